package unnamed;

/** Stand-in: okhttp3 ResponseBody as AppUpdater and TmdbSearchCoroutine name it; ResponseBody is the one implementation. */
public interface ResponseContent {
    BufferedByteSource source();

    String text();
}
