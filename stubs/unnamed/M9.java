package unnamed;

/** Stand-in: media3 AudioOffloadSupport under its scrambled name (the builder's three flags). */
public final class M9 {
    public final boolean isFormatSupported;
    public final boolean isGaplessSupported;
    public final boolean isSpeedChangeSupported;

    public M9(OffloadSupportBuilder builder) {
        this.isFormatSupported = builder.isFormatSupported;
        this.isGaplessSupported = builder.isGaplessSupported;
        this.isSpeedChangeSupported = builder.isSpeedChangeSupported;
    }
}
