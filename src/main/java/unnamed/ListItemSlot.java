/*
 * Draws one list row through the four-argument e method. The kind field picks the branch: 0 draws
 * an episode card, 1 an episode row, 2 a season chip, 3 an option item, and any other value a
 * participant row. The fields theme, extras and onAction are typed Object and each branch casts
 * them differently, so the objects passed to a constructor must suit the kind. Every branch runs
 * the same dirty-bit skip check before reading items.get(index). Each branch reuses a stored click
 * action from c.K() unless an input flag is set or the stored value equals the Uj.a sentinel.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Draws one item of a lazy list; kind selects which list the item belongs to.
public final class ListItemSlot extends CH implements kz {
    /**
     * Values 0 to 3 each select their own branch in e. Any other value draws the participant row.
     */
    public final int kind;
    /**
     * e reads this list by index only. The element type must match kind: Episode for 0 and 1,
     * DayForecast for 2, String for 3, and Participant otherwise.
     */
    public final List items;
    /**
     * The cast depends on kind: EpisodeListState for 0 to 2, Pl for 3, and SessionInfo for the
     * participant row, which reads userId from it.
     */
    public final Object theme;
    /**
     * The cast depends on kind: ActionSink for 0 to 2 and ez for 3. In the participant row it is a
     * Set of participant ids, which only decides whether the trailing label is drawn.
     */
    public final Object onAction;
    /**
     * The cast depends on kind: an ArrayList selection for 0, Spacing for 1, and the season List
     * for 2, where only its size is read. It is B70 for 3 and ParticipantHandler for the
     * participant row.
     */
    public final Object extras;

    /**
     * This is the only constructor for kinds 0, 3 and the participant row. Arguments whose types
     * do not fit the kind make the casts in e throw ClassCastException when the row is drawn.
     */
    public ListItemSlot(List items, Object theme, Object extras, Object callback, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.theme = theme;
        this.extras = extras;
        this.onAction = callback;
    }

    /**
     * Fixes kind 1, so the typed parameters always match the episode-row casts.
     */
    public ListItemSlot(List items, EpisodeListState theme, ActionSink callback, Spacing extras) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.theme = theme;
        this.onAction = callback;
        this.extras = extras;
    }

    /**
     * Fixes kind 2. Unlike the other constructors, extras is the second argument here.
     */
    public ListItemSlot(List items, List extras, EpisodeListState theme, ActionSink callback) {
        super(4);
        this.kind = 2;
        this.items = items;
        this.extras = extras;
        this.theme = theme;
        this.onAction = callback;
    }

    /**
     * Every branch decodes the arguments the same way: scope, item index, composer and an int of
     * changed bits. Every branch returns On0.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        On0 unit = On0.a;
        tb empty = Uj.a;
        List list = this.items;
        switch (this.kind) {
            case 0: {
                cJ scope = (cJ) obj;
                int index = ((Number) obj2).intValue();
                Vj composer = (Vj) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // If bits 0x6 of changed are clear, dirty gets 4 when composer.f(scope) is true
                // and 2 otherwise. If those bits are set, the caller's bits are kept.
                if ((changed & 6) == 0) {
                    dirty = changed | (((ak) composer).f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // If bits 0x30 are clear, the index adds 32 or 16 the same way. Masked with 0x93,
                // the value equals 146 (0x92) only when bits 0x80, 0x10 and 0x02 are set and 0x01
                // is clear. Example: changed 0x80 with both checks false gives 0x80|2|16 = 0x92,
                // so the skip path is tried. Changed 0 gives 18, so the card is drawn. Even on the
                // skip path, the row is skipped only if B() returns true.
                if ((((changed & 0x30) == 0 ? dirty | (((ak) composer).d(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                    ak skipping = (ak) composer;
                    if (skipping.B()) {
                        skipping.O();
                        return unit;
                    }
                }
                // The index must lie within items, otherwise get throws IndexOutOfBoundsException.
                Episode episode = (Episode) list.get(index);
                ak c = (ak) composer;
                // This branch opens three U groups and closes each with a p(false), so any added
                // group needs its own matching pair.
                c.U(-584418569);
                // The key joins the series id and episode number with the "ep:" and "-" pieces. It
                // serves both as the selection lookup key and as an input to the click action.
                String key = StringBuilders.ofInt(episode.seriesId, "ep:", "-").append(episode.number).toString();
                String title = ComposeDetailsScreen.episodeTitle(episode);
                String runtime = ComposeDetailsScreen.formatRuntime(episode.runtime);
                String airDate = episode.airDate;
                String formattedDate = null;
                // An empty air date becomes null. formatDate is then skipped and the date part is
                // "".
                if (airDate.length() <= 0) {
                    airDate = null;
                }
                if (airDate != null) {
                    formattedDate = ComposeDetailsScreen.formatDate(airDate);
                }
                // Only parts for which Yg0.I0 returns false are kept, and Eh.p0 then joins them
                // with a spaced middle dot.
                Iterable parts = kotlin.collections.CollectionsKt.listOf(new String[]{runtime, formattedDate == null ? "" : formattedDate});
                ArrayList nonBlank = new ArrayList<>();
                for (Object part : parts) {
                    if (!Yg0.I0((String) part)) {
                        nonBlank.add(part);
                    }
                }
                String meta = Eh.p0(nonBlank, " \u00b7 ", null, null, null, 62);
                // Fixed card width passed to mediaCard.
                float width = 236;
                EpisodeListState state = (EpisodeListState) theme;
                ThemeColors colors = state.colors;
                // The progress value is derived from the episode and state.watched, and it may be
                // null.
                Float progress = ComposeDetailsScreen.episodeProgress(episode, state.watched);
                ArrayList selection = (ArrayList) extras;
                boolean selected = FocusStyles.isSelected(selection, key, c);
                c.U(-18837193);
                // Joining with | instead of || runs every check on the composer, even after an
                // earlier one is true.
                boolean invalid = c.h(selection) | c.f(key);
                ActionSink sink = (ActionSink) onAction;
                boolean invalidClick = invalid | c.f(sink) | c.f(episode);
                Object onClick = c.K();
                // The stored action from c.K() is reused unless a flag is set or it is the Uj.a
                // sentinel. In that case a new ItemAction is built and handed to c.e0.
                if (invalidClick || onClick == empty) {
                    onClick = new ItemAction(selection, key, sink, episode, 0);
                    c.e0(onClick);
                }
                dz clickAction = (dz) onClick;
                c.p(false);
                c.U(-18832298);
                boolean invalidFocus = c.h(selection);
                Object onFocus = c.K();
                // The focus action depends only on the selection list, so it is rebuilt less often
                // than the click action.
                if (invalidFocus || onFocus == empty) {
                    onFocus = new ListAction(1, selection);
                    c.e0(onFocus);
                }
                dz focusAction = (dz) onFocus;
                c.p(false);
                TO.mediaCard(title, meta, episode.imagePath, clickAction, width, null, "w300", progress, false, null, colors,
                        selected, focusAction, false, c, 1597440, 8);
                // Closes the U(-584418569) group that wraps the whole card.
                c.p(false);
                return unit;
            }
            case 1: {
                cJ scope = (cJ) obj;
                int index = ((Number) obj2).intValue();
                Vj composer = (Vj) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ak) composer).f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (((ak) composer).d(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                    ak skipping = (ak) composer;
                    if (skipping.B()) {
                        skipping.O();
                        return unit;
                    }
                }
                // Uses the same skip check as kind 0. Here the Episode is drawn as a row instead
                // of a card.
                Episode episode = (Episode) list.get(index);
                ak c = (ak) composer;
                c.U(1442184622);
                EpisodeListState state = (EpisodeListState) theme;
                c.U(600712437);
                ActionSink sink = (ActionSink) onAction;
                // Only the sink and the episode invalidate this action, which is an ActionLambda
                // with tag 1.
                boolean invalid = c.f(sink) | c.f(episode);
                Object onClick = c.K();
                if (invalid || onClick == empty) {
                    onClick = new ActionLambda(sink, 1, episode);
                    c.e0(onClick);
                }
                dz clickAction = (dz) onClick;
                c.p(false);
                // The row modifier starts from PP.a and takes the padding value from the Spacing
                // held in extras.
                SP modifier = androidx.compose.foundation.layout.a.j(PP.a, ((Spacing) extras).padding, 6);
                ThemeColors colors = state.colors;
                // The stored action is passed to EpisodeRow as a method reference to its invoke.
                ComposeDetailsScreen.EpisodeRow(episode, state.watched, clickAction::invoke, (UiModifier) modifier, null, (UiComposer) c, 0);
                c.p(false);
                return unit;
            }
            case 2: {
                cJ scope = (cJ) obj;
                int index = ((Number) obj2).intValue();
                Vj composer = (Vj) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ak) composer).f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (((ak) composer).d(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                    ak skipping = (ak) composer;
                    if (skipping.B()) {
                        skipping.O();
                        return unit;
                    }
                }
                // Items in this branch are DayForecast values, and only their number field is
                // read.
                DayForecast season = (DayForecast) list.get(index);
                ak c = (ak) composer;
                c.U(870913604);
                String label;
                // Long lists show only the number.
                if (((List) extras).size() > 12) {
                    label = String.valueOf(season.number);
                } else {
                    // With 12 or fewer seasons the label is a fixed prefix plus the number, passed
                    // through Localizer.translate. For example, with 5 seasons, season 3 gets the
                    // translated prefixed label. With 13 seasons it gets just "3".
                    label = Localizer.translate("\u0645\u0648\u0633\u0645 " + season.number);
                }
                // The chip is shown as selected when its number equals selectedSeason from the
                // EpisodeListState.
                boolean selected = season.number == ((EpisodeListState) theme).selectedSeason;
                c.U(-110449986);
                ActionSink sink = (ActionSink) onAction;
                // The season and the sink decide whether the ActionLambda with tag 2 is rebuilt.
                boolean invalid = c.f(sink) | c.f(season);
                Object onClick = c.K();
                if (invalid || onClick == empty) {
                    onClick = new ActionLambda(sink, 2, season);
                    c.e0(onClick);
                }
                dz clickAction = (dz) onClick;
                c.p(false);
                XG.selectableChip(label, selected, clickAction, null, null, false, null, c, 196608, 88);
                c.p(false);
                return unit;
            }
            case 3: {
                cJ scope = (cJ) obj;
                int index = ((Number) obj2).intValue();
                Vj composer = (Vj) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ak) composer).f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (((ak) composer).d(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                    ak skipping = (ak) composer;
                    if (skipping.B()) {
                        skipping.O();
                        return unit;
                    }
                }
                // Each string item becomes one option row.
                String option = (String) list.get(index);
                ak c = (ak) composer;
                c.U(-1950969732);
                c.U(-1586954479);
                Pl coroutineScope = (Pl) theme;
                boolean invalidScope = c.h(coroutineScope);
                B70 sheet = (B70) extras;
                // The action depends on the Pl scope, the B70 sheet, the option text and the ez
                // callback, and all four are handed to ItemAction.
                boolean invalid = invalidScope | c.h(sheet) | c.f(option);
                ez onSelect = (ez) onAction;
                boolean invalidClick = invalid | c.f(onSelect);
                Object onClick = c.K();
                if (invalidClick || onClick == empty) {
                    onClick = new ItemAction(coroutineScope, sheet, option, onSelect);
                    c.e0(onClick);
                }
                dz clickAction = (dz) onClick;
                c.p(false);
                kJ.optionItem(option, clickAction, c, 0);
                c.p(false);
                return unit;
            }
            default: {
                cJ scope = (cJ) obj;
                int index = ((Number) obj2).intValue();
                Vj composer = (Vj) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ak) composer).f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (((ak) composer).d(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                    ak skipping = (ak) composer;
                    if (skipping.B()) {
                        skipping.O();
                        return unit;
                    }
                }
                // Draws a participant row. It has a clickable, padded outer row holding an avatar
                // box with a status dot, a name column with optional role and mute badges, and an
                // optional trailing label.
                Participant participant = (Participant) list.get(index);
                ak c = (ak) composer;
                c.U(1822785099);
                float gap8 = 8;
                // The same shape, built from 8, goes to both focusBorder and JN.j, so the two
                // agree.
                R70 shape = S70.b(gap8);
                PP modifierBase = PP.a;
                SP fullWidth = androidx.compose.foundation.layout.c.c(modifierBase, 1.0F);
                float gap6 = 6;
                float gap2 = 2;
                SP padded = androidx.compose.foundation.layout.a.j(fullWidth, gap6, gap2);
                SP highlighted = JN.j(FocusStyles.focusBorder(1.02F, ColorPalette.focusBorder, padded, shape), shape);
                String participantId = participant.id;
                String selfId = ((SessionInfo) theme).userId;
                // Only the current user's own row gets notSelf false. That value is passed to
                // clickable, and the same row gets the extra suffix on its name below.
                boolean notSelf = !participantId.equals(selfId);
                c.U(890089135);
                // Only a participant change rebuilds this action, which pairs the participant with
                // the ParticipantHandler from extras under tag 7.
                boolean invalid = c.f(participant);
                Object onClick = c.K();
                if (invalid || onClick == empty) {
                    onClick = new ActionLambda(participant, 7, (ParticipantHandler) extras);
                    c.e0(onClick);
                }
                dz clickAction = (dz) onClick;
                c.p(false);
                SP clickable = FocusStyles.clickable((Modifier) highlighted, notSelf, clickAction);
                float gap10 = 10;
                SP rowModifier = androidx.compose.foundation.layout.a.j(clickable, gap10, gap8);
                Sb centerVertically = v2.v;
                S20 arrangement = g8.a;
                Y70 rowPolicy = X70.b(arrangement, centerVertically, c, 48);
                int rowHash = c.P;
                DX rowLocals = c.m();
                SP rowMaterialized = cs0.x(c, rowModifier);
                xk nodeFactory = Qj.b;
                // The row, box, column and badge row each follow the same steps. They compute a
                // policy, a hash, the locals and a materialized modifier, then call c.Y. If c.O is
                // true they call c.l with the node factory, otherwise c.h0. Finally they set the
                // policy, locals, hash and modifier through vJ.L.
                c.Y();
                if (c.O) {
                    c.l(nodeFactory);
                } else {
                    c.h0();
                }
                x3 setPolicy = Qj.f;
                vJ.L(c, setPolicy, rowPolicy);
                x3 setLocals = Qj.e;
                vJ.L(c, setLocals, rowLocals);
                x3 setHash = Qj.g;
                // The hash is set through t6.n when c.O is true or when eG.o returns false for the
                // value from c.K().
                if (c.O || !eG.o(c.K(), rowHash)) {
                    t6.n(rowHash, c, rowHash, setHash);
                }
                x3 setModifier = Qj.d;
                vJ.L(c, setModifier, rowMaterialized);
                a80 rowScope = a80.a;
                // Avatar with a status dot in the corner.
                RN boxPolicy = Ic.e(v2.l, false);
                int boxHash = c.P;
                DX boxLocals = c.m();
                SP boxMaterialized = cs0.x(c, modifierBase);
                c.Y();
                if (c.O) {
                    c.l(nodeFactory);
                } else {
                    c.h0();
                }
                vJ.L(c, setPolicy, boxPolicy);
                vJ.L(c, setLocals, boxLocals);
                if (c.O || !eG.o(c.K(), boxHash)) {
                    t6.n(boxHash, c, boxHash, setHash);
                }
                vJ.L(c, setModifier, boxMaterialized);
                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                boolean connected = participant.connected;
                String name = participant.name;
                // Passes 34 and, as the fourth argument, true for a disconnected participant.
                kJ.participantAvatar(name, null, 34, !connected, c, 384, 2);
                long statusColor;
                // A disconnected participant gets inactive. A connected one gets a fixed color for
                // "ready", warning for "limited", and secondary for any other status.
                if (!connected) {
                    statusColor = ColorPalette.inactive;
                } else {
                    String status = participant.status;
                    statusColor = status.equals("ready") ? dG.d(4281652121L)
                            : status.equals("limited") ? ColorPalette.warning : ColorPalette.secondary;
                }
                // The dot is built from modifierBase placed at v2.t in the box with size 11. The
                // chain applies ColorPalette.background, then gap2, then statusColor, each paired
                // with the circle or rectangle shape shown.
                SP dotSize = androidx.compose.foundation.layout.c.i(boxScope.a(modifierBase, v2.t), 11);
                R70 circle = S70.a;
                SP clippedDot = JN.j(dotSize, circle);
                long dotBorder = ColorPalette.background;
                b20 rectangle = cs0.g;
                Ic.a(androidx.compose.foundation.a.b(JN.j(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(clippedDot,
                        dotBorder, rectangle), gap2), circle), statusColor, rectangle), c, 0);
                // Closes the avatar box node.
                c.p(true);
                vJ.g(c, androidx.compose.foundation.layout.c.l(modifierBase, gap10));
                SP columnModifier = rowScope.a(1.0F, modifierBase, true);
                hi columnPolicy = fi.a(g8.c, v2.x, c, 0);
                int columnHash = c.P;
                DX columnLocals = c.m();
                SP columnMaterialized = cs0.x(c, columnModifier);
                c.Y();
                if (c.O) {
                    c.l(nodeFactory);
                } else {
                    c.h0();
                }
                vJ.L(c, setPolicy, columnPolicy);
                vJ.L(c, setLocals, columnLocals);
                if (c.O || !eG.o(c.K(), columnHash)) {
                    t6.n(columnHash, c, columnHash, setHash);
                }
                vJ.L(c, setModifier, columnMaterialized);
                String displayName = kJ.formatName(name);
                // The name is textPrimary when connected and textSecondary otherwise. The own row
                // gets a translated label in parentheses appended through t6.v.
                Ck0.b(t6.f(displayName, participantId.equals(selfId) ? t6.v(" (", Localizer.translate("\u0623\u0646\u062a"), ")") : ""), null,
                        connected ? ColorPalette.textPrimary : ColorPalette.textSecondary, ur0.B(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        null, c, 3072, 3120, 120818);
                c.U(420591868);
                String role = participant.role;
                boolean isMember = role.equals("member");
                boolean muted = participant.muted;
                // A badge row is added only for a role other than "member" or for a muted
                // participant. A plain unmuted member shows only the name.
                if (!isMember || muted) {
                    Y70 badgePolicy = X70.b(arrangement, centerVertically, c, 48);
                    int badgeHash = c.P;
                    DX badgeLocals = c.m();
                    SP badgeMaterialized = cs0.x(c, modifierBase);
                    c.Y();
                    if (c.O) {
                        c.l(nodeFactory);
                    } else {
                        c.h0();
                    }
                    vJ.L(c, setPolicy, badgePolicy);
                    vJ.L(c, setLocals, badgeLocals);
                    if (c.O || !eG.o(c.K(), badgeHash)) {
                        t6.n(badgeHash, c, badgeHash, setHash);
                    }
                    vJ.L(c, setModifier, badgeMaterialized);
                    c.U(-1700609481);
                    // "host" gets one fixed label in hostColor. Every other non-member role gets a
                    // second fixed label in secondary.
                    if (!role.equals("member")) {
                        ur0.b(role.equals("host") ? "\u0627\u0644\u0645\u0636\u064a\u0641"
                                : "\u0645\u0634\u0631\u0641", null, role.equals("host") ? ColorPalette.hostColor : ColorPalette.secondary, ur0.B(11),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 65522);
                    }
                    c.p(false);
                    c.U(-1700603661);
                    if (muted) {
                        // The icon is built once and cached.
                        vE micOff = GJ.b;
                        // GJ.b is a static slot shared by all rows. The first muted row fills it,
                        // and later rows skip this path-building block.
                        if (micOff == null) {
                            uE builder = new uE("Outlined.MicOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            Af0 fill = new Af0(Mh.b);
                            Ce path = t6.b(10.8F, 4.9F);
                            path.m(0.0F, -0.66F, 0.54F, -1.2F, 1.2F, -1.2F);
                            path.u(1.2F, 0.54F, 1.2F, 1.2F);
                            path.r(-0.01F, 3.91F);
                            path.q(15.0F, 10.6F);
                            path.w(5.0F);
                            path.m(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.m(-1.54F, 0.0F, -2.79F, 1.16F, -2.96F, 2.65F);
                            path.r(1.76F, 1.76F);
                            path.w(4.9F);
                            path.k();
                            path.s(19.0F, 11.0F);
                            path.p(-1.7F);
                            path.m(0.0F, 0.58F, -0.1F, 1.13F, -0.27F, 1.64F);
                            path.r(1.27F, 1.27F);
                            path.m(0.44F, -0.88F, 0.7F, -1.87F, 0.7F, -2.91F);
                            path.k();
                            path.s(4.41F, 2.86F);
                            path.q(3.0F, 4.27F);
                            path.r(6.0F, 6.0F);
                            path.w(11.0F);
                            path.m(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.m(0.23F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.r(1.66F, 1.66F);
                            path.m(-0.71F, 0.33F, -1.5F, 0.52F, -2.31F, 0.52F);
                            path.m(-2.76F, 0.0F, -5.3F, -2.1F, -5.3F, -5.1F);
                            path.o(5.0F);
                            path.m(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                            path.w(21.0F);
                            path.p(2.0F);
                            path.x(-3.28F);
                            path.m(0.91F, -0.13F, 1.77F, -0.45F, 2.55F, -0.9F);
                            path.r(4.2F, 4.2F);
                            path.r(1.41F, -1.41F);
                            path.q(4.41F, 2.86F);
                            path.k();
                            uE.a(builder, path.l, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            micOff = builder.b();
                            GJ.b = micOff;
                        }
                        long tint = ColorPalette.textSecondary;
                        // The icon is placed with gap6 as the first inset, given size 13 and
                        // tinted textSecondary.
                        WD.a(micOff, null,
                                androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.a.m(modifierBase,
                                gap6, 0.0F, 0.0F, 0.0F, 14), 13), tint, c, 432, 0);
                    }
                    // These two calls close the U(-1700603661) group and the badge row node.
                    c.p(false);
                    c.p(true);
                }
                // Closes the U(420591868) group, then the name column.
                c.p(false);
                c.p(true);
                c.U(539472547);
                // Only rows whose id is in the Set held in onAction get the trailing label.
                if (((Set) onAction).contains(participantId)) {
                    ur0.b("\u0645\u062e\u0641\u064a", null, ColorPalette.textSecondary, ur0.B(11), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, c, 3078, 0, 65522);
                }
                t6.q(c, false, true, false);
                return unit;
            }
        }
    }
}
