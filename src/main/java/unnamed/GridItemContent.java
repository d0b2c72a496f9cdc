/*
 * Grid cell content with three variants chosen by kind. Kind 0 renders a Media item under a grid
 * key, kind 1 renders a WatchProgress entry with a progress value and an info line, and any other
 * kind renders a Media item under a w key. Each variant reads the item at the given index and
 * builds a card key from its type and id. It remembers a click action and a key-list action in
 * composer slots, so they are rebuilt only when their inputs change, and passes everything to
 * UiHelpers.MovieCard. All cells built from one instance share keys and callbacks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class GridItemContent extends LambdaBase implements ContentFunction4 {
    public final int kind;
    public final List items;
    public final ArrayList keys;
    public final CardActions callbacks;

    public GridItemContent(List items, ArrayList keys, CardActions callbacks, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.keys = keys;
        this.callbacks = callbacks;
    }

    @Override // unnamed.ContentFunction4
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        int flags;
        Object value;
        Unit unit = Unit.INSTANCE;
        int bits1 = 16;
        int bits2 = 2;
        EmptyMarker sentinel = ComposerDefaults.EMPTY;
        List items = this.items;
        switch (this.kind) {
            case 0:
                GridItemScope scope = (GridItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                ComposeScope composer = (ComposeScope) composerObj;
                int raw = ((Number) changedObj).intValue();
                // If the caller left bits 1-2 (the scope) unset, the composer decides: 4 means
                // changed and 2 means unchanged. Bits 5-6 do the same for the index, using 32 and
                // 16.
                if ((raw & 6) == 0) {
                    flags = (((Composer) composer).changed(scope) ? 4 : bits2) | raw;
                } else {
                    flags = raw;
                }
                if ((raw & 48) == 0) {
                    flags |= ((Composer) composer).changedInt(index) ? 32 : bits1;
                }
                // The mask 147 covers force bit 1, the "same" bits 2 and 16, and bit 128 from the
                // caller, and only the value 146 lets the cell skip. Example: raw = 128 with an
                // unchanged scope and index gives 128 | 2 | 16 = 146, so a skipping composer jumps
                // to the group end.
                if ((flags & 147) == 146) {
                    Composer onlyComposer = (Composer) composer;
                    if (onlyComposer.getSkipping()) {
                        onlyComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // index must lie within items, otherwise List.get throws.
                Media content = (Media) items.get(index);
                Composer c = (Composer) composer;
                c.startReplaceGroup(1177862088);

                // Card key; for example, type movie and id 42 give grid:movie-42. The same string
                // is given to the click action and to endsWithMark.
                value = "grid:" + content.type + "-" + content.id;
                c.startReplaceGroup(-100548514);
                ArrayList dialogs = this.keys;
                boolean changedKeys = c.changedInstance(dialogs);
                boolean changedA = c.changed(value);
                CardActions onAuth = this.callbacks;
                boolean changedB = c.changed(onAuth);
                boolean changedC = c.changedInstance(content);
                Object localValue = c.rememberedValue();
                // Bitwise | instead of || makes every changed call run on each pass, so the
                // composer reads the same slots every time. The action is rebuilt when any input
                // changed or the slot still holds the empty marker from the first composition.
                if ((changedKeys | changedA | changedB | changedC) || localValue == sentinel) {
                    MediaClickAction clickAction = new MediaClickAction(dialogs, (String) value, onAuth, content, 0);
                    c.updateRememberedValue(clickAction);
                    localValue = clickAction;
                }
                ActionFunction onClick = (ActionFunction) localValue;
                // Closes the replace group that wraps the changed checks and the remembered click
                // action.
                c.end(false);
                // Computed from the key list and the card key, and passed to MovieCard as its
                // marked argument.
                boolean marked = ComposeHelpers.endsWithMark(dialogs, (String) value, c);
                c.startReplaceGroup(-100544108);
                boolean changedE = c.changedInstance(dialogs);
                Object localValue2 = c.rememberedValue();
                // The key-list action depends only on the keys list, so it is rebuilt only when
                // that list instance changes or the slot is empty.
                if (changedE || localValue2 == sentinel) {
                    KeyListAction markAction = new KeyListAction(0, dialogs);
                    c.updateRememberedValue(markAction);
                    localValue2 = markAction;
                }
                ActionFunction onFav = (ActionFunction) localValue2;
                c.end(false);
                HashMap mediaCache = Media.cache;
                UiHelpers.MovieCard(content, onClick, null, null, false, null, null, marked, onFav, null, c, 8, 636);
                // Closes the outer replace group opened after the item was read.
                c.end(false);
                return unit;
            case 1:
                GridItemScope progressScope = (GridItemScope) scopeObj;
                int indexA = ((Number) indexObj).intValue();
                ComposeScope composerA = (ComposeScope) composerObj;
                int rawA = ((Number) changedObj).intValue();
                if ((rawA & 6) == 0) {
                    flags = (((Composer) composerA).changed(progressScope) ? 4 : bits2) | rawA;
                } else {
                    flags = rawA;
                }
                if ((rawA & 48) == 0) {
                    flags |= ((Composer) composerA).changedInt(indexA) ? 32 : bits1;
                }
                if ((flags & 147) == 146) {
                    Composer cA = (Composer) composerA;
                    if (cA.getSkipping()) {
                        cA.skipToGroupEnd();
                        return unit;
                    }
                }
                WatchProgress progressA = (WatchProgress) items.get(indexA);
                Composer cB = (Composer) composerA;
                cB.startReplaceGroup(490119402);
                Media mediaA = progressA.media;
                // The progress key uses the prefix p:, for example p:tv-7.
                String strC = "p:" + mediaA.type + "-" + mediaA.id;
                Float noProgress = null;
                Integer season = progressA.season;
                Integer episode;
                String infoTextA;
                // When season and episode are both set, the info line is the season and episode
                // numbers with prefixes, for example S2 · E5. When the language is ar, an
                // Arabic-script prefix and separator are used instead.
                if (season != null && (episode = progressA.episode) != null) {
                    StringBuilder sb;
                    String separator;
                    if (Assertions.areEqual(Localizer.language(), "ar")) {
                        sb = new StringBuilder("\u0627\u0644\u0645\u0648\u0633\u0645 ");
                        sb.append(season);
                        separator = " \u00b7 \u0627\u0644\u062d\u0644\u0642\u0629 ";
                    } else {
                        sb = new StringBuilder("S");
                        sb.append(season);
                        separator = " \u00b7 E";
                    }
                    infoTextA = sb.append(separator).append(episode).toString();
                } else {
                    // Without season and episode: a watched entry gets a localized fixed label, an
                    // unwatched entry with positive remaining minutes gets the formatted duration,
                    // and otherwise the info line is null.
                    infoTextA = progressA.isWatched() ? Localizer.localize("\u0634\u0627\u0647\u062f\u062a\u0647 \u0643\u0627\u0645\u0644\u064b\u0627")
                            : progressA.remainingMinutes() > 0 ? DurationFormat.format(progressA.remainingMinutes()) : null;
                }
                cB.startReplaceGroup(1955489535);
                ArrayList dlgs = this.keys;
                boolean changedKeysA = cB.changedInstance(dlgs);
                // Uses the same non-short-circuit pattern as the grid variant, with the progress
                // entry instead of the media item as an input.
                boolean changedAgain = (changedKeysA | cB.changed(strC) | cB.changedInstance(progressA));
                CardActions authVal = this.callbacks;
                boolean changedFrom = changedAgain | cB.changed(authVal);
                Object valRead = cB.rememberedValue();
                if (changedFrom || valRead == sentinel) {
                    valRead = new ProgressClickAction(dlgs, strC, progressA, authVal, 2);
                    cB.updateRememberedValue(valRead);
                }
                ActionFunction clickFn = (ActionFunction) valRead;
                cB.end(false);

                // Watched entries pass null instead of a progress fraction.
                Float determinate = !progressA.isWatched() ? Float.valueOf(progressA.progressFraction()) : noProgress;
                boolean markedA = ComposeHelpers.endsWithMark(dlgs, strC, cB);
                cB.startReplaceGroup(1955499807);
                boolean changedKeysB = cB.changedInstance(dlgs);
                Object valRead2 = cB.rememberedValue();
                if (changedKeysB || valRead2 == sentinel) {
                    valRead2 = new KeyListAction(3, dlgs);
                    cB.updateRememberedValue(valRead2);
                }
                ActionFunction favFn = (ActionFunction) valRead2;
                cB.end(false);

                HashMap mediaCacheA = Media.cache;
                // Unlike the other variants, this call passes the progress value and the info text
                // to MovieCard.
                UiHelpers.MovieCard(progressA.media, clickFn, null, null, false, determinate, infoTextA, markedA, favFn, null, cB, 8, 540);
                cB.end(false);
                return unit;
            default:
                GridItemScope indexScope = (GridItemScope) scopeObj;
                int idxA = ((Number) indexObj).intValue();
                ComposeScope scopeA = (ComposeScope) composerObj;
                int changedA2 = ((Number) changedObj).intValue();
                if ((changedA2 & 6) == 0) {
                    flags = (((Composer) composerObj).changed(indexScope) ? 4 : bits2) | changedA2;
                } else {
                    flags = changedA2;
                }
                if ((changedA2 & 48) == 0) {
                    flags |= ((Composer) scopeA).changedInt(idxA) ? 32 : bits1;
                }
                if ((flags & 147) == 146) {
                    Composer comp = (Composer) scopeA;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return unit;
                    }
                }
                Media mediaB = (Media) items.get(idxA);
                Composer cA2 = (Composer) scopeA;
                cA2.startReplaceGroup(489008207);
                // The default variant's key uses the prefix w:. Its click action is
                // MediaClickAction kind 1, where the grid variant uses kind 0.
                String keyStr = "w:" + mediaB.type + "-" + mediaB.id;
                cA2.startReplaceGroup(1955439785);
                ArrayList dlgNew = this.keys;
                boolean ld1 = cA2.changedInstance(dlgNew);
                boolean ld1Alt = cA2.changed(keyStr);
                CardActions authO1 = this.callbacks;
                boolean ld1Alt2 = cA2.changed(authO1);
                boolean ld1Alt3 = cA2.changedInstance(mediaB);

                value = cA2.rememberedValue();
                if ((ld1 | ld1Alt | ld1Alt2 | ld1Alt3) || value == sentinel) {
                    value = new MediaClickAction(dlgNew, keyStr, authO1, mediaB, 1);
                    cA2.updateRememberedValue(value);
                }
                ActionFunction clickWatch = (ActionFunction) value;
                cA2.end(false);

                boolean markedAlt = ComposeHelpers.endsWithMark(dlgNew, keyStr, cA2);
                cA2.startReplaceGroup(1955443679);

                boolean ld3 = cA2.changedInstance(dlgNew);
                Object valB = cA2.rememberedValue();
                if (ld3 || valB == sentinel) {
                    // Key-list action kind 4; the grid and progress variants use kinds 0 and 3.
                    valB = new KeyListAction(4, dlgNew);
                    cA2.updateRememberedValue(valB);
                }
                ActionFunction favWatch = (ActionFunction) valB;
                cA2.end(false);

                HashMap mediaCacheB = Media.cache;
                UiHelpers.MovieCard(mediaB, clickWatch, null, null, false, null, null, markedAlt, favWatch, null, cA2, 8, 636);
                cA2.end(false);
                return unit;
        }
    }
}
