package unnamed;

import android.os.Looper;

/** Stand-in: the lambda singleton MainThreadInfo hands to lazy: gives the main looper. */
public final class MainThreadLambdas implements Function0 {
    public static final MainThreadLambdas INSTANCE = new MainThreadLambdas();

    @Override
    public Object invoke() {
        return Looper.getMainLooper();
    }
}
