/*
 * Only stores its constructor arguments; it has no enqueue or execute, unlike coil's ImageLoader.
 */
package unnamed;

/** Stand-in: coil.RealImageLoader under its scrambled name: what it was built with (no image is loaded here). */
public final class s30 {
    public final android.content.Context context;
    public final qp defaults;
    public final kotlin.Lazy<?> memoryCache;
    public final kotlin.Lazy<?> diskCache;
    public final kotlin.Lazy<?> callFactory;
    public final Yi components;
    public final kE eventListener;

    public s30(android.content.Context context, qp defaults, kotlin.Lazy<?> memoryCache, kotlin.Lazy<?> diskCache, kotlin.Lazy<?> callFactory, Yi components,
            kE eventListener) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.eventListener = eventListener;
    }
}
