/*
 * Composable lambda body shared by three pieces of UI and picked by kind. Kind 0 calls a stored
 * content function, and kind 1 lays out RowItems in an items row with 6 spacing. Every other kind
 * renders a membership card. Each branch first checks the changed flags and skips its group when
 * the composer allows it. The default branch drives the composer by hand. It opens a column node
 * and then a gradient box holding an icon. The column then receives caption, title and status
 * texts and one row per feature. Each node is closed with end in the reverse order of opening.
 */
package unnamed;

import java.util.Date;
import java.util.List;

public final class ComposableLambda2 implements BinaryOp {
    /**
     * Selects the branch in combine. content is cast to a different type in each branch, so kind
     * and content must match or the cast throws ClassCastException.
     */
    public final int kind;
    public final Object content;

    public ComposableLambda2(Object content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object combine(Object obj, Object changed) {
        Unit unit = Unit.INSTANCE;
            Object content = this.content;
            switch (kind) {
            case 0:
                 ComposeScope composer = (ComposeScope) obj;
                 // The body is skipped only when the low two bits of changed equal 2 and the
                 // composer reports isSkipping. Any other combination runs the body.
                 if ((((Number) changed).intValue() & 3) != 2 || !((Composer) composer).isSkipping()) {
                     // The content function is called with the composer and 0 as its changed
                     // flags.
                     Integer index = 0;
                     ((ContentFunction) content).combine(composer, index);
                 } else {
                     ((Composer) composer).skipGroup();
                 }
                 return unit;
            case 1:
                 ComposeScope composer1 = (ComposeScope) obj;
                 if ((((Number) changed).intValue() & 3) != 2 || !((Composer) composer1).isSkipping()) {
                     Modifier modifier = androidx.compose.foundation.layout.a.m(ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13);
                     float dp = 6;
                     // The same 6 spacing goes to both arrangement arguments. The item content is
                     // a composable lambda keyed 109341928 that wraps a ComposeBlock of kind 5
                     // over the RowItems.
                     LayoutUtilsKt.ItemsRow(modifier, Arrangements.spaced(dp), Arrangements.spaced(dp), 0, 0, null, CoroutineRunner.composableLambda(109341928, new ComposeBlock((RowItems) content, 5), composer1), composer1, 1573302, 56);
                 } else {
                     ((Composer) composer1).skipGroup();
                 }
                 return unit;
            default:
                 Composer composer2 = (Composer) obj;
                 MembershipState membership = (MembershipState) content;
                 // Same skip rule as the other branches, written here as an early return.
                 if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                     composer2.skipGroup();
                     return unit;
                 }
                 ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                 // Measure policy for the outer column that stacks the box, the texts and the
                 // feature rows.
                 RowLayoutPolicy horizontalPolicy = RowFactory.columnPolicy(Arrangements.columnArrangement, Alignments.columnAlign, composer2, 0);
                 int keyHash = composer2.keyHash;
                 CompositionLocalMap locals = composer2.currentLocals();
                 Modifier mod = ComposeHelpers2.applyModifierComposed(composer2, modifier);
                 ComposeNodes.companion.getClass();
                 NodeConstructor factory = NodeFactories.nodeConstructor;
                 // startNode is followed by createNode on first composition (inserting) or by
                 // reuseNode on recomposition. The setters after it then write policy, locals, key
                 // hash and modifier onto that node.
                 composer2.startNode();
                 if (composer2.inserting) {
                     composer2.createNode(factory);
                 } else {
                     composer2.reuseNode();
                 }
                 NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
                 ComposeUtils.setIfChanged(composer2, setMeasurePolicy, horizontalPolicy);
                 NodeSetter setLocals = NodeFactories.setLocals;
                 ComposeUtils.setIfChanged(composer2, setLocals, locals);
                 NodeSetter setHash = NodeFactories.setKeyHash;
                 // The key hash is written when inserting, or when the remembered value no longer
                 // equals the current keyHash.
                 if (composer2.inserting || !Assertions.areEqual(composer2.rememberedValue(), keyHash)) {
                     ComposeMisc.applyKeyHash(keyHash, composer2, keyHash, setHash);
                 }
                 NodeSetter setModifier = NodeFactories.setModifier;
                 ComposeUtils.setIfChanged(composer2, setModifier, mod);
                 float size = 56;
                 Modifier sizedModifier = androidx.compose.foundation.layout.c.i(modifier, size);
                 // Modifiers apply in order: c.i with 56, then a clip to
                 // CornerShapes.createShapes(16), then a three-colour gradient background. Because
                 // the clip comes first, the gradient is drawn inside the clipped shape.
                 Modifier shapedModifier = ErrorMapper.clip(sizedModifier, CornerShapes.createShapes(16));
                 ColorKeys[] colorKeys = new ColorKeys[]{
                     new ColorKeys(ColorPalette.gradientStart),
                     new ColorKeys(ColorPalette.accent),
                     new ColorKeys(ColorPalette.gradientEnd)
                 };
                 List colorList = ArrayHelpers.toList(colorKeys);
                 Modifier bgModifier = androidx.compose.foundation.a.a(shapedModifier, new GradientBrush(colorList, null, 0L, 9187343241974906880L, 0));
                 // The box measure policy is fetched from ColorCache with boxAlign and false
                 // rather than built again.
                 BoxMeasure boxMeasurePolicy = (BoxMeasure) ColorCache.getCached(Alignments.boxAlign, false);
                 int keyHash2 = composer2.keyHash;
                 CompositionLocalMap locals2 = composer2.currentLocals();
                 Modifier mod2 = ComposeHelpers2.applyModifierComposed(composer2, bgModifier);
                 // Opens the gradient box as a child of the column, reusing the same node factory
                 // and setters as the column.
                 composer2.startNode();
                 if (composer2.inserting) {
                     composer2.createNode(factory);
                 } else {
                     composer2.reuseNode();
                 }
                 ComposeUtils.setIfChanged(composer2, setMeasurePolicy, boxMeasurePolicy);
                 ComposeUtils.setIfChanged(composer2, setLocals, locals2);
                 if (composer2.inserting || !Assertions.areEqual(composer2.rememberedValue(), keyHash2)) {
                     ComposeMisc.applyKeyHash(keyHash2, composer2, keyHash2, setHash);
                 }
                 ComposeUtils.setIfChanged(composer2, setModifier, mod2);
                 ImageVector icon = AppHelpers.headerIcon();
                 long color = ColorPalette.iconTint;
                 IconComposables.render(icon, null, androidx.compose.foundation.layout.c.i(modifier, 32), color, composer2, 432, 0);
                 // end(true) closes the box node, leaving the column open for the texts that
                 // follow.
                 composer2.end(true);
                 ComposeUtils.SurfaceBox(composer2, androidx.compose.foundation.layout.c.d(modifier, 14));
                 UiUtilsKt.CaptionText("Moonlit VIP", null, ColorPalette.accent, false, composer2, 6, 10);
                 ComposeUtils.SurfaceBox(composer2, androidx.compose.foundation.layout.c.d(modifier, 6));
                 // The title is chosen by isActive alone, picking one of two fixed strings.
                 String title = membership.isActive() ? "\u0639\u0636\u0648\u064a\u062a\u0643 VIP \u0641\u0639\u0651\u0627\u0644\u0629" : "\u0643\u0644 \u0627\u0644\u0633\u064a\u0631\u0641\u0631\u0627\u062a \u0648\u0643\u0644 \u0627\u0644\u062c\u0648\u062f\u0627\u062a";
                 long titleColor = ColorPalette.titleText;
                 ModifierHolder styleKey = LocalContentColor.current;
                 // Text colours come from the ContentColors in LocalContentColor. The title uses
                 // its primary value, and the status line further down uses secondary.
                 ResultKt.text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ContentColors) composer2.consume(styleKey)).primary, composer2, 0, 0, 32762);
                 ComposeUtils.SurfaceBox(composer2, androidx.compose.foundation.layout.c.d(modifier, 8));
                 Date expiresAt;
                 String statusText;
                 // The dated status line appears only for an active membership with a non-null
                 // expiresAt that is not unlimited. The assignment inside the condition captures
                 // expiresAt for the date.
                 if (membership.isActive() && (expiresAt = membership.expiresAt) != null && !membership.isUnlimited()) {
                     String activeUntil = Localizer.localize("\u0639\u0636\u0648\u064a\u0629 VIP \u0641\u0639\u0651\u0627\u0644\u0629 \u062d\u062a\u0649");
                     List formats = DateFormats.formats;
                     String dateText = DateFormats.format(Localizer.locale(), expiresAt);
                     Integer daysLeft = membership.daysLeft();
                     // The status reads as the localized prefix, a space, the date formatted for
                     // the current locale, a middle dot, and formatDaysLeft. A null daysLeft is
                     // passed to formatDaysLeft as 0.
                     statusText = activeUntil + " " + dateText + " \u00b7 " + SettingsScreens.formatDaysLeft(daysLeft != null ? daysLeft.intValue() : 0);
                 } else {
                     // Otherwise one of two localized messages is shown, chosen by isActive. An
                     // active membership that is unlimited or has no expiry lands here.
                     statusText = membership.isActive() ? Localizer.localize("\u0644\u062f\u064a\u0643 VIP\u061f \u062a\u064f\u0636\u0627\u0641 \u0627\u0644\u0645\u062f\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629 \u0625\u0644\u0649 \u0645\u0627 \u062a\u0628\u0642\u0649 \u0644\u0643.") : Localizer.localize("\u0627\u062e\u062a\u0631 \u0645\u062f\u0629 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u0648\u0627\u062f\u0641\u0639 \u0628\u0627\u0644\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u062a\u064a \u062a\u0646\u0627\u0633\u0628\u0643.");
                 }
                 long secondary = ColorPalette.mutedText;
                 TextFunctions.text(statusText, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ContentColors) composer2.consume(styleKey)).secondary, composer2, 0, 0, 65530);
                 ComposeUtils.SurfaceBox(composer2, androidx.compose.foundation.layout.c.d(modifier, 18));
                 // A group keyed 260105924 wraps the feature loop, whose length follows
                 // vipFeatures. end(false) after the loop closes it.
                 composer2.startGroup(260105924);
                 // Each feature string gets its own row node holding an icon, a SurfaceBox gap and
                 // the feature text.
                 for (String feature : (List<String>) SubscriptionScreensKt.vipFeatures) {
                     Modifier rowModifier = androidx.compose.foundation.layout.a.k(modifier, 0.0f, 5, 1);
                     AlignmentKey center = Alignments.rowAlign;
                     MeasurePolicy rowPolicy = LayoutFactory.rowPolicy(Arrangements.rowArrangement, center, composer2, 48);
                     int featureKeyHash = composer2.keyHash;
                     CompositionLocalMap featureLocals = composer2.currentLocals();
                     Modifier featureMod = ComposeHelpers2.applyModifierComposed(composer2, rowModifier);
                     ComposeNodes.companion.getClass();
                     NodeConstructor featureFactory = NodeFactories.nodeConstructor;
                     composer2.startNode();
                     if (composer2.inserting) {
                         composer2.createNode(featureFactory);
                     } else {
                         composer2.reuseNode();
                     }
                     ComposeUtils.setIfChanged(composer2, NodeFactories.setMeasurePolicy, rowPolicy);
                     ComposeUtils.setIfChanged(composer2, NodeFactories.setLocals, featureLocals);
                     NodeSetter setFeatureHash = NodeFactories.setKeyHash;
                     if (composer2.inserting || !Assertions.areEqual(composer2.rememberedValue(), featureKeyHash)) {
                         ComposeMisc.applyKeyHash(featureKeyHash, composer2, featureKeyHash, setFeatureHash);
                     }
                     ComposeUtils.setIfChanged(composer2, NodeFactories.setModifier, featureMod);
                     Modifier iconModifier = androidx.compose.foundation.layout.c.i(modifier, 18);
                     IconComposables.render(CoreUtils.featureIcon(), null, androidx.compose.foundation.layout.a.m(iconModifier, 0.0f, 1, 0.0f, 0.0f, 13), ColorPalette.accent, composer2, 432, 0);
                     ComposeUtils.SurfaceBox(composer2, androidx.compose.foundation.layout.c.l(modifier, 10));
                     long featureColor = ColorPalette.bodyText;
                     ResultKt.text(feature, null, featureColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ContentColors) composer2.consume(LocalContentColor.current)).secondary, composer2, 0, 0, 32762);
                     // Closes this feature's row node before the next iteration opens another.
                     composer2.end(true);
                 }
                 // end(false) closes the feature group, and the next end(true) closes the outer
                 // column, matching the two opens made before the loop.
                 composer2.end(false);
                 composer2.end(true);
                 return unit;
         }
      }
}
