/*
 * Collects three offload flags and builds an M9. It rejects gapless or speed-change support unless
 * format support is also set.
 */
package unnamed;

public final class OffloadSupportBuilder
{
    public boolean isFormatSupported;
    public boolean isGaplessSupported;
    public boolean isSpeedChangeSupported;

    public final M9 build() {
        // For example, format false with gapless true throws, while all false builds normally.
        if (!this.isFormatSupported && (this.isGaplessSupported || this.isSpeedChangeSupported)) {
            throw new IllegalStateException("Secondary offload attribute fields are true but primary isFormatSupported is false");
        }
        return new M9(this);
    }
}
