package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One name of a title's credits (its creators or directors), as the tablet header lists them. */
public final class CreditEntry {
    public final String name;

    public CreditEntry(String name) {
        this.name = name;
    }

    /** The names as entries; null stays null. */
    public static List of(List names) {
        if (names == null) {
            return null;
        }
        ArrayList entries = new ArrayList(names.size());
        for (Object name : names) {
            entries.add(new CreditEntry((String) name));
        }
        return entries;
    }
}
