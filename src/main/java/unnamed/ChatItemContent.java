/*
 * Draws one of three lazy-list item bodies, chosen by kind in invoke. Kind 0 lays out a header
 * with a poster, title, rating, tags, play button, optional watch progress, action icons and an
 * overview section. Kind 1 lays out a code-entry card with a text field, an error line and a join
 * button. Any other value lays out a row of filter chips, each with a count. The four Object
 * fields hold different types for each kind and are cast inside the matching branch, so the
 * constructor's arguments must suit the kind given. Every branch emits its nodes through the
 * composer with the same create-or-reuse sequence and remembers its click handlers in composer
 * slots.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Item bodies for lazy lists; {@code kind} selects which one is drawn.
 */
public final class ChatItemContent implements Zi {
    /**
     * Selects the branch in invoke: 0 is the header, 1 is the code-entry card, and every other
     * value, negatives included, falls to the filter-chip row.
     */
    public final int kind;
    /**
     * For kind 0 an ActionSink whose onPlay, onWatchlist, onWatchParty and onShare actions drive
     * the buttons; for kind 1 a MutableState2 holding the entered text; otherwise the first
     * Boolean state read by the badge check.
     */
    public final Object strings;
    /**
     * For kind 0 a Spacing whose gap builds the outer column's modifier; for kind 1 the
     * PartyController handed to both JoinAction handlers; otherwise a MutableState2 holding the
     * selected ListFilter.
     */
    public final Object state;
    /**
     * For kind 0 the EpisodeListState that supplies tags, details, progress and the favorite flag;
     * for kind 1 the Storage combined into the text field's modifier; otherwise a MutableState2
     * holding the List of Media that the chip counts come from.
     */
    public final Object item;
    /**
     * For kind 0 the Media that gives the poster, title and rating; for kind 1 a MutableState2
     * holding an error String, null when there is none; otherwise the Boolean state that hides the
     * badges while it is true.
     */
    public final Object room;

    /**
     * Arguments come in the order state, item, strings, room, kind, which differs from the field
     * order. Nothing is checked here, so an argument that does not match kind only fails as a
     * ClassCastException when invoke casts it.
     */
    public ChatItemContent(Object state, Object item, Object strings, Object room, int kind) {
        this.kind = kind;
        this.state = state;
        this.item = item;
        this.strings = strings;
        this.room = room;
    }

    /**
     * Receives the item scope, the composer and the changed flags as a Number. Every branch
     * returns Unit.INSTANCE, both when it emits content and when it skips.
     */
    @Override // unnamed.ContentFunction
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // No field changes after construction, so a given instance always takes the same branch.
        switch (this.kind) {
            case 0: {
                // All three parameters arrive as Object and are cast here; checkNotNullParameter
                // rejects a null scope before anything is drawn.
                ItemScope itemScope = (ItemScope) scope;
                ComposeScope composer = (ComposeScope) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Assertions.checkNotNullParameter(itemScope, "$this$item");
                // Content is emitted unless the changed flags masked with 17 equal 16 and the
                // composer reports it is skipping; in that case skipToGroupEnd in the else branch
                // is called instead. In this branch every startReusableNode is closed by a later
                // endGroup(true), seven pairs, and every startGroup by endGroup(false), five
                // pairs, so any added content must keep these pairs balanced.
                if ((intValue2 & 17) != 16 || !((Composer) composer).isSkipping()) {
                    ModifierCompanion linearLayout = ModifierCompanion.$$INSTANCE;
                    // The outer column's paddedModifier is built from the gap of the Spacing held
                    // in state, together with 0.0f and 2.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.k(linearLayout, ((Spacing) this.state).gap, 0.0f, 2);
                    SpaceAroundAlignment spaceAroundAlignment = Arrangements.start;
                    VerticalAlignment verticalAlignment = Alignments.verticalCenter;
                    RowLayoutPolicy columnPolicy = RowFactory.measurePolicy(spaceAroundAlignment, verticalAlignment, composer, 0);
                    Composer composer2 = (Composer) composer;
                    // The compound key hash is read before the node starts so that it can be
                    // stored on the node as its composite key further down.
                    int i = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier applyModifierComposed = ComposeHelpers2.applyModifierComposed(composer, paddedModifier);
                    ComposeNodes.Companion.getClass();
                    NodeConstructor nodeConstructor = NodeFactories.ctor;
                    // This create-or-reuse step repeats for every node in the method: a node is
                    // created only while the composer is inserting, otherwise the existing one is
                    // used. Its measure policy, composition locals, composite key and modifier are
                    // then set through setIfChanged.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter nodeSetter = NodeFactories.setMeasurePolicy;
                    ComposeUtils.setIfChanged(composer, nodeSetter, columnPolicy);
                    NodeSetter nodeSetter2 = NodeFactories.setDensity;
                    ComposeUtils.setIfChanged(composer, nodeSetter2, currentCompositionLocalMap);
                    NodeSetter nodeSetter3 = NodeFactories.setCompositeKey;
                    // The key is written only on insertion or when the value remembered at this
                    // slot differs from the hash, so an unchanged node skips the write.
                    if (composer2.inserting || !Assertions.equalsValue(composer2.rememberedValue(), Integer.valueOf(i))) {
                        ComposeMisc.applyCompositeKey(i, composer2, i, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = NodeFactories.setModifier;
                    ComposeUtils.setIfChanged(composer, nodeSetter4, applyModifierComposed);
                    RowAlignment centerAlignment = Alignments.center;
                    // This inner row holds the poster box, a spacer and the text column side by
                    // side, with center arrangement and alignment.
                    RowMeasurePolicy rowPolicy = LayoutFactory.measurePolicy(Arrangements.center, centerAlignment, composer, 48);
                    int i2 = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier applyModifierComposed2 = ComposeHelpers2.applyModifierComposed(composer, linearLayout);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.setIfChanged(composer, nodeSetter, rowPolicy);
                    ComposeUtils.setIfChanged(composer, nodeSetter2, currentCompositionLocalMap2);
                    if (composer2.inserting || !Assertions.equalsValue(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeMisc.applyCompositeKey(i2, composer2, i2, nodeSetter3);
                    }
                    ComposeUtils.setIfChanged(composer, nodeSetter4, applyModifierComposed2);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // posterSize is built from 92 and 0.6666667, then clipped with
                    // CornerShapes.createShapes(8) and given backgroundColor, so the box shows its
                    // background even when no image is drawn.
                    Modifier posterSize = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c.l(linearLayout, 92),
                            0.6666667F);
                    float smallGap = 8;
                    Modifier posterBackground = androidx.compose.foundation.a.b(ModifierUtils.clip(posterSize, CornerShapes.createShapes(smallGap)),
                            ColorPalette.backgroundColor, ComposeHelpers2.rectangleShape);
                    BoxPolicy boxPolicy = (BoxPolicy) ColorCache.getCached(Alignments.boxTopStart, false);
                    int i3 = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                    Modifier applyModifierComposed3 = ComposeHelpers2.applyModifierComposed(composer, posterBackground);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.setIfChanged(composer, nodeSetter, boxPolicy);
                    ComposeUtils.setIfChanged(composer, nodeSetter2, currentCompositionLocalMap3);
                    if (composer2.inserting || !Assertions.equalsValue(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeMisc.applyCompositeKey(i3, composer2, i3, nodeSetter3);
                    }
                    ComposeUtils.setIfChanged(composer, nodeSetter4, applyModifierComposed3);
                    // The room field is read as Media only here, in kind 0; its title and rating
                    // are also used below.
                    Media media = (Media) this.room;
                    // The image gets its own group because it is drawn only when media.poster is
                    // non-null. Posters.image receives the poster string, "w342", the title and
                    // the fill element.
                    composer2.startGroup(1751806303);
                    String str = media.poster;
                    if (str != null) {
                        FillElement fillElement = androidx.compose.foundation.layout.c.c;
                        Posters.image(str, "w342", media.title, fillElement, null, composer, 3120);
                    }
                    composer2.endGroup(false);
                    // Closes the poster box node; the SurfaceBox built from 14 then separates the
                    // box from the text column.
                    composer2.endGroup(true);
                    ComposeUtils.SurfaceBox(composer, androidx.compose.foundation.layout.c.l(linearLayout, 14));
                    // The text column takes weight 1.0 in the row, so it gets the width left after
                    // the poster and the spacer.
                    Modifier weighted = rowScope.weight(1.0F, linearLayout, true);
                    RowLayoutPolicy columnPolicy2 = RowFactory.measurePolicy(spaceAroundAlignment, verticalAlignment, composer, 0);
                    int i4 = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap4 = composer2.currentCompositionLocalMap();
                    Modifier applyModifierComposed4 = ComposeHelpers2.applyModifierComposed(composer, weighted);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.setIfChanged(composer, nodeSetter, columnPolicy2);
                    ComposeUtils.setIfChanged(composer, nodeSetter2, currentCompositionLocalMap4);
                    if (composer2.inserting || !Assertions.equalsValue(composer2.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeMisc.applyCompositeKey(i4, composer2, i4, nodeSetter3);
                    }
                    ComposeUtils.setIfChanged(composer, nodeSetter4, applyModifierComposed4);
                    long primaryTextColor = ColorPalette.primaryTextColor;
                    CompositionLocalKey typographyLocal = Typographies.local;
                    // The title is drawn in primaryTextColor with the titleStyle read from the
                    // Typographies.local composition local.
                    TextStyle titleStyle = ((TextStyles) composer2.consume(typographyLocal)).titleStyle;
                    TextKt.Text(media.title, null, primaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, titleStyle,
                            composer, 0, 3120, 55290);
                    float lineGap = 6;
                    ComposeUtils.SurfaceBox(composer, androidx.compose.foundation.layout.c.d(linearLayout, lineGap));
                    RowAlignment topAlignment = Alignments.top;
                    float mediumGap = 10;
                    // The info row spaces its children by 10 and aligns them to the top.
                    RowMeasurePolicy infoRowPolicy = LayoutFactory.measurePolicy(Arrangements.spacedBy(mediumGap), topAlignment, composer, 54);
                    int i5 = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap5 = composer2.currentCompositionLocalMap();
                    Modifier applyModifierComposed5 = ComposeHelpers2.applyModifierComposed(composer, linearLayout);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.setIfChanged(composer, nodeSetter, infoRowPolicy);
                    ComposeUtils.setIfChanged(composer, nodeSetter2, currentCompositionLocalMap5);
                    if (composer2.inserting || !Assertions.equalsValue(composer2.rememberedValue(), Integer.valueOf(i5))) {
                        ComposeMisc.applyCompositeKey(i5, composer2, i5, nodeSetter3);
                    }
                    ComposeUtils.setIfChanged(composer, nodeSetter4, applyModifierComposed5);
                    // The rating widget gets media.rating; the tag line next to it is built by
                    // buildMetaTags from the episode state and drawn in infoTextColor with the
                    // body style.
                    Widgets.rating(media.rating, null, 0, composer, 0, 6);
                    EpisodeListState episodeState = (EpisodeListState) this.item;
                    Widgets.tagLine(ComposeDetailsScreen.buildMetaTags(episodeState), null, ColorPalette.infoTextColor,
                            ((TextStyles) composer2.consume(typographyLocal)).bodyStyle, composer, 0, 2);
                    composer2.endGroup(true);
                    ComposeUtils.SurfaceBox(composer, androidx.compose.foundation.layout.c.d(linearLayout, lineGap));
                    // details may be null, and every later use of it (genres, the loading flag,
                    // the trailer key) checks for that.
                    MediaDetails details = episodeState.details;
                    Object genres;
                    if (details != null) {
                        genres = details.genres;
                    } else {
                        genres = null;
                    }
                    // A missing details object and a null genres list both fall back to EmptyList,
                    // so the loop below runs zero times and tagLine receives an empty list.
                    if (genres == null) {
                        genres = EmptyList.INSTANCE;
                    }
                    // The list is presized through CollectionUtils.sizeOrDefault(genres, 10), then
                    // filled with each Genre's name. For example, four genres give a four-name
                    // list, which is passed through ListUtils.take with 3 before tagLine draws it.
                    ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault((Iterable) genres, 10));
                    Iterator it = ((Iterable) genres).iterator();
                    while (it.hasNext()) {
                        arrayList.add(((Genre) it.next()).name);
                    }
                    List topGenres = ListUtils.take(arrayList, 3);
                    // secondaryTextColor is read once here and used again for the remaining-time
                    // text in the progress block.
                    long secondaryTextColor = ColorPalette.secondaryTextColor;
                    TextStyle bodyStyle = ((TextStyles) composer2.consume(typographyLocal)).bodyStyle;
                    Widgets.tagLine(topGenres, null, secondaryTextColor, bodyStyle, composer, 0, 2);
                    // These two closes end the text column and then the inner row, in that order.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    ComposeUtils.SurfaceBox(composer, androidx.compose.foundation.layout.c.d(linearLayout, 18));
                    // The play button spans the full width. It uses the label from
                    // playButtonLabel, the play icon and actionSink.onPlay as its click action.
                    String k2 = ComposeDetailsScreen.playButtonLabel(episodeState);
                    ActionSink actionSink = (ActionSink) this.strings;
                    IconAsset playIcon = UiKit.playIcon();
                    Modifier fillWidth = androidx.compose.foundation.layout.c.c(linearLayout, 1.0f);
                    // Loading while the state is loaded but the details are still missing.
                    boolean loading = episodeState.isLoaded && details == null;
                    Widgets.button(k2, (ActionFunction) actionSink.onPlay, fillWidth, null, playIcon, false, loading, false, false, composer,
                            100663680, 168);
                    // The progress block has its own group because it exists only while
                    // episodeState.progress is non-null; a spacer of 8 comes before its row.
                    composer2.startGroup(1028924851);
                    WatchProgress watchProgress = episodeState.progress;
                    if (watchProgress != null) {
                        ComposeUtils.SurfaceBox(composer, androidx.compose.foundation.layout.c.d(linearLayout, smallGap));
                        RowMeasurePolicy progressRowPolicy = LayoutFactory.measurePolicy(Arrangements.center, topAlignment, composer, 48);
                        int i6 = composer2.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap6 = composer2.currentCompositionLocalMap();
                        Modifier applyModifierComposed6 = ComposeHelpers2.applyModifierComposed(composer, linearLayout);
                        ComposeNodes.Companion.getClass();
                        NodeConstructor nodeConstructor2 = NodeFactories.ctor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUtils.setIfChanged(composer, NodeFactories.setMeasurePolicy, progressRowPolicy);
                        ComposeUtils.setIfChanged(composer, NodeFactories.setDensity, currentCompositionLocalMap6);
                        NodeSetter setCompositeKey2 = NodeFactories.setCompositeKey;
                        if (composer2.inserting || !Assertions.equalsValue(composer2.rememberedValue(), Integer.valueOf(i6))) {
                            ComposeMisc.applyCompositeKey(i6, composer2, i6, setCompositeKey2);
                        }
                        ComposeUtils.setIfChanged(composer, NodeFactories.setModifier, applyModifierComposed6);
                        // The bar takes weight 1.0, so it fills the row apart from the space the
                        // remaining-time text needs when that text is shown.
                        Widgets.progressBar(watchProgress.fraction(), rowScope.weight(1.0f, linearLayout, true), 0.0F, composer, 0, 4);
                        composer2.startGroup(1751854020);
                        // The remaining time appears only when remaining() is positive; with zero
                        // or a negative value the row holds the bar alone.
                        if (watchProgress.remaining() > 0) {
                            ComposeUtils.SurfaceBox(composer, androidx.compose.foundation.layout.c.l(linearLayout, mediumGap));
                            TextKt.Text(ComposeDetailsScreen.remainingTimeLabel(watchProgress.remaining()), null, secondaryTextColor, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((TextStyles) composer2.consume(typographyLocal)).bodyStyle, composer, 0, 0, 65530);
                        }
                        composer2.endGroup(false);
                        composer2.endGroup(true);
                    }
                    composer2.endGroup(false);
                    // The spacer of 10 above the actions row is drawn whether or not the progress
                    // block was.
                    ComposeUtils.SurfaceBox(composer, androidx.compose.foundation.layout.c.d(linearLayout, mediumGap));
                    Modifier c = androidx.compose.foundation.layout.c.c(linearLayout, 1.0f);
                    // The actions row is full width and spreads its icons with spaceBetween.
                    RowMeasurePolicy actionsPolicy = LayoutFactory.measurePolicy(Arrangements.spaceBetween, Alignments.rowCenter, composer, 6);
                    int i7 = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap7 = composer2.currentCompositionLocalMap();
                    Modifier applyModifierComposed7 = ComposeHelpers2.applyModifierComposed(composer, c);
                    ComposeNodes.Companion.getClass();
                    NodeConstructor nodeConstructor3 = NodeFactories.ctor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor3);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.setIfChanged(composer, NodeFactories.setMeasurePolicy, actionsPolicy);
                    ComposeUtils.setIfChanged(composer, NodeFactories.setDensity, currentCompositionLocalMap7);
                    NodeSetter setCompositeKey3 = NodeFactories.setCompositeKey;
                    if (composer2.inserting || !Assertions.equalsValue(composer2.rememberedValue(), Integer.valueOf(i7))) {
                        ComposeMisc.applyCompositeKey(i7, composer2, i7, setCompositeKey3);
                    }
                    ComposeUtils.setIfChanged(composer, NodeFactories.setModifier, applyModifierComposed7);
                    // isFavorite picks both the icon and its tint: addedIcon with highlightColor
                    // when true, addIcon with primaryTextColor when false.
                    boolean z = episodeState.isFavorite;
                    IconAsset s = z ? Assertions.addedIcon() : ModifierUtils.addIcon();
                    long j2 = z ? ColorPalette.highlightColor : ColorPalette.primaryTextColor;
                    // The watchlist and watch-party icons are always present, wired to onWatchlist
                    // and onWatchParty, each with a fixed caption string.
                    Widgets.iconAction(s, "\u0642\u0627\u0626\u0645\u062a\u064a", (ActionFunction) actionSink.onWatchlist, null, j2, composer, 48, 8);
                    Widgets.iconAction(IconSet.groupIcon(), "\u0634\u0627\u0647\u062f \u0645\u0639 \u0623\u0635\u062f\u0642\u0627\u0626\u0643",
                            (ActionFunction) actionSink.onWatchParty, null, 0L, composer, 48, 24);
                    String str2;
                    // The trailer action appears only when details are present and carry a
                    // trailerKey; a null key leaves its group empty.
                    if (details != null) {
                        str2 = details.trailerKey;
                    } else {
                        str2 = null;
                    }
                    composer2.startGroup(1912731607);
                    if (str2 != null) {
                        IconAsset adIcon = AdIcons.getAdIcon();
                        composer2.startGroup(1751880083);
                        // The AdClickHandler is rebuilt when actionSink or the key has changed, or
                        // when the slot still holds Markers.EMPTY; otherwise the remembered
                        // instance is reused. The non-short-circuit | makes both changed calls run
                        // every time.
                        boolean changed = composer2.changed(actionSink) | composer2.changed(str2);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == Markers.EMPTY) {
                            rememberedValue = new AdClickHandler(actionSink, str2, 0);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        ActionFunction actionFunction = (ActionFunction) rememberedValue;
                        composer2.endGroup(false);
                        Widgets.iconAction(adIcon, "\u0627\u0644\u0625\u0639\u0644\u0627\u0646", actionFunction, null, 0L, composer, 48, 24);
                    }
                    composer2.endGroup(false);
                    // The share action is always the last icon in the row, wired to
                    // actionSink.onShare.
                    Widgets.iconAction(ComposeUtils.getShareIcon(), "\u0645\u0634\u0627\u0631\u0643\u0629", (ActionFunction) actionSink.onShare,
                            null, 0L, composer, 48, 24);
                    composer2.endGroup(true);
                    ComposeUtils.SurfaceBox(composer, androidx.compose.foundation.layout.c.d(linearLayout, 12));
                    // OverviewSection draws below the actions row and a spacer of 12, and the
                    // endGroup(true) after it closes the outer column.
                    ComposeDetailsScreen.OverviewSection(episodeState, (UiComposer) composer, 0);
                    composer2.endGroup(true);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                // The same Unit.INSTANCE is returned whether the header was drawn or skipped.
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope itemScope2 = (ItemScope) scope;
                ComposeScope composer3 = (ComposeScope) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Assertions.checkNotNullParameter(itemScope2, "$this$item");
                // This is the same skip test as in kind 0; here there are two node pairs and five
                // group pairs to keep balanced.
                if ((intValue3 & 17) != 16 || !((Composer) composer3).isSkipping()) {
                    ModifierCompanion linearLayout3 = ModifierCompanion.$$INSTANCE;
                    // The outer column's maxWidthModifier is built from 0.0f, 520 and 1.
                    Modifier maxWidthModifier = androidx.compose.foundation.layout.c.m(linearLayout3, 0.0f, 520, 1);
                    RowLayoutPolicy columnPolicy3 = RowFactory.measurePolicy(Arrangements.start, Alignments.verticalCenter, composer3, 0);
                    Composer composer4 = (Composer) composer3;
                    int i7 = composer4.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap7 = composer4.currentCompositionLocalMap();
                    Modifier applyModifierComposed7 = ComposeHelpers2.applyModifierComposed(composer3, maxWidthModifier);
                    ComposeNodes.Companion.getClass();
                    NodeConstructor nodeConstructor3 = NodeFactories.ctor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor3);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter nodeSetter5 = NodeFactories.setMeasurePolicy;
                    ComposeUtils.setIfChanged(composer3, nodeSetter5, columnPolicy3);
                    NodeSetter nodeSetter6 = NodeFactories.setDensity;
                    ComposeUtils.setIfChanged(composer3, nodeSetter6, currentCompositionLocalMap7);
                    NodeSetter nodeSetter7 = NodeFactories.setCompositeKey;
                    if (composer4.inserting || !Assertions.equalsValue(composer4.rememberedValue(), Integer.valueOf(i7))) {
                        ComposeMisc.applyCompositeKey(i7, composer4, i7, nodeSetter7);
                    }
                    NodeSetter nodeSetter8 = NodeFactories.setModifier;
                    ComposeUtils.setIfChanged(composer3, nodeSetter8, applyModifierComposed7);
                    Modifier fillWidth2 = androidx.compose.foundation.layout.c.c(linearLayout3, 1.0f);
                    float cornerRadius = 12;
                    // The card is full width, clipped with createShapes(12), outlined by a border
                    // of width 1 in borderColor with the same shape, and filled with dividerColor.
                    Modifier clipped = ModifierUtils.clip(fillWidth2, CornerShapes.createShapes(cornerRadius));
                    Modifier boxed = androidx.compose.foundation.a.b(
                            Assertions.border(1, ColorPalette.borderColor, clipped, CornerShapes.createShapes(cornerRadius)),
                            ColorPalette.dividerColor, ComposeHelpers2.rectangleShape);
                    float f2 = 16;
                    // Padding of 16 and 16 comes last, and the card's box uses the boxCenter
                    // policy, so the hint and the field share one centered box.
                    Modifier j3 = androidx.compose.foundation.layout.a.j(boxed, f2, f2);
                    BoxPolicy boxPolicy2 = (BoxPolicy) ColorCache.getCached(Alignments.boxCenter, false);
                    int i8 = composer4.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap8 = composer4.currentCompositionLocalMap();
                    Modifier applyModifierComposed8 = ComposeHelpers2.applyModifierComposed(composer3, j3);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUtils.setIfChanged(composer3, nodeSetter5, boxPolicy2);
                    ComposeUtils.setIfChanged(composer3, nodeSetter6, currentCompositionLocalMap8);
                    if (composer4.inserting || !Assertions.equalsValue(composer4.rememberedValue(), Integer.valueOf(i8))) {
                        ComposeMisc.applyCompositeKey(i8, composer4, i8, nodeSetter7);
                    }
                    ComposeUtils.setIfChanged(composer3, nodeSetter8, applyModifierComposed8);
                    composer4.startGroup(997473920);
                    // The entered text lives in the strings field for kind 1; it is read here for
                    // the hint test, for the field value and for the join button's enabled state.
                    MutableState2 mutableState2 = (MutableState2) this.strings;
                    // The fixed hint text is drawn only while the entered text is empty, in
                    // hintColor at size 26, which matches the field's own text size.
                    if (((String) mutableState2.getValue()).length() == 0) {
                        long hintColor = ColorPalette.hintColor;
                        TextStyle baseStyle = Fonts.baseStyle;
                        TextKt.Text("K7QM-3XRP", null, hintColor, TextHelpers.toSp(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, baseStyle, composer3, 3078, 0, 65522);
                    }
                    composer4.endGroup(false);
                    String str3 = (String) mutableState2.getValue();
                    composer4.startGroup(997479948);
                    // StringInputHandler is created only when the slot holds Markers.EMPTY and is
                    // reused afterwards. With no changed check, it keeps the two states it was
                    // first built with.
                    Object rememberedValue2 = composer4.rememberedValue();
                    Marker empty = Markers.EMPTY;
                    // The room field holds the error state for kind 1; both the input handler and
                    // the JoinAction handlers receive it.
                    MutableState2 mutableState22 = (MutableState2) this.room;
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StringInputHandler(mutableState2, mutableState22, 4);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    ContinuationFunction continuationFunction = (ContinuationFunction) rememberedValue2;
                    composer4.endGroup(false);
                    Modifier focusOrder = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c.c(linearLayout3, 1.0f),
                            (Storage) this.item);
                    TextStyle a5 = TextStyle.copy(Fonts.baseStyle, ColorPalette.primaryTextColor, TextHelpers.toSp(26), null, null, 0L, 3, 0,
                            0L, null, null, 16744444);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(1, Boolean.FALSE, 0, 2, 116);
                    composer4.startGroup(997492972);
                    // The keyboard action and the join button use separate JoinAction instances,
                    // variants 0 and 1. Each is rebuilt only when partyController has changed or
                    // its slot is empty.
                    PartyController partyController = (PartyController) this.state;
                    boolean changed2 = composer4.changed(partyController);
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new JoinAction(partyController, mutableState2, mutableState22, 0);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    KeyboardActionHandler submitHandler = (KeyboardActionHandler) rememberedValue3;
                    composer4.endGroup(false);
                    // The text field shows str3, sends edits to the remembered StringInputHandler
                    // and uses submitHandler as its keyboard action.
                    UiKit.textField(str3, continuationFunction, focusOrder, a5, false, 0, false, keyboardOptions, (ActionFunction) submitHandler,
                            false, composer3, 48, 624);
                    composer4.endGroup(true);
                    // The error line is drawn only while room's state holds a non-null String, in
                    // errorColor at size 13 and offset by 8.
                    String str4 = (String) mutableState22.getValue();
                    composer4.startGroup(-905137473);
                    if (str4 != null) {
                        long errorColor = ColorPalette.errorColor;
                        long errorSize = TextHelpers.toSp(13);
                        TextKt.Text(str4, androidx.compose.foundation.layout.a.m(linearLayout3, 0.0f, 8, 0.0f, 0.0f, 13), errorColor, errorSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3120, 0, 131056);
                    }
                    composer4.endGroup(false);
                    ComposeUtils.SurfaceBox(composer3, androidx.compose.foundation.layout.c.d(linearLayout3, cornerRadius));
                    ButtonStyle buttonStyle = ButtonStyle.Ember;
                    IconAsset groupIcon = IconSet.groupIcon();
                    Modifier fillWidth3 = androidx.compose.foundation.layout.c.c(linearLayout3, 1.0f);
                    // The join button is enabled only when TextChecks.isBlank returns false for
                    // the current text.
                    boolean canJoin = !TextChecks.isBlank((String) mutableState2.getValue());
                    composer4.startGroup(-905131123);
                    boolean changed3 = composer4.changed(partyController);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed3 || rememberedValue4 == empty) {
                        rememberedValue4 = new JoinAction(partyController, mutableState2, mutableState22, 1);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    KeyboardActionHandler joinHandler = (KeyboardActionHandler) rememberedValue4;
                    composer4.endGroup(false);
                    // The button has the Ember style, the group icon and full width, and it runs
                    // joinHandler.
                    Widgets.button("\u0627\u0646\u0636\u0645", (ActionFunction) joinHandler, fillWidth3, buttonStyle, groupIcon, canJoin, false,
                            false, false, composer3, 3462, 448);
                    ComposeUtils.SurfaceBox(composer3, androidx.compose.foundation.layout.c.d(linearLayout3, 10));
                    // A fixed helper text in subtitleColor at size 13 ends the column, which the
                    // endGroup(true) below closes.
                    TextHelpers.text("\u0644\u0641\u062a\u062d \u063a\u0631\u0641\u0629\u060c \u0627\u062e\u062a\u0631 \u0641\u064a\u0644\u0645\u064b\u0627 \u0623\u0648 \u062d\u0644\u0642\u0629 \u062b\u0645 \u0627\u0636\u063a\u0637 \u00ab\u0634\u0627\u0647\u062f \u0645\u0639 \u0623\u0635\u062f\u0642\u0627\u0626\u0643\u00bb.",
                            null, ColorPalette.subtitleColor, TextHelpers.toSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer3, 3078, 0, 65522);
                    composer4.endGroup(true);
                } else {
                    ((Composer) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ListItemScope listItemScope = (ListItemScope) scope;
                ComposeScope composer5 = (ComposeScope) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Assertions.checkNotNullParameter(listItemScope, "$this$item");
                // This is the same skip test, applied here to a ListItemScope.
                if ((intValue4 & 17) != 16 || !((Composer) composer5).isSkipping()) {
                    // In the chip row, children are spaced by 8 and centered, and bottomPadded is
                    // built with the value 4.
                    SpacedArrangement spacing = Arrangements.spacedBy(8);
                    Modifier bottomPadded = androidx.compose.foundation.layout.a.m(ModifierCompanion.$$INSTANCE, 0.0f, 0.0f, 0.0f, 4, 7);
                    RowMeasurePolicy chipRowPolicy = LayoutFactory.measurePolicy(spacing, Alignments.rowCenter, composer5, 6);
                    Composer composer6 = (Composer) composer5;
                    int i8 = composer6.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap8 = composer6.currentCompositionLocalMap();
                    Modifier applyModifierComposed8 = ComposeHelpers2.applyModifierComposed(composer5, bottomPadded);
                    ComposeNodes.Companion.getClass();
                    NodeConstructor nodeConstructor4 = NodeFactories.ctor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeConstructor4);
                    } else {
                        composer6.useNode();
                    }
                    ComposeUtils.setIfChanged(composer5, NodeFactories.setMeasurePolicy, chipRowPolicy);
                    ComposeUtils.setIfChanged(composer5, NodeFactories.setDensity, currentCompositionLocalMap8);
                    NodeSetter nodeSetter9 = NodeFactories.setCompositeKey;
                    if (composer6.inserting || !Assertions.equalsValue(composer6.rememberedValue(), Integer.valueOf(i8))) {
                        ComposeMisc.applyCompositeKey(i8, composer6, i8, nodeSetter9);
                    }
                    ComposeUtils.setIfChanged(composer5, NodeFactories.setModifier, applyModifierComposed8);
                    // The loop runs inside one group and emits one chip for each ListFilter entry,
                    // in the order of ListFilter.entries.
                    composer6.startGroup(177856828);
                    Iterator it2 = ListFilter.entries.iterator();
                    while (it2.hasNext()) {
                        ListFilter listFilter = (ListFilter) it2.next();
                        // The count depends on the entry's ordinal: 0 counts every item, 1 counts
                        // items whose type is MediaType.MOVIE, 2 counts those with MediaType.TV,
                        // and any other ordinal throws UnknownFilterException. For example, three
                        // movies and two TV items give 5, 3 and 2.
                        int ordinal = listFilter.ordinal();
                        MutableState2 items = (MutableState2) this.item;
                        int count;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new UnknownFilterException();
                                }
                                List value = (List) items.getValue();
                                // An empty list gives 0 without iterating. Otherwise each match
                                // increments count, and a count that wraps below zero throws
                                // ArithmeticException.
                                if (value == null || !value.isEmpty()) {
                                    Iterator it4 = value.iterator();
                                    count = 0;
                                    while (it4.hasNext()) {
                                        if (((Media) it4.next()).type == MediaType.TV && ++count < 0) {
                                            throw new ArithmeticException("Count overflow has happened.");
                                        }
                                    }
                                } else {
                                    count = 0;
                                }
                            } else {
                                List value = (List) items.getValue();
                                if (value == null || !value.isEmpty()) {
                                    Iterator it3 = value.iterator();
                                    count = 0;
                                    while (it3.hasNext()) {
                                        if (((Media) it3.next()).type == MediaType.MOVIE && ++count < 0) {
                                            throw new ArithmeticException("Count overflow has happened.");
                                        }
                                    }
                                } else {
                                    count = 0;
                                }
                            }
                        } else {
                            // Ordinal 0 needs no filtering, so the list size is used directly.
                            count = ((List) items.getValue()).size();
                        }
                        MutableState2 selectedFilter = (MutableState2) this.state;
                        // A chip counts as selected when the state holds this entry, compared with
                        // ==.
                        boolean z2 = selectedFilter.getValue() == listFilter;
                        composer6.startGroup(-916476780);
                        // Each chip's TaskRunnable, built from the entry, 8 and selectedFilter, is
                        // rebuilt only when selectedFilter or the entry has changed or the slot is
                        // empty.
                        boolean changed3 = composer6.changed(selectedFilter) | composer6.changed(listFilter);
                        Object rememberedValue4 = composer6.rememberedValue();
                        if (changed3 || rememberedValue4 == Markers.EMPTY) {
                            rememberedValue4 = new TaskRunnable(listFilter, 8, selectedFilter);
                            composer6.updateRememberedValue(rememberedValue4);
                        }
                        ActionFunction actionFunction2 = (ActionFunction) rememberedValue4;
                        composer6.endGroup(false);
                        // The count badge shows only while the first flag is on and the second is off.
                        Integer badgeCount = count;
                        if (!(Boolean) ((MutableState2) this.strings).getValue() || (Boolean) ((MutableState2) this.room).getValue()) {
                            badgeCount = null;
                        }
                        // Each chip gets the entry's label, its selection flag, the remembered
                        // action and either the count or null as its badge.
                        Widgets.filterChip(listFilter.label, z2, actionFunction2, null, null, false, badgeCount, composer5, 0, 56);
                    }
                    // Closes the loop's group and then the row node.
                    composer6.endGroup(false);
                    composer6.endGroup(true);
                } else {
                    ((Composer) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
