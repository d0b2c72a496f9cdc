/*
 * Runs audio bytes through the active processors of an AudioProcessorChain, one stage after
 * another. configure passes a format down the whole chain, flush resets every processor and
 * records which ones report isActive, and queueInput then moves data forward with each stage
 * reading the previous stage's latest output buffer. activeProcessors and outputBuffers are shared
 * state that flush keeps index-aligned; until flush runs both are empty and queueInput does
 * nothing. Equality compares the processors held in the chain.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class AudioProcessingPipeline {
    /**
     * Processors that reported isActive during the last flush, in chain order; entry i pairs with
     * outputBuffers[i].
     */
    public final ArrayList activeProcessors;
    /**
     * Latest output of each active stage; stage i takes outputBuffers[i - 1] as its input, and
     * isEnded checks the last entry.
     */
    public ByteBuffer[] outputBuffers;
    public final AudioProcessorChain processors;
    public boolean inputEnded;

    public AudioProcessingPipeline(final AudioProcessorChain processors) {
        this.processors = processors;
        this.activeProcessors = new ArrayList();
        this.outputBuffers = new ByteBuffer[0];
        AudioFormat notSet = AudioFormat.NOT_SET;
        this.inputEnded = false;
    }

    /**
     * Each processor sees the format produced by the nearest active processor before it, and an
     * inactive processor's return value is dropped. Example: A is active and maps F to G, B is
     * inactive, C is active and maps G to H, so B and C both get G and H is returned. A NOT_SET
     * input throws, and an active processor returning NOT_SET fails the state check.
     */
    public final AudioFormat configure(final AudioFormat audioFormat) throws UnhandledFormatException {
        if (audioFormat.equals(AudioFormat.NOT_SET)) {
            throw new UnhandledFormatException(audioFormat);
        }
        AudioFormat currentFormat = audioFormat;
        int i = 0;
        while (true) {
            final AudioProcessorChain processors = this.processors;
            if (i >= processors.size()) {
                return currentFormat;
            }
            final AudioProcessor audioProcessor = (AudioProcessor) processors.get(i);
            final AudioFormat configure = audioProcessor.configure(currentFormat);
            if (audioProcessor.isActive()) {
                Assertions.checkState(!configure.equals(AudioFormat.NOT_SET));
                currentFormat = configure;
            }
            ++i;
        }
    }

    public final void flush() {
        this.activeProcessors.clear();
        this.inputEnded = false;

        // Flush all processors.
        for (int i = 0; i < this.processors.size(); ++i) {
            final AudioProcessor processor = (AudioProcessor) this.processors.get(i);
            processor.flush();
            if (processor.isActive()) {
                this.activeProcessors.add(processor);
            }
        }
        // One slot per active processor, seeded with its current output so queueInput can test
        // hasRemaining before any data has flowed.
        this.outputBuffers = new ByteBuffer[this.activeProcessors.size()];
        for (int j = 0; j <= this.getFinalOutputIndex(); ++j) {
            this.outputBuffers[j] = ((AudioProcessor)this.activeProcessors.get(j)).getOutput();
        }
    }

    public final int getFinalOutputIndex() {
        return this.outputBuffers.length - 1;
    }

    /**
     * Requires that input has ended, that the last active stage reports ended, and that this
     * stage's output is fully drained.
     */
    public final boolean isEnded() {
        return this.inputEnded && ((AudioProcessor)this.activeProcessors.get(this.getFinalOutputIndex())).isEnded() && !this.outputBuffers[this.getFinalOutputIndex()].hasRemaining();
    }

    public final boolean hasOutput() {
        return !this.activeProcessors.isEmpty();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AudioProcessingPipeline)) {
            return false;
        }
        final AudioProcessorChain processors = ((AudioProcessingPipeline)o).processors;
        if (this.processors.size() != processors.size()) {
            return false;
        }
        for (int i = 0; i < this.processors.size(); ++i) {
            // Reference comparison, so chains holding equal but distinct processor objects do not
            // match.
            if (this.processors.get(i) != processors.get(i)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sweeps the stages until one full sweep makes no progress. A stage is touched only after its
     * own output has been drained: an ended stage hands end of stream to the next stage, and any
     * other stage consumes the previous stage's output (source for stage 0, or the shared empty
     * buffer once source runs dry) and then publishes its new output buffer.
     */
    public final void queueInput(final ByteBuffer source) {
        boolean changed = true;
        while (changed) {
            changed = false;
            for (int i = 0; i <= this.getFinalOutputIndex(); ++i) {
                if (!this.outputBuffers[i].hasRemaining()) {
                    final AudioProcessor audioProcessor = (AudioProcessor)this.activeProcessors.get(i);
                    if (audioProcessor.isEnded()) {
                        if (!this.outputBuffers[i].hasRemaining() && i < this.getFinalOutputIndex()) {
                            ((AudioProcessor)this.activeProcessors.get(i + 1)).queueEndOfStream();
                        }
                    }
                    else {
                        ByteBuffer byteBuffer;
                        if (i > 0) {
                            byteBuffer = this.outputBuffers[i - 1];
                        }
                        else if (source.hasRemaining()) {
                            byteBuffer = source;
                        }
                        else {
                            byteBuffer = AudioProcessor.EMPTY_BUFFER;
                        }
                        final long remaining = byteBuffer.remaining();
                        audioProcessor.queueInput(byteBuffer);
                        this.outputBuffers[i] = audioProcessor.getOutput();
                        // Bytes consumed by this call, e.g. 100 remaining before and 60 after
                        // gives 40; zero consumed with no new output counts as no progress, and
                        // the outer loop stops after a sweep with none.
                        final long n = remaining - byteBuffer.remaining();
                        boolean progressMade = true;
                        if (n <= 0L && !this.outputBuffers[i].hasRemaining()) {
                            progressMade = false;
                        }
                        changed |= progressMade;
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.processors.hashCode();
    }
}
