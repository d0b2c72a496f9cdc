package unnamed;

/**
 * Checked exception for update failures, with or without a message.
 */
public final class UpdateException extends Exception {
    public UpdateException() {
    }

    public UpdateException(String str) {
        super(str);
    }
}
