package unnamed;

import java.util.List;

/** A details row's title card (kind 0): its name, and a click that plays it through the player hooks. */
public final class DetailItemRenderer implements ContentFunction4 {
    public final List items;
    public final PlayerHolder player;
    public final int kind;

    public DetailItemRenderer(List items, PlayerHolder player, int kind) {
        this.items = items;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Media media = (Media) this.items.get(((Number) index).intValue());
        NodeContent card = NodeContent.clickable("card", (ActionFunction) () -> {
            this.player.opener.invoke(media, null, null);
            return Unit.INSTANCE;
        }, true);
        card.text = media.title;
        NodeContent.emit(composer, card, EmptyModifier.INSTANCE);
        return Unit.INSTANCE;
    }
}
