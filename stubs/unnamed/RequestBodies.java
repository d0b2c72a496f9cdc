package unnamed;

/** Stand-in: okhttp3 RequestBody.Companion (create(text, type): the text in UTF-8 unless the type names a charset). */
public final class RequestBodies {
    public static RequestBody create(String text, okhttp3.MediaType contentType) {
        return new RequestBody(okhttp3.RequestBody.create(text, contentType));
    }
}
