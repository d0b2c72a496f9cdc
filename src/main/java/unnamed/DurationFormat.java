package unnamed;

/** Minutes as the cards show what is left: "1 س 30 د" in Arabic, "1 h 30 min" otherwise (no hour part under an hour). */
public final class DurationFormat {
    private DurationFormat() {
    }

    public static String format(int minutes) {
        boolean arabic = "ar".equals(Localizer.language());
        int hours = minutes / 60;
        int rest = minutes % 60;
        String minutePart = rest + (arabic ? " د" : " min");
        if (hours == 0) {
            return minutePart;
        }
        String hourPart = hours + (arabic ? " س" : " h");
        return rest == 0 ? hourPart : hourPart + " " + minutePart;
    }
}
