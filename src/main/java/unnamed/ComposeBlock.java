/*
 * Implements one three-argument callback whose body is picked by classId, with state cast to a
 * different type in each branch. Each branch casts scope and composerArg and reads changedArg as
 * an int. It may then return early through B() and O() before it emits content. Case 1 rescales
 * density, typography and Configuration from the incoming constraints and runs the captured
 * content under them. The SheetRow and FlowRow cases render text rows and chips, and the default
 * branch shows a cached vector in a DialogCard. Every path returns On0.a.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;

public final class ComposeBlock implements jz {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * The runtime type of this value must match the branch chosen by classId, or the cast in that
     * branch throws ClassCastException.
     */
    public final Object state;

    public ComposeBlock(Object state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        PP companion = PP.a;
        On0 unit = On0.a;
        // Length of the providers array built in case 1.
        int i = 2;
        Object captured = this.state;
        switch (this.classId) {
            case 0:
                cJ item = (cJ) scope;
                Vj composer = (Vj) composerArg;
                int intValue = ((Number) changedArg).intValue();
                eG.x(item, "$this$item");
                // The early exit needs bit 4 set and bit 0 clear (value & 17 == 16) and B()
                // returning true; otherwise the captured iz is invoked with 0.
                if ((intValue & 17) == 16) {
                    ak composerImpl = (ak) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                ((iz) captured).i(composer, 0);
                return unit;
            case 1:
                Nc BoxWithConstraints = (Nc) scope;
                Vj composer2 = (Vj) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                eG.x(BoxWithConstraints, "$this$BoxWithConstraints");
                // When bits 1 and 2 are both clear, one of them is set from f(BoxWithConstraints):
                // 4 if it returns true, 2 if it returns false.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !((ak) composer2).f(BoxWithConstraints) ? 2 : 4;
                }
                // The mask 19 covers bits 0, 1 and 4, and only the pattern 18 (bits 1 and 4 set)
                // allows the early exit. A 4 set by the line above therefore always continues,
                // because bit 1 was clear.
                if ((intValue2 & 19) == 18) {
                    ak skipComposer = (ak) composer2;
                    if (skipComposer.B()) {
                        skipComposer.O();
                        return unit;
                    }
                }
                long constraints = BoxWithConstraints.b_2;
                int width = al.h(constraints);
                int height = al.g(constraints);
                ak composerImpl2 = (ak) composer2;
                // Each U(key) in the scaled branch has a matching p(false): the outer one at the
                // start of the branch, and one after each remembered value is read.
                composerImpl2.U(-182184365);
                // The scaled environment is built only when al.d and al.c both hold and both sides
                // are positive; otherwise the captured content goes to QualityFormatter.m instead.
                if (al.d(constraints) && al.c(constraints) && width > 0 && height > 0) {
                    composerImpl2.p(false);
                    Og0 densityKey = yk.f;
                    iq density = (iq) composerImpl2.k(densityKey);
                    Ck androidConfigurationKey = AndroidCompositionLocals_androidKt.a;
                    Configuration configuration = (Configuration) composerImpl2.k(androidConfigurationKey);
                    // The pixel sizes become floats so that the ratios below are not integer
                    // divisions.
                    float widthPx = width;
                    float heightPx = height;
                    // Scale relative to a 960x540 reference layout, never below half size.
                    float max = AppUtils.maxFloat(Math.min(widthPx / 960.0f, heightPx / 540.0f), 0.5f);
                    // For 1920x1080 the scale is min(2.0, 2.0) = 2.0. For 400x300 it is
                    // min(0.4167, 0.5556) = 0.4167, which is raised to 0.5.
                    float densityScale = density.t();
                    composerImpl2.U(-182171393);
                    // Uses bitwise | rather than ||, so both c() calls run on every pass even when
                    // the first already reports a change.
                    boolean changed = composerImpl2.c(max) | composerImpl2.c(densityScale);
                    Object rememberedValue = composerImpl2.K();
                    tb marker = Uj.a;
                    // The jq is rebuilt when either input changed or when the slot still holds the
                    // Uj.a marker, then stored with e0; later passes get it back through K().
                    if (changed || rememberedValue == marker) {
                        // The density's t() value goes through AppUtils.coerceFloat with bounds
                        // 0.85 and 1.15, then into jq together with the layout scale.
                        float coerceFloat = AppUtils.coerceFloat(density.t(), 0.85f, 1.15f);
                        rememberedValue = new jq(max, coerceFloat);
                        composerImpl2.e0(rememberedValue);
                    }
                    iq scaledDensity = (iq) rememberedValue;
                    composerImpl2.p(false);
                    Cn0 typography = (Cn0) composerImpl2.k(Dn0.a);
                    composerImpl2.U(-182159721);
                    // Rebuilt only when the typography instance changes. Fields h through o are
                    // passed through AppTextStyles.a with factors from 1.07 to 1.12, while a through g are
                    // copied unchanged.
                    boolean changed2 = composerImpl2.f(typography);
                    Object rememberedValue2 = composerImpl2.K();
                    if (changed2 || rememberedValue2 == marker) {
                        oy scaleHolder = AppTextStyles.a;
                        eG.x(typography, "type");
                        Uk0 scaleTextSize = AppTextStyles.a(typography.h, 1.07f);
                        Uk0 requestFocus = AppTextStyles.a(typography.i, 1.1f);
                        Uk0 scrollableVertical = AppTextStyles.a(typography.j, 1.07f);
                        Uk0 horizontalScaledPalette = AppTextStyles.a(typography.k, 1.1f);
                        Uk0 clipHeight = AppTextStyles.a(typography.l, 1.12f);
                        Uk0 spacingFrameRate = AppTextStyles.a(typography.m, 1.07f);
                        Uk0 contrastBoost = AppTextStyles.a(typography.n, 1.1f);
                        Uk0 saturationBoost = AppTextStyles.a(typography.o, 1.1f);
                        Uk0 textColor400 = typography.f;
                        Uk0 textColorOnSurfaceContainer = typography.g;
                        Uk0 closeButtonDrawable = typography.a;
                        Uk0 slopVelocityThreshold = typography.b;
                        Uk0 slopDistanceMm = typography.c;
                        Uk0 iconColortypeDrawableResId = typography.d;
                        Uk0 zoomPreviewSize = typography.e;
                        // The arguments run a through g first, then the eight rescaled values h
                        // through o, in the same order as the fields read above.
                        rememberedValue2 = new Cn0(closeButtonDrawable, slopVelocityThreshold, slopDistanceMm, iconColortypeDrawableResId, zoomPreviewSize, textColor400, textColorOnSurfaceContainer, scaleTextSize, requestFocus, scrollableVertical, horizontalScaledPalette, clipHeight, spacingFrameRate, contrastBoost, saturationBoost);
                        composerImpl2.e0(rememberedValue2);
                    }
                    Cn0 scaledTypography = (Cn0) rememberedValue2;
                    composerImpl2.p(false);
                    composerImpl2.U(-182155588);
                    boolean changed3 = composerImpl2.f(configuration);
                    // Rebuilt when the Configuration instance, either pixel size or the scale
                    // reports a change; all four checks run because | does not short-circuit.
                    boolean changed4 = composerImpl2.d(width) | changed3 | composerImpl2.d(height) | composerImpl2.c(max);
                    Object rememberedValue3 = composerImpl2.K();
                    if (changed4 || rememberedValue3 == marker) {
                        // Works on a copy made by the Configuration copy constructor, so the
                        // instance read from the composition is left unchanged.
                        Configuration configuration2 = new Configuration(configuration);
                        // Dividing by the scale gives the dp sizes. For example, 1920x1080 at
                        // scale 2.0 gives 960x540 dp, a smallest width of 540 and densityDpi 320.
                        // At the 0.5 floor, 400x300 gives 800x600 dp and densityDpi 80.
                        int widthDp = (int) (widthPx / max);
                        int heightDp = (int) (heightPx / max);
                        configuration2.screenWidthDp = widthDp;
                        configuration2.screenHeightDp = heightDp;
                        configuration2.smallestScreenWidthDp = Math.min(widthDp, heightDp);
                        // Uses Android's baseline of 160 dpi per unit of scale, so a scale of 1.0
                        // gives 160.
                        configuration2.densityDpi = (int) (max * 160);
                        rememberedValue3 = configuration2;
                        composerImpl2.e0(rememberedValue3);
                    }
                    O20[] providers = new O20[i];
                    Configuration configuration3 = (Configuration) rememberedValue3;
                    composerImpl2.p(false);
                    // Index 0 pairs yk.f with the remembered scaled density; index 1 pairs the
                    // Android configuration local with the rebuilt Configuration.
                    providers[0] = densityKey.a(scaledDensity);
                    providers[1] = androidConfigurationKey.a(configuration3);
                    // The captured content runs under both overrides and receives the scaled
                    // typography through ScaledTypographyContent.
                    eG.d(providers, KU.Z(1587287612, new ScaledTypographyContent(scaledTypography, 2, (Zi) captured), composerImpl2), composerImpl2, 56);
                    return unit;
                }
                QualityFormatter.m(0, (Zi) captured, composerImpl2, false);
                return unit;
            case 2:
                Z70 SheetRow = (Z70) scope;
                Vj composer3 = (Vj) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                eG.x(SheetRow, "$this$SheetRow");
                // Uses the same receiver check and skip test as case 1; cases 3 and 4 repeat this
                // too.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= !((ak) composer3).f(SheetRow) ? 2 : 4;
                }
                if ((intValue3 & 19) == 18) {
                    ak skipComposer3 = (ak) composer3;
                    if (skipComposer3.B()) {
                        skipComposer3.O();
                        return unit;
                    }
                }
                SubtitleSyncNote rowState = (SubtitleSyncNote) captured;
                // One of two fixed messages is chosen by rowState.isSynced, and the text color
                // follows the same flag: ColorPalette.g when synced, ColorPalette.u otherwise.
                boolean synced = rowState.isSynced;
                String str = "\u0644\u0627 \u064a\u0648\u062c\u062f \u0645\u0644\u0641 \u0622\u062e\u0631 \u0628\u0647\u0630\u0647 \u0627\u0644\u0644\u063a\u0629";
                if (synced) {
                    str = "\u063a\u064a\u0631 \u0645\u062a\u0632\u0627\u0645\u0646\u0629\u061f \u062c\u0631\u0651\u0628 \u0645\u0644\u0641\u064b\u0627 \u0622\u062e\u0631";
                }
                long textColor = synced ? ColorPalette.g : ColorPalette.u;
                long size = ur0.B(13);
                SP modifier = SheetRow.a(1.0f, companion, true);
                ur0.b(str, modifier, textColor, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 65520);
                return unit;
            case 3:
                Z70 SheetRow2 = (Z70) scope;
                Vj composer4 = (Vj) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                eG.x(SheetRow2, "$this$SheetRow");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= !((ak) composer4).f(SheetRow2) ? 2 : 4;
                }
                if ((intValue4 & 19) == 18) {
                    ak skipComposer4 = (ak) composer4;
                    if (skipComposer4.B()) {
                        skipComposer4.O();
                        return unit;
                    }
                }
                PP companion2 = PP.a;
                SP modifier2 = SheetRow2.a(1.0f, companion2, true);
                // This branch builds its node by hand: a measure policy from fi.a, the
                // composition's hash P and its local map are read before the node is opened.
                hi measurePolicy = fi.a(g8.c, v2.x, composer4, 0);
                ak composerImpl4 = (ak) composer4;
                int hashCode = composerImpl4.P;
                DX localMap = composerImpl4.m();
                SP modifier3 = ComposeHelpers2.applyModifierComposed(composer4, modifier2);
                Rj.b.getClass();
                xk nodeFactory = Qj.b;
                // After Y(), l receives the Qj.b factory when the O flag is set; otherwise h0() is
                // called.
                composerImpl4.Y();
                if (composerImpl4.O) {
                    composerImpl4.l(nodeFactory);
                } else {
                    composerImpl4.h0();
                }
                ComposeUtils.setIfChanged(composer4, Qj.f, measurePolicy);
                ComposeUtils.setIfChanged(composer4, Qj.e, localMap);
                x3 keyHashSetter = Qj.g;
                // The hash is written only while O is set or when the value from K() differs from
                // P.
                if (composerImpl4.O || !eG.o(composerImpl4.K(), hashCode)) {
                    QualityFormatter.n(hashCode, composerImpl4, hashCode, keyHashSetter);
                }
                ComposeUtils.setIfChanged(composer4, Qj.d, modifier3);
                SheetRowText infoObj = (SheetRowText) captured;
                long titleColor = ColorPalette.g;
                long titleSize = ur0.B(13);
                ur0.b(infoObj.title, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer4, 3072, 3120, 55282);
                composerImpl4.U(1573901076);
                // The subtitle is skipped for null and for empty strings, but a string of spaces
                // is still drawn.
                String str2 = infoObj.subtitle;
                if (!(str2 == null || str2.length() == 0)) {
                    long subtitleColor = ColorPalette.u;
                    long subtitleSize = ur0.B(11);
                    SP paddedModifier = androidx.compose.foundation.layout.a.m(companion2, 0.0f, 2, 0.0f, 0.0f, 13);
                    ur0.b(infoObj.subtitle, paddedModifier, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer4, 3120, 3120, 55280);
                }
                // The p(false) and p(true) calls come in the reverse order of the U(1573901076)
                // and Y() calls above; keep that nesting when editing this block.
                composerImpl4.p(false);
                composerImpl4.p(true);
                return unit;
            case 4:
                Z70 SheetRow3 = (Z70) scope;
                Vj composer5 = (Vj) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                eG.x(SheetRow3, "$this$SheetRow");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= !((ak) composer5).f(SheetRow3) ? 2 : 4;
                }
                if ((intValue5 & 19) == 18) {
                    ak skipComposer5 = (ak) composer5;
                    if (skipComposer5.B()) {
                        skipComposer5.O();
                        return unit;
                    }
                }
                // SheetOption.b is shown at size 14 in ColorPalette.g, with the same SheetRow.a
                // modifier that case 2 uses.
                SheetOption option = (SheetOption) captured;
                long optionColor = ColorPalette.g;
                long optionSize = ur0.B(14);
                SP modifier4 = SheetRow3.a(1.0f, companion, true);
                ur0.b(option.b, modifier4, optionColor, optionSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer5, 3072, 3120, 55280);
                return unit;
            case 5:
                Ax FlowRow = (Ax) scope;
                Vj composer6 = (Vj) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                eG.x(FlowRow, "$this$FlowRow");
                // Only the 17 mask is tested here; unlike cases 1 to 4, no receiver bit is merged
                // in first.
                if ((intValue6 & 17) == 16) {
                    ak skipComposer6 = (ak) composer6;
                    if (skipComposer6.B()) {
                        skipComposer6.O();
                        return unit;
                    }
                }
                // Each element of ChipLabelRow.i must be a String or the cast throws
                // ClassCastException; an empty collection draws no chips.
                Iterator it = ((Iterable) ((ChipLabelRow) captured).i).iterator();
                while (it.hasNext()) {
                    String episode = (String) it.next();
                    long chipColor = ColorPalette.s;
                    long chipSize = ur0.B(10);
                    Ky centerScale = Ky.p;
                    // The radius 4 goes to S70.b twice, once for JN.j and once for eG.q, so
                    // changing it here changes both.
                    float cornerRadius = 4;
                    SP modifier5 = androidx.compose.foundation.a.b(JN.j(companion, S70.b(cornerRadius)), Mh.b(Mh.b, 0.2f), ComposeHelpers2.g);
                    Ck0.b(episode, androidx.compose.foundation.layout.a.j(eG.q(1, ColorPalette.e, modifier5, S70.b(cornerRadius)), 6, 2), chipColor, chipSize, null, centerScale, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer6, 199680, 3072, 122832);
                }
                return unit;
            default:
                // Reached for every classId outside 0 to 5, including negative values.
                II item2 = (II) scope;
                Vj composer7 = (Vj) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                eG.x(item2, "$this$item");
                if ((intValue7 & 17) == 16) {
                    ak skipComposer7 = (ak) composer7;
                    if (skipComposer7.B()) {
                        skipComposer7.O();
                        return unit;
                    }
                }
                // Built once and cached.
                vE imageVector = uK.c_2;
                // Two paths are assembled, each ended with k() and handed to uE.a with its own Af0
                // fill; b() then produces the vector that is stored in the static uK.c_2.
                if (imageVector == null) {
                    uE vectorBuilder = new uE("Filled.SearchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillTypeDefault = zo0.a;
                    Af0 fill = new Af0(Mh.b);
                    Ce pathBuilder = new Ce(2);
                    pathBuilder.s(15.5f, 14.0f);
                    pathBuilder.p(-0.79f);
                    pathBuilder.r(-0.28f, -0.27f);
                    pathBuilder.l(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    pathBuilder.l(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    pathBuilder.l(6.08f, 3.0f, 3.28f, 5.64f, 3.03f, 9.0f);
                    pathBuilder.p(2.02f);
                    pathBuilder.l(5.3f, 6.75f, 7.18f, 5.0f, 9.5f, 5.0f);
                    pathBuilder.l(11.99f, 5.0f, 14.0f, 7.01f, 14.0f, 9.5f);
                    pathBuilder.t(11.99f, 14.0f, 9.5f, 14.0f);
                    pathBuilder.m(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f);
                    pathBuilder.x(2.02f);
                    pathBuilder.l(9.17f, 15.99f, 9.33f, 16.0f, 9.5f, 16.0f);
                    pathBuilder.m(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    pathBuilder.q(14.0f, 14.71f);
                    pathBuilder.x(0.79f);
                    pathBuilder.r(5.0f, 4.99f);
                    pathBuilder.q(20.49f, 19.0f);
                    pathBuilder.q(15.5f, 14.0f);
                    pathBuilder.k();
                    uE.a(vectorBuilder, pathBuilder.l, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                    Af0 fill2 = new Af0(Mh.b);
                    Ce pathBuilder2 = new Ce(2);
                    pathBuilder2.s(6.47f, 10.82f);
                    pathBuilder2.r(-2.47f, 2.47f);
                    pathBuilder2.r(-2.47f, -2.47f);
                    pathBuilder2.r(-0.71f, 0.71f);
                    pathBuilder2.r(2.47f, 2.47f);
                    pathBuilder2.r(-2.47f, 2.47f);
                    pathBuilder2.r(0.71f, 0.71f);
                    pathBuilder2.r(2.47f, -2.47f);
                    pathBuilder2.r(2.47f, 2.47f);
                    pathBuilder2.r(0.71f, -0.71f);
                    pathBuilder2.r(-2.47f, -2.47f);
                    pathBuilder2.r(2.47f, -2.47f);
                    pathBuilder2.k();
                    uE.a(vectorBuilder, pathBuilder2.l, "", fill2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                    imageVector = vectorBuilder.b();
                    uK.c_2 = imageVector;
                }
                // The second argument is built by QualityFormatter.v from two fixed strings with
                // the captured eR value between them; that value is cast to String and passed
                // through Yg0.a1 first.
                ComposeUtils.DialogCard(imageVector, QualityFormatter.v("\u0644\u0627 \u0646\u062a\u0627\u0626\u062c \u0644\u0640 \u00ab", Yg0.a1((String) ((eR) captured).getValue()).toString(), "\u00bb"), androidx.compose.foundation.layout.c.d(companion, 300), "\u062c\u0631\u0651\u0628 \u0643\u0644\u0645\u0627\u062a \u0623\u062e\u0631\u0649 \u0623\u0648 \u0627\u0643\u062a\u0628 \u0627\u0644\u0627\u0633\u0645 \u0628\u0627\u0644\u0625\u0646\u062c\u0644\u064a\u0632\u064a\u0629.", null, null, false, composer7, 3456, 112);
                return unit;
        }
    }
}
