package unnamed;

/** Stand-in: media3 AudioProcessor.UnhandledAudioFormatException (the format refused). */
public final class UnhandledFormatException extends Exception {
    public UnhandledFormatException(AudioFormat format) {
        super("Unhandled input format: " + format);
    }
}
