package unnamed;

/** A season as the episode list's season chips read it (ListItemSlot kind 2): its number. Season is one. */
public abstract class DayForecast {
    public final int number;

    protected DayForecast(int number) {
        this.number = number;
    }
}
