/*
 * Emits a header for the title's cast, then one card per credited member in list order, capped at
 * twenty. Each card is wrapped in a movable group keyed by the member's id and shows the name in
 * the primary text colour, with the character below it in the secondary colour when one is given.
 * The padding fields apply only to the header.
 */
package unnamed;

import java.util.List;

/** The details list's cast item: a header, then each member's name over the character played (the first twenty). */
public final class CastSection implements Zi {
    public final float horizontalPadding;
    public final float topPadding;
    public final MediaDetails details;
    public final EpisodeListState state;

    public CastSection(float horizontalPadding, float topPadding, MediaDetails details, EpisodeListState state) {
        this.horizontalPadding = horizontalPadding;
        this.topPadding = topPadding;
        this.details = details;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // The header gets horizontalPadding on both sides and topPadding above; the cards below
        // are emitted with no modifier.
        Object padded = androidx.compose.foundation.layout.a.m(EmptyModifier.INSTANCE, horizontalPadding, topPadding, horizontalPadding, 0.0F, 8);
        UiUtilsKt.SectionHeader(Localizer.translate("\u0637\u0627\u0642\u0645 \u0627\u0644\u062a\u0645\u062b\u064a\u0644"), padded, null, null, false, composer, 0, 0);
        List cast = (List) details.cast;
        // A cast of 35 gives twenty cards and a cast of 5 gives five. An empty cast leaves only
        // the header.
        for (int index = 0; index < Math.min(cast.size(), 20); index++) {
            CastMember member = (CastMember) cast.get(index);
            ((ComposerImpl) composer).startMovableGroup(1397863271, member.id);
            NodeContent.emit(composer, new NodeContent("card", member.name), EmptyModifier.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                TextKt.Text(member.name, null, ColorPalette.textPrimary, TextKt.sp(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, null,
                        inner, 0, 0, 0);
                // A null or empty character leaves the card with the name line only.
                if (member.character != null && !member.character.isEmpty()) {
                    TextKt.Text(member.character, null, ColorPalette.textSecondary, TextKt.sp(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null,
                            null, inner, 0, 0, 0);
                }
                return Unit.INSTANCE;
            }, null);
            ((ComposerImpl) composer).endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
