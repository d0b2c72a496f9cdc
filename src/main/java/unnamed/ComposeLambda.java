/*
 * Composable lambda body with two variants chosen by kind. Kind 0 fills a BoxWithConstraints
 * receiver with a header row holding LanguageSelector, then a promo area built by aK.b with
 * PromoPageContent and a cs0.e indicator, plus WelcomeActions, either side by side or stacked. Any
 * other kind fills a Panel receiver with a titled code field, optional error text and an
 * ActionButton. The five constructor objects are cast to different types in each variant. Both
 * variants emit nodes through one repeated composer sequence and cache callbacks in composer slots
 * checked against Uj.a.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

public final class ComposeLambda implements jz {
    /**
     * 0 selects the BoxWithConstraints layout; every other value runs the default Panel branch.
     */
    public final int kind;
    /**
     * Cast to mp in kind 0, where it goes to aK.b and its j() feeds the indicator; in the default
     * branch it is the eR holding the typed code string.
     */
    public final Object items;
    /**
     * Cast to Zi for PromoPageContent in kind 0 and to Pl for ActivateAction in the default
     * branch.
     */
    public final Object pagerState;
    /**
     * Passed to WelcomeActions in kind 0 and to ActivateAction in the default branch, where
     * composer.f on it also decides whether the click handler is rebuilt.
     */
    public final dz onAction;
    /**
     * Second WelcomeActions callback in kind 0; in the default branch an eR whose String value is
     * the error message, null meaning no error.
     */
    public final Object state;
    /**
     * Third WelcomeActions callback in kind 0; in the default branch an eR Boolean passed to
     * ActionButton and to ActivateAction.
     */
    public final Object otherState;

    public ComposeLambda(Object items, Object pagerState, dz onAction, Object state, Object otherState, int i) {
        this.kind = i;
        this.items = items;
        this.pagerState = pagerState;
        this.onAction = onAction;
        this.state = state;
        this.otherState = otherState;
    }

    /**
     * obj is the receiver scope, obj2 the composer seen as Vj and ak, obj3 an Integer of change
     * flags; both branches return Unit.a whether they skip or emit.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.a;
        dz actionFunction = this.onAction;
        Object pagerStateObject = this.pagerState;
        PP modifierCompanion = PP.a;
        Object otherStateObject = this.otherState;
        Object itemsObject = this.items;
        Object stateObject = this.state;
        switch (this.kind) {
            case 0: {
                Nc nc = (Nc) obj;
                Vj composeScope = (Vj) obj2;
                int intValue = ((Number) obj3).intValue();
                eG.x(nc, "$this$BoxWithConstraints");
                // When the bits of 6 are clear, 4 or 2 is OR-ed in from composer.f(nc), and the
                // result masked with 19 must equal 18 to try skipping. For example intValue 16
                // with f false gives 18, so B() decides; with f true it gives 20, and 20 & 19 is
                // 16, so the body runs.
                if ((((intValue & 6) == 0 ? intValue | (((ak) composeScope).f(nc) ? 4 : 2) : intValue) & 19) == 18) {
                    ak skipping = (ak) composeScope;
                    // O() and the early return happen only when B() is true; otherwise everything
                    // below is emitted again.
                    if (skipping.B()) {
                        skipping.O();
                        return unit;
                    }
                }
                // side-by-side layout only when wider than tall and at least 600 wide
                boolean z = Float.compare(nc.c(), nc.b()) > 0 && Float.compare(nc.c(), 600) >= 0;
                // Outer column uses fillElement and the g8.c / v2.x policy from fi.a; it stays
                // open until the last composer.p(true) before the return.
                FillElement fillElement = androidx.compose.foundation.layout.c.c;
                b8 b8Var = g8.c;
                Rb rb = v2.x;
                hi columnPolicy = fi.a(b8Var, rb, composeScope, 0);
                ak composer = (ak) composeScope;
                // Each nested node follows this order: read the hash P and the locals m(), build
                // the modifier through cs0.x, call Y(), then l(factory) when O is true or h0()
                // otherwise, then set policy, locals and modifier through the Qj setters. t6.n
                // writes the hash only when O is true or K() differs from it.
                int hash = composer.P;
                DX locals = composer.m();
                Modifier materialized = cs0.x(composeScope, fillElement);
                Rj.b.getClass();
                xk factory = Qj.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                x3 setMeasurePolicy = Qj.f;
                vJ.L(composeScope, setMeasurePolicy, columnPolicy);
                x3 setLocalMap = Qj.e;
                vJ.L(composeScope, setLocalMap, locals);
                x3 setCompositeHash = Qj.g;
                if (composer.O || !eG.o(composer.K(), hash)) {
                    t6.n(hash, composer, hash, setCompositeHash);
                }
                x3 setModifier = Qj.d;
                vJ.L(composeScope, setModifier, materialized);
                ji jiVar = ji.a;
                // Header row: full width, with a.j given 18 and 12. It holds JN.b, then vJ.g with
                // the a80Var.a(1.0f) modifier, then LanguageSelector.
                Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                float spacing = 18;
                Modifier headerModifier = androidx.compose.foundation.layout.a.j(fullWidth, spacing, 12);
                Sb sb = v2.v;
                S20 s20 = g8.a;
                Y70 rowPolicy = X70.b(s20, sb, composeScope, 48);
                int rowHash = composer.P;
                DX rowLocals = composer.m();
                Modifier rowMaterialized = cs0.x(composeScope, headerModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                vJ.L(composeScope, setMeasurePolicy, rowPolicy);
                vJ.L(composeScope, setLocalMap, rowLocals);
                if (composer.O || !eG.o(composer.K(), rowHash)) {
                    t6.n(rowHash, composer, rowHash, setCompositeHash);
                }
                vJ.L(composeScope, setModifier, rowMaterialized);
                a80 a80Var = a80.a;
                JN.b(null, true, composeScope, 48, 1);
                vJ.g(composeScope, a80Var.a(1.0f, modifierCompanion, true));
                AuthScreens.LanguageSelector(composeScope, 0);
                // Closes the header row; the outer column is still open.
                composer.p(true);
                Rb rb2 = v2.y;
                // For kind 0, pagerState must be a Zi, items an mp, and state and otherState dz,
                // or these casts throw ClassCastException.
                Zi zi = (Zi) pagerStateObject;
                mp mpVar = (mp) itemsObject;
                dz firstAction = (dz) stateObject;
                dz secondAction = (dz) otherStateObject;
                // z selects the branch. For example c() 800 against b() 480 passes both compares
                // and takes the side-by-side branch. c() 700 against b() 900 fails the first
                // compare, and c() 590 against b() 400 fails the 600 test, so both of those take
                // the stacked else branch.
                if (z) {
                    // This U key and the stacked branch's 1110743905 are distinct fixed integers.
                    // Each is matched later by a p(false), which for this branch is inside t6.q.
                    composer.U(1109756865);
                    Modifier m = androidx.compose.foundation.layout.c.c(jiVar.c(modifierCompanion, true), 1.0f);
                    float sideSpacing = 36;
                    Modifier sideRowModifier = androidx.compose.foundation.layout.a.m(m, spacing, 0.0f, sideSpacing, 14, 2);
                    Y70 sideRowPolicy = X70.b(s20, sb, composeScope, 48);
                    int sideRowHash = composer.P;
                    DX sideRowLocals = composer.m();
                    Modifier sideRowMaterialized = cs0.x(composeScope, sideRowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    vJ.L(composeScope, setMeasurePolicy, sideRowPolicy);
                    vJ.L(composeScope, setLocalMap, sideRowLocals);
                    if (composer.O || !eG.o(composer.K(), sideRowHash)) {
                        t6.n(sideRowHash, composer, sideRowHash, setCompositeHash);
                    }
                    vJ.L(composeScope, setModifier, sideRowMaterialized);
                    // Left pane column: a80Var.a is given 1.15f, joined through k with c.b; the
                    // right pane further down is given 1.0f.
                    Modifier a = a80Var.a(1.15f, modifierCompanion, true).k(androidx.compose.foundation.layout.c.b);
                    hi pagerColumnPolicy = fi.a(b8Var, rb2, composeScope, 48);
                    int pagerColumnHash = composer.P;
                    DX pagerColumnLocals = composer.m();
                    Modifier pagerColumnMaterialized = cs0.x(composeScope, a);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    vJ.L(composeScope, setMeasurePolicy, pagerColumnPolicy);
                    vJ.L(composeScope, setLocalMap, pagerColumnLocals);
                    if (composer.O || !eG.o(composer.K(), pagerColumnHash)) {
                        t6.n(pagerColumnHash, composer, pagerColumnHash, setCompositeHash);
                    }
                    vJ.L(composeScope, setModifier, pagerColumnMaterialized);
                    // aK.b receives mpVar and content from KU.Z wrapping PromoPageContent(zi, 0).
                    // The stacked branch uses key 613929037 and mode 1 instead.
                    aK.b(mpVar, androidx.compose.foundation.layout.c.c(jiVar.c(modifierCompanion, true), 1.0f), null, null, 0, 0.0f, null, null, false, false, null, null, null, KU.Z(1308636572, new PromoPageContent(zi, 0), composeScope), composeScope, 0, 3072, 8188);
                    // The indicator count is AuthScreens.promoItems.size() and its current value
                    // is mpVar.j(). Here it gets no modifier and a last argument of 4; the stacked
                    // branch passes jiVar.b(..., rb2) and 0.
                    cs0.e(AuthScreens.promoItems.size(), mpVar.j(), null, composeScope, 0, 4);
                    // Closes the left pane column; the side row stays open for the spacer and the
                    // right pane.
                    composer.p(true);
                    vJ.g(composeScope, androidx.compose.foundation.layout.c.l(modifierCompanion, sideSpacing));
                    // Right pane modifier: a80Var.a(1.0f), then c.m given 0.0f and 440, then tJ.l0
                    // with tJ.d0(composeScope).
                    Modifier m2 = tJ.l0(androidx.compose.foundation.layout.c.m(a80Var.a(1.0f, modifierCompanion, true), 0.0f, 440, 1), tJ.d0(composeScope));
                    hi scrollColumnPolicy = fi.a(g8.d, rb, composeScope, 6);
                    int scrollColumnHash = composer.P;
                    DX scrollColumnLocals = composer.m();
                    Modifier scrollColumnMaterialized = cs0.x(composeScope, m2);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    vJ.L(composeScope, setMeasurePolicy, scrollColumnPolicy);
                    vJ.L(composeScope, setLocalMap, scrollColumnLocals);
                    if (composer.O || !eG.o(composer.K(), scrollColumnHash)) {
                        t6.n(scrollColumnHash, composer, scrollColumnHash, setCompositeHash);
                    }
                    vJ.L(composeScope, setModifier, scrollColumnMaterialized);
                    long textColor = ColorPalette.primaryText;
                    Og0 og0 = Dn0.a;
                    // Heading uses the shared primaryText colour and the f style of the Cn0 value
                    // read through k(Dn0.a).
                    ur0.b("سهرتك تبدأ هنا", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Cn0) ((ak) composeScope).k(og0)).f, composeScope, 6, 0, 32762);
                    vJ.g(composeScope, androidx.compose.foundation.layout.c.d(modifierCompanion, spacing));
                    // The stacked branch makes the same WelcomeActions call, so both layouts wire
                    // the three callbacks identically.
                    AuthScreens.WelcomeActions(actionFunction, firstAction, secondAction, composeScope, 0);
                    // t6.q gets true, true, false. The items still open here are, in order, the
                    // scroll column, the side row and the U(1109756865) group. The stacked branch
                    // writes the matching calls as a separate p(true) and p(false).
                    t6.q(composer, true, true, false);
                } else {
                    composer.U(1110743905);
                    aK.b(mpVar, androidx.compose.foundation.layout.c.c(jiVar.c(modifierCompanion, true), 1.0f), null, null, 0, 0.0f, null, null, false, false, null, null, null, KU.Z(613929037, new PromoPageContent(zi, 1), composeScope), composeScope, 0, 3072, 8188);
                    cs0.e(AuthScreens.promoItems.size(), mpVar.j(), jiVar.b(modifierCompanion, rb2), composeScope, 0, 0);
                    float bottomSpacing = 22;
                    vJ.g(composeScope, androidx.compose.foundation.layout.c.d(modifierCompanion, bottomSpacing));
                    // Actions column modifier: full width, a.k with 22, c.m given 0.0f and 460,
                    // then jiVar.b with rb2.
                    Modifier b3 = jiVar.b(androidx.compose.foundation.layout.c.m(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), bottomSpacing, 0.0f, 2), 0.0f, 460, 1), rb2);
                    hi actionsColumnPolicy = fi.a(b8Var, rb, composeScope, 0);
                    int actionsColumnHash = composer.P;
                    DX actionsColumnLocals = composer.m();
                    Modifier actionsColumnMaterialized = cs0.x(composeScope, b3);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    vJ.L(composeScope, setMeasurePolicy, actionsColumnPolicy);
                    vJ.L(composeScope, setLocalMap, actionsColumnLocals);
                    if (composer.O || !eG.o(composer.K(), actionsColumnHash)) {
                        t6.n(actionsColumnHash, composer, actionsColumnHash, setCompositeHash);
                    }
                    vJ.L(composeScope, setModifier, actionsColumnMaterialized);
                    AuthScreens.WelcomeActions(actionFunction, firstAction, secondAction, composeScope, 0);
                    // Closes the actions column and then the U(1110743905) group.
                    composer.p(true);
                    composer.p(false);
                }
                // Closes the outer column for both branches.
                composer.p(true);
                return unit;
            }
            default: {
                // Here items, state and otherState are cast to eR holders and pagerState to Pl.
                ii iiVar = (ii) obj;
                Vj composeScope2 = (Vj) obj2;
                int intValue2 = ((Number) obj3).intValue();
                eG.x(iiVar, "$this$Panel");
                // The skip test uses mask 17. For example intValue2 16 gives 16, so B() decides;
                // 17 or 0 never take the skip path.
                if ((intValue2 & 17) == 16) {
                    ak skipping = (ak) composeScope2;
                    if (skipping.B()) {
                        skipping.O();
                        return unit;
                    }
                }
                Sb sb = v2.v;
                // Title row uses the g8.a / v2.v policy with the bare modifierCompanion. It holds
                // the icon, an 8-wide spacer and the title, and closes at the p(true) after the
                // title text.
                Y70 rowPolicy = X70.b(g8.a, sb, composeScope2, 48);
                ak composer = (ak) composeScope2;
                int hash = composer.P;
                DX locals = composer.m();
                Modifier materialized = cs0.x(composeScope2, modifierCompanion);
                Rj.b.getClass();
                xk factory = Qj.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                x3 setMeasurePolicy = Qj.f;
                vJ.L(composeScope2, setMeasurePolicy, rowPolicy);
                x3 setLocalMap = Qj.e;
                vJ.L(composeScope2, setLocalMap, locals);
                x3 setCompositeHash = Qj.g;
                if (composer.O || !eG.o(composer.K(), hash)) {
                    t6.n(hash, composer, hash, setCompositeHash);
                }
                x3 setModifier = Qj.d;
                vJ.L(composeScope2, setModifier, materialized);
                // Bn.s caches the vector. It is built from the path commands only while Bn.s is
                // null and is stored there afterwards, so later passes reuse the same instance.
                vE imageVector = Bn.s;
                if (imageVector == null) {
                    uE vectorBuilder = new uE("Outlined.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int ignored = zo0.a;
                    long fillColor = Mh.b;
                    Af0 fill = new Af0(fillColor);
                    Ce pathBuilder = new Ce(2);
                    pathBuilder.s(21.0f, 10.0f);
                    pathBuilder.p(-8.35f);
                    pathBuilder.l(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
                    pathBuilder.m(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                    pathBuilder.u(2.69f, 6.0f, 6.0f, 6.0f);
                    pathBuilder.m(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                    pathBuilder.o(13.0f);
                    pathBuilder.r(2.0f, 2.0f);
                    pathBuilder.r(2.0f, -2.0f);
                    pathBuilder.r(2.0f, 2.0f);
                    pathBuilder.r(4.0f, -4.04f);
                    pathBuilder.q(21.0f, 10.0f);
                    pathBuilder.k();
                    pathBuilder.s(7.0f, 15.0f);
                    pathBuilder.m(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                    pathBuilder.m(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                    pathBuilder.u(3.0f, 1.35f, 3.0f, 3.0f);
                    pathBuilder.l(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                    pathBuilder.k();
                    // uE.a adds pathBuilder.l with the Mh.b fill, and only after that does
                    // vectorBuilder.b() produce the result.
                    uE.a(vectorBuilder, pathBuilder.l, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                    imageVector = vectorBuilder.b();
                    Bn.s = imageVector;
                }
                long iconTint = ColorPalette.iconTint;
                // Icon sized 20 through c.i and tinted with ColorPalette.iconTint.
                WD.a(imageVector, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 20), iconTint, composeScope2, 432, 0);
                float smallSpacing = 8;
                vJ.g(composeScope2, androidx.compose.foundation.layout.c.l(modifierCompanion, smallSpacing));
                long textColor = ColorPalette.primaryText;
                Og0 og0 = Dn0.a;
                ur0.b("كود التفعيل", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Cn0) composer.k(og0)).h, composeScope2, 6, 0, 32762);
                composer.p(true);
                // The value 12 serves as both the spacer height below the title row and the
                // argument to S70.b for the field shape.
                float cornerSize = 12;
                vJ.g(composeScope2, androidx.compose.foundation.layout.c.d(modifierCompanion, cornerSize));
                R70 shape = S70.b(cornerSize);
                composer.U(-61920842);
                // focusedState is created once. K() returns the stored slot, and only the Uj.a
                // marker triggers gd0.G(FALSE) and e0, so later passes reuse the same holder.
                Object K = composer.K();
                tb empty = Uj.a;
                if (K == empty) {
                    K = gd0.G(Boolean.FALSE, S20.y);
                    composer.e0(K);
                }
                eR focusedState = (eR) K;
                composer.p(false);
                Modifier d = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), 52);
                composer.U(-61916719);
                Object K2 = composer.K();
                if (K2 == empty) {
                    // The focus callback is cached the same way and is never rebuilt. It captures
                    // only focusedState, which does not change after the first pass.
                    K2 = new StateUpdateLambda(focusedState, 23);
                    composer.e0(K2);
                }
                ez onFocusChanged = (ez) K2;
                composer.p(false);
                // Field box modifier chain: height 52 at full width, then the cached focus
                // callback, then JN.j with the shape, then GlassModifier.glass with
                // ActivationFieldGlass.b.
                Modifier glass = GlassModifier.glass(JN.j(androidx.compose.ui.focus.a.c(d, onFocusChanged), shape), shape, ActivationFieldGlass.b, null, false, false, 12);
                // Border width is 2 while focused and 1 otherwise.
                float f = ((Boolean) focusedState.getValue()).booleanValue() ? 2 : 1;
                eR errorState = (eR) stateObject;
                String str = (String) errorState.getValue();
                // The colour is highlight when an error string exists or the field is focused.
                // Unfocused with an error gives width 1 and highlight; focused without an error
                // gives width 2 and highlight; neither gives width 1 and borderIdle.
                Modifier q = eG.q(f, str != null || ((Boolean) focusedState.getValue()).booleanValue() ? ColorPalette.highlight : ColorPalette.borderIdle, glass, shape);
                float fieldSpacing = 14;
                // a.k is given fieldSpacing 14; the same 14 is reused as the gap above the button.
                Modifier k = androidx.compose.foundation.layout.a.k(q, fieldSpacing, 0.0f, 2);
                RN boxPolicy = Ic.e(v2.o, false);
                int boxHash = composer.P;
                DX boxLocals = composer.m();
                Modifier boxMaterialized = cs0.x(composeScope2, k);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                vJ.L(composeScope2, setMeasurePolicy, boxPolicy);
                vJ.L(composeScope2, setLocalMap, boxLocals);
                if (composer.O || !eG.o(composer.K(), boxHash)) {
                    t6.n(boxHash, composer, boxHash, setCompositeHash);
                }
                vJ.L(composeScope2, setModifier, boxMaterialized);
                // The hint text is emitted only while the code string has length 0, inside a U
                // group that is closed right after.
                composer.U(2108827861);
                eR codeState = (eR) itemsObject;
                if (((String) codeState.getValue()).length() == 0) {
                    Ck0.b("XXXX-XXXX-XXXX", null, ColorPalette.hintText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Cn0) composer.k(og0)).j, composeScope2, 6, 0, 65530);
                }
                composer.p(false);
                String str2 = (String) codeState.getValue();
                Modifier c = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                // Input style: the Cn0 j style copied through Uk0.a with primaryText and
                // AppTextStyles.e.
                Uk0 uk0 = Uk0.a(((Cn0) composer.k(og0)).j, textColor, 0L, null, AppTextStyles.e, 0L, 0, 0, 0L, null, null, 16777182);
                hH hHVar = new hH(1, null, 2, 0, 122);
                composer.U(2108835123);
                // The input handler is rebuilt when composer.f reports a change to codeState or
                // the slot is empty. It receives codeState, errorState and mode 3.
                boolean z5 = composer.f(codeState);
                Object K3 = composer.K();
                if (z5 || K3 == empty) {
                    K3 = new StringInputHandler(codeState, errorState, 3);
                    composer.e0(K3);
                }
                ez onValueChange = (ez) K3;
                composer.p(false);
                // kJ.s receives the current code, the cached handler and hHVar; the p(true) after
                // it closes the field box.
                kJ.s(str2, onValueChange, c, uk0, true, 0, false, hHVar, null, false, composeScope2, 24960, 864);
                composer.p(true);
                String str3 = (String) errorState.getValue();
                composer.U(-61882664);
                // The 8-high spacer and the error text appear only when the error is non-null;
                // null hides both.
                if (str3 != null) {
                    vJ.g(composeScope2, androidx.compose.foundation.layout.c.d(modifierCompanion, smallSpacing));
                    ur0.b(str3, null, ColorPalette.highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Cn0) composer.k(og0)).l, composeScope2, 0, 0, 32762);
                }
                composer.p(false);
                vJ.g(composeScope2, androidx.compose.foundation.layout.c.d(modifierCompanion, fieldSpacing));
                ButtonStyle buttonStyle = ButtonStyle.Ember;
                eR buttonFlagState = (eR) otherStateObject;
                boolean booleanValue = (Boolean) buttonFlagState.getValue();
                Modifier c2 = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                composer.U(-61874174);
                boolean codeChanged = composer.f(codeState);
                Pl pl = (Pl) pagerStateObject;
                // Using | instead of || means f(codeState), h(pl) and f(actionFunction) all run on
                // each pass. Any of them returning true, or an empty slot, rebuilds
                // ActivateAction.
                boolean z6 = codeChanged | composer.h(pl) | composer.f(actionFunction);
                Object K4 = composer.K();
                if (z6 || K4 == empty) {
                    // ActivateAction captures pl, onAction and the code, error and flag holders.
                    K4 = new ActivateAction(pl, this.onAction, codeState, errorState, buttonFlagState);
                    composer.e0(K4);
                }
                dz onClick = (dz) K4;
                composer.p(false);
                // The flag's current value is passed as ActionButton's seventh argument, next to
                // the cached onClick.
                UiUtilsKt.ActionButton("تفعيل البث", onClick, c2, buttonStyle, null, false, booleanValue, false, false, composeScope2, 3462, 432);
                return unit;
            }
        }
    }
}
