package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/**
 * Stand-in: okhttp TaskRunner under its scrambled name: h is INSTANCE, i its logger, a its backend;
 * c() takes the next ready task (null when none), a(runner, task) runs one.
 */
public final class rj0 {
    public static final Logger i = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");
    public static final rj0 h = new rj0(new EQ(new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>())));

    public final EQ a;
    public final ArrayDeque<nj0> ready = new ArrayDeque<>();

    public rj0(EQ backend) {
        this.a = backend;
    }

    public nj0 c() {
        return ready.poll();
    }

    /** Runs task once. */
    public static void a(rj0 runner, nj0 task) {
        task.runOnce();
    }
}
