package unnamed;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** The membership end date as the VIP header writes it ("12 March 2025" in the UI language); formats lists the patterns. */
public final class DateFormats {
    public static final List formats = Arrays.asList("d MMMM yyyy");

    private DateFormats() {
    }

    public static String format(Locale locale, Date date) {
        return new SimpleDateFormat((String) formats.get(0), locale).format(date);
    }
}
