package unnamed;

/** What an unexpected failure says on the auth screens: a message and a detail line. */
public final class ErrorInfo {
    public final String message;
    public final String detail;

    public ErrorInfo(String message, String detail) {
        this.message = message;
        this.detail = detail;
    }
}
