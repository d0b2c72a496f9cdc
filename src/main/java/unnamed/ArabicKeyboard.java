/*
 * Composes an on-screen keyboard with Jetpack Compose. KeyboardLayout builds a fixed-width column
 * holding, from top to bottom, a row of two script toggles, a strip in the divider colour, the key
 * rows, and a bottom row of space, backspace and clear keys. The script choice lives in one
 * saveable boolean state. That state sets which toggle shows as checked and the layout direction
 * given to the key-rows content, which also receives onType and a remembered storage object. Each
 * bottom key is a KeyButton, which keeps its own remembered flag that switches its fill and
 * content colours, and draws either an icon or a text label. Both functions follow the composer
 * protocol: every started group is ended, each layout node is created when inserting and reused
 * otherwise, and a restart lambda re-invokes the function with its original flags.
 */
package unnamed;

public abstract class ArabicKeyboard {
    /**
     * Used as the size argument in KeyButton's modifier chain and to derive keyboardWidth and the
     * width of the two wide keys, so changing it resizes all three.
     */
    public static final float keyHeight = 38;
    public static final float keySpacing = 5;
    /**
     * Room for eight keys and the seven gaps between them: 5 * 7 + 38 * 8 = 35 + 304 = 339.
     */
    public static final float keyboardWidth = keySpacing * 7 + keyHeight * 8;


    /**
     * Draws one key. i carries caller-supplied change flags in a three-bit slot per argument (6,
     * 48, 384, 3072, 24576, 196608, each eight times the one before). i2 marks which of text,
     * icon, contentDescription and isRtl take their defaults, through bits 4, 8, 16 and 32.
     */
    public static final void KeyButton(
            ActionFunction onClick, Modifier modifier, String text, ImageVector icon,
            String contentDescription, boolean isRtl, ComposeScope scope, int i, int i2)
    {
        int i3 = i;
        String str = text;
        ImageVector imageVector = icon;
        String str2 = contentDescription;
        boolean z = isRtl;
        Composer composer = (Composer) scope;
        composer.startRestartGroup(373700514);
        // i4 collects the change flags of the arguments; bits of i2 mark arguments that take their defaults
        int i4;
        // Slot 0 belongs to onClick. When the caller left it at zero, the composer compares the
        // instance and records 4 if it changed or 2 if it is the same; for example, i = 0 with a
        // new lambda gives i4 = 4.
        if ((i3 & 6) == 0) {
            i4 = i3 | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            i4 = i3;
        }

        if ((i3 & 48) == 0) {
            i4 |= composer.changed(modifier)
                    ? 32 // 0x20
                    : 16; // 0x10
        }
        // A defaulted argument gets both bits of its slot (384 = 256 | 128), so the lower bit is
        // set and the skip test below counts it like an unchanged argument.
        if ((i2 & 4) != 0) {
            i4 |= 384; // 0x180
        } else if ((i3 & 384) == 0) {
            i4 |= composer.changed(str)
                    ? 256 // 0x100
                    : 128; // 0x80
        }
        if ((i2 & 8) != 0) {
            i4 |= 3072; // 0xc00
        } else if ((i3 & 3072) == 0) {
            i4 |= composer.changed(imageVector)
                    ? 2048 // 0x800
                    : 1024; // 0x400
        }
        if ((i2 & 16) != 0) {
            i4 |= 24576; // 0x6000
        } else if ((i3 & 24576) == 0) {
            i4 |= composer.changed(str2)
                    ? 16384 // 0x4000
                    : 8192; // 0x2000
        }
        if ((i2 & 32) != 0) {
            i4 |= 196608; // 0x30000
        } else if ((196608 & i3) == 0) {
            i4 |= composer.changedFlag(z)
                    ? 131072 // 0x20000
                    : 65536; // 0x10000
        }
        // 74899 is bit 0 plus the lower bit of each of the six slots. The match therefore needs
        // every argument reported unchanged or defaulted; a changed argument sets the upper bit
        // instead (for example 32 for modifier) and forces the body to run.
        if ((74899 & i4) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults from i2 are applied only when the body runs. With the space key's mask 56
            // (8 | 16 | 32), the icon and description become null and isRtl becomes true, so the
            // label goes to the 13-sp text branch.
            if ((i2 & 4) != 0) {
                str = "";
            }
            if ((i2 & 8) != 0) {
                imageVector = null;
            }
            if ((i2 & 16) != 0) {
                str2 = null;
            }
            if ((i2 & 32) != 0) {
                z = true;
            }
            // The flag starts false and is created only on first composition, when rememberedValue
            // returns the EMPTY marker. Storing it keeps the same state instance across
            // recompositions.
            composer.startReplaceGroup(-811930374);
            Object cachedState = composer.rememberedValue();
            if (cachedState == Markers.EMPTY) {
                cachedState = StateFactory.mutableStateOf(Boolean.FALSE, ArrangementKey.DEFAULT_POLICY);
                composer.updateRememberedValue(cachedState);
            }
            MutableState2 state = (MutableState2) cachedState;
            composer.endGroup(false);
            // The same 6-corner shape is given both to the focus frame and to the clip, so the
            // frame and the fill share their corners.
            CornerShape shape = CornerShapes.createShapes(6);
            ModifierHolder focusHolder = ComposeHelpers.focusAnimation;
            Modifier animatedBg = ComposeHelpers.focusFrame(1.08f, ColorPalette.highlight, modifier, shape);
            composer.startReplaceGroup(-811925007);
            Object cachedFocusHandler = composer.rememberedValue();

            // The focus-change callback is created once and holds this key's state, so the
            // modifier chain gets the same object on every recomposition instead of a new one.
            if (cachedFocusHandler == Markers.EMPTY) {
                cachedFocusHandler = new FocusStateLambda(state, 19);
                composer.updateRememberedValue(cachedFocusHandler);
            }
            ContinuationFunction onFocusChange = (ContinuationFunction) cachedFocusHandler;
            composer.endGroup(false);
            // Modifier chain from inside out: the focus frame, the focus-change callback, c.d with
            // keyHeight, a clip to the shape, a background, then click handling that is enabled
            // and calls onClick. The background is full primary when the flag is true and primary
            // at 0.07 alpha otherwise.
            Modifier clickable = ComposeHelpers.clickable(
                    androidx.compose.foundation.a.b(
                            MathKt.clip(androidx.compose.foundation.layout.c.d(androidx.compose.ui.focus.a.c(animatedBg, onFocusChange), keyHeight), shape),
                            ((Boolean) state.getValue()).booleanValue() ? ColorPalette.primary : ColorKeys.withAlpha(ColorPalette.primary, 0.07f),
                            ComposeHelpers2.DEFAULT_SHAPE
                    ),
                    true,
                    onClick
            );
            // Emits a node with a centred measure policy. Each property setter runs only when its
            // value changed, and the key hash is written on insert or when the remembered hash
            // differs.
            LayoutMeasurePolicy measure = ColorCache.getCached(Alignments.center, false);
            int compositeKeyHashCode = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposeHelpers2.applyModifierComposed(composer, clickable);
            ComposeNodes.INSTANCE.getClass();
            NodeConstructor constructor = NodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setIfChanged(composer, NodeFactories.setMeasurePolicy, measure);
            ComposeUtils.setIfChanged(composer, NodeFactories.setLocalMap, currentCompositionLocalMap);
            NodeSetter reconcile = NodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Assertions.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
                ComposeMisc.applyCompositeKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode, reconcile);
            }
            ComposeUtils.setIfChanged(composer, NodeFactories.setModifier, materializedModifier);
            long textColor = ((Boolean) state.getValue()).booleanValue() ? ColorPalette.inverse : ColorPalette.primary;
            // The content colour follows the same flag as the fill: inverse when true, primary
            // when false. Exactly one branch then draws content, each in its own replace group: an
            // icon at 18 takes precedence, and otherwise isRtl picks 13-sp text through
            // ResultKt.Text or 17-sp text through TextComposables.Text.
            if (imageVector != null) {
                composer.startReplaceGroup(847552438);
                // Shifting i4 right by 9 moves the icon's change bits (1024/2048) down to slot 0
                // (2/4), where the callee's first argument sits.
                IconComposables.Icon(
                        imageVector,
                        str2 != null ? Localizer.localize(str2) : null,
                        androidx.compose.foundation.layout.c.i(ModifierCompanion.INSTANCE, 18),
                        textColor,
                        composer,
                        ((i4 >> 9) & 14) | 384,
                        0
                );
                composer.endGroup(false);
            } else if (z) {
                composer.startReplaceGroup(-1219578161);

                // Shifting i4 right by 6 moves the text's change bits (128/256) down to slot 0 for
                // the string argument.
                ResultKt.Text(
                        str,
                        null,
                        textColor,
                        ResultKt.sp(13),
                        null,
                        FontWeights.KEY_WEIGHT,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        null,
                        composer,
                        ((i4 >> 6) & 14) | 199680,
                        3072,
                        57298
                );
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1219573809);

                TextComposables.Text(
                        str,
                        null,
                        textColor,
                        ResultKt.sp(17),
                        null,
                        FontWeights.KEY_WEIGHT,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        null,
                        null,
                        composer,
                        ((i4 >> 6) & 14) | 199680,
                        3072,
                        122834
                );
                composer.endGroup(false);
            }
            // Closes the key's node opened by startReusableNode.
            composer.endGroup(true);
        }
        // endRestartGroup returns a scope only when this call can be recomposed on its own. The
        // block passes the original i and i2, so defaults are applied again on restart.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new KeyButtonRestart(onClick, modifier, str, imageVector, str2, z, i, i2);
        }
    }

    /**
     * Builds the whole keyboard. onType reaches the key rows and the space key, while onBackspace
     * and onClear are wired to the two wide keys.
     */
    public static final void KeyboardLayout(
            ContinuationFunction onType, ActionFunction onBackspace,
            ActionFunction onClear, Modifier modifier,
            ComposeScope scope, int i
    ) {
        int i2;

        // These checks run before startRestartGroup, so a null callback throws without leaving a
        // group open.
        Assertions.checkParameterNotNull(onType, "onType");
        Assertions.checkParameterNotNull(onBackspace, "onBackspace");
        Assertions.checkParameterNotNull(onClear, "onClear");
        Composer composer = (Composer) scope;
        composer.startRestartGroup(-1927123767);
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(onType) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onBackspace) ? 32 : 16;
        }
        int i3 = i2;
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(onClear)
                    ? 256 // 0x100
                    : 128; // 0x80
        }
        // the modifier argument is always treated as defaulted
        i3 |= 3072;

        Modifier modifier2;
        // 1170 is the lower bit of the first four slots (2 | 16 | 128 | 1024). Since 3072 is
        // always set, the body is skipped only when all three callbacks are reported unchanged and
        // the composer is skipping.
        if ((i3 & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Object[] emptyArray = new Object[0];

            composer.startReplaceGroup(-1996660484);
            Object cachedInit = composer.rememberedValue();

            // The initial-value lambda is remembered, so rememberSaveable receives the same
            // instance on every pass.
            if (cachedInit == Markers.EMPTY) {
                cachedInit = new InitialValueLambda(8);
                composer.updateRememberedValue(cachedInit);
            }
            ActionFunction onSave = (ActionFunction) cachedInit;
            composer.endGroup(false);

            // A true value means the Arabic toggle is checked and the direction is Rtl. Because it
            // is saveable, the choice is kept through rememberSaveable rather than plain remember.
            MutableState2 isRtlState = (MutableState2)
                    AppHelpers.rememberSaveable(emptyArray, null, onSave, composer, 3072, 6);

            composer.startReplaceGroup(-1996658293);
            Object cachedStorage = composer.rememberedValue();

            // This storage object is shared by the focus-request callback and the key rows.
            if (cachedStorage == Markers.EMPTY) {
                cachedStorage = ComposeMisc.createStorage(composer);
            }
            Storage storage = (Storage) cachedStorage;
            composer.endGroup(false);

            // c.l with keyboardWidth sets the column to 339. The remembered FocusRequestLambda
            // bound to storage is then attached to it.
            Modifier modifierWidth =
                    androidx.compose.foundation.layout.c.l(modifierCompanion, keyboardWidth);
            composer.startReplaceGroup(-1996650652);
            Object cachedFocusRequest = composer.rememberedValue();
            if (cachedFocusRequest == Markers.EMPTY) {
                cachedFocusRequest = new FocusRequestLambda(storage, 1);
                composer.updateRememberedValue(cachedFocusRequest);
            }
            ContinuationFunction onFocusRequest = (ContinuationFunction) cachedFocusRequest;
            composer.endGroup(false);
            Modifier modifier3 =
                    androidx.compose.foundation.c.a(
                            androidx.compose.ui.focus.a.a(modifierWidth, onFocusRequest)
                    );

            // Outer column: children are stacked from the top and centred horizontally, and its
            // node uses the same create-or-reuse and setter pattern as KeyButton.
            RowLayoutPolicy rowMeasure = RowFactory.measurePolicy(
                    Arrangements.top,
                    Alignments.centerHorizontally,
                    composer,
                    0
            );
            int compositeKeyHashCode = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposeHelpers2.applyModifierComposed(composer, modifier3);
            ComposeNodes.INSTANCE.getClass();
            NodeConstructor constructor = NodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measureSetter = NodeFactories.setMeasurePolicy;
            ComposeUtils.setIfChanged(composer, measureSetter, rowMeasure);
            NodeSetter localMapSetter = NodeFactories.setLocalMap;
            ComposeUtils.setIfChanged(composer, localMapSetter, currentCompositionLocalMap);
            NodeSetter reconcile = NodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Assertions.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
                ComposeMisc.applyCompositeKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode, reconcile);
            }
            NodeSetter modifierSetter = NodeFactories.setModifier;
            ComposeUtils.setIfChanged(composer, modifierSetter, materializedModifier);

            // The toggle row places its items 2 apart and centres them vertically.
            RowMeasurePolicy columnMeasure =
                    LayoutFactory.measurePolicy(
                            Arrangements.spacedBy((float) 2),
                            Alignments.centerVertically,
                            composer, 6
                    );

            int compositeKey2HashCode = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialized =
                    ComposeHelpers2.applyModifierComposed(composer, modifierCompanion);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setIfChanged(composer, measureSetter, columnMeasure);
            ComposeUtils.setIfChanged(composer, localMapSetter, currentCompositionLocalMap2);
            if (composer.inserting || !Assertions.areEqual(composer.rememberedValue(), compositeKey2HashCode)) {
                ComposeMisc.applyCompositeKeyHash(compositeKey2HashCode, composer, compositeKey2HashCode, reconcile);
            }
            ComposeUtils.setIfChanged(composer, modifierSetter, modifierMaterialized);
            boolean arabicToggleValue = (Boolean) isRtlState.getValue();

            // Each toggle's click lambda is rebuilt whenever the state object changes, so it never
            // captures an old state. The Arabic toggle shows the state's value and the Latin
            // toggle its negation, so exactly one appears checked.
            composer.startReplaceGroup(-1179608803);
            boolean arabicChanged = composer.changed(isRtlState);
            Object arabicLambda = composer.rememberedValue();

            if (arabicChanged || arabicLambda == Markers.EMPTY) {
                arabicLambda = new StateSetterLambda(isRtlState, 25);
                composer.updateRememberedValue(arabicLambda);
            }
            ActionFunction onArabicChange = (ActionFunction) arabicLambda;
            composer.endGroup(false);

            ComposeUtils.LabelledToggle("أ ب ت", arabicToggleValue, onArabicChange, null, composer, 6);

            boolean latinToggleValue = !(Boolean) isRtlState.getValue();
            composer.startReplaceGroup(-1179606402);
            boolean latinChanged = composer.changed(isRtlState);
            Object latinLambda = composer.rememberedValue();

            if (latinChanged || latinLambda == Markers.EMPTY) {
                latinLambda = new StateSetterLambda(isRtlState, 26);
                composer.updateRememberedValue(latinLambda);
            }
            ActionFunction onLatinChange = (ActionFunction) latinLambda;
            composer.endGroup(false);

            ObservableState rtlValue = isRtlState;
            ComposeUtils.LabelledToggle("abc 123", latinToggleValue, onLatinChange, null, composer, 6);

            // Closes the toggle row's node.
            composer.endGroup(true);

            // A modifier built from c.c with 1f and c.d with 1, with the divider-colour
            // background, is handed to ColorCache.ProvideContent between the toggles and the keys.
            // The SurfaceBox calls with 10 and keySpacing add the gaps around the key rows.
            Modifier contentModifier = androidx.compose.foundation.layout.c.d(
                    androidx.compose.foundation.layout.c.c(modifierCompanion, 1f),
                    1
            );
            Modifier borderedModifier =
                    androidx.compose.foundation.a.b(contentModifier, ColorPalette.divider, ComposeHelpers2.DEFAULT_SHAPE);
            ColorCache.ProvideContent(borderedModifier, composer, 6);
            ComposeUtils.SurfaceBox(
                    composer,
                    androidx.compose.foundation.layout.c.d(modifierCompanion, 10)
            );
            // The state chooses the layout direction provided to the key rows: true gives Rtl and
            // false gives Ltr.
            boolean directionToggleValue = ((Boolean) rtlValue.getValue()).booleanValue();
            Direction layoutDirectionValue = directionToggleValue ? Direction.Rtl : Direction.Ltr;

            ProvidedLocalValue currentLayout =
                    LocalLayoutDirection.local.provides(layoutDirectionValue);

            // KeyRowsLambda receives the state, the storage and onType, and runs with the
            // direction provided above.
            Assertions.provideLocal(
                    currentLayout,
                    CoroutineRunner.composableLambda(-503128449, new KeyRowsLambda(rtlValue, storage, onType, 1), composer),
                    composer, 56
            );

            ComposeUtils.SurfaceBox(
                    composer,
                    androidx.compose.foundation.layout.c.d(modifierCompanion, keySpacing)
            );

            // In the bottom row, keys are separated by keySpacing (5) and centred vertically.
            RowMeasurePolicy rowSpacedMeasure = LayoutFactory.measurePolicy(
                    Arrangements.spacedBy((float) keySpacing),
                    Alignments.centerVertically,
                    composer,
                    6
            );

            int compositeKey3HashCode = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier materializedModifier3 = ComposeHelpers2.applyModifierComposed(composer, modifierCompanion);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setIfChanged(composer, measureSetter, rowSpacedMeasure);
            ComposeUtils.setIfChanged(composer, localMapSetter, currentCompositionLocalMap3);
            if (composer.inserting || !Assertions.areEqual(composer.rememberedValue(), compositeKey3HashCode)) {
                ComposeMisc.applyCompositeKeyHash(compositeKey3HashCode, composer, compositeKey3HashCode, reconcile);
            }

            ComposeUtils.setIfChanged(composer, modifierSetter, materializedModifier3);
            BoxScope boxScope = BoxScope.INSTANCE;
            composer.startReplaceGroup(-1179570309);
            // i4 is onType's slot. It equals 4 only when onType was reported as a changed
            // instance, and only then is the space lambda rebuilt to capture the new callback.
            int i4 = i3 & 14;
            boolean spaceChanged = i4 == 4;
            Object spaceLambda = composer.rememberedValue();

            if (spaceChanged || spaceLambda == Markers.EMPTY) {
                spaceLambda = new SpaceKeyLambda(8, onType);
                composer.updateRememberedValue(spaceLambda);
            }

            ActionFunction onSpace = (ActionFunction) spaceLambda;
            composer.endGroup(false);
            // A weight of 1 with fill gives the space key the width left over. In the 339-wide
            // column that is 339 - 81 - 81 - 2 * 5 = 167.
            Modifier aligned = boxScope.weight(1f, modifierCompanion, true);

            // Mask 56 makes the space key draw "مسافة" as 13-sp text, and 384 in the flags marks
            // the text slot as unchanged.
            KeyButton(
                    onSpace, aligned,
                    "مسافة", null, null, false, composer, 384, 56
            );

            // Each wide key spans two keys plus the gap between them: 38 * 2 + 5 = 81.
            float backspaceWidth = keyHeight * 2 + keySpacing;
            Modifier backspaceModifier = androidx.compose.foundation.layout.c.l(modifierCompanion, backspaceWidth);


            // Mask 36 (4 | 32) defaults the text to empty and isRtl to true; since an icon is
            // present, the icon branch draws it, described by the localized "حذف". Shifting right
            // by 3 moves onBackspace's bits (16/32) into onClick's slot (2/4), and 24624 = 24576 |
            // 48 marks the description and modifier slots as unchanged.
            KeyButton(
                    onBackspace, backspaceModifier, null,
                    Assertions.backspaceIcon(), "حذف",
                    false, composer, (i3 >> 3 & 14) | 24624, 36
            );

            float clearWidth = keyHeight * 2 + keySpacing;
            Modifier clearModifier = androidx.compose.foundation.layout.c.l(modifierCompanion, clearWidth);

            // Shifting right by 6 moves onClear's bits (128/256) into onClick's slot. 432 = 384 |
            // 48 marks the text and modifier slots as unchanged, and mask 56 sends "مسح" to the
            // 13-sp text branch.
            KeyButton(
                    onClear, clearModifier, "مسح", null, null,
                    false, composer, (i3 >> 6 & 14) | 432, 56
            );
            // Closes the bottom row and then the outer column, the two nodes still open.
            composer.endGroup(true);
            composer.endGroup(true);
            modifier2 = modifierCompanion;
        }

        // The restart lambda gets modifier2, which is ModifierCompanion after a full run and the
        // caller's modifier after a skip.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(onType, onBackspace, onClear, modifier2, i, 7);
        }
    }
}
