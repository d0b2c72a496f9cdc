package unnamed;

/**
 * An update that can be downloaded and installed. prompt is true for a fresh offer and false when
 * an install of it did not complete.
 */
public final class UpdateAvailable implements UpdateState {
    public final AppUpdate update;
    public final boolean prompt;

    public UpdateAvailable(AppUpdate update) {
        this(update, true);
    }

    public UpdateAvailable(AppUpdate update, boolean prompt) {
        this.update = update;
        this.prompt = prompt;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateAvailable)) {
            return false;
        }
        UpdateAvailable that = (UpdateAvailable) other;
        return Utils.areEqual(this.update, that.update) && this.prompt == that.prompt;
    }

    public int hashCode() {
        return this.update.hashCode() * 31 + Boolean.hashCode(this.prompt);
    }

    public String toString() {
        return "UpdateAvailable(update=" + this.update + ", prompt=" + this.prompt + ")";
    }
}
