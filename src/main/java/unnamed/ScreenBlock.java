/*
 * Renders small UI fragments behind one callable type: each of the twenty-four shared constants
 * carries an index, and invoke switches on that index to emit its fragment into the composer
 * passed as the second argument, with the third argument carrying boxed change bits. Most branches
 * first test those bits and ask the composer whether the unchanged group can be skipped, then emit
 * text, icons, progress indicators, empty states or network images through helper calls. Two
 * places build layout nodes by hand, the box in case 4 and the row-plus-column panel in
 * subscribeContent, and each must close every node it opens. The last branch builds three vector
 * icons the first time it finds their static fields empty, stores them in fields on other classes,
 * and shows them as badges.
 */
package unnamed;

/**
 * Composable content blocks; {@link #index} selects which block {@link #invoke} renders.
 */
public final class ScreenBlock implements Zi {
   /**
    * Each constant is an instance of the same class that differs only in index. Nothing ties a
    * constant to a branch except that number, so index 23 here and any other value outside 0 to 22
    * fall through to the default branch of invoke.
    */
   public static final ScreenBlock ABOUT_SCREEN = new ScreenBlock(0);
   public static final ScreenBlock TITLE_SCREEN = new ScreenBlock(1);
   public static final ScreenBlock NAV_RAIL = new ScreenBlock(2);
   public static final ScreenBlock EMPTY_ADDRESSES = new ScreenBlock(3);
   public static final ScreenBlock PROGRESS_ITEM = new ScreenBlock(4);
   public static final ScreenBlock NULLABLE_TEXT = new ScreenBlock(5);
   public static final ScreenBlock NULLABLE_TEXT_ALT = new ScreenBlock(6);
   public static final ScreenBlock OFFICIAL_VERSION_BUTTON = new ScreenBlock(7);
   public static final ScreenBlock SAVED_LIST_ITEM = new ScreenBlock(8);
   public static final ScreenBlock TRANSLATION_ROW = new ScreenBlock(9);
   public static final ScreenBlock TRANSLATION_STATUS_ROW = new ScreenBlock(10);
   public static final ScreenBlock UNTRANSLATED_ROW = new ScreenBlock(11);
   public static final ScreenBlock ALL_LANGUAGES_ROW = new ScreenBlock(12);
   public static final ScreenBlock ENTER_CODE_TEXT = new ScreenBlock(13);
   public static final ScreenBlock OPEN_ROOM_TEXT = new ScreenBlock(14);
   public static final ScreenBlock ROOMS_PROGRESS = new ScreenBlock(15);
   public static final ScreenBlock PROMO_BLOCK = new ScreenBlock(16);
   public static final ScreenBlock NO_MESSAGES_TEXT = new ScreenBlock(17);
   public static final ScreenBlock SEARCH_ERROR = new ScreenBlock(18);
   public static final ScreenBlock SUGGESTIONS_TITLE = new ScreenBlock(19);
   public static final ScreenBlock BACK_PRESS_TEXT = new ScreenBlock(20);
   public static final ScreenBlock REMOTE_HINT = new ScreenBlock(21);
   public static final ScreenBlock SUBSCRIBE_DELEGATE = new ScreenBlock(22);
   public static final ScreenBlock PAYMENT_ICONS = new ScreenBlock(23);
   /**
    * Set once in the constructor and never reassigned, so a given instance renders the same branch
    * on every call; invoke reads it each time.
    */
   public final int index;

   /**
    * Accepts any int with no range check; a value with no matching case renders the badges of the
    * default branch.
    */
   public ScreenBlock(int index) {
      this.index = index;
   }

   // Subscription panel: QR code next to a column of instructions and the subscribe address.
   private final Object subscribeContent(Object scope, Object composeScope, Object changedFlags) {
      // The casts assume a panel scope, a composer and a boxed number; another type fails here
      // with ClassCastException before anything is emitted.
      PanelScope panelScope = (PanelScope) scope;
      ComposeScope panelContent = (ComposeScope) composeScope;
      int changed = ((Number) changedFlags).intValue();
      // Throws on a null receiver before any composing, although the receiver is not used after
      // this check.
      Intrinsics.assertParameterNotNull(panelScope, "$this$Panel");
      Composer skipper;
      // A skip is considered only when the 16 bit is set and the 1 bit is clear: changed = 16
      // gives 16 & 17 = 16 and may skip, while 17 gives 17 and forces a run. Even then shouldSkip
      // must agree, and skipCurrentGroup leaves the group as it was last composed.
      if ((changed & 17) == 16 && (skipper = (Composer) panelContent).shouldSkip()) {
         skipper.skipCurrentGroup();
      } else {
         VerticalAlignment rowAlignment = Alignments.RowAlignment;
         EmptyModifier base = EmptyModifier.INSTANCE;
         // The row's measure policy is built from the shared row arrangement and the vertical
         // alignment; it is written to the node below only if it differs from the value already
         // held.
         RowMeasurePolicy rowPolicy = RowFactory.createRow(Arrangements.RowArrangement, rowAlignment, panelContent, 48);
         Composer composer = (Composer) panelContent;
         // The compound hash and the current composition locals are read before the node is
         // started, then written into it after it exists.
         int rowHash = composer.compoundHash;
         PersistentCompositionLocalMap rowLocals = composer.compositionLocals();
         // The modifier is materialized against the composer now but applied last, after the
         // policy, locals and key hash.
         Modifier rowModifier = ComposeHelpers.applyModifierComposed(panelContent, base);
         NodeFactory factory = NodeFactories.Constructor;
         // Starting the group and then creating a node on first insert, or reusing the existing
         // node on later passes, keeps the node tree in step with the groups; this start is
         // matched by the second endScope(true) at the end of the method.
         composer.startGroupDefaults();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useExistingNode();
         }

         NodeUpdater setMeasurePolicy = NodeFactories.SetMeasurePolicy;
         // setIfChanged writes only when the stored value differs, so a recomposition with the
         // same policy and locals leaves the node untouched.
         ComposeUtils.setIfChanged(panelContent, setMeasurePolicy, rowPolicy);
         NodeUpdater setLocalMap = NodeFactories.SetLocalMap;
         ComposeUtils.setIfChanged(panelContent, setLocalMap, rowLocals);
         NodeUpdater setKeyHash = NodeFactories.SetKeyHash;
         // The key hash is written on first insert, or when the value in the next slot no longer
         // equals rowHash.
         if (composer.inserting || !Intrinsics.areEqual(composer.nextSlotValue(), rowHash)) {
            ComposeMisc.updateNode(rowHash, composer, rowHash, setKeyHash);
         }

         NodeUpdater setModifier = NodeFactories.SetModifier;
         ComposeUtils.setIfChanged(panelContent, setModifier, rowModifier);
         // The row scope supplies the weight for the column below; the QR image and the SurfaceBox
         // become the row's first two children, before the column.
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // Draws the QR image from a fixed address string at size 132, with a localized
         // description as the fourth argument.
         QrCode.QrImage("https://moviehall.example/subscribe", 132, null,
               Localizer.localize("رمز صفحة الاشتراك"),
               panelContent, 54);
         ComposeUtils.SurfaceBox(panelContent, androidx.compose.foundation.layout.c.l(base, 18));
         // The column is weighted 1.0 within the row, so it is sized from the row space the QR
         // image and SurfaceBox leave.
         Modifier fillWeight = rowScope.weight(1.0F, base, true);
         // The column node follows the same sequence as the row: capture hash and locals, start,
         // create or reuse, then set policy, locals, key hash and modifier. Because the row is
         // still open, the column becomes its child.
         ColumnMeasurePolicy columnPolicy = ColumnFactory.createColumn(Arrangements.ColumnArrangement, Alignments.ColumnAlignment, panelContent, 0);
         int columnHash = composer.compoundHash;
         PersistentCompositionLocalMap columnLocals = composer.compositionLocals();
         Modifier columnModifier = ComposeHelpers.applyModifierComposed(panelContent, fillWeight);
         composer.startGroupDefaults();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useExistingNode();
         }

         ComposeUtils.setIfChanged(panelContent, setMeasurePolicy, columnPolicy);
         ComposeUtils.setIfChanged(panelContent, setLocalMap, columnLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.nextSlotValue(), columnHash)) {
            ComposeMisc.updateNode(columnHash, composer, columnHash, setKeyHash);
         }

         ComposeUtils.setIfChanged(panelContent, setModifier, columnModifier);
         // The heading takes its color from the palette and its style from the theme read through
         // consumeLocal, so a different theme provided above this point changes the style without
         // any change here.
         long primary = ColorPalette.Primary;
         LocalKey themeKey = ThemeKeys.THEME_KEY;
         TextHelpers.text("امسح الرمز بهاتفك",
               null,
               primary,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               ((ThemeColors) composer.consumeLocal(themeKey)).title,
               panelContent,
               6,
               0,
               32762);
         ComposeUtils.SurfaceBox(panelContent, androidx.compose.foundation.layout.c.d(base, 4));
         // The second instruction line uses the secondary color and the theme body style, read
         // again through the same theme key.
         TextHelpers.text("سجّل دخولك بنفس الحساب، اختر المدة وادفع. يتفعّل VIP هنا تلقائيًا.",
               null,
               ColorPalette.Secondary,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               ((ThemeColors) composer.consumeLocal(themeKey)).body,
               panelContent,
               6,
               0,
               32762);
         ComposeUtils.SurfaceBox(panelContent, androidx.compose.foundation.layout.c.d(base, 8));
         long tertiary = ColorPalette.Tertiary;
         FontSpec urlFont = FontFamilies.Bold;
         // The address line passes an explicit 13 sp size and the bold font family instead of a
         // theme style, so it does not follow theme text changes.
         LabelText.text("moviehall.example/subscribe",
               null,
               tertiary,
               TextHelpers.sp(13),
               null,
               null,
               urlFont,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               panelContent,
               3078,
               0,
               130994);
         // The two calls close the column and then the row, innermost first; dropping or
         // reordering one would leave a node open and break the group structure for whatever the
         // caller emits next.
         composer.endScope(true);
         composer.endScope(true);
      }

      // Unit is returned on both the skip path and the full path, matching the Object result of
      // invoke.
      return Unit.INSTANCE;
   }

   /**
    * Dispatches on index to one fragment. scope is the receiver of the caller's content block
    * (panel, visibility, list item, sheet row, button or flow row), except in cases 5, 6 and 21,
    * where it is a plain value; composeScope is the composer and changedFlags a boxed int of
    * change bits. Every branch returns Unit.
    */
   @Override
   public final Object invoke(Object scope, Object composeScope, Object changedFlags) {
      // Holds 2 and is read only by case 10, as its mark for an unchanged scope; the other sheet
      // rows write the literal 2.
      int i = 2;
      // Shared base for every modifier chain below; unit is the single value every branch returns.
      EmptyModifier base = EmptyModifier.INSTANCE;
      Unit unit = Unit.INSTANCE;
      switch (this.index) {
      // Logo, version line, description and a site line, emitted in that order with SurfaceBox
      // calls between them.
      case 0: {
         PanelScope panelScope = (PanelScope) scope;
         ComposeScope panelContent = (ComposeScope) composeScope;
         int changed = ((Number) changedFlags).intValue();
         Intrinsics.assertParameterNotNull(panelScope, "$this$Panel");
         // Same skip rule as subscribeContent: only with the 1 bit clear and the 16 bit set, and
         // only if shouldSkip confirms.
         if ((changed & 17) == 16) {
            Composer skipper = (Composer) panelContent;
            if (skipper.shouldSkip()) {
               skipper.skipCurrentGroup();
               return unit;
            }
         }

         AppLogo.Logo(null, false, panelContent, 0, 3);
         ComposeUtils.SurfaceBox(panelContent, androidx.compose.foundation.layout.c.d(base, 12));
         // The localized label is joined to a fixed suffix, so translation changes only the label
         // part of the line.
         String version = Localizer.localize("الإصدار").concat(" 2.0.11 (24)");
         long muted = ColorPalette.Muted;
         LocalKey themeKey = ThemeKeys.THEME_KEY;
         Composer composer = (Composer) panelContent;
         // themeKey and composer are reused by all three text calls in this branch; this one uses
         // the muted color and the theme caption style.
         LabelText.text(version,
               null,
               muted,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               ((ThemeColors) composer.consumeLocal(themeKey)).caption,
               panelContent,
               0,
               0,
               65530);
         // One gap value feeds both SurfaceBox calls around the description, so the two gaps stay
         // equal; change it here rather than per call.
         float gap = 6;
         ComposeUtils.SurfaceBox(panelContent, androidx.compose.foundation.layout.c.d(base, gap));
         TextHelpers.text("أفلام ومسلسلات وقنوات مباشرة، على الهاتف والتلفاز.",
               null,
               ColorPalette.Secondary,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               ((ThemeColors) composer.consumeLocal(themeKey)).body,
               panelContent,
               6,
               0,
               32762);
         ComposeUtils.SurfaceBox(panelContent, androidx.compose.foundation.layout.c.d(base, gap));
         LabelText.text("moviehall.example",
               null,
               ColorPalette.Tertiary,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               ((ThemeColors) composer.consumeLocal(themeKey)).body,
               panelContent,
               6,
               0,
               65530);
         return unit;
      }
      case 1: {
         VisibilityScope visibilityScope = (VisibilityScope) scope;
         ComposeScope panelContent = (ComposeScope) composeScope;
         ((Number) changedFlags).intValue();
         // The flags are unboxed on the line above and then discarded; this branch has no skip
         // check, so the title is emitted on every call and only the receiver is null-checked.
         Intrinsics.assertParameterNotNull(visibilityScope, "$this$AnimatedVisibility");
         long primary = ColorPalette.Primary;
         LocalKey themeKey = ThemeKeys.THEME_KEY;
         FontStyle titleStyle = ((ThemeColors) ((Composer) panelContent).consumeLocal(themeKey)).headline;
         // Title text in the primary color with the theme headline style, read through
         // consumeLocal just above.
         LabelText.text("Moviehall",
               androidx.compose.foundation.layout.a.m(EmptyModifier.INSTANCE, 10, 0.0F, 0.0F, 0.0F, 14),
               primary,
               0L,
               null,
               null,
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
               titleStyle,
               panelContent,
               54,
               3072,
               57336);
         return unit;
      }
      // One icon obtained through rememberNavItem and tinted with the accent color.
      case 2: {
         PanelScope panelScope = (PanelScope) scope;
         ComposeScope panelContent = (ComposeScope) composeScope;
         int changed = ((Number) changedFlags).intValue();
         Intrinsics.assertParameterNotNull(panelScope, "$this$NavigationRail");
         if ((changed & 17) == 16) {
            Composer skipper = (Composer) panelContent;
            if (skipper.shouldSkip()) {
               skipper.skipCurrentGroup();
               return unit;
            }
         }

         // The nav item is obtained through the composer on every call and passed straight to the
         // icon call.
         NavItem search = NavItems.rememberNavItem(panelContent);
         long tint = ColorKeys.Accent;
         IconComposables.icon(search,
               null,
               androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.a.k(base, 0.0F, 12, 1), 34),
               tint,
               panelContent,
               3504);
         return unit;
      }
      // Empty-list item: an EmptyState with the new-releases icon, a fixed message and a modifier
      // built from base and 320.
      case 3: {
         LazyItemScope itemScope = (LazyItemScope) scope;
         ComposeScope panelContent = (ComposeScope) composeScope;
         int changed = ((Number) changedFlags).intValue();
         Intrinsics.assertParameterNotNull(itemScope, "$this$item");
         if ((changed & 17) == 16) {
            Composer skipper = (Composer) panelContent;
            if (skipper.shouldSkip()) {
               skipper.skipCurrentGroup();
               return unit;
            }
         }

         ComposeUtils.EmptyState(AppUiUtils.getNewReleasesIcon(),
               "لا توجد عناوين هنا بعد",
               androidx.compose.foundation.layout.c.d(base, 320),
               null,
               null,
               null,
               false,
               panelContent,
               432,
               120);
         return unit;
      }
      // List-item loading row: a hand-built box node whose only child is a progress indicator.
      case 4: {
         LazyItemScope itemScope = (LazyItemScope) scope;
         ComposeScope panelContent = (ComposeScope) composeScope;
         int changed = ((Number) changedFlags).intValue();
         Intrinsics.assertParameterNotNull(itemScope, "$this$item");
         if ((changed & 17) == 16) {
            Composer skipper = (Composer) panelContent;
            if (skipper.shouldSkip()) {
               skipper.skipCurrentGroup();
               return unit;
            }
         }

         // boxModifier is built from base with helper calls taking 1.0F and 20; it is materialized
         // below and set on the node last.
         Modifier boxModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c(base, 1.0F), 20);
         // The box measure policy comes from ColorCache.getCached with the box alignment and
         // false.
         MeasurePolicy measurePolicy = ColorCache.getCached(Alignments.BoxAlignment, false);
         Composer composer = (Composer) panelContent;
         int boxHash = composer.compoundHash;
         PersistentCompositionLocalMap localMap = composer.compositionLocals();
         Modifier materialized = ComposeHelpers.applyModifierComposed(panelContent, boxModifier);
         NodeFactory factory = NodeFactories.Constructor;
         // Same open sequence as the panel: create on first insert, reuse afterwards, then set
         // policy, locals, key hash and modifier before the child is emitted.
         composer.startGroupDefaults();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useExistingNode();
         }

         ComposeUtils.setIfChanged(panelContent, NodeFactories.SetMeasurePolicy, measurePolicy);
         ComposeUtils.setIfChanged(panelContent, NodeFactories.SetLocalMap, localMap);
         NodeUpdater setKeyHash = NodeFactories.SetKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.nextSlotValue(), boxHash)) {
            ComposeMisc.updateNode(boxHash, composer, boxHash, setKeyHash);
         }

         ComposeUtils.setIfChanged(panelContent, NodeFactories.SetModifier, materialized);
         // The single endScope(true) after the indicator closes the box opened above, keeping
         // opens and closes equal.
         ProgressIndicator.show(null, ColorPalette.Tertiary, 0.0F, 0L, 0, panelContent, 0, 29);
         composer.endScope(true);
         return unit;
      }
      // Image or placeholder: scope is a URL string that may be null rather than a receiver, so
      // this branch works out change bits for it itself.
      case 5: {
         String url = (String) scope;
         ComposeScope panelContent = (ComposeScope) composeScope;
         int changed = ((Number) changedFlags).intValue();
         // When the caller sent no state for the URL (both 6 bits clear), the composer compares it
         // with its last value and adds 4 if it changed or 2 if not. Example: flags 16 with the
         // same URL become 18, with a new URL 20.
         if ((changed & 6) == 0) {
            changed |= ((Composer) panelContent).hasChanged(url) ? 4 : 2;
         }

         // Mask 19 checks the 1 bit, the unchanged 2 bit and the 16 bit together: 18 & 19 = 18
         // allows a skip, 20 & 19 = 16 does not, so a new URL always runs the body.
         if ((changed & 19) == 18) {
            Composer skipper = (Composer) panelContent;
            if (skipper.shouldSkip()) {
               skipper.skipCurrentGroup();
               return unit;
            }
         }

         Composer composer;
         // Each branch opens a replace group under its own key, so switching between image and
         // placeholder replaces the earlier content instead of reusing its slots; the
         // endScope(false) after the if closes whichever group was opened.
         if (url != null) {
            composer = (Composer) panelContent;
            composer.startReplaceGroup(1936969887);
            // changed & 14 forwards the URL's own change bits to the image call together with the
            // fixed flags 3504; for flags 20 that is 4 | 3504 = 3508.
            UiHelpers.NetworkImage(url, "w1280", null, androidx.compose.foundation.layout.c.c, null, composer,
                  changed & 14 | 3504);
         } else {
            composer = (Composer) panelContent;
            composer.startReplaceGroup(1936971718);
            // A null URL emits the placeholder content and makes no image call.
            ColorCache.ProvideContent(androidx.compose.foundation.layout.c.c, composer, 6);
         }

         composer.endScope(false);
         return unit;
      }
      // Same image-or-placeholder logic as case 5, with different replace-group keys.
      case 6: {
         String url = (String) scope;
         ComposeScope panelContent = (ComposeScope) composeScope;
         int changed = ((Number) changedFlags).intValue();
         if ((changed & 6) == 0) {
            changed |= ((Composer) panelContent).hasChanged(url) ? 4 : 2;
         }

         if ((changed & 19) == 18) {
            Composer skipper = (Composer) panelContent;
            if (skipper.shouldSkip()) {
               skipper.skipCurrentGroup();
               return unit;
            }
         }

         // Here each branch calls endScope(false) itself, so the group is opened and closed inside
         // the same branch.
         if (url != null) {
            Composer composer = (Composer) panelContent;
            composer.startReplaceGroup(-2020492285);
            UiHelpers.NetworkImage(url, "w1280", null, androidx.compose.foundation.layout.c.c, null, composer,
                  changed & 14 | 3504);
            composer.endScope(false);
         } else {
            Composer composer = (Composer) panelContent;
            composer.startReplaceGroup(-2020490454);
            ColorCache.ProvideContent(androidx.compose.foundation.layout.c.c, composer, 6);
            composer.endScope(false);
         }

         return unit;
      }
      // Button content: one localized label with every styling argument left at zero or null.
      case 7: {
         SheetScope buttonScope = (SheetScope) scope;
         ComposeScope panelContent = (ComposeScope) composeScope;
         int changed = ((Number) changedFlags).intValue();
         Intrinsics.assertParameterNotNull(buttonScope, "$this$Button");
         if ((changed & 17) == 16) {
            Composer skipper = (Composer) panelContent;
            if (skipper.shouldSkip()) {
               skipper.skipCurrentGroup();
               return unit;
            }
         }

         LabelText.text(Localizer.localize("تحميل النسخة الرسمية"),
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               panelContent,
               0,
               0,
               131070);
         return unit;
      }
      // List header built from InfoItem with a title string and a subtitle string.
      case 8: {
         LazyItemScope itemScope = (LazyItemScope) scope;
         ComposeScope panelContent = (ComposeScope) composeScope;
         int changed = ((Number) changedFlags).intValue();
         Intrinsics.assertParameterNotNull(itemScope, "$this$item");
         if ((changed & 17) == 16) {
            Composer skipper = (Composer) panelContent;
            if (skipper.shouldSkip()) {
               skipper.skipCurrentGroup();
               return unit;
            }
         }

         UiUtilsKt.InfoItem("قائمتي", null, null, "ما حفظته وما بدأت مشاهدته", panelContent, 3078, 6);
         return unit;
      }
      // Sheet row: a muted icon, a SurfaceBox, then a label weighted 1.0 within the row through
      // the sheet scope.
      case 9: {
         SheetScope sheetScope = (SheetScope) scope;
         ComposeScope panelContent = (ComposeScope) composeScope;
         int changed = ((Number) changedFlags).intValue();
         Intrinsics.assertParameterNotNull(sheetScope, "$this$SheetRow");
         // Change bits for the sheet scope are filled in inline: with both 6 bits clear,
         // hasChanged adds 4 or 2, and the result masked with 19 must equal 18 before a skip is
         // possible, as in case 5.
         if ((((changed & 6) == 0 ? changed | (((Composer) panelContent).hasChanged(sheetScope) ? 4 : 2) : changed) & 19) == 18) {
            Composer skipper = (Composer) panelContent;
            if (skipper.shouldSkip()) {
               skipper.skipCurrentGroup();
               return unit;
            }
         }

         // The same muted color tints both the icon and the label.
         ImageVector icon = CoroutineRunner.getLanguageIcon();
         long color = ColorPalette.Muted;
         IconComposables.iconTinted(icon, null, androidx.compose.foundation.layout.c.i(base, 18), color, panelContent, 432, 0);
         ComposeUtils.SurfaceBox(panelContent, androidx.compose.foundation.layout.c.l(base, 10));
         long fontSize = TextHelpers.sp(14);
         TextHelpers.text("الترجمة",
               sheetScope.weight(1.0F, base, true),
               color,
               fontSize,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               panelContent,
               3078,
               0,
               65520);
         return unit;
      }
      // Sheet row with the label first and the icon after it, the reverse of the order in cases 9
      // and 12.
      case 10: {
         SheetScope sheetScope = (SheetScope) scope;
         ComposeScope panelContent = (ComposeScope) composeScope;
         int changed = ((Number) changedFlags).intValue();
         Intrinsics.assertParameterNotNull(sheetScope, "$this$SheetRow");
         // i supplies the 2 here, so the result matches the literal used by the other sheet rows.
         if ((((changed & 6) == 0 ? changed | (((Composer) panelContent).hasChanged(sheetScope) ? 4 : i) : changed) & 19) == 18) {
            Composer skipper = (Composer) panelContent;
            if (skipper.shouldSkip()) {
               skipper.skipCurrentGroup();
               return unit;
            }
         }

         long color = ColorPalette.Primary;
         long fontSize = TextHelpers.sp(13);
         // rowBase is the same EmptyModifier instance as base; it feeds both the label weight and
         // the icon modifier.
         EmptyModifier rowBase = EmptyModifier.INSTANCE;
         TextHelpers.text("مظهر الترجمة",
               sheetScope.weight(1.0F, rowBase, true),
               color,
               fontSize,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               panelContent,
               3078,
               0,
               65520);
         // The icon comes from Intrinsics.getTranslateIcon, unlike the language icon in cases 9
         // and 12, and is tinted with the secondary color.
         ImageVector icon = Intrinsics.getTranslateIcon();
         long tint = ColorPalette.Secondary;
         IconComposables.iconTinted(icon,
               null,
               androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.a.m(rowBase, 4, 0.0F, 0.0F, 0.0F, 14), 20),
               tint,
               panelContent,
               432,
               0);
         return unit;
      }
      // Sheet row with a weighted label in the primary color at 14 sp and no icon.
      case 11: {
         SheetScope sheetScope = (SheetScope) scope;
         ComposeScope panelContent = (ComposeScope) composeScope;
         int changed = ((Number) changedFlags).intValue();
         Intrinsics.assertParameterNotNull(sheetScope, "$this$SheetRow");
         if ((((changed & 6) == 0 ? changed | (((Composer) panelContent).hasChanged(sheetScope) ? 4 : 2) : changed) & 19) == 18) {
            Composer skipper = (Composer) panelContent;
            if (skipper.shouldSkip()) {
               skipper.skipCurrentGroup();
               return unit;
            }
         }

         long color = ColorPalette.Primary;
         long fontSize = TextHelpers.sp(14);
         TextHelpers.text("بدون ترجمة",
               sheetScope.weight(1.0F, base, true),
               color,
               fontSize,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               panelContent,
               3078,
               0,
               65520);
         return unit;
      }
      // Same layout, colors and sizes as case 9, with only the label text different.
      case 12: {
         SheetScope sheetScope = (SheetScope) scope;
         ComposeScope panelContent = (ComposeScope) composeScope;
         int changed = ((Number) changedFlags).intValue();
         Intrinsics.assertParameterNotNull(sheetScope, "$this$SheetRow");
         if ((((changed & 6) == 0 ? changed | (((Composer) panelContent).hasChanged(sheetScope) ? 4 : 2) : changed) & 19) == 18) {
            Composer skipper = (Composer) panelContent;
            if (skipper.shouldSkip()) {
               skipper.skipCurrentGroup();
               return unit;
            }
         }

         ImageVector icon = CoroutineRunner.getLanguageIcon();
         long color = ColorPalette.Muted;
         IconComposables.iconTinted(icon, null, androidx.compose.foundation.layout.c.i(base, 18), color, panelContent, 432, 0);
         ComposeUtils.SurfaceBox(panelContent, androidx.compose.foundation.layout.c.l(base, 10));
         long fontSize = TextHelpers.sp(14);
         TextHelpers.text("كل اللغات",
               sheetScope.weight(1.0F, base, true),
               color,
               fontSize,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               panelContent,
               3078,
               0,
               65520);
         return unit;
      }
      // Item text in the muted color at 14 sp; the ItemScope receiver is only null-checked.
      case 13: {
         ItemScope itemScope = (ItemScope) scope;
         ComposeScope panelContent = (ComposeScope) composeScope;
         int changed = ((Number) changedFlags).intValue();
         Intrinsics.assertParameterNotNull(itemScope, "$this$item");
         if ((changed & 17) == 16) {
            Composer skipper = (Composer) panelContent;
            if (skipper.shouldSkip()) {
               skipper.skipCurrentGroup();
               return unit;
            }
         }

         TextHelpers.text("أدخل الكود الذي أرسله لك صديقك، أو الصق الرابط.",
               null,
               ColorPalette.Muted,
               TextHelpers.sp(14),
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               panelContent,
               3078,
               0,
               65522);
         return unit;
      }
      // A SurfaceBox and then a caption, emitted in that order.
      case 14: {
         ItemScope itemScope = (ItemScope) scope;
         ComposeScope panelContent = (ComposeScope) composeScope;
         int changed = ((Number) changedFlags).intValue();
         Intrinsics.assertParameterNotNull(itemScope, "$this$item");
         if ((changed & 17) == 16) {
            Composer skipper = (Composer) panelContent;
            if (skipper.shouldSkip()) {
               skipper.skipCurrentGroup();
               return unit;
            }
         }

         ComposeUtils.SurfaceBox(panelContent, androidx.compose.foundation.layout.c.d(base, 6));
         UiUtilsKt.CaptionText("غرفك المفتوحة", null, 0L, false, panelContent, 6, 14);
         return unit;
      }
      // Small progress indicator in the secondary color with a modifier built from base and 22.
      case 15: {
         ItemScope itemScope = (ItemScope) scope;
         ComposeScope panelContent = (ComposeScope) composeScope;
         int changed = ((Number) changedFlags).intValue();
         Intrinsics.assertParameterNotNull(itemScope, "$this$item");
         if ((changed & 17) == 16) {
            Composer skipper = (Composer) panelContent;
            if (skipper.shouldSkip()) {
               skipper.skipCurrentGroup();
               return unit;
            }
         }

         long color = ColorPalette.Secondary;
         ProgressIndicator.show(androidx.compose.foundation.layout.c.i(base, 22), color, 2.0F, 0L, 0, panelContent, 390, 24);
         return unit;
      }
      // Item text in the highlight color at 13 sp.
      case 16: {
         ItemScope itemScope = (ItemScope) scope;
         ComposeScope panelContent = (ComposeScope) composeScope;
         int changed = ((Number) changedFlags).intValue();
         Intrinsics.assertParameterNotNull(itemScope, "$this$item");
         if ((changed & 17) == 16) {
            Composer skipper = (Composer) panelContent;
            if (skipper.shouldSkip()) {
               skipper.skipCurrentGroup();
               return unit;
            }
         }

         TextHelpers.text("افتح غرفة، أرسل الرابط، ويشاهد الجميع في نفس اللحظة وأنتم تتحدثون.",
               null,
               ColorPalette.Highlight,
               TextHelpers.sp(13),
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               panelContent,
               3078,
               0,
               65522);
         return unit;
      }
      // Empty-message text in the highlight color at 13 sp, with a modifier built from base, 1.0F
      // and 24 and an IndicatorStyle argument.
      case 17: {
         ItemScope itemScope = (ItemScope) scope;
         ComposeScope panelContent = (ComposeScope) composeScope;
         int changed = ((Number) changedFlags).intValue();
         Intrinsics.assertParameterNotNull(itemScope, "$this$item");
         if ((changed & 17) == 16) {
            Composer skipper = (Composer) panelContent;
            if (skipper.shouldSkip()) {
               skipper.skipCurrentGroup();
               return unit;
            }
         }

         long color = ColorPalette.Highlight;
         long fontSize = TextHelpers.sp(13);
         TextHelpers.text("لا رسائل بعد. ابدأ أنت الحديث.",
               androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c(base, 1.0F), 24),
               color,
               fontSize,
               null,
               null,
               null,
               0L,
               null,
               new IndicatorStyle(3),
               0L,
               0,
               false,
               0,
               0,
               null,
               panelContent,
               3126,
               0,
               65008);
         return unit;
      }
      // Search failure item: an EmptyState with the error icon, a title and an explanatory
      // message, sized through base and 300.
      case 18: {
         LazyItemScope itemScope = (LazyItemScope) scope;
         ComposeScope panelContent = (ComposeScope) composeScope;
         int changed = ((Number) changedFlags).intValue();
         Intrinsics.assertParameterNotNull(itemScope, "$this$item");
         if ((changed & 17) == 16) {
            Composer skipper = (Composer) panelContent;
            if (skipper.shouldSkip()) {
               skipper.skipCurrentGroup();
               return unit;
            }
         }

         ComposeUtils.EmptyState(ErrorIcons.getErrorIcon(),
               "حدث خطأ",
               androidx.compose.foundation.layout.c.d(base, 300),
               "تعذر البحث. تحقق من الاتصال ثم ابحث من جديد.",
               null,
               null,
               false,
               panelContent,
               3504,
               112);
         return unit;
      }
      // Section header with a title string and a second label string.
      case 19: {
         LazyItemScope itemScope = (LazyItemScope) scope;
         ComposeScope panelContent = (ComposeScope) composeScope;
         int changed = ((Number) changedFlags).intValue();
         Intrinsics.assertParameterNotNull(itemScope, "$this$item");
         if ((changed & 17) == 16) {
            Composer skipper = (Composer) panelContent;
            if (skipper.shouldSkip()) {
               skipper.skipCurrentGroup();
               return unit;
            }
         }

         UiUtilsKt.SectionHeader("رائج اليوم", null, "اقتراحات", null, false, panelContent, 390, 26);
         return unit;
      }
      // Like case 1, this branch unboxes the flags without testing them, so the text is emitted on
      // every call.
      case 20: {
         VisibilityScope visibilityScope = (VisibilityScope) scope;
         ComposeScope panelContent = (ComposeScope) composeScope;
         ((Number) changedFlags).intValue();
         Intrinsics.assertParameterNotNull(visibilityScope, "$this$AnimatedVisibility");
         // The text is drawn in the background color while the modifier carries the primary color
         // and an 8-size corner shape.
         long textColor = ColorPalette.Background;
         long fontSize = TextHelpers.sp(14);
         FontWeight weight = FontWeight.Emphasis;
         TextHelpers.text("اضغط رجوع مرة أخرى للخروج",
               androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(base, ColorPalette.Primary, CornerShapes.createShapes(8)), 18, 11),
               textColor,
               fontSize,
               null,
               weight,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               panelContent,
               199686,
               0,
               65488);
         return unit;
      }
      // Hint text whose modifier comes from the caller as scope, so the change bits describe that
      // modifier.
      case 21: {
         Modifier modifier = (Modifier) scope;
         ComposeScope panelContent = (ComposeScope) composeScope;
         int changed = ((Number) changedFlags).intValue();
         Intrinsics.assertParameterNotNull(modifier, "modifier");
         // Same fill-in as case 5: with both 6 bits clear the composer compares the modifier with
         // its previous value and adds 4 or 2.
         if ((changed & 6) == 0) {
            changed |= ((Composer) panelContent).hasChanged(modifier) ? 4 : 2;
         }

         if ((changed & 19) == 18) {
            Composer skipper = (Composer) panelContent;
            if (skipper.shouldSkip()) {
               skipper.skipCurrentGroup();
               return unit;
            }
         }

         // changed << 3 & 112 moves the modifier's bits from positions 1 to 3 up to positions 4 to
         // 6, the place of the text call's second parameter. For changed = 20: 160 & 112 = 32, and
         // 32 | 3078 = 3110.
         TextHelpers.text("استعمل أسهم الريموت للتنقّل وزر OK للاختيار",
               modifier,
               ColorPalette.Highlight,
               TextHelpers.sp(12),
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               panelContent,
               changed << 3 & 112 | 3078,
               0,
               65520);
         return unit;
      }
      // The panel is built in subscribeContent; this case only forwards the three arguments and
      // returns its Unit.
      case 22:
         return subscribeContent(scope, composeScope, changedFlags);
      // Reached by index 23 and by any value not matched above; scope must be a FlowRowScope or
      // the cast throws.
      default: {
         FlowRowScope flowRowScope = (FlowRowScope) scope;
         ComposeScope panelContent = (ComposeScope) composeScope;
         int changed = ((Number) changedFlags).intValue();
         Intrinsics.assertParameterNotNull(flowRowScope, "$this$FlowRow");
         if ((changed & 17) == 16) {
            Composer skipper = (Composer) panelContent;
            if (skipper.shouldSkip()) {
               skipper.skipCurrentGroup();
               return unit;
            }
         }

         // Payment icons are built once and cached in static fields.
         ImageVector creditCardIcon = ComposeHelpers.creditCardIcon;
         // A null field means the icon has not been built; the first call builds and stores it,
         // and later calls that find the field set skip the build and reuse the same ImageVector.
         if (creditCardIcon == null) {
            // The four 24.0F values give the icon's size and path space, which is why the
            // coordinates below stay within 0 to 24.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = ValidityChecks.NONE;
            SolidBrush fill = new SolidBrush(ColorKeys.Icon);
            PathBuilder path = new PathBuilder(2);
            // Outer card outline: from (20,4) left to (4,4), a corner curve to (2.01,6), down to
            // (2,18), a corner to (4,20), 16 across to (20,20), a corner to (22,18), up to (22,6)
            // and a corner back to (20,4).
            path.moveTo(20.0F, 4.0F);
            path.lineTo(4.0F, 4.0F);
            path.relativeCurveTo(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
            path.lineTo(2.0F, 18.0F);
            path.relativeCurveTo(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.relativeHorizontalTo(16.0F);
            path.relativeCurveTo(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
            path.lineTo(22.0F, 6.0F);
            path.relativeCurveTo(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
            path.close();
            // Second subpath: the rectangle from x 4 to 20 and y 12 to 18, traced (20,18), (4,18),
            // (4,12), (20,12).
            path.moveTo(20.0F, 18.0F);
            path.lineTo(4.0F, 18.0F);
            path.relativeVerticalTo(-6.0F);
            path.relativeHorizontalTo(16.0F);
            path.relativeVerticalTo(6.0F);
            path.close();
            // Third subpath: the band across x 4 to 20 between y 6 and 8.
            path.moveTo(20.0F, 8.0F);
            path.lineTo(4.0F, 8.0F);
            path.lineTo(4.0F, 6.0F);
            path.relativeHorizontalTo(16.0F);
            path.relativeVerticalTo(2.0F);
            path.close();
            // All three subpaths go into one path with the solid fill; build() then produces the
            // icon that is stored below.
            ImageVectorBuilder.addPath(builder, path.nodes, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            creditCardIcon = builder.build();
            // After this assignment every later call, and any other code reading the field, gets
            // this icon.
            ComposeHelpers.creditCardIcon = creditCardIcon;
         }

         // The badge call comes after the build, so it always receives a built icon.
         PaymentBadge.Badge(creditCardIcon, "Edahabia · CIB", null, panelContent, 48);
         ImageVector payPalIcon = TextHelpers.payPalIcon;
         // Same build-once pattern, with the icon stored in a field on TextHelpers.
         if (payPalIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = ValidityChecks.NONE;
            SolidBrush fill = new SolidBrush(ColorKeys.Icon);
            PathBuilder path = new PathBuilder(2);
            // Outer shape: from (19,14) up to (19,6), a corner to (17,4), left to (3,4), a corner
            // to (1,6), down to (1,14), a corner to (3,16), 14 across to (17,16) and a curve back
            // to (19,14); the next subpath is the inner rectangle x 3 to 17, y 6 to 14.
            path.moveTo(19.0F, 14.0F);
            path.verticalTo(6.0F);
            path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.horizontalTo(3.0F);
            path.curveTo(1.9F, 4.0F, 1.0F, 4.9F, 1.0F, 6.0F);
            path.relativeVerticalTo(8.0F);
            path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.relativeHorizontalTo(14.0F);
            path.curveTo(18.1F, 16.0F, 19.0F, 15.1F, 19.0F, 14.0F);
            path.close();
            path.moveTo(17.0F, 14.0F);
            path.horizontalTo(3.0F);
            path.verticalTo(6.0F);
            path.relativeHorizontalTo(14.0F);
            path.verticalTo(14.0F);
            path.close();
            // A circle of radius 3 around (10,10), drawn as four curves from (10,7) through
            // (7,10), (10,13) and (13,10) back to (10,7).
            path.moveTo(10.0F, 7.0F);
            path.relativeCurveTo(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.relativeReflectiveCurveTo(1.34F, 3.0F, 3.0F, 3.0F);
            path.relativeReflectiveCurveTo(3.0F, -1.34F, 3.0F, -3.0F);
            path.reflectiveCurveTo(11.66F, 7.0F, 10.0F, 7.0F);
            path.close();
            // Back sheet: from (23,7) down to (23,18), a corner to (21,20), left to (4,20), up to
            // (4,18), right to (21,18), up to (21,7) and a curve back to (23,7).
            path.moveTo(23.0F, 7.0F);
            path.relativeVerticalTo(11.0F);
            path.relativeCurveTo(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.horizontalTo(4.0F);
            path.relativeCurveTo(0.0F, -1.0F, 0.0F, -0.9F, 0.0F, -2.0F);
            path.relativeHorizontalTo(17.0F);
            path.verticalTo(7.0F);
            path.curveTo(22.1F, 7.0F, 22.0F, 7.0F, 23.0F, 7.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            payPalIcon = builder.build();
            TextHelpers.payPalIcon = payPalIcon;
         }

         // The second badge receives either the stored icon or the one just built above.
         PaymentBadge.Badge(payPalIcon, "PayPal", null, panelContent, 48);
         ImageVector binanceIcon = ModeCheck.binanceIcon;
         // Third icon, stored in a field on ModeCheck; its path starts through
         // ComposeMisc.startPath at (17.06,11.57) rather than through the PathBuilder constructor.
         if (binanceIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CurrencyBitcoin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = ValidityChecks.NONE;
            SolidBrush fill = new SolidBrush(ColorKeys.Icon);
            PathBuilder path = ComposeMisc.startPath(17.06F, 11.57F);
            path.curveTo(17.65F, 10.88F, 18.0F, 9.98F, 18.0F, 9.0F);
            path.relativeCurveTo(0.0F, -1.86F, -1.27F, -3.43F, -3.0F, -3.87F);
            // The outline moves along the shape's edge in steps of 2 units, for example from
            // (15,3) left to (13,3), down to (13,5), left to (11,5) and back up to (11,3).
            path.lineTo(15.0F, 3.0F);
            path.relativeHorizontalTo(-2.0F);
            path.relativeVerticalTo(2.0F);
            path.relativeHorizontalTo(-2.0F);
            path.verticalTo(3.0F);
            path.horizontalTo(9.0F);
            path.relativeVerticalTo(2.0F);
            path.horizontalTo(6.0F);
            path.relativeVerticalTo(2.0F);
            path.relativeHorizontalTo(2.0F);
            path.relativeVerticalTo(10.0F);
            path.horizontalTo(6.0F);
            path.relativeVerticalTo(2.0F);
            path.relativeHorizontalTo(3.0F);
            path.relativeVerticalTo(2.0F);
            path.relativeHorizontalTo(2.0F);
            path.relativeVerticalTo(-2.0F);
            path.relativeHorizontalTo(2.0F);
            path.relativeVerticalTo(2.0F);
            path.relativeHorizontalTo(2.0F);
            path.relativeVerticalTo(-2.0F);
            path.relativeCurveTo(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.curveTo(19.0F, 13.55F, 18.22F, 12.27F, 17.06F, 11.57F);
            path.close();
            // Upper inner shape: from (10,7) right to (14,7), a rounded end through (16,9) to
            // (14,11), left to (10,11) and up to (10,7).
            path.moveTo(10.0F, 7.0F);
            path.relativeHorizontalTo(4.0F);
            path.relativeCurveTo(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.relativeReflectiveCurveTo(-0.9F, 2.0F, -2.0F, 2.0F);
            path.relativeHorizontalTo(-4.0F);
            path.verticalTo(7.0F);
            path.close();
            // Lower inner shape: from (15,17) left to (10,17), up to (10,13), right to (15,13),
            // then curves through (17,15) back to (15,17).
            path.moveTo(15.0F, 17.0F);
            path.relativeHorizontalTo(-5.0F);
            path.relativeVerticalTo(-4.0F);
            path.relativeHorizontalTo(5.0F);
            path.relativeCurveTo(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.reflectiveCurveTo(16.1F, 17.0F, 15.0F, 17.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            binanceIcon = builder.build();
            ModeCheck.binanceIcon = binanceIcon;
         }

         // Third badge; the branch returns Unit once all three badges have been emitted.
         PaymentBadge.Badge(binanceIcon, "Binance USDT", null, panelContent, 48);
         return unit;
      }
      }
   }
}
