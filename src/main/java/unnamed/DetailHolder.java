package unnamed;

import java.util.List;

/** A details row's items (titles). */
public final class DetailHolder extends DetailBase {
    public final List items;

    public DetailHolder(List items) {
        this.items = items;
    }
}
