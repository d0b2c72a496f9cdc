/*
 * Empties the image cache directory on a coroutine, for kind 2 only. combine() makes a fresh copy
 * bound to the given continuation and runs it at once. invokeSuspend() finds the current
 * application, resolves the cache directory under its cache dir, and deletes everything inside it
 * through deleteContents, which recurses into subdirectories.
 */
package unnamed;

import android.app.ActivityThread;
import android.app.Application;
import java.io.File;

/**
 * The cache-clearing step run off the main thread (kind 2): empties the image cache directory
 * ("image_cache" in the app's cache dir) that the image loader writes to.
 */
public final class CacheClearTask extends SuspendLambda implements SuspendAction {
    public final int kind;

    public CacheClearTask(int kind, Continuation completion) {
        // The 2 is the lambda's arity: it takes a scope and a continuation.
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        return new CacheClearTask(this.kind, completion);
    }

    @Override
    public final Object combine(Object scope, Object continuation) {
        return ((CacheClearTask) create(Continuation.of(continuation), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown here, before any file is touched.
        ResultHelpers.throwOnFailure(result);
        Application app = ActivityThread.currentApplication();
        // Any other kind, or a missing application, returns Unit without deleting anything.
        if (this.kind == 2 && app != null) {
            deleteContents(ImageCacheFiles.resolveCacheFile(app.getCacheDir()));
        }
        return Unit.INSTANCE;
    }

    private static void deleteContents(File dir) {
        // listFiles returns null for a path that is not a directory or cannot be read, so a
        // missing cache directory is left alone.
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                // Subdirectories are emptied first because File.delete cannot remove a directory
                // that still has files in it. A file that fails to delete stays, and the loop goes
                // on.
                deleteContents(child);
            }
            child.delete();
        }
    }
}
