package unnamed;

import kotlinx.coroutines.Job;

public final class ResumeContinuation extends Continuation2 {
   public SeekController first;
   public Object result;
   public int label;
   public Job state;
   public Transformer second;
   public PendingSeek third;
   public final SeekController owner;

   public ResumeContinuation(SeekController owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this as a resumed call, so awaitSeek continues from label
      // instead of starting fresh. It returns whatever awaitSeek reports.
      this.label |= Integer.MIN_VALUE;
      return SeekController.awaitSeek(this.owner, null, this);
   }
}
