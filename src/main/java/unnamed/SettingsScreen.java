/*
 * Draws two parts of a Compose settings screen from one class: a profile header when mode is 0,
 * and otherwise a settings list ending in a logout row. Each constructor fixes the mode and fills
 * the shared fields, whose types depend on that mode, and invoke switches on mode and casts
 * target, extra and displayNameOrLogoutState back to what that constructor stored. Every list row
 * except logout goes through settingsRow. It remembers a click object per row key and holds a
 * focused flag, and it launches an effect when shouldFocus reports true for the opened list and
 * that key. Profile data for both parts is read from the JSONObject held in profileState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * All fields are final. The constructor used decides the mode and so which branch of invoke runs.
 * Each instance is invoked as a composable body with a scope, a composer and changed flags.
 */
public final class SettingsScreen implements Zi {

    /**
     * Set to 0 by the header constructor and 1 by the list constructor; invoke treats any value
     * other than 0 as the list.
     */
    public final int mode;

    /**
     * In the header it picks the larger avatar and the Storage-based card modifier; in the list it
     * hides the link-tv row when true.
     */
    public final boolean isTv;
    /**
     * Holds the profile JSON; the header passes it to showAvatar and the list reads its has_pin
     * flag, with null handled in the list branch.
     */
    public final MutableStateValue profileState;
    /**
     * MembershipState in mode 0, SettingsActions in mode 1; each branch of invoke casts it to the
     * type it needs.
     */
    public final Object target;
    /**
     * Storage in mode 0, used for the membership card on TV; the opened list in mode 1, handed to
     * every settingsRow call.
     */
    public final Object extra;
    /**
     * Shown under the name in the header only when not blank; in the list it becomes the value
     * text of the name row, again only when not blank.
     */
    public final String secondaryText;
    // Display name in the profile header, logout dialog state in the settings list
    public final Object displayNameOrLogoutState;

    /**
     * Header constructor: mode 0, membership goes to target and storage to extra, and the plain
     * display name fills the shared last field.
     */
    public SettingsScreen(MembershipState membership, boolean isTv, Storage storage, MutableStateValue profileState, String secondaryText, String displayName) {
        this.mode = 0;
        this.target = membership;
        this.isTv = isTv;
        this.extra = storage;
        this.profileState = profileState;
        this.secondaryText = secondaryText;
        this.displayNameOrLogoutState = displayName;
    }

    /**
     * List constructor: mode 1, actions go to target and opened to extra; the logout state fills
     * the shared last field and is read only by the logout row.
     */
    public SettingsScreen(String secondaryText, boolean isTv, SettingsActions actions, ArrayList opened, MutableStateValue profileState, MutableStateValue logoutState) {
        this.mode = 1;
        this.secondaryText = secondaryText;
        this.isTv = isTv;
        this.target = actions;
        this.extra = opened;
        this.profileState = profileState;
        this.displayNameOrLogoutState = logoutState;
    }

    // flags bit 8: no value text; bit 16: use the default click handler
    public static final void settingsRow(SettingsActions actions, List opened, ImageVector icon, String title, String key, String value, ActionFunction onClick, ComposeScope composeScope, int flags) {
        // Draws one MenuRow for a settings entry identified by key. The click given to MenuRow is
        // always a DeferredAction wrapping opened, key and a chosen action. With flag 16 that
        // action is a ClickHandler built from actions and key, otherwise it is onClick as passed.
        // Flag 8 drops the value text. Example: flags 24 gives 24 & 8 = 8, so no value, and 24 &
        // 16 = 16, so the default handler; flags 16 keeps the value and uses the default handler;
        // flags 8 hides the value and uses onClick.
        ComposerCore composer = (ComposerCore) composeScope;
        // Fixed group keys let the composer match this call's remembered slots across
        // recompositions; each startReplaceableGroup here is closed by a matching endGroup before
        // the method returns, the outermost one last.
        composer.startReplaceableGroup(-1478391475);
        String shownValue = (flags & 8) != 0 ? null : value;
        int useDefaultClick = flags & 0x10;
        EmptyValue empty = Markers.EMPTY;
        ActionFunction clickAction;
        if (useDefaultClick != 0) {
            composer.startReplaceableGroup(2065680671);
            // The default handler is rebuilt only when actions changes or on first composition,
            // when the slot still holds the EMPTY marker.
            boolean actionsChanged = composer.changed(actions);
            Object rememberedClick = composer.rememberedValue();
            if (actionsChanged || rememberedClick == empty) {
                rememberedClick = new ClickHandler(actions, key, 0);
                composer.updateRememberedValue(rememberedClick);
            }
            clickAction = (ActionFunction) rememberedClick;
            composer.endGroup(false);
        } else {
            clickAction = onClick;
        }
        composer.startReplaceableGroup(2065682877);
        // The non-short-circuit | makes both change checks run on every call; each check consumes
        // a slot, so skipping one would misalign the slots that follow.
        boolean clickChanged = composer.changedInstance(opened) | composer.changed(clickAction);
        Object rememberedRowClick = composer.rememberedValue();
        if (clickChanged || rememberedRowClick == empty) {
            // Rebuilt whenever the opened instance or the chosen click changes, so the row click
            // always carries the current opened list, key and action.
            rememberedRowClick = new DeferredAction(opened, key, clickAction);
            composer.updateRememberedValue(rememberedRowClick);
        }
        ActionFunction rowClick = (ActionFunction) rememberedRowClick;
        composer.endGroup(false);
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        LocalKey focusLocal = ComposeHelpers.focusLocal;
        Assertions.checkParameter(opened, "opened");
        composer.startReplaceableGroup(858637231);
        composer.startReplaceableGroup(-856386516);
        Object rememberedStorage = composer.rememberedValue();
        // An existing Storage in the slot is reused; on first composition, when the slot is EMPTY,
        // createStorage supplies one instead.
        Storage storage = (Storage) (rememberedStorage == empty ? ComposeMisc.createStorage(composer) : rememberedStorage);
        Object rememberedFocus = StringBuilders.rememberStateHolder(composer, false, -856384169);
        if (rememberedFocus == empty) {
            // The focused flag starts false and is created once; the NEVER_EQUAL policy is passed
            // in, so each write is treated as a change even when the value is the same.
            rememberedFocus = SnapshotStates.mutableStateOf(Boolean.FALSE, ArrangementKey.NEVER_EQUAL);
            composer.updateRememberedValue(rememberedFocus);
        }
        MutableStateValue focused = (MutableStateValue) rememberedFocus;
        composer.endGroup(false);
        composer.startReplaceableGroup(-856382807);
        // The effect is launched only while shouldFocus reports true for this opened list and key;
        // the surrounding replaceable group keeps later slots aligned when that answer flips
        // between compositions.
        if (ComposeHelpers.shouldFocus(opened, key, composer)) {
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-856380389);
            boolean openedChanged = composer.changedInstance(opened);
            Object rememberedJob = composer.rememberedValue();
            if (openedChanged || rememberedJob == empty) {
                // The job captures storage, opened and the focused flag, and is rebuilt when the
                // opened instance changes; its last argument is null.
                rememberedJob = new ClearItemsJob(storage, opened, focused, null);
                composer.updateRememberedValue(rememberedJob);
            }
            BinaryOp focusJob = (BinaryOp) rememberedJob;
            composer.endGroup(false);
            // The effect key is the constant Unit, so only the condition above decides when the
            // effect enters or leaves composition.
            UiHelpers.launchEffect(composer, focusJob, unit);
        }
        composer.endGroup(false);
        // The row modifier is built in two steps from the empty modifier, first with storage and
        // then with the focus change handler.
        Modifier focusModifier = androidx.compose.ui.focus.a.b(baseModifier, storage);
        composer.startReplaceableGroup(-856376328);
        Object rememberedFocusHandler = composer.rememberedValue();
        if (rememberedFocusHandler == empty) {
            // Created once with no change keys; it refers to the focused flag remembered above,
            // which is also created only once, so the two stay paired.
            rememberedFocusHandler = new FocusStateHandler(focused, 24);
            composer.updateRememberedValue(rememberedFocusHandler);
        }
        ContinuationFunction onFocusChanged = (ContinuationFunction) rememberedFocusHandler;
        composer.endGroup(false);
        Modifier rowModifier = androidx.compose.ui.focus.a.c(focusModifier, onFocusChanged);
        composer.endGroup(false);
        // shownValue is null under flag 8, so MenuRow receives no value text for those rows;
        // rowClick is the DeferredAction built above.
        UiUtilsKt.MenuRow(icon, title, rowClick, rowModifier, shownValue, 0L, null, composer, 48, 96);
        composer.endGroup(false);
    }

    /**
     * Composable body called with a content scope, the composer and changed flags. Both branches
     * skip all work when (flags & 17) == 16 and the composer reports it is skipping. For example
     * flags 16 gives 16 & 17 = 16 and may skip, while flags 17 gives 17 and always composes.
     * Otherwise mode 0 emits the profile header and any other mode emits the settings list; Unit
     * is returned in every case.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
        StateReader profile = this.profileState;
        // Every element in both branches starts from this empty modifier.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // target and extra are cast inside each branch, since their types depend on which
        // constructor set mode.
        Object targetValue = this.target;
        Object extraValue = this.extra;
        switch (this.mode) {
            case 0: {
                ContentScope contentScope = (ContentScope) scope;
                ComposeScope composeScope = (ComposeScope) composerArg;
                int flags = ((Number) changedFlags).intValue();
                Assertions.checkParameter(contentScope, "<this>");
                if ((flags & 17) != 16 || !((ComposerCore) composeScope).isSkipping()) {
                    AlignmentKey centerVertical = Alignments.CENTER_VERTICAL;
                    ArrangementKey horizontal = Arrangements.HORIZONTAL;
                    // Outer row: horizontal arrangement with children centered vertically.
                    RowPolicy rowPolicy = LayoutFactory.rowMeasurePolicy(horizontal, centerVertical, composeScope, 48);
                    ComposerCore composer = (ComposerCore) composeScope;
                    // The key hash and local map are captured before startNode so the new or
                    // reused node receives the values for this position.
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierComposer.applyModifierComposed(composeScope, modifier);
                    ComposeNodes.INSTANCE.getClass();
                    NodeConstructor constructor = NodeFactories.constructor;
                    // A new node is created only while the composer is inserting, on first
                    // composition; otherwise the existing node is reused, and the setters below
                    // write only changed values.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
                    ComposeUtils.setIfChanged(composeScope, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = NodeFactories.setLocalMap;
                    ComposeUtils.setIfChanged(composeScope, setLocalMap, localMap);
                    NodeSetter setCompoundKey = NodeFactories.setCompoundKey;
                    // The compound key is written on insertion or when the remembered value
                    // differs from the current hash, so a reused node keeps its key while its
                    // position is unchanged.
                    if (composer.inserting || !Assertions.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeMisc.updateCompositionKey(keyHash, composer, keyHash, setCompoundKey);
                    }
                    NodeSetter setModifier = NodeFactories.setModifier;
                    ComposeUtils.setIfChanged(composeScope, setModifier, rowModifier);
                    WeightedRowScope rowScope = WeightedRowScope.INSTANCE;
                    // The profile JSON may be null here; it is handed to showAvatar as is.
                    JSONObject profileJson = (JSONObject) profile.getValue();
                    boolean tv = this.isTv;
                    // 72 on TV, 64 otherwise. The membership's isActive value passed next also
                    // decides later whether the VIP badge appears.
                    float avatarSize = tv ? 72 : 64;
                    Membership membership = (Membership) targetValue;
                    Assertions.showAvatar(profileJson, avatarSize, null, membership.isActive(), composeScope, 0);
                    // Spacer between the avatar and the text column.
                    ComposeUtils.SurfaceBox(composeScope, androidx.compose.foundation.layout.c.l(modifier, 16));
                    // Weight 1 with fill true lets the column take the width left after the avatar
                    // and spacer.
                    Modifier weightedModifier = rowScope.weight(1.0f, modifier, true);
                    // Column inside the row, emitted with the same create-or-reuse steps as the
                    // outer row.
                    ColumnPolicy columnPolicy = RowFactory.rowLayout(Arrangements.VERTICAL, Alignments.CENTER_HORIZONTAL, composeScope, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierComposer.applyModifierComposed(composeScope, weightedModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setIfChanged(composeScope, setMeasurePolicy, columnPolicy);
                    ComposeUtils.setIfChanged(composeScope, setLocalMap, columnLocalMap);
                    if (composer.inserting || !Assertions.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeMisc.updateCompositionKey(columnKeyHash, composer, columnKeyHash, setCompoundKey);
                    }
                    ComposeUtils.setIfChanged(composeScope, setModifier, columnModifier);
                    // Name row nested in the column, again with the create-or-reuse steps.
                    RowPolicy nameRowPolicy = LayoutFactory.rowMeasurePolicy(horizontal, centerVertical, composeScope, 48);
                    int nameRowKeyHash = composer.compoundKeyHash;
                    LocalMap nameRowLocalMap = composer.currentCompositionLocalMap();
                    Modifier nameRowModifier = ModifierComposer.applyModifierComposed(composeScope, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setIfChanged(composeScope, setMeasurePolicy, nameRowPolicy);
                    ComposeUtils.setIfChanged(composeScope, setLocalMap, nameRowLocalMap);
                    if (composer.inserting || !Assertions.areEqual(composer.rememberedValue(), nameRowKeyHash)) {
                        ComposeMisc.updateCompositionKey(nameRowKeyHash, composer, nameRowKeyHash, setCompoundKey);
                    }
                    ComposeUtils.setIfChanged(composeScope, setModifier, nameRowModifier);
                    String displayName = (String) this.displayNameOrLogoutState;
                    // A blank or null display name falls back to a fixed string.
                    String shownName = StringChecks.isBlankOrNull(displayName) ? "Sahretna" : displayName;
                    long textColor = AppColors.textPrimary;
                    LocalKey typographyKey = LocalTypography.INSTANCE;
                    ComposerCore styleComposer = (ComposerCore) composeScope;
                    TextStyleSpec nameStyle = ((AppTypography) styleComposer.consume(typographyKey)).bodyLarge;
                    // The name takes weight 1 without fill inside the name row, sharing its width
                    // with the optional badge.
                    TextFactory.text(shownName, rowScope.weight(1.0f, modifier, false), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composeScope, 0, 3120, 55288);
                    // The badge sits in its own replaceable group, so a change in membership adds
                    // or removes only the spacer and badge.
                    composer.startReplaceableGroup(-1634505381);
                    if (membership.isActive()) {
                        ComposeUtils.SurfaceBox(composeScope, androidx.compose.foundation.layout.c.l(modifier, 8));
                        UiUtilsKt.VipBadge(null, false, composeScope, 0, 3);
                    }
                    composer.endGroup(false);
                    // Closes the name row node.
                    composer.endGroup(true);
                    composer.startReplaceableGroup(-1043025369);
                    String secondary = this.secondaryText;
                    // Secondary text is emitted only when it is neither blank nor null.
                    if (!StringChecks.isBlankOrNull(secondary)) {
                        TextFactory.text(secondary, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((AppTypography) styleComposer.consume(typographyKey)).labelSmall, composeScope, 0, 3120, 55290);
                    }
                    // Closes the groups still open for the column.
                    ComposeMisc.endNodeGroup(composer, false, true, true);
                    // Gap above the membership card.
                    ComposeUtils.SurfaceBox(composeScope, androidx.compose.foundation.layout.c.d(modifier, 18));
                    // On TV the card's third modifier is built from the Storage held in extra; on
                    // other devices it is the plain empty modifier.
                    SettingsScreens.MembershipCard(membership, androidx.compose.foundation.layout.c.c(modifier, 1.0f), tv ? androidx.compose.ui.focus.a.b(modifier, (Storage) extraValue) : modifier, (Composer) composeScope, 56);
                } else {
                    ((ComposerCore) composeScope).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ContentScope contentScope = (ContentScope) scope;
                ComposeScope composeScope = (ComposeScope) composerArg;
                int flags = ((Number) changedFlags).intValue();
                Assertions.checkParameter(contentScope, "<this>");
                if ((flags & 17) != 16 || !((ComposerCore) composeScope).isSkipping()) {
                    // Section caption above the rows.
                    UiUtilsKt.CaptionText("الإعدادات", null, 0L, false, composeScope, 6, 14);
                    ComposeUtils.SurfaceBox(composeScope, androidx.compose.foundation.layout.c.d(modifier, 8));
                    // Linear search for the first language entry whose key equals the current
                    // language. When none matches, candidate ends null, languageLabel stays null
                    // and the language row shows no value text.
                    Iterator it = SettingsScreens.LANGUAGES.iterator();
                    Object candidate;
                    while (true) {
                        if (!it.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = it.next();
                        if (Assertions.areEqual(((ErrorResult) candidate).key, Localizer.currentLanguage())) {
                            break;
                        }
                    }
                    ErrorResult currentLanguage = (ErrorResult) candidate;
                    String languageLabel = currentLanguage != null ? (String) currentLanguage.label : null;
                    // Each outlined icon below is built on first use from path commands on a 24 by
                    // 24 viewport and stored in a static field, so later compositions reuse that
                    // same ImageVector.
                    ImageVector languageIcon = UiHelpers.languageIconCache;
                    if (languageIcon == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = VectorDefaults.NONE;
                        SolidBrush brush = new SolidBrush(ColorKeys.DEFAULT);
                        PathBuilder pathBuilder = ComposeMisc.startPath(11.99f, 2.0f);
                        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.92f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-2.95f);
                        pathBuilder.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        pathBuilder.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 4.04f);
                        pathBuilder.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        pathBuilder.horizontalLineToRelative(-3.82f);
                        pathBuilder.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.26f, 14.0f);
                        pathBuilder.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
                        pathBuilder.horizontalLineToRelative(3.38f);
                        pathBuilder.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.06f, 1.34f, 0.14f, 2.0f);
                        pathBuilder.lineTo(4.26f, 14.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.08f, 16.0f);
                        pathBuilder.horizontalLineToRelative(2.95f);
                        pathBuilder.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        pathBuilder.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.03f, 8.0f);
                        pathBuilder.lineTo(5.08f, 8.0f);
                        pathBuilder.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        pathBuilder.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 19.96f);
                        pathBuilder.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        pathBuilder.horizontalLineToRelative(3.82f);
                        pathBuilder.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.34f, 14.0f);
                        pathBuilder.lineTo(9.66f, 14.0f);
                        pathBuilder.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.07f, -1.35f, 0.16f, -2.0f);
                        pathBuilder.horizontalLineToRelative(4.68f);
                        pathBuilder.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.07f, 1.34f, -0.16f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.59f, 19.56f);
                        pathBuilder.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        pathBuilder.horizontalLineToRelative(2.95f);
                        pathBuilder.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.36f, 14.0f);
                        pathBuilder.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.06f, -1.34f, -0.14f, -2.0f);
                        pathBuilder.horizontalLineToRelative(3.38f);
                        pathBuilder.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
                        pathBuilder.horizontalLineToRelative(-3.38f);
                        pathBuilder.close();
                        // The whole outline built above is added as one path with a solid brush of
                        // the default color.
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, "", brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        languageIcon = UiHelpers.languageIconCache = vectorBuilder.build();
                    }
                    // flags 16: shows the language label as its value and uses the default click
                    // for key language.
                    settingsRow((SettingsActions) targetValue, (ArrayList) extraValue, languageIcon, "اللغة", "language", languageLabel, null, composeScope, 16);
                    // Built and cached the same way, in its own static field.
                    ImageVector avatarIcon = ModeCheck.avatarIconCache;
                    if (avatarIcon == null) {
                        VectorBuilder vectorBuilder2 = new VectorBuilder("Outlined.Face", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = VectorDefaults.NONE;
                        SolidBrush brush = new SolidBrush(ColorKeys.DEFAULT);
                        PathBuilder pathBuilder2 = ComposeMisc.startPath(10.25f, 13.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.69f, -0.56f, 1.25f, -1.25f, 1.25f);
                        pathBuilder2.reflectiveCurveTo(7.75f, 13.69f, 7.75f, 13.0f);
                        pathBuilder2.reflectiveCurveToRelative(0.56f, -1.25f, 1.25f, -1.25f);
                        pathBuilder2.reflectiveCurveToRelative(1.25f, 0.56f, 1.25f, 1.25f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(15.0f, 11.75f);
                        pathBuilder2.curveToRelative(-0.69f, 0.0f, -1.25f, 0.56f, -1.25f, 1.25f);
                        pathBuilder2.reflectiveCurveToRelative(0.56f, 1.25f, 1.25f, 1.25f);
                        pathBuilder2.reflectiveCurveToRelative(1.25f, -0.56f, 1.25f, -1.25f);
                        pathBuilder2.reflectiveCurveToRelative(-0.56f, -1.25f, -1.25f, -1.25f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(22.0f, 12.0f);
                        pathBuilder2.curveToRelative(0.0f, 5.52f, -4.48f, 10.0f, -10.0f, 10.0f);
                        pathBuilder2.reflectiveCurveTo(2.0f, 17.52f, 2.0f, 12.0f);
                        pathBuilder2.reflectiveCurveTo(6.48f, 2.0f, 12.0f, 2.0f);
                        pathBuilder2.reflectiveCurveToRelative(10.0f, 4.48f, 10.0f, 10.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(10.66f, 4.12f);
                        pathBuilder2.curveTo(12.06f, 6.44f, 14.6f, 8.0f, 17.5f, 8.0f);
                        pathBuilder2.curveToRelative(0.46f, 0.0f, 0.91f, -0.05f, 1.34f, -0.12f);
                        pathBuilder2.curveTo(17.44f, 5.56f, 14.9f, 4.0f, 12.0f, 4.0f);
                        pathBuilder2.curveToRelative(-0.46f, 0.0f, -0.91f, 0.05f, -1.34f, 0.12f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(4.42f, 9.47f);
                        pathBuilder2.curveToRelative(1.71f, -0.97f, 3.03f, -2.55f, 3.66f, -4.44f);
                        pathBuilder2.curveTo(6.37f, 6.0f, 5.05f, 7.58f, 4.42f, 9.47f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(20.0f, 12.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.78f, -0.12f, -1.53f, -0.33f, -2.24f);
                        pathBuilder2.curveToRelative(-0.7f, 0.15f, -1.42f, 0.24f, -2.17f, 0.24f);
                        pathBuilder2.curveToRelative(-3.13f, 0.0f, -5.92f, -1.44f, -7.76f, -3.69f);
                        pathBuilder2.curveTo(8.69f, 8.87f, 6.6f, 10.88f, 4.0f, 11.86f);
                        pathBuilder2.curveToRelative(0.01f, 0.04f, 0.0f, 0.09f, 0.0f, 0.14f);
                        pathBuilder2.curveToRelative(0.0f, 4.41f, 3.59f, 8.0f, 8.0f, 8.0f);
                        pathBuilder2.reflectiveCurveToRelative(8.0f, -3.59f, 8.0f, -8.0f);
                        pathBuilder2.close();
                        VectorBuilder.addPath(vectorBuilder2, pathBuilder2.nodes, "", brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        avatarIcon = vectorBuilder2.build();
                        ModeCheck.avatarIconCache = avatarIcon;
                    }
                    // flags 24 = 8 | 16: no value text, default click.
                    settingsRow((SettingsActions) targetValue, (ArrayList) extraValue, avatarIcon, "الصورة الشخصية", "avatar", null, null, composeScope, 24);
                    // Built and cached the same way. Unlike the others, this icon is assembled
                    // from several separate paths.
                    ImageVector badgeIcon = UiUtilsKt.fallbackIcon;
                    if (badgeIcon == null) {
                        VectorBuilder vectorBuilder3 = new VectorBuilder("Outlined.Badge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = VectorDefaults.NONE;
                        long color;
                        SolidBrush brush = new SolidBrush(color = ColorKeys.DEFAULT);
                        // Raw node lists and PathBuilder output are mixed; each addPath call adds
                        // its own path with a separate brush of the same color.
                        ArrayList firstLine = new ArrayList<>(32);
                        // A bar 4 wide and 1.5 tall starting at (14, 12); the next list repeats it
                        // 3 units lower at (14, 15).
                        firstLine.add(new MoveToNode(14.0f, 12.0f));
                        firstLine.add(new HorizontalLineToRelativeNode(4.0f));
                        firstLine.add(new VerticalLineToRelativeNode(1.5f));
                        firstLine.add(new HorizontalLineToRelativeNode(-4.0f));
                        // The same close node instance ends both bar lists.
                        ClosePath closeNode = ClosePath.asRawNode;
                        firstLine.add(closeNode);
                        VectorBuilder.addPath(vectorBuilder3, firstLine, "", brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        SolidBrush brush1 = new SolidBrush(color);
                        ArrayList secondLine = new ArrayList<>(32);
                        secondLine.add(new MoveToNode(14.0f, 15.0f));
                        secondLine.add(new HorizontalLineToRelativeNode(4.0f));
                        secondLine.add(new VerticalLineToRelativeNode(1.5f));
                        secondLine.add(new HorizontalLineToRelativeNode(-4.0f));
                        secondLine.add(closeNode);
                        VectorBuilder.addPath(vectorBuilder3, secondLine, "", brush1, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        SolidBrush brush2 = new SolidBrush(color);
                        PathBuilder pathBuilder3 = new PathBuilder(2);
                        pathBuilder3.moveTo(20.0f, 7.0f);
                        pathBuilder3.horizontalLineToRelative(-5.0f);
                        pathBuilder3.verticalLineTo(4.0f);
                        pathBuilder3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.curveTo(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
                        pathBuilder3.verticalLineToRelative(3.0f);
                        pathBuilder3.horizontalLineTo(4.0f);
                        pathBuilder3.curveTo(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
                        pathBuilder3.verticalLineToRelative(11.0f);
                        pathBuilder3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.horizontalLineToRelative(16.0f);
                        pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.verticalLineTo(9.0f);
                        pathBuilder3.curveTo(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(11.0f, 7.0f);
                        pathBuilder3.verticalLineTo(4.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(3.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineTo(7.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(20.0f, 20.0f);
                        pathBuilder3.horizontalLineTo(4.0f);
                        pathBuilder3.verticalLineTo(9.0f);
                        pathBuilder3.horizontalLineToRelative(5.0f);
                        pathBuilder3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.horizontalLineToRelative(5.0f);
                        pathBuilder3.verticalLineTo(20.0f);
                        pathBuilder3.close();
                        VectorBuilder.addPath(vectorBuilder3, pathBuilder3.nodes, "", brush2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        SolidBrush brush3 = new SolidBrush(color);
                        // A circle of radius 1.5 centered at (9, 13.5): move to (7.5, 13.5), arc
                        // by +3 to (10.5, 13.5), then arc by -3 back to the start.
                        ArrayList circle = new ArrayList<>(32);
                        circle.add(new MoveToNode(9.0f, 13.5f));
                        circle.add(new MoveToRelativeNode(-1.5f, 0.0f));
                        circle.add(new ArcNode(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        circle.add(new ArcNode(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        VectorBuilder.addPath(vectorBuilder3, circle, "", brush3, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        SolidBrush brush4 = new SolidBrush(color);
                        PathBuilder pathBuilder4 = ComposeMisc.startPath(11.08f, 16.18f);
                        pathBuilder4.curveTo(10.44f, 15.9f, 9.74f, 15.75f, 9.0f, 15.75f);
                        pathBuilder4.reflectiveCurveToRelative(-1.44f, 0.15f, -2.08f, 0.43f);
                        pathBuilder4.curveTo(6.36f, 16.42f, 6.0f, 16.96f, 6.0f, 17.57f);
                        pathBuilder4.verticalLineTo(18.0f);
                        pathBuilder4.horizontalLineToRelative(6.0f);
                        pathBuilder4.verticalLineToRelative(-0.43f);
                        pathBuilder4.curveTo(12.0f, 16.96f, 11.64f, 16.42f, 11.08f, 16.18f);
                        pathBuilder4.close();
                        VectorBuilder.addPath(vectorBuilder3, pathBuilder4.nodes, "", brush4, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        badgeIcon = vectorBuilder3.build();
                        UiUtilsKt.fallbackIcon = badgeIcon;
                    }
                    String nameText = this.secondaryText;
                    // A blank or null secondaryText becomes null, so the name row then shows no
                    // value text.
                    String shownName = StringChecks.isBlankOrNull(nameText) ? null : nameText;
                    // flags 16: value shown, default click for key name.
                    settingsRow((SettingsActions) targetValue, (ArrayList) extraValue, badgeIcon, "الاسم واللقب", "name", shownName, null, composeScope, 16);
                    // Built and cached the same way, in its own static field.
                    ImageVector passwordIcon = IconCacheHolder.passwordIconCache;
                    if (passwordIcon == null) {
                        VectorBuilder vectorBuilder4 = new VectorBuilder("Outlined.Password", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = VectorDefaults.NONE;
                        SolidBrush brush = new SolidBrush(ColorKeys.DEFAULT);
                        PathBuilder pathBuilder5 = new PathBuilder(2);
                        pathBuilder5.moveTo(2.0f, 17.0f);
                        pathBuilder5.horizontalLineToRelative(20.0f);
                        pathBuilder5.verticalLineToRelative(2.0f);
                        pathBuilder5.horizontalLineTo(2.0f);
                        pathBuilder5.verticalLineTo(17.0f);
                        pathBuilder5.close();
                        pathBuilder5.moveTo(3.15f, 12.95f);
                        pathBuilder5.lineTo(4.0f, 11.47f);
                        pathBuilder5.lineToRelative(0.85f, 1.48f);
                        pathBuilder5.lineToRelative(1.3f, -0.75f);
                        pathBuilder5.lineTo(5.3f, 10.72f);
                        pathBuilder5.horizontalLineTo(7.0f);
                        pathBuilder5.verticalLineToRelative(-1.5f);
                        pathBuilder5.horizontalLineTo(5.3f);
                        pathBuilder5.lineToRelative(0.85f, -1.47f);
                        pathBuilder5.lineTo(4.85f, 7.0f);
                        pathBuilder5.lineTo(4.0f, 8.47f);
                        pathBuilder5.lineTo(3.15f, 7.0f);
                        pathBuilder5.lineToRelative(-1.3f, 0.75f);
                        pathBuilder5.lineTo(2.7f, 9.22f);
                        pathBuilder5.horizontalLineTo(1.0f);
                        pathBuilder5.verticalLineToRelative(1.5f);
                        pathBuilder5.horizontalLineToRelative(1.7f);
                        pathBuilder5.lineTo(1.85f, 12.2f);
                        pathBuilder5.lineTo(3.15f, 12.95f);
                        pathBuilder5.close();
                        pathBuilder5.moveTo(9.85f, 12.2f);
                        pathBuilder5.lineToRelative(1.3f, 0.75f);
                        pathBuilder5.lineTo(12.0f, 11.47f);
                        pathBuilder5.lineToRelative(0.85f, 1.48f);
                        pathBuilder5.lineToRelative(1.3f, -0.75f);
                        pathBuilder5.lineToRelative(-0.85f, -1.48f);
                        pathBuilder5.horizontalLineTo(15.0f);
                        pathBuilder5.verticalLineToRelative(-1.5f);
                        pathBuilder5.horizontalLineToRelative(-1.7f);
                        pathBuilder5.lineToRelative(0.85f, -1.47f);
                        pathBuilder5.lineTo(12.85f, 7.0f);
                        pathBuilder5.lineTo(12.0f, 8.47f);
                        pathBuilder5.lineTo(11.15f, 7.0f);
                        pathBuilder5.lineToRelative(-1.3f, 0.75f);
                        pathBuilder5.lineToRelative(0.85f, 1.47f);
                        pathBuilder5.horizontalLineTo(9.0f);
                        pathBuilder5.verticalLineToRelative(1.5f);
                        pathBuilder5.horizontalLineToRelative(1.7f);
                        pathBuilder5.lineTo(9.85f, 12.2f);
                        pathBuilder5.close();
                        pathBuilder5.moveTo(23.0f, 9.22f);
                        pathBuilder5.horizontalLineToRelative(-1.7f);
                        pathBuilder5.lineToRelative(0.85f, -1.47f);
                        pathBuilder5.lineTo(20.85f, 7.0f);
                        pathBuilder5.lineTo(20.0f, 8.47f);
                        pathBuilder5.lineTo(19.15f, 7.0f);
                        pathBuilder5.lineToRelative(-1.3f, 0.75f);
                        pathBuilder5.lineToRelative(0.85f, 1.47f);
                        pathBuilder5.horizontalLineTo(17.0f);
                        pathBuilder5.verticalLineToRelative(1.5f);
                        pathBuilder5.horizontalLineToRelative(1.7f);
                        pathBuilder5.lineToRelative(-0.85f, 1.48f);
                        pathBuilder5.lineToRelative(1.3f, 0.75f);
                        pathBuilder5.lineTo(20.0f, 11.47f);
                        pathBuilder5.lineToRelative(0.85f, 1.48f);
                        pathBuilder5.lineToRelative(1.3f, -0.75f);
                        pathBuilder5.lineToRelative(-0.85f, -1.48f);
                        pathBuilder5.horizontalLineTo(23.0f);
                        pathBuilder5.verticalLineTo(9.22f);
                        pathBuilder5.close();
                        VectorBuilder.addPath(vectorBuilder4, pathBuilder5.nodes, "", brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        passwordIcon = vectorBuilder4.build();
                        IconCacheHolder.passwordIconCache = passwordIcon;
                    }
                    // flags 24: no value, default click.
                    settingsRow((SettingsActions) targetValue, (ArrayList) extraValue, passwordIcon, "كلمة المرور", "password", null, null, composeScope, 24);
                    // The pin, link-tv, live, rooms and about icons come from getters rather than
                    // being built here.
                    ImageVector pinIcon = IconCache.getPinIcon();
                    JSONObject profileJson = (JSONObject) profile.getValue();
                    // A null profile is checked first, and optBoolean gives false when has_pin is
                    // absent, so a missing profile or a missing flag both give the not-enabled
                    // label.
                    String pinState = (profileJson == null || !profileJson.optBoolean("has_pin")) ? "غير مفعّل" : "مفعّل";
                    settingsRow((SettingsActions) targetValue, (ArrayList) extraValue, pinIcon, "رمز PIN للملف", "pin", pinState, null, composeScope, 16);
                    ComposerCore composer = (ComposerCore) composeScope;
                    // The link-tv row sits in its own replaceable group so it can appear or
                    // disappear with isTv without shifting the slots of the rows after it.
                    composer.startReplaceableGroup(613662135);
                    if (!this.isTv) {
                        ImageVector linkTvIcon = TvIcons.getLinkTvIcon();
                        settingsRow((SettingsActions) targetValue, (ArrayList) extraValue, linkTvIcon, "ربط تلفاز", "link-tv", null, null, composeScope, 24);
                    }
                    composer.endGroup(false);
                    ImageVector liveIcon = SnapshotStates.getLiveIcon();
                    // flags 24: no value, default click for key live.
                    settingsRow((SettingsActions) targetValue, (ArrayList) extraValue, liveIcon, "القنوات المباشرة", "live", null, null, composeScope, 24);
                    ImageVector roomsIcon = RoomIcons.getRoomsIcon();
                    SettingsActions actions = (SettingsActions) targetValue;
                    // The rooms and support rows pass their own action from actions with flags 8.
                    // That hides the value, and since bit 16 is clear the given action is used
                    // instead of a ClickHandler.
                    ActionFunction roomsAction = actions.roomsAction;
                    settingsRow(actions, (ArrayList) extraValue, roomsIcon, "غرف المشاهدة", "rooms", null, roomsAction, composeScope, 8);
                    // Built and cached the same way, in its own static field.
                    ImageVector helpIcon = HelpIcons.helpIconCache;
                    if (helpIcon == null) {
                        VectorBuilder vectorBuilder5 = new VectorBuilder("Outlined.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = VectorDefaults.NONE;
                        SolidBrush brush = new SolidBrush(ColorKeys.DEFAULT);
                        PathBuilder pathBuilder6 = new PathBuilder(2);
                        pathBuilder6.moveTo(11.0f, 18.0f);
                        pathBuilder6.horizontalLineToRelative(2.0f);
                        pathBuilder6.verticalLineToRelative(-2.0f);
                        pathBuilder6.horizontalLineToRelative(-2.0f);
                        pathBuilder6.verticalLineToRelative(2.0f);
                        pathBuilder6.close();
                        pathBuilder6.moveTo(12.0f, 2.0f);
                        pathBuilder6.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder6.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder6.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder6.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder6.close();
                        pathBuilder6.moveTo(12.0f, 20.0f);
                        pathBuilder6.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder6.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder6.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder6.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder6.close();
                        pathBuilder6.moveTo(12.0f, 6.0f);
                        pathBuilder6.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder6.horizontalLineToRelative(2.0f);
                        pathBuilder6.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder6.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder6.curveToRelative(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                        pathBuilder6.horizontalLineToRelative(2.0f);
                        pathBuilder6.curveToRelative(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                        pathBuilder6.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder6.close();
                        VectorBuilder.addPath(vectorBuilder5, pathBuilder6.nodes, "", brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        helpIcon = vectorBuilder5.build();
                        HelpIcons.helpIconCache = helpIcon;
                    }
                    ActionFunction helpAction = actions.helpAction;
                    settingsRow(actions, (ArrayList) extraValue, helpIcon, "المساعدة والدعم", "support", null, helpAction, composeScope, 8);
                    ImageVector aboutIcon = CoreUtils.getAboutIcon();
                    // flags 16: the row shows a fixed version string as its value.
                    settingsRow((SettingsActions) targetValue, (ArrayList) extraValue, aboutIcon, "عن التطبيق", "about", "v2.0.11", null, composeScope, 16);
                    // A wider gap separates the logout row from the list above it.
                    ComposeUtils.SurfaceBox(composeScope, androidx.compose.foundation.layout.c.d(modifier, 10));
                    ImageVector logoutIcon = AppUiUtils.getLogoutIcon();
                    composer.startReplaceableGroup(613678390);
                    // The logout handler is created once from the logout state held in
                    // displayNameOrLogoutState and then reused. No change check is made, so later
                    // compositions keep the first handler.
                    Object rememberedLogout = composer.rememberedValue();
                    if (rememberedLogout == Markers.EMPTY) {
                        rememberedLogout = new ClearAction((MutableStateValue) this.displayNameOrLogoutState, 2);
                        composer.updateRememberedValue(rememberedLogout);
                    }
                    ActionFunction logoutAction = (ActionFunction) rememberedLogout;
                    composer.endGroup(false);
                    // The logout row goes straight to MenuRow rather than through settingsRow, so
                    // it has no key, no DeferredAction wrapper and no focus handling, and it is
                    // drawn in the accent color.
                    UiUtilsKt.MenuRow(logoutIcon, "تسجيل الخروج", logoutAction, null, null, AppColors.accent, RowDefaults.INSTANCE, composeScope, 1573296, 24);
                } else {
                    ((ComposerCore) composeScope).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
