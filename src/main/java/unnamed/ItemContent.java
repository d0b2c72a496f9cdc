package unnamed;

import java.util.List;

/**
 * A lazy list's item: kind 0 a season chip (selected when it is the episode list's season), kind 1
 * a room member's row (marked when it is the current user).
 */
public final class ItemContent implements ContentFunction4 {
    public final List items;
    public final Object state;
    public final int kind;

    public ItemContent(List items, Object state, int kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        if (this.kind == 0) {
            EpisodeListState episodes = (EpisodeListState) this.state;
            boolean selected = item instanceof Season && ((Season) item).number == episodes.season;
            UiUtilsKt.ChipItem(String.valueOf(item), selected, () -> Unit.INSTANCE, null, null, false, null, composer, 0, 120);
        } else {
            RoomMember member = (RoomMember) item;
            boolean self = this.state != null && member.id.equals(((CurrentUser) this.state).id);
            UiUtilsKt.InfoItem(self ? member.name + " (" + Localizer.localize("أنت") + ")" : member.name, null, null, member.role, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
