/*
 * Holds the update once it is installed; equality and the hash depend only on the update, so two
 * instances wrapping equal updates compare equal.
 */
package unnamed;

/**
 * The installer reported the update as installed.
 */
public final class UpdateReady implements UpdateState {
    public final AppUpdate update;

    public UpdateReady(AppUpdate update) {
        this.update = update;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof UpdateReady && Utils.areEqual(this.update, ((UpdateReady) other).update);
    }

    /**
     * Matches equals, since both use the update alone.
     */
    public int hashCode() {
        return this.update.hashCode();
    }

    public String toString() {
        return "UpdateReady(update=" + this.update + ")";
    }
}
