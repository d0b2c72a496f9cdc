/*
 * Stores two captured values and an index, and its three-argument invoke runs one of seven Jetpack
 * Compose UI bodies picked by that index: a navigation bar, an index-selected card, an error
 * message with retry, a media header, a category tab row, a number lookup overlay and a chip flow
 * row. Each body casts the first argument to its receiver scope (an int index in branch 1), the
 * second to the Composer and the third to change flags, then reads leftValue and rightValue as the
 * types it needs. All but branch 5 run a skip test on those flags, and several remember click
 * actions keyed on the captured values. Branches 3 to 5 emit their layout node directly and close
 * it with endGroup(true).
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ComposeLambda2 implements Zi {
    /**
     * Per branch: route string (0), state (1 and 5), loader (2), MediaDetails (3), Spacing (4), or
     * the list of chip labels (default).
     */
    public final Object leftValue;
    /**
     * Per branch: item callback (0 and default), second state (1), second loader (2),
     * ScreenActions (3 and 4), or the list searched by number (5).
     */
    public final Object rightValue;
    /**
     * Values 0 to 5 pick the matching case; any other value runs the FlowRow body under default.
     */
    public final int switchIndex;

    /**
     * The index is the middle parameter, between the two captured values.
     */
    public ComposeLambda2(final Object obj, final int i, final Object obj2) {
        this.switchIndex = i;
        this.leftValue = obj;
        this.rightValue = obj2;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        ModifierCompanion modifierCompanion;
        Marker marker;
        Unit unit;
        final Object rightValue = this.rightValue;
        final Object leftValue = this.leftValue;
        modifierCompanion = ModifierCompanion.INSTANCE;
        // A rememberedValue identical to marker is treated as an empty slot, so each remember step
        // below builds a fresh value in that case.
        marker = Markers.EMPTY;
        unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                final NavigationBarScope navigationBarScope = (NavigationBarScope) obj;
                final ComposeScope composeScope = (ComposeScope) obj2;
                final int intValue = ((Number) obj3).intValue();
                SharedUtils.requireNonNull(navigationBarScope, "$this$NavigationBar");
                // Adds receiver change bits when the caller passed none: if flags & 6 is 0, it ORs
                // in 4 when the composer reports the scope changed and 2 otherwise. Example: flags
                // 16 with an unchanged scope become 18.
                int intValue2 = intValue |
                    (!((intValue & 6) == 0) ? 0 : ((Composer) composeScope).changed(navigationBarScope) ? 4 : 2);
                // The body is skipped only when intValue2 & 19 equals 18 and the composer is
                // skipping; with 18 from the example above and a skipping composer, control goes
                // to skipToGroupEnd below.
                if (!((intValue2 & 19) != 18 ? false : ((Composer) composeScope).isSkipping())) {
                    final Composer composer = (Composer) composeScope;
                    // One bar item per NavItem, in NavItems.ITEMS order.
                    for (final NavItem navItem2 : (List<NavItem>) NavItems.ITEMS) {
                        final String str = (String) leftValue;
                        // An item counts as selected when SharedUtils.matchesRoute accepts it for
                        // the route string held in leftValue.
                        final boolean matchesRoute = SharedUtils.matchesRoute(navItem2, str, true);
                        composer.startGroup(811816239);
                        final boolean changed = composer.changed(rightValue);
                        final ItemCallback actionFunction = (ItemCallback) rightValue;
                        final boolean changed2 = composer.changed(navItem2);
                        Object rememberedValue = composer.rememberedValue();
                        // The click lambda is rebuilt only when the callback or this item changed,
                        // or the slot holds marker; otherwise the remembered SelectionLambda is
                        // reused.
                        if ((changed2 | changed) || rememberedValue == marker) {
                            rememberedValue = new SelectionLambda(actionFunction, navItem2, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endGroup(false);
                        // Two content lambdas are created per item under fixed keys, and only the
                        // first receives the selection flag.
                        final ComposableContent composableLambda = CoroutineRunner.composableLambda(-1917467829, new ThemedContentRenderer(matchesRoute, navItem2, 0), composer);
                        final ComposableContent composableLambda2 = CoroutineRunner.composableLambda(-380519410, new NavItemLambda(navItem2, 0), composer);
                        final long selected = ColorPalette.SELECTED;
                        final long unselected = ColorPalette.UNSELECTED;
                        final long focused = ColorKeys.FOCUSED;
                        final long pressed = ColorKeys.PRESSED;
                        final ThemeHolder themeHolder = (ThemeHolder) composer.consume(ThemeKeys.THEME);
                        NavColors cachedColors;
                        // Theme defaults are built on the first pass and stored on the
                        // ThemeHolder; later items and later calls reuse cachedColors while it
                        // stays non-null.
                        if ((cachedColors = themeHolder.cachedColors) == null) {
                            final float defaultSize = ColorDefaults.DEFAULT_SIZE;
                            final long colorAt = ThemeKeys.colorAt(themeHolder, 15);
                            final long colorAt2 = ThemeKeys.colorAt(themeHolder, 18);
                            final long colorAt3 = ThemeKeys.colorAt(themeHolder, 32);
                            final long colorAt4 = ThemeKeys.colorAt(themeHolder, ColorDefaults.ICON_COLOR_KEY);
                            final long colorAt5 = ThemeKeys.colorAt(themeHolder, ColorDefaults.TEXT_COLOR_KEY);
                            // Both disabled defaults are the icon and text theme colors at 0.38
                            // alpha.
                            final long withAlpha = ColorKeys.withAlpha(ThemeKeys.colorAt(themeHolder, ColorDefaults.ICON_COLOR_KEY), 0.38f);
                            cachedColors = new NavColors(colorAt, colorAt2, colorAt3, colorAt4, colorAt5, withAlpha, ColorKeys.withAlpha(ThemeKeys.colorAt(themeHolder, ColorDefaults.TEXT_COLOR_KEY), 0.38f));
                            themeHolder.cachedColors = cachedColors;
                        }
                        // 16L marks an unspecified color, which falls back to the theme's default
                        long selectedIcon = cachedColors.selectedIconColor;
                        // One palette constant can fill two slots: SELECTED overrides both the
                        // selected icon and the selected text here, and UNSELECTED and PRESSED do
                        // the same for the unselected and disabled pairs below.
                        if (selected != 16L) {
                            selectedIcon = selected;
                        }
                        long selectedText = cachedColors.selectedTextColor;
                        if (selected != 16L) {
                            selectedText = selected;
                        }
                        long indicator = cachedColors.indicatorColor;
                        // The indicator is overridden by FOCUSED.
                        if (focused != 16L) {
                            indicator = focused;
                        }
                        long unselectedIcon = cachedColors.unselectedIconColor;
                        if (unselected != 16L) {
                            unselectedIcon = unselected;
                        }
                        long unselectedText = cachedColors.unselectedTextColor;
                        if (unselected != 16L) {
                            unselectedText = unselected;
                        }
                        long disabledIcon = cachedColors.disabledIconColor;
                        if (pressed != 16L) {
                            disabledIcon = pressed;
                        }
                        long disabledText = cachedColors.disabledTextColor;
                        if (pressed != 16L) {
                            disabledText = pressed;
                        }
                        // The flags keep the bits of intValue2 under mask 14, which include the
                        // receiver bits set above, ORed with a fixed constant; the colors go in as
                        // a freshly built NavColors.
                        NavigationBarItems.item(navigationBarScope, matchesRoute, (ActionFunction) rememberedValue, composableLambda, null, false, composableLambda2, false, new NavColors(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText), null, (Composer) composeScope, (intValue2 & 14) | 1575936);
                    }
                    return unit;
                }
                ((Composer) composeScope).skipToGroupEnd();
                return unit;
            case 1:
                // Here the first argument is an int index rather than a receiver scope.
                final int intValue3 = ((Number) obj).intValue();
                final ComposeScope composeScope2 = (ComposeScope) obj2;
                final int intValue4 = ((Number) obj3).intValue();
                // Same change-bit logic as branch 0 but keyed on the index: flags 0 with a changed
                // index give 4, and 4 & 19 is not 18, so the body runs.
                if ((((intValue4 & 6) == 0 ? intValue4 | (((Composer) composeScope2).changed(intValue3) ? 4 : 2) : intValue4) & 19) == 18) {
                    if (((Composer) composeScope2).isSkipping()) {
                        ((Composer) composeScope2).skipToGroupEnd();
                        return unit;
                    }
                }
                // Index 0 shows leftValue's state and 1 shows rightValue's state; 2 shows the
                // first illustration with 190 as ContentCard's first argument, and any other
                // value, negatives included, shows the second illustration with 130.
                if (intValue3 != 0) {
                    if (intValue3 != 1) {
                        if (intValue3 != 2) {
                            final Composer composer3 = (Composer) composeScope2;
                            // Each choice opens a group with its own key, which keeps the slots of
                            // different choices apart when the index changes.
                            composer3.startGroup(133083829);
                            AuthScreens.ContentCard(130, Illustrations.ILLUSTRATION_B, composer3, 54);
                            composer3.endGroup(false);
                        }
                        else {
                            final Composer composer4 = (Composer) composeScope2;
                            composer4.startGroup(133082258);
                            AuthScreens.ContentCard(190, Illustrations.ILLUSTRATION_A, composer4, 54);
                            composer4.endGroup(false);
                        }
                    }
                    else {
                        final Composer composer2 = (Composer) composeScope2;
                        composer2.startGroup(133080538);
                        final MutableState2 mutableState2 = (MutableState2) rightValue;
                        // The state is wrapped into a composable lambda through TextStateAction
                        // variant 3; the index-0 choice uses variant 2 with leftValue's state.
                        AuthScreens.ContentCard(300, CoroutineRunner.composableLambda(-816273970, new TextStateAction(mutableState2, 3), composer2), composer2, 54);
                        composer2.endGroup(false);
                    }
                }
                else {
                    final Composer composer5 = (Composer) composeScope2;
                    composer5.startGroup(133078748);
                    final MutableState2 mutableState3 = (MutableState2) leftValue;
                    AuthScreens.ContentCard(300, CoroutineRunner.composableLambda(1551748325, new TextStateAction(mutableState3, 2), composer5), composer5, 54);
                    composer5.endGroup(false);
                }
                return unit;
            case 2: {
                final GridItemScope gridItemScope = (GridItemScope) obj;
                final ComposeScope retryScope = (ComposeScope) obj2;
                final int retryFlags = ((Number) obj3).intValue();
                // Throws, naming the receiver, if the item scope is null.
                SharedUtils.requireNonNull(gridItemScope, "$this$item");
                // Skipping is considered only when flags & 0x11 is 0x10: flags 0x10 qualify, while
                // 0x11 or 0x00 always run the body.
                if ((retryFlags & 0x11) == 0x10) {
                    if (((Composer) retryScope).isSkipping()) {
                        ((Composer) retryScope).skipToGroupEnd();
                        return unit;
                    }
                }
                final IconImage errorIcon = AppIcons.errorIcon();
                final UiModifier errorModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 320);
                final Composer retryComposer = (Composer) retryScope;
                retryComposer.startGroup(-100562981);
                final ContentLoader firstLoader = (ContentLoader) leftValue;
                final boolean firstChanged = retryComposer.changed(firstLoader);
                final ContentLoader secondLoader = (ContentLoader) rightValue;
                // A change to either loader, or an empty slot, rebuilds the RetryAction that holds
                // both loaders.
                final boolean loadersChanged = firstChanged | retryComposer.changed(secondLoader);
                Object retryValue = retryComposer.rememberedValue();
                if (loadersChanged || retryValue == marker) {
                    retryValue = new RetryAction(firstLoader, 1, secondLoader);
                    retryComposer.updateRememberedValue(retryValue);
                }
                final ActionFunction onRetry = (ActionFunction) retryValue;
                retryComposer.endGroup(false);
                // The three text arguments are string literals, and onRetry is the remembered
                // action from above.
                ComposeUtils.ErrorMessage(errorIcon, "\u062a\u0639\u0630\u0631 \u0627\u0644\u062a\u062d\u0645\u064a\u0644", errorModifier,
                        "\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u062a\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u062b\u0645 \u0623\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.",
                        "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629", onRetry,
                        false, retryComposer, 28080, 64);
                return unit;
            }
            case 3: {
                final ListItemScope headerItemScope = (ListItemScope) obj;
                final ComposeScope headerScope = (ComposeScope) obj2;
                final int headerFlags = ((Number) obj3).intValue();
                SharedUtils.requireNonNull(headerItemScope, "$this$item");
                if ((headerFlags & 0x11) == 0x10) {
                    if (((Composer) headerScope).isSkipping()) {
                        ((Composer) headerScope).skipToGroupEnd();
                        return unit;
                    }
                }
                final UiModifier headerModifier = ModifierClips.clipToBounds(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f),
                        1.6f));
                // The box children use the shared box alignment, and the modifier chain ends in
                // clipToBounds.
                final LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.BOX_ALIGNMENT, false);
                final Composer headerComposer = (Composer) headerScope;
                // The key hash and the current locals are captured before the node starts; then a
                // new node is created while inserting, or the existing one is reused.
                final int headerKeyHash = headerComposer.compoundKeyHash;
                final LocalsMap headerLocals = headerComposer.currentCompositionLocalMap();
                final UiModifier headerMaterialized = LayoutSupport.materialize(headerScope, headerModifier);
                final NodeConstructor headerConstructor = ComposeNodeOps.CONSTRUCTOR;
                headerComposer.startReusableNode();
                if (headerComposer.inserting) {
                    headerComposer.createNode(headerConstructor);
                } else {
                    headerComposer.useNode();
                }
                // Measure policy, locals, key hash and modifier are written in that order; the key
                // hash is rewritten only when inserting or when the remembered value differs from
                // the current hash.
                ComposeUtils.updateNode(headerScope, ComposeNodeOps.SET_MEASURE_POLICY, boxPolicy);
                ComposeUtils.updateNode(headerScope, ComposeNodeOps.SET_LOCALS, headerLocals);
                final NodeSetter headerSetKeyHash = ComposeNodeOps.SET_COMPOSITE_KEY_HASH;
                if (headerComposer.inserting || !SharedUtils.areEqual(headerComposer.rememberedValue(), headerKeyHash)) {
                    CompositionHelpers.setCompositeKeyHash(headerKeyHash, headerComposer, headerKeyHash, headerSetKeyHash);
                }
                ComposeUtils.updateNode(headerScope, ComposeNodeOps.SET_MODIFIER, headerMaterialized);
                final FillElement fillElement = androidx.compose.foundation.layout.c.c;
                final HashMap cache = MediaDetails.CACHE;
                final MediaDetails details = (MediaDetails) leftValue;
                // Backdrop comes first, then the optional image and the gradient box, in that
                // child order inside the box.
                UiHelpers.Backdrop(details, fillElement, false, headerScope, 440);
                // The null check sits inside its own group, so the image call can appear or vanish
                // within it without shifting later siblings.
                headerComposer.startGroup(1028862202);
                final String imagePath = details.imagePath;
                if (imagePath != null) {
                    UiHelpers.RemoteImage(imagePath, "w780", null, fillElement, null, headerScope, 3504);
                }
                headerComposer.endGroup(false);
                // Four stops by fraction: background at half alpha at 0, FOCUSED at 0.25 and at
                // 0.65, and full background at 1.0.
                final ColorStop[] stops = new ColorStop[4];
                final Float stopStart = 0.0f;
                final long background = ColorPalette.BACKGROUND;
                final long fadedBackground = ColorKeys.withAlpha(background, 0.5f);
                stops[0] = new ColorStop(stopStart, new ColorKeys(fadedBackground));
                final Float stopQuarter = 0.25f;
                final long focusedColor = ColorKeys.FOCUSED;
                stops[1] = new ColorStop(stopQuarter, new ColorKeys(focusedColor));
                final Float stopMiddle = 0.65f;
                stops[2] = new ColorStop(stopMiddle, new ColorKeys(focusedColor));
                final Float stopEnd = 1.0f;
                stops[3] = new ColorStop(stopEnd, new ColorKeys(background));
                BoxLayouts.EmptyBox(androidx.compose.foundation.a.a(fillElement, Marker.gradientOf(stops)), headerScope, 0);
                // The back action passes rightValue's onBack straight through, with no remember
                // step.
                UiUtilsKt.IconAction(CoroutineRunner.backIcon(), "\u0631\u062c\u0648\u0639", ((ScreenActions) rightValue).onBack, androidx.compose.foundation.layout.a.i(modifierCompanion, 12),
                        0.0f, 0L, false, headerScope, 3120, 112);
                // Closes the node opened by startReusableNode above.
                headerComposer.endGroup(true);
                return unit;
            }
            case 4: {
                final ListItemScope tabsItemScope = (ListItemScope) obj;
                final ComposeScope tabsScope = (ComposeScope) obj2;
                final int tabsFlags = ((Number) obj3).intValue();
                SharedUtils.requireNonNull(tabsItemScope, "$this$item");
                if ((tabsFlags & 0x11) == 0x10) {
                    if (((Composer) tabsScope).isSkipping()) {
                        ((Composer) tabsScope).skipToGroupEnd();
                        return unit;
                    }
                }
                // The tab row modifier is built from the companion and the horizontalPadding of
                // leftValue's Spacing.
                final UiModifier tabsModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c(modifierCompanion,
                        1.0f), ((Spacing) leftValue).horizontalPadding, 0.0f, 2), 0.0f, 18, 0.0f, 22, 5);
                // Children are laid out with Arrangements.spacedBy(8) and the shared row
                // alignment.
                final RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.spacedBy(8), Alignments.ROW_ALIGNMENT, tabsScope, 6);
                final Composer tabsComposer = (Composer) tabsScope;
                final int tabsKeyHash = tabsComposer.compoundKeyHash;
                final LocalsMap tabsLocals = tabsComposer.currentCompositionLocalMap();
                final UiModifier tabsMaterialized = LayoutSupport.materialize(tabsScope, tabsModifier);
                final NodeConstructor tabsConstructor = ComposeNodeOps.CONSTRUCTOR;
                tabsComposer.startReusableNode();
                if (tabsComposer.inserting) {
                    tabsComposer.createNode(tabsConstructor);
                } else {
                    tabsComposer.useNode();
                }
                ComposeUtils.updateNode(tabsScope, ComposeNodeOps.SET_MEASURE_POLICY, rowPolicy);
                ComposeUtils.updateNode(tabsScope, ComposeNodeOps.SET_LOCALS, tabsLocals);
                final NodeSetter tabsSetKeyHash = ComposeNodeOps.SET_COMPOSITE_KEY_HASH;
                if (tabsComposer.inserting || !SharedUtils.areEqual(tabsComposer.rememberedValue(), tabsKeyHash)) {
                    CompositionHelpers.setCompositeKeyHash(tabsKeyHash, tabsComposer, tabsKeyHash, tabsSetKeyHash);
                }
                ComposeUtils.updateNode(tabsScope, ComposeNodeOps.SET_MODIFIER, tabsMaterialized);
                // Each chip gets its own group and remember step; all three depend only on
                // actions, so they are rebuilt together when actions changes, with CategoryClick
                // indices 0, 1 and 2.
                tabsComposer.startGroup(776839752);
                final ScreenActions actions = (ScreenActions) rightValue;
                final boolean moviesChanged = tabsComposer.changed(actions);
                Object moviesClick = tabsComposer.rememberedValue();
                if (moviesChanged || moviesClick == marker) {
                    moviesClick = new CategoryClick(actions, 0);
                    tabsComposer.updateRememberedValue(moviesClick);
                }
                final ActionFunction onMovies = (ActionFunction) moviesClick;
                tabsComposer.endGroup(false);
                // The chips get false as their second argument and differ only in label and click
                // action.
                UiUtilsKt.ChipItem("\u0623\u0641\u0644\u0627\u0645", false, onMovies, null, null, false, null, tabsScope, 54, 120);
                tabsComposer.startGroup(776842504);
                final boolean seriesChanged = tabsComposer.changed(actions);
                Object seriesClick = tabsComposer.rememberedValue();
                if (seriesChanged || seriesClick == marker) {
                    seriesClick = new CategoryClick(actions, 1);
                    tabsComposer.updateRememberedValue(seriesClick);
                }
                final ActionFunction onSeries = (ActionFunction) seriesClick;
                tabsComposer.endGroup(false);
                UiUtilsKt.ChipItem("\u0645\u0633\u0644\u0633\u0644\u0627\u062a", false, onSeries, null, null, false, null, tabsScope, 54, 120);
                tabsComposer.startGroup(776845192);
                final boolean familyChanged = tabsComposer.changed(actions);
                Object familyClick = tabsComposer.rememberedValue();
                if (familyChanged || familyClick == marker) {
                    familyClick = new CategoryClick(actions, 2);
                    tabsComposer.updateRememberedValue(familyClick);
                }
                final ActionFunction onFamily = (ActionFunction) familyClick;
                tabsComposer.endGroup(false);
                UiUtilsKt.ChipItem("\u0639\u0627\u0626\u0644\u064a", false, onFamily, null, null, false, null, tabsScope, 54, 120);
                tabsComposer.endGroup(true);
                return unit;
            }
            case 5: {
                final VisibilityScope visibilityScope = (VisibilityScope) obj;
                final ComposeScope overlayScope = (ComposeScope) obj2;
                ((Number) obj3).intValue();
                SharedUtils.requireNonNull(visibilityScope, "$this$AnimatedVisibility");
                final ReadableState typedNumber = (MutableState2) leftValue;
                // The typed text is parsed as an int; a number N looks up list position N - 1, so
                // typed 3 reads index 2, and text that does not parse leaves matchedItem null.
                final Number number = StringParsing.toIntOrNull((String) typedNumber.getValue());
                NumberedItem matchedItem;
                if (number != null) {
                    matchedItem = (NumberedItem) ListUtils.getOrNull(number.intValue() - 1, (List) rightValue);
                } else {
                    matchedItem = null;
                }
                // The same radius-12 rounding is used for both the clip and the border, so the
                // outline follows the clipped shape.
                final float radius = 12;
                final UiModifier backgroundModifier = androidx.compose.foundation.a.b(ModifierClips.clip(modifierCompanion, RoundedShapes.rounded(radius)), ColorKeys.withAlpha(ColorPalette.BACKGROUND, 0.88f), LayoutSupport.DEFAULT_SHAPE);
                final UiModifier overlayModifier = androidx.compose.foundation.layout.a.j(SharedUtils.border(1, ColorPalette.BORDER, backgroundModifier, RoundedShapes.rounded(radius)), 18, 10);
                final HorizontalAlignment horizontalAlignment = Alignments.COLUMN_ALIGNMENT;
                // Column children follow the shared column arrangement and alignment.
                final ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.COLUMN_ARRANGEMENT, horizontalAlignment, overlayScope, 48);
                final Composer overlayComposer = (Composer) overlayScope;
                final int overlayKeyHash = overlayComposer.compoundKeyHash;
                final LocalsMap overlayLocals = overlayComposer.currentCompositionLocalMap();
                final UiModifier overlayMaterialized = LayoutSupport.materialize(overlayScope, overlayModifier);
                final NodeConstructor overlayConstructor = ComposeNodeOps.CONSTRUCTOR;
                overlayComposer.startReusableNode();
                if (overlayComposer.inserting) {
                    overlayComposer.createNode(overlayConstructor);
                } else {
                    overlayComposer.useNode();
                }
                ComposeUtils.updateNode(overlayScope, ComposeNodeOps.SET_MEASURE_POLICY, columnPolicy);
                ComposeUtils.updateNode(overlayScope, ComposeNodeOps.SET_LOCALS, overlayLocals);
                final NodeSetter overlaySetKeyHash = ComposeNodeOps.SET_COMPOSITE_KEY_HASH;
                if (overlayComposer.inserting || !SharedUtils.areEqual(overlayComposer.rememberedValue(), overlayKeyHash)) {
                    CompositionHelpers.setCompositeKeyHash(overlayKeyHash, overlayComposer, overlayKeyHash, overlaySetKeyHash);
                }
                ComposeUtils.updateNode(overlayScope, ComposeNodeOps.SET_MODIFIER, overlayMaterialized);
                // The text is read from the state again here; this is the same value parsed above.
                final String value = (String) typedNumber.getValue();
                final long textColor = ColorPalette.TEXT_PRIMARY;
                final TextStyleSpec numberStyle = TextStyles.NUMBER_STYLE;
                // The first label shows the raw typed text at 34 sp in the number style.
                TextViews.Label(value, null, textColor, Units.sp(34), null, FontWeights.TITLE_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, overlayScope,
                        199680, 1572864, 65490);
                // The second label shows the matched title in SELECTED color, or a placeholder
                // string in UNSELECTED color when nothing matched, at 13 sp.
                TextViews.Label(matchedItem != null ? matchedItem.title : "\u2014", null, matchedItem != null ? ColorPalette.SELECTED : ColorPalette.UNSELECTED, Units.sp(13), null, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, null, overlayScope, 3072, 3072, 122866);
                // Closes the column node opened by startReusableNode above.
                overlayComposer.endGroup(true);
                return unit;
            }
            default:
                final ComposeScope composeScope3 = (ComposeScope) obj2;
                final int intValue5 = ((Number) obj3).intValue();
                // Default branch: emits one chip per string in leftValue under a FlowRow receiver,
                // which must be non-null.
                SharedUtils.requireNonNull((FlowRowScope) obj, "$this$FlowRow");
                // Same 0x11 skip test as branches 2 to 4.
                if ((intValue5 & 0x11) == 0x10) {
                    final ComposeScope composeScope4 = composeScope3;
                    if (((Composer)composeScope4).isSkipping()) {
                        ((Composer)composeScope4).skipToGroupEnd();
                        return unit;
                    }
                }
                final Object o3 = leftValue;
                // Iterates leftValue in list order as strings; an empty list emits no chips.
                final Iterator iterator = ((List)o3).iterator();
                while (iterator.hasNext()) {
                    final String str2 = (String)iterator.next();
                    final Composer composer7 = (Composer)composeScope3;
                    composer7.startGroup(830322936);
                    final boolean changed3 = composer7.changed(rightValue);
                    final ItemCallback actionFunction2 = (ItemCallback)rightValue;
                    final boolean changed4 = composer7.changed(str2);
                    Object rememberedValue2;
                    final Object o4 = rememberedValue2 = composer7.rememberedValue();
                    // The chip click is rebuilt when the label or the callback changes, or when
                    // the slot holds marker; ChipClickLambda receives variant 1, the label and the
                    // callback.
                    if ((changed4 | changed3) || o4 == marker) {
                        rememberedValue2 = new ChipClickLambda(1, str2, actionFunction2);
                        composer7.updateRememberedValue(rememberedValue2);
                    }
                    composer7.endGroup(false);
                    // Each chip gets its remembered action and false as its second argument.
                    UiUtilsKt.ChipItem(str2, false, (ActionFunction)rememberedValue2, null, null, false, null, (Composer)composeScope3, 196656, 88);
                }
                return unit;
        }
    }
}
