/*
 * Draws one of two credential forms inside a column scope, chosen by which constructor built the
 * instance. Mode 0 shows an email field, a password field, a reset link, a title block, a main
 * button, a code sign-in button and a bottom link that runs registerAction. Mode 1 shows name,
 * email and password fields, a length hint row, a title block, a main button, a notice card and a
 * bottom link that runs onSignInClick. The same fields hold different kinds of values in each
 * mode, so each branch reads them by its own layout. Each callback that invoke builds for a child
 * is cached in the composer's remembered slots and rebuilt only when the values it captures
 * change.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The final mode field decides which form invoke draws, so one instance always draws the same
 * form. invoke takes the scope, the composer and the changed-flag int, in that order.
 */
public final class EmailPasswordForm implements TriFunction {
    /**
     * The first constructor sets 0 and the second sets 1. The switch in invoke sends any value
     * other than 0 to the second form.
     */
    public final int mode;
    public final String email;
    /**
     * Wrapped with a state in a TextChangeForwarder to build the email field's change handler. A
     * change in this value rebuilds that handler.
     */
    public final ContinuationFunction emailError;
    /**
     * In mode 0 this goes to the email field's IME action and builds the password field's
     * modifier. In mode 1 it goes to the name field's IME action and builds the email field's
     * modifier.
     */
    public final Storage focusRequester;
    public final FlowSource viewModel;
    public final ActionFunction onSubmit;
    public final ActionFunction onSignInClick;
    /**
     * Declared as Object because mode 0 stores an ActionFunction here for the bottom link, while
     * mode 1 stores the Storage passed as passwordFocus. Each branch casts it back to its own
     * type.
     */
    public final Object registerAction;
    /**
     * In mode 0 this holds a nullable String whose non-null value marks both fields as errored and
     * is the first TitleBlock string. In mode 1 it holds the name text.
     */
    public final MutableState2 nameState;
    /**
     * In mode 0 this is the password text. In mode 1 it is the first TitleBlock string and is
     * paired with the other states in the change handlers.
     */
    public final MutableState2 passwordState;
    /**
     * In mode 0 this is read as a Boolean busy flag for the reset link and the main button. In
     * mode 1 it holds the password text whose length is checked against 8.
     */
    public final MutableState2 confirmState;
    /**
     * In mode 0 this is cast to String as the third TitleBlock value. In mode 1 it is read as the
     * Boolean busy flag of the main button.
     */
    public final MutableState2 passwordVisible;
    /**
     * Read in both modes as the second TitleBlock string.
     */
    public final MutableState2 hintState;

    /**
     * Builds the sign-in layout. registerAction is stored for the bottom text link.
     */
    public EmailPasswordForm(String email, ContinuationFunction emailError, Storage focusRequester, FlowSource viewModel, ActionFunction onSubmit, ActionFunction onSignInClick, ActionFunction registerAction, MutableState2 nameState, MutableState2 passwordState, MutableState2 confirmState, MutableState2 passwordVisible, MutableState2 hintState) {
        this.mode = 0;
        this.email = email;
        this.emailError = emailError;
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
        this.onSignInClick = onSignInClick;
        this.registerAction = registerAction;
        this.nameState = nameState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.passwordVisible = passwordVisible;
        this.hintState = hintState;
    }

    /**
     * Builds the sign-up layout. The parameter order differs from the first constructor, and
     * passwordFocus is stored in registerAction, from which invoke reads it back as a Storage.
     */
    public EmailPasswordForm(MutableState2 nameState, Storage focusRequester, String email, ContinuationFunction emailError, Storage passwordFocus, FlowSource viewModel, ActionFunction onSubmit, ActionFunction onSignInClick, MutableState2 passwordState, MutableState2 confirmState, MutableState2 passwordVisible, MutableState2 hintState) {
        this.mode = 1;
        this.nameState = nameState;
        this.focusRequester = focusRequester;
        this.email = email;
        this.emailError = emailError;
        this.registerAction = passwordFocus;
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
        this.onSignInClick = onSignInClick;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.passwordVisible = passwordVisible;
        this.hintState = hintState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ValueHolder hintState = this.hintState;
        ActionFunction onSubmit = this.onSubmit;
        String email = this.email;
        MutableState2 confirmState = this.confirmState;
        Object registerAction = this.registerAction;
        ContinuationFunction emailError = this.emailError;
        // Base modifier from which every spacer and modifier chain below is built.
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        Storage focusRequester = this.focusRequester;
        MutableState2 passwordState = this.passwordState;
        // Marker that rememberedValue returns for a slot that was never filled. Each cache below
        // compares against it to detect the first composition.
        EmptyMarker styleElement = ComposerDefaults.EMPTY;
        MutableState2 nameState = this.nameState;
        // Mode 0 draws the sign-in form, and every other mode value falls to default.
        switch (mode) {
            case 0:
                {
                    int i = 2;
                    ValueHolder loadingHolder = confirmState;
                    FormColumnScope scope = (FormColumnScope) obj;
                    UiComposer uiComposer = (UiComposer) obj2;
                    // Per-argument change bits from the caller. Bits 0x6 describe the scope
                    // argument.
                    int changedFlags = ((Number) obj3).intValue();
                    CommonUtil.checkNotNullParameter(scope, "$this$FormShell");
                    // When neither scope bit is set, the composer is asked directly: 4 means the
                    // scope changed and 2 means it did not.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((ComposeScope) uiComposer).changed(scope) ? 4 : i;
                    }
                    ComposeScope skipComposer;
                    // nothing changed and the composer allows skipping
                    if ((changedFlags & 0x13) == 18 && (skipComposer = (ComposeScope) uiComposer).getSkipping()) {
                        // Keeps what the previous pass drew without running any of the children.
                        skipComposer.skipToGroupEnd();
                    } else {
                        VectorIcon emailIcon = EmailIconProvider.emailIcon();
                        // Read fresh from nameState. Any non-null value flags the email field here
                        // and the password field below.
                        boolean hasError = (String) nameState.getValue() != null;
                        ComposeScope composer = (ComposeScope) uiComposer;
                        // Each cached callback sits in its own replace group with a fixed key and
                        // is closed by end(false) before the next opens. The groups must run in
                        // the same order on every pass so the remembered slots line up.
                        composer.startReplaceGroup(1257619534);
                        boolean emailErrorChanged = composer.changed(emailError);
                        Object emailChange = composer.rememberedValue();
                        // Rebuilt when emailError changed or the slot is still empty. Otherwise
                        // the earlier forwarder is reused, so the field does not receive a new
                        // handler object on each pass.
                        if (emailErrorChanged || emailChange == styleElement) {
                            emailChange = new TextChangeForwarder(emailError, nameState, 1);
                            composer.updateRememberedValue(emailChange);
                        }
                        ContinuationFunction onEmailChange = (ContinuationFunction) emailChange;
                        composer.end(false);
                        composer.startReplaceGroup(1257623514);
                        // Evaluates to 1 only when the masked scope bits equal 4. With flags of
                        // 18, the masked value is 2 and the cached IME action is kept.
                        int scopeChanged = (changedFlags & 0xe) == 4 ? 1 : 0;
                        Object emailIme = composer.rememberedValue();
                        if (scopeChanged != 0 || emailIme == styleElement) {
                            // Receives the same focusRequester that builds the password field's
                            // modifier a few lines below.
                            emailIme = new FocusNextAction(scope, focusRequester, 0);
                            composer.updateRememberedValue(emailIme);
                        }
                        ActionFunction onEmailIme = (ActionFunction) emailIme;
                        composer.end(false);
                        AuthScreens.InputField("\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a",
                                this.email, onEmailChange, emailIcon, null, false, 6, 0, onEmailIme, "name@email.com", hasError, composer, 806879238, 0, 176);
                        TextAnnotation.addSpacer(composer, androidx.compose.foundation.layout.c.d(baseModifier, 14));
                        // The password text shown in the second field comes from passwordState in
                        // this mode.
                        String password = (String) passwordState.getValue();
                        composer.startReplaceGroup(1257628457);
                        Object passwordChange = composer.rememberedValue();
                        // No key is checked here, so the handler created on the first pass, bound
                        // to passwordState and nameState, is reused for as long as the slot lives.
                        if (passwordChange == styleElement) {
                            passwordChange = new PairedStateUpdate(passwordState, nameState, 0);
                            composer.updateRememberedValue(passwordChange);
                        }
                        ContinuationFunction onPasswordChange = (ContinuationFunction) passwordChange;
                        composer.end(false);
                        VectorIcon lockIcon = IconSet.lockIcon();
                        // Built from focusRequester, the same object handed to the email IME
                        // action above.
                        UiModifier passwordModifier = androidx.compose.ui.focus.a.b(baseModifier, focusRequester);
                        composer.startReplaceGroup(1257632882);
                        boolean emailChanged = composer.changed(email);
                        FlowSource viewModel = this.viewModel;
                        // Email, viewModel and onSubmit are the only keys. The states are captured
                        // as objects and changes to their values do not rebuild the action.
                        boolean submitInputsChanged = emailChanged | composer.changedInstance(viewModel) | composer.changed(onSubmit);
                        Object passwordIme = composer.rememberedValue();
                        if (submitInputsChanged || passwordIme == styleElement) {
                            // Variant 0 serves the password IME action. The login button below
                            // builds the same class with identical arguments and variant 1.
                            passwordIme = new CredentialSubmitAction(this.email, viewModel, this.confirmState, this.passwordState, this.nameState, this.passwordVisible, this.hintState, this.onSubmit, 0);
                            composer.updateRememberedValue(passwordIme);
                        }
                        BoundAction onPasswordIme = (BoundAction) passwordIme;
                        composer.end(false);
                        // The error flag re-reads nameState instead of reusing hasError, so it
                        // reflects the value at this point of the pass.
                        AuthScreens.InputField("\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631", password, onPasswordChange, lockIcon, passwordModifier, true,
                                0, 7, (ActionFunction) onPasswordIme, null, (String) nameState.getValue() != null, composer, 12779910, 0, 576);
                        long linkColor = ColorPalette.linkColor;
                        TextStyleSpec labelStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL)).labelStyle;
                        HorizontalAlign endAlign = AlignmentValues.end;
                        // The reset link is aligned to the end of the column, and its modifier is
                        // then clipped to a rounded shape of radius 6.
                        UiModifier forgotModifier = androidx.compose.foundation.layout.a.m(((FormColumnScopeImpl) scope).align(baseModifier, endAlign), 0.0F, 8, 0.0F, 0.0F, 13);
                        float cornerRadius = 6;
                        UiModifier forgotClipped = ClipUtil.clip(forgotModifier, ShapeFactory.createShapes(cornerRadius));
                        // loadingHolder is confirmState in this mode. Its inverse is passed with
                        // the reset click action into the link's modifier.
                        boolean notLoading = !(Boolean) loadingHolder.getValue();
                        composer.startReplaceGroup(1257642164);
                        // Keyed only on email and viewModel, because the reset action does not
                        // capture onSubmit.
                        boolean resetInputsChanged = composer.changed(email) | composer.changedInstance(viewModel);
                        Object forgotClick = composer.rememberedValue();
                        if (resetInputsChanged || forgotClick == styleElement) {
                            // Captures nameState, confirmState and passwordVisible alongside email
                            // and viewModel, and takes no variant number.
                            forgotClick = new PasswordResetAction(this.email, viewModel, this.nameState, this.confirmState, this.passwordVisible);
                            composer.updateRememberedValue(forgotClick);
                        }
                        ActionFunction onForgotClick = (ActionFunction) forgotClick;
                        composer.end(false);
                        // Colored with linkColor and styled with the label style read from the
                        // typography local through consume.
                        TextComponents.text("\u0646\u0633\u064a\u062a \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631\u061f",
                                androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.e(forgotClipped, notLoading, null,
                                onForgotClick, 6), cornerRadius), linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6,
                                0, 32760);
                        // passwordVisible must hold a String or null in this mode, because it is
                        // cast here.
                        AuthScreens.TitleBlock((String) nameState.getValue(), (String) hintState.getValue(), (String) this.passwordVisible.getValue(), composer, 0);
                        TextAnnotation.addSpacer(composer, androidx.compose.foundation.layout.c.d(baseModifier, 16));
                        ButtonVariant ember = ButtonVariant.Ember;
                        // Read again from confirmState, so the button's busy state follows the
                        // same flag that gates the reset link.
                        boolean loading = (Boolean) loadingHolder.getValue();
                        UiModifier fullWidth = androidx.compose.foundation.layout.c.c(baseModifier, 1.0F);
                        composer.startReplaceGroup(1257663730);
                        boolean loginInputsChanged = composer.changed(email) | composer.changedInstance(viewModel) | composer.changed(onSubmit);
                        Object loginClick = composer.rememberedValue();
                        if (loginInputsChanged || loginClick == styleElement) {
                            // Same arguments and keys as the password IME action, but with variant
                            // 1.
                            loginClick = new CredentialSubmitAction(this.email, viewModel, this.confirmState, this.passwordState, this.nameState, this.passwordVisible, this.hintState, this.onSubmit, 1);
                            composer.updateRememberedValue(loginClick);
                        }
                        BoundAction onLoginClick = (BoundAction) loginClick;
                        composer.end(false);
                        // A full-width Ember button whose busy argument is the loading flag read
                        // above.
                        AuthButtons.ActionButton("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644", (ActionFunction) onLoginClick, fullWidth, ember,
                                null, false, loading, false, false, composer, 3462, 432);
                        AuthScreens.DividerWithText(composer, 0);
                        ButtonVariant ghost = ButtonVariant.Ghost;
                        VectorIcon codeIcon = CodeIconProvider.codeIcon();
                        UiModifier codeButtonModifier = androidx.compose.foundation.layout.c.c(baseModifier, 1.0F);
                        // onSignInClick is passed as is, without a remembered wrapper.
                        AuthButtons.ActionButton("\u0627\u0644\u062f\u062e\u0648\u0644 \u0628\u0643\u0648\u062f", onSignInClick, codeButtonModifier, ghost, codeIcon, false,
                                false, false, false, composer, 3462, 480);
                        // registerAction is cast to ActionFunction, which it holds when the first
                        // constructor was used.
                        AuthScreens.TextWithAction("\u0644\u064a\u0633 \u0644\u062f\u064a\u0643 \u062d\u0633\u0627\u0628\u061f",
                                "\u0623\u0646\u0634\u0626 \u062d\u0633\u0627\u0628\u064b\u0627", (ActionFunction) registerAction, composer, 54);
                    }
                    return UnitValue.INSTANCE;
                }
            // Reached for mode 1 and any other non-zero mode value.
            default:
                {
                    FormColumnScope scope = (FormColumnScope) obj;
                    UiComposer uiComposer = (UiComposer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    CommonUtil.checkNotNullParameter(scope, "$this$FormShell");
                    // Same completion of the scope bits as in mode 0: 4 if the scope changed, 2 if
                    // not.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((ComposeScope) uiComposer).changed(scope) ? 4 : 2;
                    }
                    ComposeScope skipComposer;
                    // nothing changed and the composer allows skipping
                    if ((changedFlags & 0x13) == 18 && (skipComposer = (ComposeScope) uiComposer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        String name = (String) nameState.getValue();
                        ComposeScope composer = (ComposeScope) uiComposer;
                        composer.startReplaceGroup(-1042151292);
                        // Unlike the password handler, this one is keyed on nameState, so a new
                        // state object rebuilds the handler.
                        boolean nameStateChanged = composer.changed(nameState);
                        Object nameChange = composer.rememberedValue();
                        if (nameStateChanged || nameChange == styleElement) {
                            // Variant 1 pairs nameState with passwordState.
                            nameChange = new PairedStateUpdate(nameState, passwordState, 1);
                            composer.updateRememberedValue(nameChange);
                        }
                        ContinuationFunction onNameChange = (ContinuationFunction) nameChange;
                        composer.end(false);
                        VectorIcon personIcon = IconSet.personIcon;
                        // the outlined person icon is built once and cached
                        if (personIcon == null) {
                            // The builder gets its name and size arguments of 24, and the path
                            // starts from an absolute point.
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = PathDefaults.defaultFillType;
                            long fillColor = ColorMath.defaultColor;
                            SolidFill fill = new SolidFill(fillColor);
                            VectorPathBuilder path = ComposeSupport.newPathAt(12.0F, 6.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                            // Relative move nodes are appended straight to the builder's node list
                            // between curve calls, so they keep their place in the path order.
                            ArrayList nodes = path.nodes;
                            nodes.add(new RelativeMoveNode(0.0F, 10.0F));
                            path.curveToRelative(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                            path.lineTo(6.0F, 18.0F);
                            path.curveToRelative(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                            nodes.add(new RelativeMoveNode(0.0F, -12.0F));
                            path.curveTo(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                            path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.close();
                            path.moveTo(12.0F, 14.0F);
                            path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.close();
                            // All collected nodes become one path with a solid fill of the default
                            // color.
                            VectorIconBuilder.addPath(builder, nodes, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            // Stored in the static field, so later passes and other instances skip
                            // the construction.
                            personIcon = IconSet.personIcon = builder.build();
                        }
                        composer.startReplaceGroup(-1042149075);
                        // Computed once and reused for both IME actions. Each action is rebuilt
                        // only when this equals 4.
                        int scopeBits = changedFlags & 0xe;
                        int scopeChanged = scopeBits == 4 ? 1 : 0;
                        Object nameIme = composer.rememberedValue();
                        if (scopeChanged != 0 || nameIme == styleElement) {
                            // Receives focusRequester, which builds the email field's modifier
                            // below.
                            nameIme = new FocusNextAction(scope, focusRequester, 1);
                            composer.updateRememberedValue(nameIme);
                        }
                        ActionFunction onNameIme = (ActionFunction) nameIme;
                        composer.end(false);
                        AuthScreens.InputField("\u0627\u0644\u0627\u0633\u0645", name, onNameChange, personIcon, null, false, 0, 0, onNameIme, null, false, composer,
                                6, 0, 1776);
                        float fieldGap = 14;
                        TextAnnotation.addSpacer(composer, androidx.compose.foundation.layout.c.d(baseModifier, fieldGap));
                        VectorIcon emailIcon = EmailIconProvider.emailIcon();
                        UiModifier emailModifier = androidx.compose.ui.focus.a.b(baseModifier, focusRequester);
                        composer.startReplaceGroup(-1042144860);
                        boolean emailErrorChanged = composer.changed(emailError);
                        Object emailChange = composer.rememberedValue();
                        if (emailErrorChanged || emailChange == styleElement) {
                            // Variant 2 forwards email edits together with passwordState.
                            emailChange = new TextChangeForwarder(emailError, passwordState, 2);
                            composer.updateRememberedValue(emailChange);
                        }
                        ContinuationFunction onEmailChange = (ContinuationFunction) emailChange;
                        composer.end(false);
                        composer.startReplaceGroup(-1042139696);
                        int scopeChangedAgain = scopeBits == 4 ? 1 : 0;
                        Object emailIme = composer.rememberedValue();
                        // The Storage stored through the second constructor. It is shared by the
                        // email IME action and the password field's modifier.
                        Storage passwordFocus = (Storage) registerAction;
                        if (scopeChangedAgain != 0 || emailIme == styleElement) {
                            emailIme = new FocusNextAction(scope, passwordFocus, 2);
                            composer.updateRememberedValue(emailIme);
                        }
                        ActionFunction onEmailIme = (ActionFunction) emailIme;
                        composer.end(false);
                        AuthScreens.InputField("\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a",
                                this.email, onEmailChange, emailIcon, emailModifier, false, 6, 0, onEmailIme, "name@email.com", false, composer, 806879238, 0, 1184);
                        TextAnnotation.addSpacer(composer, androidx.compose.foundation.layout.c.d(baseModifier, fieldGap));
                        // The password text comes from confirmState in this mode.
                        String password = (String) confirmState.getValue();
                        composer.startReplaceGroup(-1042135489);
                        Object passwordChange = composer.rememberedValue();
                        // No key is checked, so the first handler, bound to confirmState and
                        // passwordState, is reused on every later pass.
                        if (passwordChange == styleElement) {
                            passwordChange = new PairedStateUpdate(confirmState, passwordState, 2);
                            composer.updateRememberedValue(passwordChange);
                        }
                        ContinuationFunction onPasswordChange = (ContinuationFunction) passwordChange;
                        composer.end(false);
                        VectorIcon lockIcon = IconSet.lockIcon();
                        UiModifier passwordModifier = androidx.compose.ui.focus.a.b(baseModifier, passwordFocus);
                        composer.startReplaceGroup(-1042131064);
                        // Keyed on nameState as well as email, unlike the mode 0 submit action.
                        boolean nameChanged = composer.changed(nameState) | composer.changed(email);
                        FlowSource viewModel = this.viewModel;
                        boolean submitInputsChanged = nameChanged | composer.changedInstance(viewModel) | composer.changed(onSubmit);
                        Object passwordIme = composer.rememberedValue();
                        if (submitInputsChanged || passwordIme == styleElement) {
                            // The states are passed in a different order from mode 0, with
                            // passwordVisible first, and the variant is 2.
                            passwordIme = new CredentialSubmitAction(this.email, viewModel, this.passwordVisible, this.nameState, this.confirmState, this.passwordState, this.hintState, this.onSubmit, 2);
                            composer.updateRememberedValue(passwordIme);
                        }
                        BoundAction onPasswordIme = (BoundAction) passwordIme;
                        composer.end(false);
                        AuthScreens.InputField("\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631", password, onPasswordChange, lockIcon, passwordModifier,
                                true, 0, 7, (ActionFunction) onPasswordIme, null, false, composer, 12779910, 0, 1600);
                        TextAnnotation.addSpacer(composer, androidx.compose.foundation.layout.c.d(baseModifier, 8));
                        // row with the minimum password length hint
                        VerticalAlign centerVertically = AlignmentValues.centerVertically;
                        HorizontalArrangement start = Arrangements.start;
                        // The measure policy, compound key hash, local map and materialized
                        // modifier are all gathered before the row node starts.
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier rowModifier = UiDefaults.materialize(composer, baseModifier);
                        ComposeNodeHost.Companion.getClass();
                        NodeConstructor nodeConstructor = NodeFactories.constructor;
                        // On the first composition a new node is created from nodeConstructor. On
                        // later passes the existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
                        // Each setter writes only when its value differs from the one the node
                        // already holds.
                        TextAnnotation.setIfChanged(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = NodeFactories.setLocalMap;
                        TextAnnotation.setIfChanged(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = NodeFactories.setCompoundKeyHash;
                        // The key hash is written when inserting or when the remembered hash no
                        // longer matches.
                        if (composer.inserting || !CommonUtil.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSupport.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeFactories.setModifier;
                        TextAnnotation.setIfChanged(composer, setModifier, rowModifier);
                        VectorIcon checkIcon = CheckIconProvider.checkIcon();
                        // For example, "abcdefg" (length 7) gives inactiveColor and "abcdefgh"
                        // (length 8) gives validColor. The length counts UTF-16 units.
                        long checkColor = ((String) confirmState.getValue()).length() >= 8 ? ColorPalette.validColor : ColorPalette.inactiveColor;
                        IconComposables.icon(checkIcon, null, androidx.compose.foundation.layout.c.i(baseModifier, 15), checkColor, composer, 432, 0);
                        TextAnnotation.addSpacer(composer, androidx.compose.foundation.layout.c.l(baseModifier, 6));
                        // The same 8-character threshold switches the hint text between body and
                        // inactive colors.
                        long hintColor = ((String) confirmState.getValue()).length() >= 8 ? ColorPalette.bodyTextColor : ColorPalette.inactiveColor;
                        LocalKey typographyLocal = TypographyLocals.LOCAL;
                        TextComponents.text("8 \u0623\u062d\u0631\u0641 \u0639\u0644\u0649 \u0627\u0644\u0623\u0642\u0644", null, hintColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyLocal)).captionStyle, composer, 6,
                                0, 32762);
                        // end(true) pairs with startReusableNode and closes the row, unlike the
                        // end(false) calls that close replace groups.
                        composer.end(true);
                        // Only two strings are passed, and the third TitleBlock value is null in
                        // this mode.
                        AuthScreens.TitleBlock((String) passwordState.getValue(), (String) hintState.getValue(), null, composer, 384);
                        TextAnnotation.addSpacer(composer, androidx.compose.foundation.layout.c.d(baseModifier, 18));
                        ButtonVariant ember = ButtonVariant.Ember;
                        // Read as Boolean here, since passwordVisible carries the busy flag in
                        // mode 1.
                        boolean loading = (Boolean) this.passwordVisible.getValue();
                        UiModifier fullWidth = androidx.compose.foundation.layout.c.c(baseModifier, 1.0F);
                        composer.startReplaceGroup(-1042112792);
                        // Same keys as the password IME action, so both submit routes are rebuilt
                        // together.
                        boolean registerInputsChanged = composer.changed(nameState) | composer.changed(email) | composer.changedInstance(viewModel) | composer.changed(onSubmit);
                        Object registerClick = composer.rememberedValue();
                        if (registerInputsChanged || registerClick == styleElement) {
                            // Same arguments as the password IME action, but with variant 3.
                            registerClick = new CredentialSubmitAction(this.email, viewModel, this.passwordVisible, this.nameState, this.confirmState, this.passwordState, this.hintState, this.onSubmit, 3);
                            composer.updateRememberedValue(registerClick);
                        }
                        BoundAction onRegisterClick = (BoundAction) registerClick;
                        composer.end(false);
                        AuthButtons.ActionButton("\u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u062d\u0633\u0627\u0628", (ActionFunction) onRegisterClick, fullWidth, ember,
                                null, false, loading, false, false, composer, 3462, 432);
                        TextAnnotation.addSpacer(composer, androidx.compose.foundation.layout.c.d(baseModifier, fieldGap));
                        // VIP notice card
                        UiModifier cardWidth = androidx.compose.foundation.layout.c.c(baseModifier, 1.0F);
                        float cardRadius = 10;
                        UiModifier cardClipped = ClipUtil.clip(cardWidth, ShapeFactory.createShapes(cardRadius));
                        long highlight = ColorPalette.highlightColor;
                        UiModifier cardBackground = androidx.compose.foundation.a.b(cardClipped, ColorMath.withAlpha(highlight, 0.08F), UiDefaults.rectangleShape);
                        // The card has a fill of highlightColor at alpha 0.08 and a border of
                        // width 1 at alpha 0.3, with the same radius of 10 for the clip and the
                        // border.
                        UiModifier cardModifier = androidx.compose.foundation.layout.a.i(CommonUtil.border(1, ColorMath.withAlpha(highlight, 0.3F), cardBackground, ShapeFactory.createShapes(cardRadius)), 12);
                        // The second row reuses nodeConstructor and the setters taken for the
                        // first row.
                        RowPolicy cardPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int cardKeyHash = composer.compoundKeyHash;
                        LocalMap cardLocalMap = composer.currentLocalMap();
                        UiModifier cardMaterialized = UiDefaults.materialize(composer, cardModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        TextAnnotation.setIfChanged(composer, setMeasurePolicy, cardPolicy);
                        TextAnnotation.setIfChanged(composer, setLocalMap, cardLocalMap);
                        if (composer.inserting || !CommonUtil.areEqual(composer.rememberedValue(), cardKeyHash)) {
                            ComposeSupport.applyCompoundKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
                        }
                        TextAnnotation.setIfChanged(composer, setModifier, cardMaterialized);
                        IconComposables.icon(VipIconProvider.vipIcon(), null, androidx.compose.foundation.layout.c.i(baseModifier, 20), highlight, composer, 432, 0);
                        // The horizontal gap reuses the cardRadius value of 10.
                        TextAnnotation.addSpacer(composer, androidx.compose.foundation.layout.c.l(baseModifier, cardRadius));
                        TextComponents.text("\u0645\u0639 VIP: \u0643\u0644 \u0627\u0644\u0633\u064a\u0631\u0641\u0631\u0627\u062a \u0628\u0623\u0639\u0644\u0649 \u062c\u0648\u062f\u0629\u060c \u0648\u0627\u0644\u0642\u0646\u0648\u0627\u062a \u0627\u0644\u0645\u0628\u0627\u0634\u0631\u0629.",
                                null, ColorPalette.bodyTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TypographySet) composer.consume(typographyLocal)).captionStyle, composer, 6, 0, 32762);
                        // Closes the card row opened by the second startReusableNode.
                        composer.end(true);
                        // In this mode the bottom link runs onSignInClick.
                        AuthScreens.TextWithAction("\u0644\u062f\u064a\u0643 \u062d\u0633\u0627\u0628\u061f",
                                "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644", onSignInClick, composer, 54);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
