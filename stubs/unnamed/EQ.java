package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/** Stand-in: okhttp TaskRunner.Backend under its scrambled name: l is the executor that runs task threads. */
public final class EQ {
    public final ThreadPoolExecutor l;

    public EQ(ThreadPoolExecutor executor) {
        this.l = executor;
    }
}
