/*
 * Holds an et timeline and an Ry format together; neither can be reassigned.
 */
package unnamed;

public final class PeriodPair
{
    public final Ry format;
    public final et timeline;

    public PeriodPair(final et timeline, final Ry format) {
        this.format = format;
        this.timeline = timeline;
    }
}
