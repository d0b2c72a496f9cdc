package unnamed;

import java.io.Closeable;
import kotlin.LazyThreadSafetyMode;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;

/** Stand-in: R8-merged statics; the kotlin-stdlib part: CloseableKt.closeFinally and LazyKt.lazy (lazy, lazyOf, P); kotlinx BuildersKt.launch with its defaults (launch) and withContext; media3 CeaUtil's cc_data step (consumeCaptionData); Compose's runtime-error throw (fail); rememberComposableLambda (composableLambda, createComposableLambda: ContentFunction.remember); backIcon is the app's back arrow; resolveOrDefault is Compose's key() of two values; push and pop are Compose's node-walk helpers (addLayoutNodeChildren, which adds nothing as no modifier node is tied to a layout node here, and pop from a vector or null). */
public class CoroutineRunner {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** withContext(context, block) from Java: block is a suspend lambda of the scope. */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** launch$default: a null context or start takes the default; the mask says which were left out. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                start != null ? start : kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** withContext, called as CoroutineRunner.runInContext(context, block) from Kotlin (a static Java method cannot suspend there). */
    public static final ContextRunner runInContext = ContextRunner.INSTANCE;

    /** addLayoutNodeChildren(node): the head nodes of node's layout node's children; modifier nodes are not tied to layout nodes here, so none. */
    public static void push(MutableVector stack, ParentNode node) {
    }

    /** The last node of the vector, taken off it, or null when there is no vector or it is empty. */
    public static ParentNode pop(MutableVector vector) {
        return vector == null || vector.size == 0 ? null : (ParentNode) vector.removeAt(vector.size - 1);
    }

    public static LazyValue lazy(Function0<?> initializer) {
        return new LazyValue(initializer);
    }

    public static LazyValue lazyOf(Function0<?> initializer) {
        return new LazyValue(initializer);
    }

    public static LazyValue P(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }

    /**
     * ATSC A/53 cc_data after the user data header: the low 5 bits of the first byte count the
     * 3-byte caption packets, which follow one reserved byte (nothing when process_cc_data_flag,
     * 0x40, is clear). Every output gets the packets as one key-frame sample at timeUs.
     */
    public static void consumeCaptionData(long timeUs, ByteReader data, SampleOutput[] outputs) {
        int first = data.readUnsignedByte();
        if ((first & 0x40) == 0) {
            return;
        }
        int size = (first & 0x1F) * 3;
        VW buffer = (VW) data;
        int start = buffer.b + 1;
        for (SampleOutput output : outputs) {
            buffer.b = start;
            output.sampleData(data, size, 0);
            output.sampleMetadata(timeUs, 1, size, 0, null);
        }
    }

    /**
     * kotlinx.coroutines async with context and start left to their defaults (mask 3), under the
     * names startAsync and u; block is a suspend (CoroutineScope) -> T. The callers' blocks load
     * lists of titles, so the result is typed for them.
     */
    public static kotlinx.coroutines.Deferred<java.util.List<Media>> startAsync(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.async(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    public static kotlinx.coroutines.Deferred<java.util.List<Media>> u(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return startAsync(scope, context, block, mask);
    }

    /** Compose's runtime-error throw (an IllegalStateException with the message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ContentFunction composableLambda(int key, Object block, Object composer) {
        return ContentFunction.remember(key, block, composer);
    }

    /** The app's back arrow (ComposableLambdas.backIcon), merged in here too. */
    public static vE backIcon() {
        return ComposableLambdas.backIcon();
    }

    public static ContentFunction createComposableLambda(int key, Object block, Object composer) {
        return ContentFunction.remember(key, block, composer);
    }

    private static vE language;

    /** Icons.Filled.Language, the language pills' icon, merged in here. */
    public static vE getLanguageIcon() {
        if (language == null) {
            language = new vE("Filled.Language", 24.0F, 24.0F);
        }
        return language;
    }

    /** Compose's key(width, height): the group's present key when it is that pair, else null (a new key). */
    public static Object resolveOrDefault(Object groupKey, Integer width, Integer height) {
        if (groupKey instanceof ResolvedSize && java.util.Objects.equals(((ResolvedSize) groupKey).width, width)
                && java.util.Objects.equals(((ResolvedSize) groupKey).height, height)) {
            return groupKey;
        }
        return null;
    }
}
