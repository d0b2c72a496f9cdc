/*
 * Composes the body of a room dialog: an explanatory line, a row holding the room code (plus a QR
 * code for it when showShare is set), then the action buttons. Without showShare a share button
 * and a copy-code button appear. Hosts also get lock/unlock and new-code buttons, while a non-host
 * with showShare gets only a back button. Every click handler is remembered in the composer and
 * rebuilt only when a value it captured changes. In each of the four showShare/host combinations
 * the focus requester is attached to exactly one button.
 */
package unnamed;

import android.content.Context;

public final class RoomDialogContent implements TernaryOp {
    public final boolean showShare;
    public final Storage focusRequester;
    public final Context context;
    public final RoomInfo room;
    public final ClipboardHandle clipboardAction;
    public final ContinuationFunction dismissAction;
    public final CurrentUser roomRole;
    public final FlowSource leaveAction;
    public final RoomClient joinAction;
    public final ActionFunction backAction;

    /**
     * Parameters arrive in field order and only the names differ; for example, onDismiss is stored
     * as dismissAction and leaveRoom as leaveAction.
     */
    public RoomDialogContent(boolean showShare, Storage focusRequester, Context context, RoomInfo room, ClipboardHandle clipboardAction, ContinuationFunction onDismiss, CurrentUser roomRole, FlowSource leaveRoom, RoomClient joinRoom, ActionFunction backToChoice) {
        this.showShare = showShare;
        this.focusRequester = focusRequester;
        this.context = context;
        this.room = room;
        this.clipboardAction = clipboardAction;
        this.dismissAction = onDismiss;
        this.roomRole = roomRole;
        this.leaveAction = leaveRoom;
        this.joinAction = joinRoom;
        this.backAction = backToChoice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DialogScope dialogScope = (DialogScope) obj;
        ComposeScope composer = (ComposeScope) obj2;
        int changed = ((Number) obj3).intValue();
        Assertions.checkNotNullParameter(dialogScope, "$this$RoomDialog");
        // When the caller left the scope bits (mask 6) unset, the composer is asked and bit 4
        // (changed) or bit 2 (unchanged) is added. Example: changed 0 with an unchanged scope
        // becomes 2.
        if ((changed & 6) == 0) {
            changed |= ((ComposerState) composer).changed(dialogScope) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16. The body is skipped only when they read exactly 18
        // (scope unchanged, bit 16 set, bit 1 clear) and the composer is skipping. With changed 2
        // the masked value is 2, so the body always runs.
        if ((changed & 19) != 18 || !((ComposerState) composer).getSkipping()) {
            ComposeKit.text("كل من لديه حساب في ليالينا ومعه هذا الكود أو الرابط يدخل الغرفة.",
                    null, Palette.mutedText, ComposeKit.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    65522);
            VerticalAlign centerVertically = Alignments.centerVertically;
            float spacing = 16;
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The row spaces its children 16 apart and centers them vertically; the same spacing
            // value is reused below for the code box.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(arrangement, centerVertically, composer, 54);
            ComposerState state = (ComposerState) composer;
            int rowKeyHash = state.compoundKeyHash;
            LocalsMap rowLocals = state.currentLocals();
            UiModifier rowModifier = ComposeHelpers2.applyModifierComposed(composer, modifier);
            NodeConstructor constructor = ComposeNodes.constructor;
            // Node setup keeps this order: start the node, create it when inserting or reuse the
            // existing one, then apply measure policy, locals, key hash and modifier before any
            // children are emitted.
            state.startNode();
            if (state.inserting) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposeUtils.setIfChanged(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodes.setLocals;
            ComposeUtils.setIfChanged(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            // The key hash is reapplied only when inserting or when the remembered value differs,
            // so an unchanged row does no work here.
            if (state.inserting || !Assertions.areEqual(state.rememberedValue(), rowKeyHash)) {
                ComposeMisc.applyKeyHash(rowKeyHash, state, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposeUtils.setIfChanged(composer, setModifier, rowModifier);
            // The code box takes weight 1 of the row with fill true and is clipped to a 12 rounded
            // shape over Palette.codeBackground, so the QR code, when shown, gets only the space
            // left over.
            UiModifier codeBoxModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ErrorMapper.clip(RowWeights.INSTANCE.weight(1.0F, modifier, true),
                    Shapes.rounded(12)), Palette.codeBackground, ComposeHelpers2.rectangleShape), 0.0F, spacing, 1);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnKeyHash = state.compoundKeyHash;
            LocalsMap columnLocals = state.currentLocals();
            UiModifier columnModifier = ComposeHelpers2.applyModifierComposed(composer, codeBoxModifier);
            // The column is opened with the same create-or-reuse sequence as the row and nests
            // inside it.
            state.startNode();
            if (state.inserting) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            ComposeUtils.setIfChanged(composer, setMeasurePolicy, columnPolicy);
            ComposeUtils.setIfChanged(composer, setLocals, columnLocals);
            if (state.inserting || !Assertions.areEqual(state.rememberedValue(), columnKeyHash)) {
                ComposeMisc.applyKeyHash(columnKeyHash, state, columnKeyHash, setKeyHash);
            }
            ComposeUtils.setIfChanged(composer, setModifier, columnModifier);
            long labelColor = Palette.labelText;
            ComposeKit.text("كود الغرفة", null, labelColor, ComposeKit.sp(11), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 65522);
            RoomInfo room = this.room;
            String code = room.code;
            long codeColor = Palette.codeText;
            TextStyleSpec codeStyle = TextStyles.code;
            // The room code is drawn with the shared code style at size 30, and the same code
            // string is reused below to build the QR link.
            StyledText.render(code, null, codeColor, ComposeKit.sp(30), null, FontWeights.emphasis, null, ComposeKit.sp(3), null, null, 0L, 0, false, 0, 0, null, codeStyle, composer,
                    12782592, 1572864, 65362);
            // Closes the column node; the QR code that follows is still a child of the row.
            state.endGroup(true);
            state.startGroup(-928156473);
            boolean showShare = this.showShare;
            if (showShare) {
                // The QR content is a fixed prefix followed by the room code, drawn at size 120
                // with a translated caption.
                QrCode.show("https://rooms.example/room/".concat(code), 120, null,
                        Localizer.translate("امسح الكود بهاتفك"),
                        composer, 48);
            }
            state.endGroup(false);
            // Closes the row node after the optional QR code.
            state.endGroup(true);
            // Each optional section sits in its own keyed group, so the composer can match it
            // across recompositions whether or not its content is emitted.
            state.startGroup(620916709);
            boolean trueFlag;
            if (showShare) {
                long hintColor = Palette.hintText;
                long hintSize = ComposeKit.sp(12);
                // trueFlag is true on both paths; it only feeds the scope-changed test further
                // down.
                trueFlag = true;
                ComposeKit.text("امسح الكود بهاتفك للدخول إلى نفس الغرفة.",
                        null, hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 65522);
            } else {
                trueFlag = true;
            }
            state.endGroup(false);
            state.startGroup(620920553);
            Marker empty = Markers.EMPTY;
            ButtonStyle secondary = ButtonStyle.Secondary;
            Storage focusRequester = this.focusRequester;
            ContinuationFunction dismissAction = this.dismissAction;
            // The share and copy buttons appear only when the QR code is hidden; with showShare
            // the QR code takes their place.
            if (!showShare) {
                IconImage shareIcon = ComposeUtils.getShareIcon();
                // The share button is full width and carries the focus requester in this branch.
                UiModifier shareModifier = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c.c(modifier, 1.0F), focusRequester);
                state.startGroup(620921567);
                // True only when bits 1 to 3 read exactly 4, which means the scope was reported
                // changed above; for example, changed 6 gives 6 and so false.
                boolean scopeChanged = (changed & 0xe) != 4 ? false : trueFlag;
                Context context = this.context;
                boolean shareChanged = scopeChanged | state.changedInstance(context) | state.changed(room);
                Object shareAction = state.rememberedValue();
                // The remembered share action is rebuilt when the scope, context or room changed,
                // or when the slot still holds the empty marker on first composition.
                if (shareChanged || shareAction == empty) {
                    shareAction = new TaskRunnable(dialogScope, context, room, 6);
                    state.updateRememberedValue(shareAction);
                }
                ActionFunction onShare = (ActionFunction) shareAction;
                state.endGroup(false);
                ActionButtons.ActionButton("مشاركة", onShare, shareModifier, null, shareIcon, false, false, false, false, composer, 6, 488);
                IconImage copyIcon = IconCache.contentCopy;
                // The copy icon path is built once and cached in IconCache.contentCopy, so later
                // compositions skip the path construction.
                if (copyIcon == null) {
                    ImageBuilder builder = new ImageBuilder("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    SolidFill fill = new SolidFill(ColorKeys.black);
                    FlushHook path = new FlushHook(2);
                    path.moveTo(16.0F, 1.0F);
                    path.lineTo(4.0F, 1.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(4.0F, 3.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.lineTo(16.0F, 1.0F);
                    path.close();
                    path.moveTo(19.0F, 5.0F);
                    path.lineTo(8.0F, 5.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(11.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(21.0F, 7.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(19.0F, 21.0F);
                    path.lineTo(8.0F, 21.0F);
                    path.lineTo(8.0F, 7.0F);
                    path.horizontalLineToRelative(11.0F);
                    path.verticalLineToRelative(14.0F);
                    path.close();
                    // The subpaths drawn above are added to the builder as one path filled with
                    // the SolidFill made earlier.
                    ImageBuilder.addPath(builder, path.nodes, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    copyIcon = builder.build();
                    IconCache.contentCopy = copyIcon;
                }
                UiModifier copyModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                state.startGroup(620937120);
                ClipboardHandle clipboard = this.clipboardAction;
                // The copy action captures clipboard, room and dismissAction, so a change to any
                // of them replaces the remembered instance.
                boolean copyChanged = state.changedInstance(clipboard) | state.changed(room) | state.changed(dismissAction);
                Object copyAction = state.rememberedValue();
                if (copyChanged || copyAction == empty) {
                    copyAction = new DeferredAction(clipboard, room, dismissAction, 8);
                    state.updateRememberedValue(copyAction);
                }
                ActionFunction onCopy = (ActionFunction) copyAction;
                state.endGroup(false);
                ActionButtons.ActionButton("نسخ الكود", onCopy, copyModifier, secondary, copyIcon, false, false, false, false,
                        composer, 3462, 480);
            }
            state.endGroup(false);
            state.startGroup(620943715);
            boolean locked = room.locked;
            // The locked notice is shown to every role whenever the room is locked.
            if (locked) {
                ComposeKit.text("مقفلة: لا يمكن لأحد جديد الدخول.",
                        null, Palette.warningText, ComposeKit.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                        65522);
            }
            state.endGroup(false);
            // Only the host may lock the room or issue a new code.
            if (this.roomRole.role.equals("host")) {
                // Hosts get a group key distinct from the back-button branch and the empty branch,
                // so a change of role swaps the whole section.
                state.startGroup(2069527746);
                // Label and icon follow the current state: a locked room offers unlocking with the
                // lock-open icon, and an unlocked one offers locking with the lock icon.
                String lockLabel = locked ? "فتح الغرفة" : "قفل الغرفة";
                IconImage lockIcon;
                if (locked) {
                    lockIcon = IconSet.lockOpen;
                    // Like the copy icon, the lock-open path is built on first use and cached in
                    // IconSet.lockOpen.
                    if (lockIcon == null) {
                        ImageBuilder builder = new ImageBuilder("Filled.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorKeys.black);
                        FlushHook path = ComposeMisc.pathFrom(12.0F, 17.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(18.0F, 8.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(17.0F, 6.0F);
                        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                        path.horizontalLineToRelative(1.9F);
                        path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(6.0F, 8.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 10.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(18.0F, 20.0F);
                        path.lineTo(6.0F, 20.0F);
                        path.lineTo(6.0F, 10.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.verticalLineToRelative(10.0F);
                        path.close();
                        ImageBuilder.addPath(builder, path.nodes, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        lockIcon = builder.build();
                        IconSet.lockOpen = lockIcon;
                    }
                } else {
                    lockIcon = FilledIcons.lock();
                }
                // The lock button gets the focus requester only with showShare, because otherwise
                // the share button above already holds it.
                UiModifier lockModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F)
                        .then(showShare ? androidx.compose.ui.focus.a.b(modifier, focusRequester) : modifier);
                state.startGroup(620950002);
                FlowSource leaveAction = this.leaveAction;
                boolean leaveChanged = state.changedInstance(leaveAction);
                RoomClient joinAction = this.joinAction;
                // The lock action is rebuilt when the leave source, room client, room or dismiss
                // action changes.
                boolean lockChanged = leaveChanged | state.changedInstance(joinAction) | state.changed(room) | state.changed(dismissAction);
                Object lockAction = state.rememberedValue();
                if (lockChanged || lockAction == empty) {
                    lockAction = new RoomAction(leaveAction, joinAction, room, dismissAction, 1);
                    state.updateRememberedValue(lockAction);
                }
                ActionFunction onLock = (ActionFunction) lockAction;
                state.endGroup(false);
                ActionButtons.ActionButton(lockLabel, onLock, lockModifier, secondary, lockIcon, false, false, false, false, composer, 3072, 480);
                IconImage refreshIcon = IconSet.refresh();
                UiModifier newCodeModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                state.startGroup(620962743);
                // Unlike the lock action, the new-code action does not capture room, so only the
                // two room services and dismissAction key it.
                boolean newCodeChanged = state.changedInstance(leaveAction) | state.changedInstance(joinAction) | state.changed(dismissAction);
                Object newCodeAction = state.rememberedValue();
                if (newCodeChanged || newCodeAction == empty) {
                    newCodeAction = new DeferredAction(leaveAction, joinAction, dismissAction, 9);
                    state.updateRememberedValue(newCodeAction);
                }
                ActionFunction onNewCode = (ActionFunction) newCodeAction;
                state.endGroup(false);
                ActionButtons.ActionButton("كود جديد", onNewCode, newCodeModifier, secondary, refreshIcon, false, false, false, false, composer,
                        3462, 480);
                // Hosts see a note on what a new code changes, in the same label color as the code
                // heading.
                ComposeKit.text("يتوقف الرابط القديم، ومن في الغرفة يبقى فيها.",
                        null, labelColor, ComposeKit.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                        65522);
                state.endGroup(false);
            } else if (showShare) {
                state.startGroup(2070305133);
                UiModifier backModifier = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c.c(modifier, 1.0F), focusRequester);
                ActionButtons.ActionButton("رجوع", this.backAction, backModifier, secondary, null, false, false, false, false, composer, 3078, 496);
                state.endGroup(false);
            } else {
                // An empty group keeps the group structure consistent when a non-host sees the
                // share and copy buttons.
                state.startGroup(2070438712);
                state.endGroup(false);
            }
            return UnitValue.INSTANCE;
        }
        ((ComposerState) composer).skipToGroupEnd();
        return UnitValue.INSTANCE;
    }
}
