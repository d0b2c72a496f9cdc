/*
 * Builds the subscription screen by driving the Compose composer directly. SubscriptionScreen
 * remembers the selected plan, a busy flag, a result value, a coroutine scope and a focus handle.
 * It then lays out header, plans and actions content either as a two-column row on TV or as one
 * scrolling column elsewhere. PlanCard renders one plan's months, prices and an offer or discount
 * label, and IconWithLabel draws an icon-and-text chip. Every composable here follows the same
 * protocol: open a restart group, fold argument comparisons into a dirty bitmask to decide whether
 * to skip, emit layout nodes, then store a restart block holding the arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class SubscriptionScreensKt {
    /**
     * Four fixed Arabic feature lines for the VIP offer, built once when the class loads.
     */
    public static final List vipFeatures = ArrayUtils.listOf(new String[]{"كل الأفلام والمسلسلات على جميع سيرفرات VIP", "كل السيرفرات مفتوحة: الرسمية وكل 1080p و4K", "القنوات المباشرة، بكود تفعيل يرسله لك فريقنا", "تفعيل تلقائي فور تأكيد الدفع"});

    /**
     * Emits a centered row on a clipped plain surface, holding the vector icon, a spacer and an 11
     * sp label, all tinted with Palette.FEATURE_TEXT.
     */
    public static final void IconWithLabel(ImageVector imageVector, String label, Modifier modifier, Composer composer, int changed) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1365449358);
        int dirty;
        // Bits 1 to 2 of changed hold the caller's knowledge about imageVector. When both are
        // zero, the composer compares the value itself and records 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The label gets the same treatment in bits 4 to 5 (32 changed, 16 same). 0x180 is always
        // set for the third slot, so the modifier never forces the body to run again.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer2.changed(label) ? 32 : 16) : dirty) | 0x180;
        Modifier usedModifier;
        // 0x93 keeps the force bit 0 and the low "same" bit of each of the three slots, and 146
        // means all three report same with no force. For example, both arguments unchanged give 2
        // | 16 | 0x180; masking with 0x93 leaves 146, so the body is skipped whenever the composer
        // allows it.
        if ((flags & 0x93) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            PaddingValues shape = CornerShapes.defaultShapes;
            Modifier rowModifier = androidx.compose.foundation.layout.a.j(Surfaces.surface(MathKt.clip(base, shape), shape, SurfaceStyles.PLAIN, null, false, false, 28), 10, 9);
            VerticalAlignment vertical = Alignments.CENTER_VERTICALLY;
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.CENTER, vertical, composer2, 54);
            int keyHash = composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer2, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = NodeFactories.CONSTRUCTOR;
            // Node emission: a node is created only on first insertion and reused otherwise. Then
            // the measure policy, composition locals, key hash and modifier are written into it.
            // The key hash is written only when inserting or when the remembered hash differs, so
            // recomposition avoids a redundant update.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNodeWith(constructor);
            } else {
                composer2.useNode();
            }
            ComposeKit.updateNode(composer2, NodeFactories.SET_MEASURE_POLICY, measurePolicy);
            ComposeKit.updateNode(composer2, NodeFactories.SET_LOCAL_MAP, currentCompositionLocalMap);
            NodeUpdater setKeyHash = NodeFactories.SET_KEY_HASH;
            if (composer2.inserting || !UiHelpers.isEqual(composer2.rememberedValue(), keyHash)) {
                ComposeMisc.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposeKit.updateNode(composer2, NodeFactories.SET_MODIFIER, materialized);
            long contentColor = Palette.FEATURE_TEXT;
            // flags & 0xe passes imageVector's comparison bits to the icon as its first-parameter
            // slot, so the icon gets the result already computed here.
            Icons.icon(imageVector, null, androidx.compose.foundation.layout.c.i(base, 16), contentColor, composer2, flags & 0xe | 0x1b0, 0);
            ComposeKit.spacer(composer2, androidx.compose.foundation.layout.c.l(base, 6));
            long fontSize = TextUnits.sp(11);
            usedModifier = base;
            // Shifting right by 3 moves the label's bits from slot 1 down to slot 0 for the text's
            // first parameter. For example, a changed label (32) becomes 4.
            Texts.text(label, null, contentColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2,
                    flags >> 3 & 0xe | 0xc00, 3072, 122866);
            composer2.endReplaceableGroup(true);
        }
        // When endRestartGroup returns a scope, storing the block there lets recomposition call
        // IconWithLabel again with the same arguments.
        ScopeUpdate scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new IconWithLabelRestart(imageVector, label, usedModifier, changed);
        }
    }

    /**
     * Emits a flow row spaced 8 apart on both axes, with items from ComposableItems.flowContent.
     * With no parameters, only a nonzero changed value, such as the force bit, prevents skipping.
     */
    public static final void VerticalSpacer(Composer composer, int changed) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1358712341);
        if (changed == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            float spacing = 8;
            FlowRows.flowRow(null, Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), 0, 0, null, ComposableItems.flowContent, composer2, 1573296, 57);
        }
        ScopeUpdate scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestart(changed, 15);
        }
    }

    /**
     * Renders one plan as a pressable, centered column card. It shows a badge or discount line,
     * the month count with its Arabic unit, the price, the local price and, for multi-month plans,
     * a per-month price. Selection changes the surface style, adds the accent border and switches
     * the month number color.
     */
    public static final void PlanCard(Plan plan, boolean selected, Action onClick, Modifier modifier, Modifier modifier2, Composer composer, int changed) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(401502617);
        int dirty;
        // Each of the five parameters owns a 3-bit slot (masks 6, 0x30, 0x180, 0xc00, 0x6000). For
        // any slot the caller left at zero, the composer compares the value and sets the slot's
        // higher bit for changed or its lower bit for same. onClick is compared by instance; the
        // others are compared by equality.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(plan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.changed(modifier) ? 2048 : 1024;
        }
        // 0x2493 keeps the force bit and the "same" bit of every slot. 9362 is 2 + 16 + 128 + 1024
        // + 8192, so the card is skipped only when all five parameters are unchanged and nothing
        // forces a rerun.
        if ((((changed & 0x6000) == 0 ? dirty | (composer2.changed(modifier2) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceableGroup(1924883770);
            Object rememberedValue = composer2.rememberedValue();
            // The interaction source is remembered once for this card position. The same instance
            // goes to collectIsPressed and into the content modifier, so the pressed flag reflects
            // presses on this card.
            FlowSink interactionSource = (FlowSink) (rememberedValue == ComposerSentinels.EMPTY ? ComposeMisc.newInteractionSource(composer2) : rememberedValue);
            composer2.endReplaceableGroup(false);
            MutableState2 pressed = CoreUtils.collectIsPressed(interactionSource, composer2, 6);
            PaddingValues shape = CornerShapes.createShapes(16);
            int isBestOffer = plan.months == 6 ? 1 : 0;
            // The pressed flag and factor 1.04 go to Effects.pressScale, applied to modifier
            // followed by modifier2, before the result is clipped and given a surface. The surface
            // style is HIGHLIGHTED when selected and PLAIN otherwise.
            Modifier surface = Surfaces.surface(MathKt.clip(Effects.pressScale(modifier.then(modifier2), (Boolean) pressed.getValue(), shape, 1.04F), shape), shape, selected ? SurfaceStyles.HIGHLIGHTED : SurfaceStyles.PLAIN, null, false,
                    !selected, 12);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The accent border is chained only for the selected card. On TV the indication passed
            // is null rather than Indications.ripple().
            Modifier content = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.d(surface.then(selected
                    ? UiHelpers.border(2, Palette.ACCENT, base, shape) : base), interactionSource, ((Boolean) composer2.consume(TvLocals.IS_TV)).booleanValue() ? null : Indications.ripple(), false,
                    null, onClick, 28), 12, 14);
            HorizontalAlignment horizontal = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, horizontal, composer2, 48);
            int keyHash = composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer2, content);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = NodeFactories.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNodeWith(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
            ComposeKit.updateNode(composer2, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocalMap = NodeFactories.SET_LOCAL_MAP;
            ComposeKit.updateNode(composer2, setLocalMap, currentCompositionLocalMap);
            NodeUpdater setKeyHash = NodeFactories.SET_KEY_HASH;
            if (composer2.inserting || !UiHelpers.isEqual(composer2.rememberedValue(), keyHash)) {
                ComposeMisc.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = NodeFactories.SET_MODIFIER;
            ComposeKit.updateNode(composer2, setModifier, materialized);
            // A nested centered box holds the badge or the discount line. It uses the same node
            // emission steps and is closed by the endReplaceableGroup(true) after the branches.
            Modifier badgeModifier = androidx.compose.foundation.layout.c.d(base, 20);
            BoxMeasure boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int boxKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer2.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer2, badgeModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNodeWith(constructor);
            } else {
                composer2.useNode();
            }
            ComposeKit.updateNode(composer2, setMeasurePolicy, boxPolicy);
            ComposeKit.updateNode(composer2, setLocalMap, boxLocalMap);
            if (composer2.inserting || !UiHelpers.isEqual(composer2.rememberedValue(), boxKeyHash)) {
                ComposeMisc.updateCompositeKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
            }
            ComposeKit.updateNode(composer2, setModifier, boxMaterialized);
            // Each branch opens its own replaceable group key, including an empty group when there
            // is no discount. This keeps slots from one branch from being reused by another when a
            // plan switches between badge, discount and nothing. A six-month plan always shows the
            // fixed badge and never the discount.
            if (isBestOffer != 0) {
                composer2.startReplaceableGroup(192232855);
                long badgeColor = Palette.BASE;
                TextStyle badgeStyle = ((Typography) composer2.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium;
                TextUnits.styledText("الأوفر",
                        androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(MathKt.clip(base, CornerShapes.createShapes(5)), Palette.ACCENT,
                        ComposedModifiers.RECTANGLE), 7, 1), badgeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer2, 6, 0,
                        32760);
                composer2.endReplaceableGroup(false);
            } else {
                // discountPercent is evaluated twice, once for the test and once for the text, and
                // zero or below shows nothing. For example, a result of 20 displays the localized
                // word followed by " 20%".
                if (Pricing.discountPercent(plan) > 0) {
                    composer2.startReplaceableGroup(-825074550);
                    Texts.text(Localizer.localize("وفّر") + " " + Pricing.discountPercent(plan) + "%", null, Palette.ACCENT, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium, composer2, 0, 0, 65530);
                } else {
                    composer2.startReplaceableGroup(192609009);
                }
                composer2.endReplaceableGroup(false);
            }
            composer2.endReplaceableGroup(true);
            ComposeKit.spacer(composer2, androidx.compose.foundation.layout.c.d(base, 8));
            int months = plan.months;
            String monthsText = String.valueOf(months);
            // The month number is drawn at 34 sp bold in the display font, in SELECTED_TEXT when
            // selected and PRIMARY_TEXT otherwise.
            long numberColor = selected ? Palette.SELECTED_TEXT : Palette.PRIMARY_TEXT;
            FontFamily displayFont = Fonts.DISPLAY;
            FontWeight bold = FontWeight.BOLD;
            Texts.text(monthsText, null, numberColor, TextUnits.sp(34), null, bold, displayFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0,
                    130962);
            MeasureResults localizerState = Localizer.state;
            // Arabic noun form depends on the month count
            String unitText = Localizer.localize(months == 1 ? "شهر"
                    : months <= 10 ? "أشهر" : "شهرًا");
            long mutedColor = Palette.MUTED_TEXT;
            ProvidableLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            Texts.text(unitText, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(typographyLocal)).bodySmall, composer2,
                    0, 0, 65530);
            ComposeKit.spacer(composer2, androidx.compose.foundation.layout.c.d(base, 10));
            List list = Pricing.PLANS;
            double price = plan.price;
            // The full price is formatted by Pricing.formatPrice and drawn at 20 sp bold in the
            // display font.
            Texts.text(Pricing.formatPrice(price), null, Palette.PRIMARY_TEXT, TextUnits.sp(20), null, bold, displayFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                    199680, 0, 130962);
            float gap = 6;
            ComposeKit.spacer(composer2, androidx.compose.foundation.layout.c.d(base, gap));
            // Locale.US with %,d groups thousands with commas whatever the device locale. For
            // example, a localPrice of 2500 becomes "2,500", followed by a space and the localized
            // currency label.
            String localPriceText = ComposeMisc.concat(String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(plan.localPrice)}, 1)), " ",
                    Localizer.localize("دج"));
            long secondaryColor = Palette.SECONDARY_TEXT;
            FontFamily bodyFont = Fonts.BODY;
            Texts.text(localPriceText, null, secondaryColor, TextUnits.sp(12), null, null, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0,
                    130994);
            // The per-month line sits in its own replaceable group so it can appear or disappear
            // as months crosses 1 without shifting the slots after it.
            composer2.startReplaceableGroup(-436647853);
            if (months > 1) {
                ComposeKit.spacer(composer2, androidx.compose.foundation.layout.c.d(base, gap));
                // The division is done in double. For example, a price of 30.0 over 6 months
                // passes 5.0 to formatPrice, followed by the localized per-month suffix.
                String perMonthText = ComposeMisc.concat(Pricing.formatPrice(price / months), " ", Localizer.localize("/ شهر"));
                TextStyle captionStyle = ((Typography) composer2.consume(typographyLocal)).bodySmall;
                Texts.text(perMonthText, null, secondaryColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, captionStyle, composer2, 0, 0,
                        65018);
            }
            composer2.endReplaceableGroup(false);
            composer2.endReplaceableGroup(true);
        }
        ScopeUpdate scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all five arguments and the original changed bits, so a
            // recomposition of this scope redraws the same plan.
            scope.block = new PlanCardRestart(plan, selected, onClick, modifier, modifier2, changed);
        }
    }

    /**
     * Top-level screen composable. It owns all the screen's state and hands it to the header,
     * plans and actions lambdas, which are placed in a TV or phone layout.
     */
    public static final void SubscriptionScreen(Modifier modifier, Composer composer, int changed) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(48363531);
        Modifier usedModifier;
        // OR-ing 6 marks the modifier slot as known, so only the force bit 0 decides. Any changed
        // value with bit 0 clear gives 2, and the whole screen is then skipped if the composer
        // allows it. For example, changed 0 gives 2 but changed 1 gives 3. When the body runs,
        // EmptyModifier is used instead of the argument.
        if (((changed | 6) & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            usedModifier = EmptyModifier.INSTANCE;
            Navigator navigator = (Navigator) composer2.consume(NavigatorLocals.LOCAL_NAVIGATOR);
            ScreenContext screenContext = (ScreenContext) composer2.consume(UiLocals.LOCAL_SCREEN_CONTEXT);
            boolean isTv = (Boolean) composer2.consume(TvLocals.IS_TV);
            ScreenMetrics metrics = Metrics.current(composer2);
            Object[] inputs = new Object[0];
            composer2.startReplaceableGroup(-120906297);
            Object rememberedValue = composer2.rememberedValue();
            CompanionObject empty = ComposerSentinels.EMPTY;
            if (rememberedValue == empty) {
                // The initializer is remembered once, so rememberSaveable receives the same
                // instance on every recomposition. The selection it creates is restored by
                // rememberSaveable, which has no input keys.
                rememberedValue = new SelectionInit(10);
                composer2.updateRememberedValue(rememberedValue);
            }
            Action selectionInit = (Action) rememberedValue;
            composer2.endReplaceableGroup(false);
            SavedSelection selection = (SavedSelection) Saveables.rememberSaveable(inputs, null, selectionInit, composer2, 3072, 6);
            composer2.startReplaceableGroup(-120904783);
            Object rememberedValue2 = composer2.rememberedValue();
            ArrangementKey policy = ArrangementKey.STRUCTURAL;
            if (rememberedValue2 == empty) {
                // The busy flag starts false and the result starts null. Both are created once
                // with the STRUCTURAL policy and are shared by ScopedAction, NavigatorAction and
                // the actions content.
                rememberedValue2 = States.mutableStateOf(Boolean.FALSE, policy);
                composer2.updateRememberedValue(rememberedValue2);
            }
            MutableValue busyState = (MutableValue) rememberedValue2;
            Object rememberedValue3 = RememberKit.nextRemembered(composer2, false, -120903079);
            if (rememberedValue3 == empty) {
                rememberedValue3 = States.mutableStateOf(null, policy);
                composer2.updateRememberedValue(rememberedValue3);
            }
            MutableValue resultState = (MutableValue) rememberedValue3;
            composer2.endReplaceableGroup(false);
            Object rememberedValue4 = composer2.rememberedValue();
            // The scope holder is created from the current context on first composition and reused
            // afterwards, giving ScopedAction a coroutine scope tied to this screen position.
            Pl scope = ((ScopeHolder) (rememberedValue4 == empty ? RememberKit.rememberScopeHolder(Effects.currentContext(composer2), composer2) : rememberedValue4)).scope;
            composer2.startReplaceableGroup(-120899892);
            Object rememberedValue5 = composer2.rememberedValue();
            // The focus handle is remembered once and shared by the TV focus effect and the plans
            // content.
            ScreenFocus focus = (ScreenFocus) (rememberedValue5 == empty ? ComposeMisc.newScreenFocus(composer2) : rememberedValue5);
            composer2.endReplaceableGroup(false);
            composer2.startReplaceableGroup(-120898744);
            // Only on TV, a remembered RequestFocusEffect is launched with Unit as its key. That
            // key never changes, so recomposition does not restart the effect. The surrounding
            // group keeps TV and non-TV slot layouts apart.
            if (isTv) {
                Unit unit = Unit.INSTANCE;
                composer2.startReplaceableGroup(-120897845);
                Object rememberedValue6 = composer2.rememberedValue();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new RequestFocusEffect(focus, null);
                    composer2.updateRememberedValue(rememberedValue6);
                }
                SuspendBlock focusEffect = (SuspendBlock) rememberedValue6;
                composer2.endReplaceableGroup(false);
                Effects.launchedEffect(composer2, focusEffect, unit);
            }
            composer2.endReplaceableGroup(false);
            composer2.startReplaceableGroup(-120894674);
            // ScopedAction is rebuilt only when the scope instance changes; otherwise the cached
            // action, with its captured states, is reused.
            boolean scopeChanged = composer2.changedInstance(scope);
            Object rememberedValue7 = composer2.rememberedValue();
            if (scopeChanged || rememberedValue7 == empty) {
                rememberedValue7 = new ScopedAction(scope, busyState, resultState, 12);
                composer2.updateRememberedValue(rememberedValue7);
            }
            Action scopedAction = (Action) rememberedValue7;
            composer2.endReplaceableGroup(false);
            composer2.startReplaceableGroup(-120883638);
            // NavigatorAction is rebuilt when the navigator differs by equality. It captures the
            // result state alongside the navigator.
            boolean navigatorChanged = composer2.changed(navigator);
            Object rememberedValue8 = composer2.rememberedValue();
            if (navigatorChanged || rememberedValue8 == empty) {
                rememberedValue8 = new NavigatorAction(navigator, resultState, 1);
                composer2.updateRememberedValue(rememberedValue8);
            }
            Action navigatorAction = (Action) rememberedValue8;
            composer2.endReplaceableGroup(false);
            composer2.startReplaceableGroup(-120879183);
            // On TV, the start padding is the safe-area start inset computed for left-to-right
            // layout plus 28; for example, an inset of 12 gives 40. Elsewhere it is
            // metrics.horizontalPadding. Only the TV row reads it.
            float startPadding = isTv ? ((InsetsPadding) composer2.consume(UiLocals.LOCAL_SAFE_PADDING)).calculateStart(LayoutDirection.Ltr) + 28 : metrics.horizontalPadding;
            composer2.endReplaceableGroup(false);
            // The three content blocks are wrapped with fixed keys so each keeps its identity
            // across recompositions, whichever layout branch invokes it.
            ContentFunction header = ComposableLambdas.composableLambda(-2132396508, new ComposableLambda2(screenContext, 2), composer2);
            ContentFunction plans = ComposableLambdas.composableLambda(654088921, new PlansContent(selection, isTv, focus), composer2);
            ContentFunction actions = ComposableLambdas.composableLambda(1684834203, new ActionsContent(isTv, navigatorAction, scopedAction, navigator, selection, busyState, resultState, screenContext), composer2);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            // Background colors run from the backdrop at 55% alpha into the base color, which is
            // listed twice.
            ColorValue[] colors = new ColorValue[3];
            long backdropColor = ColorValue.withAlpha(Palette.BACKDROP, 0.55F);
            colors[0] = new ColorValue(backdropColor);
            long baseColor = Palette.BASE;
            colors[1] = new ColorValue(baseColor);
            colors[2] = new ColorValue(baseColor);
            Modifier background = androidx.compose.foundation.a.a(fillMaxSize, CompanionObject.verticalGradient(ArrayUtils.listOf(colors)));
            BoxMeasure boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer2, background);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = NodeFactories.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNodeWith(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
            ComposeKit.updateNode(composer2, setMeasurePolicy, boxPolicy);
            NodeUpdater setLocalMap = NodeFactories.SET_LOCAL_MAP;
            ComposeKit.updateNode(composer2, setLocalMap, currentCompositionLocalMap);
            NodeUpdater setKeyHash = NodeFactories.SET_KEY_HASH;
            if (composer2.inserting || !UiHelpers.isEqual(composer2.rememberedValue(), keyHash)) {
                ComposeMisc.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = NodeFactories.SET_MODIFIER;
            ComposeKit.updateNode(composer2, setModifier, materialized);
            HorizontalAlignment start = Alignments.START;
            // TV layout: a row padded with startPadding, topPadding + 8 and horizontalPadding at
            // the end. A weight-1 column scrolls with the header. Plans and actions scroll with a
            // separately remembered scroll state, so the two parts scroll independently.
            if (isTv) {
                composer2.startReplaceableGroup(1856229284);
                float endPadding = metrics.horizontalPadding;
                Modifier rowModifier = androidx.compose.foundation.layout.a.m(fillMaxSize, startPadding, metrics.topPadding + 8, endPadding, 0.0F, 8);
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer2, 0);
                int rowKeyHash = composer2.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer2.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifiers.materialize(composer2, rowModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNodeWith(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeKit.updateNode(composer2, setMeasurePolicy, rowPolicy);
                ComposeKit.updateNode(composer2, setLocalMap, rowLocalMap);
                if (composer2.inserting || !UiHelpers.isEqual(composer2.rememberedValue(), rowKeyHash)) {
                    ComposeMisc.updateCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                }
                ComposeKit.updateNode(composer2, setModifier, rowMaterialized);
                Modifier leftModifier = Scrolling.verticalScroll(RowScopeImpl.INSTANCE.weight(1.0F, usedModifier, true), Scrolling.rememberScrollState(composer2));
                VerticalArrangement top = Arrangements.TOP;
                ColumnMeasurePolicy leftPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer2, 0);
                int leftKeyHash = composer2.compoundKeyHash;
                CompositionLocalMap leftLocalMap = composer2.currentCompositionLocalMap();
                Modifier leftMaterialized = ComposedModifiers.materialize(composer2, leftModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNodeWith(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeKit.updateNode(composer2, setMeasurePolicy, leftPolicy);
                ComposeKit.updateNode(composer2, setLocalMap, leftLocalMap);
                if (composer2.inserting || !UiHelpers.isEqual(composer2.rememberedValue(), leftKeyHash)) {
                    ComposeMisc.updateCompositeKeyHash(leftKeyHash, composer2, leftKeyHash, setKeyHash);
                }
                ComposeKit.updateNode(composer2, setModifier, leftMaterialized);
                ComposeMisc.invokeContent(6, header, composer2, true);
                ComposeKit.spacer(composer2, androidx.compose.foundation.layout.c.l(usedModifier, 36));
                Modifier rightModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.c.l(usedModifier, 470), Scrolling.rememberScrollState(composer2));
                ColumnMeasurePolicy rightPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer2, 0);
                int rightKeyHash = composer2.compoundKeyHash;
                CompositionLocalMap rightLocalMap = composer2.currentCompositionLocalMap();
                Modifier rightMaterialized = ComposedModifiers.materialize(composer2, rightModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNodeWith(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeKit.updateNode(composer2, setMeasurePolicy, rightPolicy);
                ComposeKit.updateNode(composer2, setLocalMap, rightLocalMap);
                if (composer2.inserting || !UiHelpers.isEqual(composer2.rememberedValue(), rightKeyHash)) {
                    ComposeMisc.updateCompositeKeyHash(rightKeyHash, composer2, rightKeyHash, setKeyHash);
                }
                ComposeKit.updateNode(composer2, setModifier, rightMaterialized);
                plans.invoke(composer2, 6);
                ComposeKit.spacer(composer2, androidx.compose.foundation.layout.c.d(usedModifier, 18));
                actions.invoke(composer2, 6);
                ComposeKit.spacer(composer2, androidx.compose.foundation.layout.c.d(usedModifier, 24));
                composer2.endReplaceableGroup(true);
                composer2.endReplaceableGroup(true);
                composer2.endReplaceableGroup(false);
            } else {
                // Phone layout: one vertically scrolling column padded by horizontalPadding. It
                // holds a back button wired to navigator.onBack, then an inner column with the
                // header, plans and actions separated by spacers.
                composer2.startReplaceableGroup(1856760903);
                Modifier columnModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(Scrolling.verticalScroll(fillMaxSize,
                        Scrolling.rememberScrollState(composer2)), metrics.horizontalPadding, 0.0F, 2), 0.0F, 10, 0.0F, 32, 5);
                VerticalArrangement top = Arrangements.TOP;
                ColumnMeasurePolicy outerPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer2, 0);
                int outerKeyHash = composer2.compoundKeyHash;
                CompositionLocalMap outerLocalMap = composer2.currentCompositionLocalMap();
                Modifier outerMaterialized = ComposedModifiers.materialize(composer2, columnModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNodeWith(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeKit.updateNode(composer2, setMeasurePolicy, outerPolicy);
                ComposeKit.updateNode(composer2, setLocalMap, outerLocalMap);
                if (composer2.inserting || !UiHelpers.isEqual(composer2.rememberedValue(), outerKeyHash)) {
                    ComposeMisc.updateCompositeKeyHash(outerKeyHash, composer2, outerKeyHash, setKeyHash);
                }
                ComposeKit.updateNode(composer2, setModifier, outerMaterialized);
                Buttons.iconButton(ComposableLambdas.backIcon(), "رجوع", navigator.onBack, null, 40, 0L, false, composer2, 24624, 104);
                ComposeKit.spacer(composer2, androidx.compose.foundation.layout.c.d(usedModifier, 14));
                Modifier contentModifier = androidx.compose.foundation.layout.c.m(usedModifier, 0.0F, 640, 1);
                ColumnMeasurePolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer2, 0);
                int innerKeyHash = composer2.compoundKeyHash;
                CompositionLocalMap innerLocalMap = composer2.currentCompositionLocalMap();
                Modifier innerMaterialized = ComposedModifiers.materialize(composer2, contentModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNodeWith(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeKit.updateNode(composer2, setMeasurePolicy, innerPolicy);
                ComposeKit.updateNode(composer2, setLocalMap, innerLocalMap);
                if (composer2.inserting || !UiHelpers.isEqual(composer2.rememberedValue(), innerKeyHash)) {
                    ComposeMisc.updateCompositeKeyHash(innerKeyHash, composer2, innerKeyHash, setKeyHash);
                }
                ComposeKit.updateNode(composer2, setModifier, innerMaterialized);
                header.invoke(composer2, 6);
                ComposeKit.spacer(composer2, androidx.compose.foundation.layout.c.d(usedModifier, 24));
                plans.invoke(composer2, 6);
                ComposeKit.spacer(composer2, androidx.compose.foundation.layout.c.d(usedModifier, 20));
                actions.invoke(composer2, 6);
                composer2.endReplaceableGroup(true);
                composer2.endReplaceableGroup(true);
                composer2.endReplaceableGroup(false);
            }
            composer2.endReplaceableGroup(true);
        }
        ScopeUpdate restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            // The restart block records EmptyModifier after a full run, or the caller's modifier
            // after a skip, along with the original changed bits.
            restartScope.block = new ModifierRestart(usedModifier, changed, 10);
        }
    }
}
