/*
 * Builds the profile settings screens with Jetpack Compose by calling the composer directly.
 * ProfileCard lays out the account screen, SettingsSectionScreen turns a section key into a title
 * and one section body, and MembershipCard shows either VIP status or the free daily allowance.
 * Each form section keeps its field values in remembered snapshot state and gets a shared
 * FormState from rememberFormState. It wraps its submit handler with rememberFormAction so buttons
 * run the handler through a remembered coroutine scope, and ErrorMessage reads the same FormState
 * to show the result. Groups are opened and closed in matching pairs, and each restartable
 * composable registers a block so the runtime can call it again with the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

// Settings screens for the user profile: profile card, avatar picker, language
// selector, membership info, and password/PIN/TV-link sections.

public abstract class SettingsScreens {

	/**
	 * Language choices shown by LanguageSelector, in this order, as code/label pairs. A row counts
	 * as selected when its code equals Localizer.currentLanguage(). The list is fixed, so the
	 * selector creates the same number of remembered slots on every pass.
	 */
	public static final List LANGUAGES = ArrayUtils.asList(
		new ErrorResult("ar", "العربية"),
		new ErrorResult("en", "English"),
		new ErrorResult("fr", "Français")
	);

	// Form state helpers: shared message state and the action that runs a section's handler

	public static final FormState rememberFormState(Composer c) {
		// Returns one FormState per call site. The first composition finds the EMPTY marker and
		// stores a new instance, and every later recomposition reads that same object back.
		// Sections pass it both to rememberFormAction and to ErrorMessage, so the handler and the
		// message view share one state.
		Composer2 composer = (Composer2) c;
		// Two nested replace groups are opened here and closed by the two endGroup calls before
		// the return. A missing close would shift every slot read after this call.
		composer.startReplaceGroup(-1576741942);
		composer.startReplaceGroup(-77147870);
		Object v = composer.rememberedValue();
		// EMPTY only appears before anything was stored at this position, so the FormState is
		// built exactly once for this call site.
		if (v == Markers.EMPTY) { v = new FormState(); composer.updateRememberedValue(v); }
		FormState valid = (FormState) v;
		composer.endGroup(false);
		composer.endGroup(false);
		return valid;
	}

	/**
	 * Builds a stable click callback for a form section. It reuses a remembered coroutine scope
	 * and caches a DeferredAction holding that scope, the form state and the handler. The action
	 * is rebuilt only when one of those three inputs reports a change or nothing is cached yet, so
	 * buttons do not get a new lambda on every recomposition. LanguageSelector builds the same
	 * type directly, with a language code and 0 in place of a handler and 1.
	 */
	public static final ActionFunction rememberFormAction(FormState formState, StringCallback handler, Composer c) {
		Composer2 composer = (Composer2) c;
		composer.startReplaceGroup(-383774763);
		Object v = composer.rememberedValue();
		Marker empty = Markers.EMPTY;
		// If the slot is still EMPTY, a new coroutine scope is created and passed to
		// ComposeHelpers2.rememberScope. Otherwise the stored holder is reused, and only its scope
		// field is kept.
		Scope scopeHolder = ((ScopeHolder) (v == empty
			? ComposeHelpers2.rememberScope(UiHelpers.createCoroutineScope(composer), composer) : v)).scope;
		composer.startReplaceGroup(-1801495366);
		// Uses | rather than || so all three comparisons run on every pass. Each changed call
		// compares against its own slot and updates it, so short-circuiting would skip a slot and
		// leave the later reads out of step.
		boolean dirty = composer.changedInstance(scopeHolder) | composer.changed(formState) | composer.changedInstance(handler);
		Object next = composer.rememberedValue();
		// A changed input or an empty slot both lead to a fresh DeferredAction being stored.
		// Otherwise the cached action from the previous pass is returned unchanged.
		if (dirty || next == empty) {
			next = new DeferredAction(scopeHolder, formState, handler, 1);
			composer.updateRememberedValue(next);
		}
		ActionFunction action = (ActionFunction) next;
		composer.endGroup(false);
		composer.endGroup(false);
		return action;
	}

	// Shows the form's message, tinted when it is an error
	public static final void ErrorMessage(FormState formState, Composer c, int $changed) {
		Composer2 composer = (Composer2) c;
		composer.startRestartGroup(599322429);
		// When the caller has not settled the formState bit, changed(formState) adds 4 for a
		// change or 2 for no change. The body is skipped only when the low bits come out as
		// exactly 2 and the composer allows skipping.
		if (((($changed & 6) == 0 ? (composer.changed(formState) ? 4 : 2) | $changed : $changed) & 3) == 2
			&& composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// A null message renders nothing at all, not even the 12 spacer, so a section with no
			// result adds no height below its controls.
			String error = (String) formState.message.getValue();
			if (error != null) {
				ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 12));
				// The text uses the accent color when formState.isError holds true and the success
				// color otherwise. The same message slot therefore serves both failures and
				// confirmations.
				Texts.Text(
					error, null, ((Boolean) formState.isError.getValue()).booleanValue() ? ColorPalette.accent : ColorPalette.success,
					0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
					((Typography) composer.consume(LocalTypography.instance)).bodySmall, composer, 0, 0, 32762);
			}
		}

		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		// The restart block keeps $changed and formState so the runtime can redraw just this
		// message when the state it read changes.
		if (scopeUpdate != null) scopeUpdate.block = new MessageBlock($changed, 0, formState);
	}

	/**
	 * Picks a localized "days left" phrase from the current language. Arabic and French get their
	 * own wording, and every other language falls through to English. Zero or negative days give
	 * the "ends today" phrase in all three languages.
	 */
	public static final String formatDaysLeft(int days) {
		String lang = Localizer.currentLanguage();
		// Arabic has separate fixed phrases for 1 and 2 days, one plural suffix for 3 to 10 and
		// another for 11 and up. For example, 5 gives wrapNumber(5, "باقي ", " أيام") and 14 uses
		// the " يومًا" suffix. In English, 1 gives "1 day left" and 9 gives numberWithSuffix("
		// days left", 9).
		return CommonUtils.areEqual(lang, "ar")
			? days <= 0 ? "تنتهي اليوم"
			: days == 1 ? "باقي يوم واحد"
			: days == 2 ? "باقي يومان"
			: days <= 10 ? ComposeHelpers2.wrapNumber(days, "باقي ", " أيام")
			: ComposeHelpers2.wrapNumber(days, "باقي ", " يومًا")
			: CommonUtils.areEqual(lang, "fr")
			? days <= 0 ? "Se termine aujourd\u2019hui" : days == 1 ? "Encore 1 jour" : ComposeHelpers2.wrapNumber(days, "Encore ", " jours")
			: days <= 0 ? "Ends today" : days == 1 ? "1 day left" : QualityFormatter.numberWithSuffix(" days left", days);
	}

	// On TV the start padding follows the screen's start inset plus a fixed gap
	public static final float contentStartPadding(Composer $composer) {
		// Returns the start padding that SettingsSectionScreen and the TV layout of ProfileCard
		// use. The TV flag is read from the focusAnimation local.
		Composer2 composer = (Composer2) $composer;
		composer.startReplaceGroup(-1030714318);
		float padding;
		// Each branch opens its own replace group, so a change of the TV flag replaces the group
		// instead of reading slots written by the other branch.
		if (((Boolean) composer.consume(ComposeHelpers.focusAnimation)).booleanValue()) {
			composer.startReplaceGroup(1106964293);
			InsetsPadding density = (InsetsPadding) composer.consume(ScreenRoutes.localScreenState);
			// The start inset is always computed for Ltr, whatever the real layout direction is.
			// For example, an inset of 24 gives 28 + 24 = 52.
			padding = 28 + density.calculateStart(LayoutDirection.Ltr);
		} else {
			composer.startReplaceGroup(1106967167);
			padding = ResponsiveLayout.selectDimens(composer).sm;
		}
		composer.endGroup(false);
		composer.endGroup(false);
		return padding;
	}

	// Section composables

	public static final void AboutSection(Composer $composer, int $changed) {
		// Has no parameters, so the only skip condition is a zero $changed while the composer is
		// skipping. The card content comes entirely from SettingsLambdas.aboutContent.
		Composer2 composer = (Composer2) $composer;
		composer.startRestartGroup(1842088337);
		if ($changed == 0 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Full-width card; 390 is the flags value passed through to ContentCard unchanged.
			UiComponents.ContentCard(androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F), null,
				SettingsLambdas.aboutContent, composer, 390);
		}

		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		// Each section passes its own number to ScopeBlock, from 0 in LanguageSelector to 6 in
		// PasswordSection, and this one passes 5.
		if (scopeUpdate != null) scopeUpdate.block = new ScopeBlock($changed, 5);
	}

	/**
	 * Turns a section key into a screen: language, avatar, pin, live, name, link-tv and password
	 * each get a title and a matching body, and any other key falls back to the about title and
	 * AboutSection. The layout is a scrolling padded column holding a header row, a 22 spacer,
	 * then an inner column containing the section. tvCode is forwarded only to TvLinkSection. The
	 * two switches on section must list the same keys, or a title would be paired with the wrong
	 * body.
	 */
	public static final void SettingsSectionScreen(String section, Modifier modifier, String tvCode, Composer $composer, int $changed) {
		Composer2 composer = (Composer2) $composer;
		composer.startRestartGroup(1111930032);
		// Records, for section and then tvCode, whether the composer saw a change (4 or 256) or no
		// change (2 or 128), unless the caller already set those bits. The 0x30 bits are set for
		// modifier without any comparison.
		int changed = (($changed & 6) == 0 ? (composer.changed(section) ? 4 : 2) | $changed : $changed) | 0x30;
		if (($changed & 0x180) == 0) {
			changed |= composer.changed(tvCode) ? 256 : 128;
		}
		Modifier restartModifier;
		// Skips only when the computed bits show that neither section nor tvCode changed and the
		// composer allows skipping. In that case the restart block keeps the modifier it was
		// given.
		if ((changed & 0x93) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			restartModifier = modifier;
		} else {
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			SettingsState settings = (SettingsState) composer.consume(LocalAppSettings.local);
			boolean isTv = ((Boolean) composer.consume(ComposeHelpers.focusAnimation)).booleanValue();
			String title;
			// Chooses only the header title; the body is chosen by the second switch further down.
			switch (section) {
				case "language":
					title = "اللغة";
					break;
				case "avatar":
					title = "الصورة الشخصية";
					break;
				case "pin":
					title = "رمز PIN للملف";
					break;
				case "live":
					title = "القنوات المباشرة";
					break;
				case "name":
					title = "الاسم واللقب";
					break;
				case "link-tv":
					title = "ربط تلفاز";
					break;
				case "password":
					title = "كلمة المرور";
					break;
				default:
					title = "عن التطبيق";
					break;
			}
			// The outer column scrolls. Its start padding comes from contentStartPadding and its
			// end padding is the responsive sm value, so TV and phone differ only at the start and
			// the top.
			Modifier scrollMod = AppUtils.verticalScroll(androidx.compose.foundation.layout.c.c, AppUtils.rememberScrollState(composer));
			float startPadding = contentStartPadding(composer);
			float endPadding = ResponsiveLayout.selectDimens(composer).sm;
			composer.startReplaceGroup(616540046);
			// The selectDimens call happens only on TV, so it sits in its own group to keep slot
			// positions stable when the flag flips. Off TV the top padding is a fixed 10.
			float topPadding = isTv ? ResponsiveLayout.selectDimens(composer).topInset : 10;
			composer.endGroup(false);
			// The bottom padding of 28 is the same in both modes.
			Modifier paddedMod = androidx.compose.foundation.layout.a.l(scrollMod, startPadding, topPadding, endPadding, 28);
			VerticalArrangement top = Arrangements.top;
			HorizontalAlignment start = Alignments.start;
			ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
			int columnHash = composer.compoundKeyHash;
			CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
			Modifier columnMod = ModifierUtils.applyModifierComposed(composer, paddedMod);
			NodeConstructor constructor = NodeFactories.constructor;
			// Creates a layout node on first insertion and reuses the existing node on
			// recomposition. The measure policy, locals, key hash and modifier are then written
			// only when they differ. The same sequence repeats for every row, column and box in
			// this file, and each node is closed by endGroup(true).
			composer.startDefaults();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
			ComposeUtils.setIfChanged(composer, setMeasurePolicy, columnPolicy);
			NodeSetter setLocals = NodeFactories.setCompositionLocalMap;
			ComposeUtils.setIfChanged(composer, setLocals, columnLocals);
			NodeSetter setHash = NodeFactories.setCompositeKeyHash;
			// The compound key hash is written when inserting, or when the remembered hash no
			// longer matches the current one.
			if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), columnHash)) {
				QualityFormatter.updateNode(columnHash, composer, columnHash, setHash);
			}
			NodeSetter setModifier = NodeFactories.setModifier;
			ComposeUtils.setIfChanged(composer, setModifier, columnMod);

			VerticalAlignment centerVertically = Alignments.centerVertically;
			// Header row: items start at the leading edge and are centered vertically.
			RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
			int rowHash = composer.compoundKeyHash;
			CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
			Modifier rowMod = ModifierUtils.applyModifierComposed(composer, companion);
			composer.startDefaults();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeUtils.setIfChanged(composer, setMeasurePolicy, rowPolicy);
			ComposeUtils.setIfChanged(composer, setLocals, rowLocals);
			if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), rowHash)) {
				QualityFormatter.updateNode(rowHash, composer, rowHash, setHash);
			}
			ComposeUtils.setIfChanged(composer, setModifier, rowMod);
			composer.startReplaceGroup(-1585951727);
			// The back button, wired to settings.onBack, and its 12 spacer appear only off TV. On
			// TV the header instead gets the "حسابي" subtitle.
			if (!isTv) {
				UiComponents.IconButton(ComposableLambdas.backIcon(), "رجوع", settings.onBack, null, 40, 0L, false, composer, 24624, 104);
				ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.c.l(companion, 12));
			}
			composer.endGroup(false);
			// The header shows the title chosen by the first switch.
			UiComponents.ScreenHeader(title, null, isTv ? "حسابي" : null, null, composer, 0, 10);
			// Closes the header row node; the 22 spacer that follows belongs to the outer column.
			composer.endGroup(true);
			ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.c.d(companion, 22));

			Modifier contentMod = androidx.compose.foundation.layout.c.m(companion, 0.0F, 560, 1);
			ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
			int contentHash = composer.compoundKeyHash;
			CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
			Modifier contentNodeMod = ModifierUtils.applyModifierComposed(composer, contentMod);
			composer.startDefaults();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeUtils.setIfChanged(composer, setMeasurePolicy, contentPolicy);
			ComposeUtils.setIfChanged(composer, setLocals, contentLocals);
			if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), contentHash)) {
				QualityFormatter.updateNode(contentHash, composer, contentHash, setHash);
			}
			ComposeUtils.setIfChanged(composer, setModifier, contentNodeMod);
			// Each case opens its own replace group, so switching between sections swaps whole
			// groups instead of reusing another section's remembered slots.
			switch (section) {
				case "language":
					composer.startReplaceGroup(-1585940518);
					LanguageSelector(composer, 0);
					composer.endGroup(false);
					break;
				case "avatar":
					composer.startReplaceGroup(-1585939144);
					AvatarSection(composer, 0);
					composer.endGroup(false);
					break;
				case "pin":
					composer.startReplaceGroup(-1585935307);
					PinSection(composer, 0);
					composer.endGroup(false);
					break;
				case "live":
					composer.startReplaceGroup(-1585932682);
					LiveChannelsSection(composer, 0);
					composer.endGroup(false);
					break;
				case "name":
					composer.startReplaceGroup(-1585937898);
					NameSection(composer, 0);
					composer.endGroup(false);
					break;
				case "link-tv":
					composer.startReplaceGroup(-1585934052);
					// Moves tvCode's bits down into TvLinkSection's first parameter position. A
					// changed tvCode gives 256 >> 6 & 0xe = 4, and an unchanged one gives 128 >> 6
					// = 2.
					TvLinkSection(tvCode, composer, changed >> 6 & 0xe);
					composer.endGroup(false);
					break;
				case "password":
					composer.startReplaceGroup(-1585936582);
					PasswordSection(composer, 0);
					composer.endGroup(false);
					break;
				default:
					composer.startReplaceGroup(-1585931561);
					AboutSection(composer, 0);
					composer.endGroup(false);
					break;
			}
			// The first call closes the inner content column and the second closes the outer
			// scrolling column.
			composer.endGroup(true);
			composer.endGroup(true);
			restartModifier = companion;
		}

		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		// MembershipBlock is used here with mode 0 and the section arguments. MembershipCard uses
		// the same type with mode 1 and its own arguments.
		if (scopeUpdate != null) scopeUpdate.block = new MembershipBlock(section, restartModifier, tvCode, $changed, 0);
	}

	/**
	 * Shows avatar choices in an adaptive grid of 76-sized cells with 14 spacing both ways,
	 * followed by the form message. The current avatar comes from the observed profile's
	 * avatar_url. A remembered avatarUrl state, starting at null, is held by the ProfileUpdateTask
	 * that serves as the form handler and is also passed to the grid content.
	 */
	public static final void AvatarSection(Composer $composer, int $changed) {
		Composer2 composer = (Composer2) $composer;
		composer.startRestartGroup(475625641);

		if ($changed == 0 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Observing profileState means a profile update recomposes this section and refreshes
			// the highlighted avatar.
			MutableState profileState = SnapshotStates.observeState(ApiClient.profileState, composer);
			FormState formState = rememberFormState(composer);
			composer.startReplaceGroup(-417966388);
			Object rv = composer.rememberedValue();
			Marker empty = Markers.EMPTY;
			if (rv == empty) {
				rv = SnapshotStates.mutableStateOf(null, SnapshotPolicy.structural);
				composer.updateRememberedValue(rv);
			}
			MutableState avatarUrl = (MutableState) rv;
			// The result of createMediaStore is handled like a remembered value: EMPTY means
			// nothing has been stored yet at this position.
			Object ez = ComposeHelpers2.createMediaStore(composer, false, -417964102);
			if (ez == empty) {
				// Built once with the remembered avatarUrl state. Because that state object never
				// changes, the task does not need to be rebuilt.
				ez = new ProfileUpdateTask(0, null, avatarUrl);
				composer.updateRememberedValue(ez);
			}
			StringCallback pickImage = (StringCallback) ez;
			composer.endGroup(false);

			// The returned action runs pickImage through the section's FormState, so its outcome
			// appears in ErrorMessage below.
			ActionFunction action = rememberFormAction(formState, pickImage, composer);
			JSONObject profile = (JSONObject) profileState.getValue();
			// optString yields an empty string for a missing key, so avatar is null only when
			// there is no profile. Both cases end up as the empty string.
			String avatar = profile != null ? profile.optString("avatar_url") : null;
			if (avatar == null) avatar = "";

			Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
			AdaptiveCells cells = new AdaptiveCells(76);
			Modifier avatarMod = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 380);
			float spacing = 14;
			SpacedArrangement horizontalSpacing = Arrangements.spacedBy(spacing);
			SpacedArrangement verticalSpacing = Arrangements.spacedBy(spacing);
			composer.startReplaceGroup(-417949746);
			// The grid content is rebuilt when the current avatar, form state, action or Context
			// changes. avatarUrl is left out of the comparison because it is the same remembered
			// instance for the whole lifetime of this section.
			boolean dirty = composer.changed(avatar) | composer.changed(formState) | composer.changed(action) | composer.changedInstance(ctx);
			Object cv = composer.rememberedValue();
			if (dirty || cv == empty) {
				AvatarGridContent content = new AvatarGridContent(avatar, formState, action, avatarUrl, ctx);
				composer.updateRememberedValue(content);
				cv = content;
			}
			StringCallback gridContent = (StringCallback) cv;
			composer.endGroup(false);
			// The grid gets avatarMod, the vertical and then the horizontal spacing, and the
			// cached content callback; the last two ints are flags passed straight through.
			CommonUtils.LazyGrid(cells, avatarMod, null, null, false, verticalSpacing, horizontalSpacing, null, false,
				gridContent, composer, 1769520, 412);

			// Placed after the grid so the result of picking an avatar appears underneath it.
			ErrorMessage(formState, composer, 0);
		}

		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) scopeUpdate.block = new ScopeBlock($changed, 2);
	}

	/**
	 * A labelled text field: the label, a 7 spacer, then a rounded box holding an optional
	 * placeholder and a BasicTextField. The $default bits 0x10, 0x20 and 0x40 make isPassword,
	 * keyboardType and placeholder fall back to false, 1 and null. For example, NameSection passes
	 * 120, so all three fall back. PasswordSection passes 104, keeping isPassword true. PinSection
	 * passes 72, keeping true and 8. TvLinkSection passes 56, keeping only the "ABC-123"
	 * placeholder.
	 */
	public static final void ValueTextField(String label, String value, StringCallback onChange, Modifier modifier,
			boolean isPassword, int keyboardType, String placeholder, Composer $composer, int $changed, int $default) {
		Composer2 composer = (Composer2) $composer;
		composer.startRestartGroup(-1541389139);
		int changed;
		// Each parameter either takes the bits the caller already supplied or gets compared here,
		// giving 4, 32 or 256 for a change and 2, 16 or 128 for no change.
		if (($changed & 6) == 0) {
			changed = (composer.changed(label) ? 4 : 2) | $changed;
		} else {
			changed = $changed;
		}
		if (($changed & 0x30) == 0) {
			changed |= composer.changed(value) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			changed |= composer.changedInstance(onChange) ? 256 : 128;
		}
		int dirty = changed | 0xc00;
		// A defaulted isPassword is marked settled without comparison; otherwise changedBoolean
		// decides between 16384 and 8192.
		int passwordDefault = $default & 0x10;
		if (passwordDefault != 0) {
			dirty = changed | 0x6c00;
		} else if (($changed & 0x6000) == 0) {
			dirty |= composer.changedBoolean(isPassword) ? 16384 : 8192;
		}
		int keyboardDefault = $default & 0x20;
		if (keyboardDefault != 0) {
			dirty |= 0x30000;
		} else if ((0x30000 & $changed) == 0) {
			dirty |= composer.changedInt(keyboardType) ? 131072 : 65536;
		}
		int placeholderDefault = $default & 0x40;
		String hint;
		if (placeholderDefault != 0) {
			dirty |= 0x180000;
			hint = placeholder;
		} else if ((0x180000 & $changed) == 0) {
			hint = placeholder;
			dirty |= composer.changed(placeholder) ? 1048576 : 524288;
		} else {
			hint = placeholder;
		}
		Modifier restartModifier;
		// Skips only when every compared parameter reported no change and the composer allows
		// skipping. The restart block then receives the modifier unchanged.
		if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			restartModifier = modifier;
		} else {
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			// Defaults are applied only after the skip check, so a skipped pass never replaces
			// caller values with the defaults.
			if (passwordDefault != 0) {
				isPassword = false;
			}
			if (keyboardDefault != 0) {
				keyboardType = 1;
			}
			if (placeholderDefault != 0) {
				hint = null;
			}
			Shape fieldShape = CornerShapes.createShapes(10);
			composer.startReplaceGroup(205192510);
			Object rv = composer.rememberedValue();
			Marker empty = Markers.EMPTY;
			if (rv == empty) {
				// The focus flag starts false and lives across recompositions. It drives the
				// border width and color below.
				rv = SnapshotStates.mutableStateOf(Boolean.FALSE, SnapshotPolicy.structural);
				composer.updateRememberedValue(rv);
			}
			MutableState focused = (MutableState) rv;
			composer.endGroup(false);
			Modifier columnMod = androidx.compose.foundation.layout.c.c(companion, 1.0F);
			ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
			int columnHash = composer.compoundKeyHash;
			CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
			Modifier columnNodeMod = ModifierUtils.applyModifierComposed(composer, columnMod);
			NodeConstructor constructor = NodeFactories.constructor;
			composer.startDefaults();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
			ComposeUtils.setIfChanged(composer, setMeasurePolicy, columnPolicy);
			NodeSetter setLocals = NodeFactories.setCompositionLocalMap;
			ComposeUtils.setIfChanged(composer, setLocals, columnLocals);
			NodeSetter setHash = NodeFactories.setCompositeKeyHash;
			if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), columnHash)) {
				QualityFormatter.updateNode(columnHash, composer, columnHash, setHash);
			}
			NodeSetter setModifier = NodeFactories.setModifier;
			ComposeUtils.setIfChanged(composer, setModifier, columnNodeMod);
			long labelColor = ColorPalette.textSecondary;
			CompositionLocalKey typography = LocalTypography.instance;
			Texts.Text(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
				((Typography) composer.consume(typography)).label, composer, dirty & 0xe, 0, 32762);
			ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.c.d(companion, 7));
			Modifier fieldMod = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(companion, 1.0F), 52);
			composer.startReplaceGroup(509564692);
			Object fv = composer.rememberedValue();
			if (fv == empty) {
				// Built once with the remembered focused state, so the focus callback attached to
				// the field always writes into the same state.
				fv = new StringSetter(focused, 3);
				composer.updateRememberedValue(fv);
			}
			StringCallback onFocusChanged = (StringCallback) fv;
			composer.endGroup(false);
			Modifier bgMod = androidx.compose.foundation.a.b(
				DrawModifiers.clip(androidx.compose.ui.focus.a.c(fieldMod, onFocusChanged), fieldShape),
				ColorPalette.fieldBackground, ModifierUtils.rectangleShape);
			// A focused field gets a 2-wide accent border and an unfocused one a 1-wide border in
			// the normal border color. The 14 inset is passed to the padding helper together with
			// the bordered modifier.
			Modifier boxMod = androidx.compose.foundation.layout.a.k(CommonUtils.border(
				((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1,
				((Boolean) focused.getValue()).booleanValue() ? ColorPalette.accent : ColorPalette.border, bgMod, fieldShape),
				14, 0.0F, 2);
			MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.centerStart, false);
			int boxHash = composer.compoundKeyHash;
			CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
			Modifier boxNodeMod = ModifierUtils.applyModifierComposed(composer, boxMod);
			composer.startDefaults();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeUtils.setIfChanged(composer, setMeasurePolicy, boxPolicy);
			ComposeUtils.setIfChanged(composer, setLocals, boxLocals);
			if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), boxHash)) {
				QualityFormatter.updateNode(boxHash, composer, boxHash, setHash);
			}
			ComposeUtils.setIfChanged(composer, setModifier, boxNodeMod);
			composer.startReplaceGroup(-714298572);
			// The hint appears only while the value is empty and a hint exists. It sits in the
			// same box as the text field, so it shows underneath where typed text would start.
			if (value.length() == 0 && hint != null) {
				Texts.Text(hint, null, ColorPalette.textHint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
					((Typography) composer.consume(typography)).body, composer, dirty >> 18 & 0xe, 0, 32762);
			}
			composer.endGroup(false);
			Modifier textMod = androidx.compose.foundation.layout.c.c(companion, 1.0F);
			TextStyle textStyle = TextStyle.copy(((Typography) composer.consume(typography)).body, ColorPalette.textPrimary,
				0L, null, null, 0L, 0, 0, 0L, null, null, 16777214);
			// Only keyboardType comes from the caller; the other KeyboardSettings arguments are
			// fixed values.
			KeyboardSettings keyboard = new KeyboardSettings(0, null, keyboardType, 0, 123);
			int shifted = dirty >> 3;
			TextFields.BasicTextField(value, onChange, textMod, textStyle, true, 0, isPassword, keyboard, null, false, composer,
				shifted & 0x70 | (shifted & 0xe | 0x6180) | 0x380000 & dirty << 6, 800);
			composer.endGroup(true);
			composer.endGroup(true);
			restartModifier = companion;
		}

		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			// The stored $default is the caller's original value, so a restarted call applies the
			// same fallbacks again. The hint passed here is the value after defaulting.
			scopeUpdate.block = new TextFieldBlock(label, value, onChange, restartModifier, isPassword, keyboardType, hint, $changed, $default);
		}
	}

	/**
	 * Shows one selectable row per LANGUAGES entry, then the form message. A row is highlighted,
	 * gets the accent border and shows a check icon when its code equals the current language.
	 * Clicking a row runs a cached DeferredAction built from the section's scope, FormState and
	 * that row's code.
	 */
	public static final void LanguageSelector(Composer $composer, int $changed) {
		Composer2 composer = (Composer2) $composer;
		composer.startRestartGroup(-1332926902);
		if ($changed == 0 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			FormState formState = rememberFormState(composer);
			Object ov = composer.rememberedValue();
			Marker empty = Markers.EMPTY;
			// Same scope lookup as in rememberFormAction, but done inline because each row needs
			// its own action keyed on its code.
			Scope scopeHolder = ((ScopeHolder) (ov == empty
				? ComposeHelpers2.rememberScope(UiHelpers.createCoroutineScope(composer), composer) : ov)).scope;
			Texts.Text("لغة التطبيق وعناوين الأفلام والمسلسلات.",
				null, ColorPalette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
				((Typography) composer.consume(LocalTypography.instance)).bodySmall, composer, 6, 0, 32762);
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.c.d(companion, 14));
			composer.startReplaceGroup(-1930047029);

			// The loop remembers values by position without keys, which works only because
			// LANGUAGES is fixed and every pass walks the same entries in the same order.
			for (ErrorResult lang : (List<ErrorResult>) LANGUAGES) {
				String code = (String) lang.code;
				String label = (String) lang.label;
				// Reads the current language on every pass, so after a switch completes and the
				// screen recomposes, the check moves to the new row.
				boolean isSelected = CommonUtils.areEqual(Localizer.currentLanguage(), code);

				Shape rowShape = CornerShapes.createShapes(12);
				Modifier paddedMod = androidx.compose.foundation.layout.a.k(companion, 0.0F, 5, 1);
				CompositionLocalKey tvModeLocal = ComposeHelpers.focusAnimation;
				long accent = ColorPalette.accent;
				// The row modifier chain is padding, focusFrame with 1.02 and the accent color,
				// full width, clip to the 12 shape, then a background chosen by selection. The
				// order matters because clip has to come before the background for the rounded
				// corners to show.
				Modifier bgMod = androidx.compose.foundation.a.b(
					DrawModifiers.clip(androidx.compose.foundation.layout.c.c(ComposeHelpers.focusFrame(1.02F, accent, paddedMod,
						rowShape), 1.0F), rowShape),
					isSelected ? ColorPalette.surfaceSelected : ColorPalette.surface,
					ModifierUtils.rectangleShape);
				Modifier borderMod = CommonUtils.border(1, isSelected ? ColorPalette.accentBorder : ColorPalette.border, bgMod, rowShape);

				// Clicks are enabled only while formState.isValid() returns false. That is the
				// same value the other sections pass to ActionButton right after their enabled
				// flag.
				boolean isValid = !formState.isValid();
				composer.startReplaceGroup(-2097493564);
				// Each row's action is rebuilt only when the scope, form state or that row's code
				// changes. Otherwise the cached one is reused.
				boolean cached = composer.changedInstance(scopeHolder) | composer.changed(formState) | composer.changed(code);
				Object cv = composer.rememberedValue();
				if (cached || cv == empty) {
					cv = new DeferredAction(scopeHolder, formState, code, 0);
					composer.updateRememberedValue(cv);
				}
				ActionFunction langAction = (ActionFunction) cv;
				composer.endGroup(false);

				// The click handler is applied after the border and before the 18 and 16 padding,
				// so the whole bordered row is the touch target.
				Modifier clickMod = androidx.compose.foundation.layout.a.j(
					androidx.compose.foundation.a.e(borderMod, isValid, null, langAction, 6), 18, 16);
				VerticalAlignment centerVertically = Alignments.centerVertically;
				RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
				int rowHash = composer.compoundKeyHash;
				CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
				Modifier rowMod = ModifierUtils.applyModifierComposed(composer, clickMod);
				NodeConstructor constructor = NodeFactories.constructor;
				composer.startDefaults();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				ComposeUtils.setIfChanged(composer, NodeFactories.setMeasurePolicy, rowPolicy);
				ComposeUtils.setIfChanged(composer, NodeFactories.setCompositionLocalMap, rowLocals);
				NodeSetter setHash = NodeFactories.setCompositeKeyHash;
				if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), rowHash)) {
					QualityFormatter.updateNode(rowHash, composer, rowHash, setHash);
				}
				ComposeUtils.setIfChanged(composer, NodeFactories.setModifier, rowMod);
				RowScopeImpl rowScope = RowScopeImpl.INSTANCE;

				long textColor = ColorPalette.textPrimary;
				TextStyle bodyM = ((Typography) composer.consume(LocalTypography.instance)).bodyMedium;
				BasicTexts.Text(label, rowScope.weight(1.0F, companion, true), textColor,
					0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyM, composer, 0, 0, 65528);
				composer.startReplaceGroup(1125397244);
				// Only the selected row draws the accent check icon.
				if (isSelected) IconViews.Icon(CommonUtils.checkIcon(), null, null, accent, composer, 48, 4);
				composer.endGroup(false);
				// Closes this row node; the replace group opened before the loop stays open until
				// after the last row.
				composer.endGroup(true);
			}

			// Closes the group opened before the loop, after all rows are emitted.
			composer.endGroup(false);
			// Shows the result of the last language change below the list.
			ErrorMessage(formState, composer, 0);
		}

		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) scopeUpdate.block = new ScopeBlock($changed, 0);
	}

	/**
	 * Edits the first and last name with two fields and a save button. Both values are seeded once
	 * from ApiClient.profile when the section first composes, so later profile updates do not
	 * overwrite what the user typed. The save handler is a FieldSetter holding both states, run
	 * through rememberFormAction.
	 */
	public static final void NameSection(Composer $composer, int $changed) {
		Composer2 composer = (Composer2) $composer;
		composer.startRestartGroup(5684663);

		if ($changed == 0 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startReplaceGroup(1138539327);
			Object rv = composer.rememberedValue();
			Marker empty = Markers.EMPTY;
			SnapshotPolicy policy = SnapshotPolicy.structural;
			if (rv == empty) {
				// Reads ApiClient.profile directly rather than observed state, so this initial
				// value is taken only on the first composition.
				JSONObject p1 = ApiClient.profile;
				String first = p1 != null ? p1.optString("first_name") : null;
				if (first == null) first = "";
				rv = SnapshotStates.mutableStateOf(first, policy);
				composer.updateRememberedValue(rv);
			}
			MutableState firstName = (MutableState) rv;

			// createMediaStore also closes out the previous remembered read here; EMPTY again
			// means the last name has not been stored yet.
			Object ez = ComposeHelpers2.createMediaStore(composer, false, 1138542304);
			if (ez == empty) {
				String raw;
				JSONObject p2 = ApiClient.profile;
				if (p2 == null) {
					raw = "";
				} else {
					raw = p2.optString("last_name");
					if (raw == null) raw = "";
				}
				// A stored last name equal to the text "null" is shown as empty. For example,
				// "null" becomes "" while "X" stays "X".
				if (raw.equals("null")) raw = null;
				ez = SnapshotStates.mutableStateOf(raw != null ? raw : "", policy);
				composer.updateRememberedValue(ez);
			}
			MutableState lastName = (MutableState) ez;
			composer.endGroup(false);

			FormState formState = rememberFormState(composer);
			composer.startReplaceGroup(1138547556);
			Object rv2 = composer.rememberedValue();
			if (rv2 == empty) {
				// Built once with both name states, so the save handler reads whatever is in the
				// fields when it runs.
				rv2 = new FieldSetter(firstName, lastName, null, 0);
				composer.updateRememberedValue(rv2);
			}
			StringCallback saveName = (StringCallback) rv2;
			composer.endGroup(false);

			ActionFunction saveAction = rememberFormAction(formState, saveName, composer);

			String first = (String) firstName.getValue();
			composer.startReplaceGroup(1138550059);
			Object rv3 = composer.rememberedValue();
			if (rv3 == empty) {
				rv3 = new StringSetter(firstName, 1);
				composer.updateRememberedValue(rv3);
			}
			StringCallback onFirstNameChange = (StringCallback) rv3;
			composer.endGroup(false);
			// 120 as the default mask makes both name fields plain text with keyboard type 1 and
			// no placeholder.
			ValueTextField("الاسم", first, onFirstNameChange,
				null, false, 0, null, composer, 390, 120);
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.c.d(companion, 14));
			String last = (String) lastName.getValue();
			composer.startReplaceGroup(1138552906);
			Object rv4 = composer.rememberedValue();
			if (rv4 == empty) {
				rv4 = new StringSetter(lastName, 2);
				composer.updateRememberedValue(rv4);
			}
			StringCallback onLastNameChange = (StringCallback) rv4;
			composer.endGroup(false);
			ValueTextField("اللقب", last, onLastNameChange,
				null, false, 0, null, composer, 390, 120);
			ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.c.d(companion, 20));

			// Save is enabled only when the first name is not blank; the last name may be empty.
			UiComponents.ActionButton("حفظ", saveAction, null, ButtonStyle.Ember, null,
				!StringChecks.isBlank((String) firstName.getValue()), formState.isValid(), false, false, composer, 3078, 404);
			ErrorMessage(formState, composer, 0);
		}

		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) scopeUpdate.block = new ScopeBlock($changed, 4);
	}

	/**
	 * Changes the password with two masked fields that both start empty, and a FieldSetter that
	 * holds both states as the handler. The button is enabled only when the current password is
	 * not blank and the new one has at least 8 characters. For example, "abc1234" (7) keeps it
	 * disabled and "abc12345" (8) enables it.
	 */
	public static final void PasswordSection(Composer $composer, int $changed) {
		Composer2 composer = (Composer2) $composer;
		composer.startRestartGroup(-1477369177);

		if ($changed == 0 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startReplaceGroup(2075629187);
			Object rv = composer.rememberedValue();
			Marker empty = Markers.EMPTY;
			SnapshotPolicy policy = SnapshotPolicy.structural;
			if (rv == empty) {
				// Kept only in remembered state and never taken from the profile, so leaving and
				// re-entering the section clears both fields.
				rv = SnapshotStates.mutableStateOf("", policy);
				composer.updateRememberedValue(rv);
			}
			MutableState oldPass = (MutableState) rv;
			Object ez = ComposeHelpers2.createMediaStore(composer, false, 2075630723);
			if (ez == empty) {
				ez = SnapshotStates.mutableStateOf("", policy);
				composer.updateRememberedValue(ez);
			}
			MutableState newPass = (MutableState) ez;
			composer.endGroup(false);

			FormState formState = rememberFormState(composer);
			composer.startReplaceGroup(2075633697);
			Object rv2 = composer.rememberedValue();
			if (rv2 == empty) {
				// FieldSetter is the same type NameSection uses; the last argument here is 1
				// instead of 0.
				rv2 = new FieldSetter(oldPass, newPass, null, 1);
				composer.updateRememberedValue(rv2);
			}
			StringCallback savePassword = (StringCallback) rv2;
			composer.endGroup(false);

			ActionFunction action = rememberFormAction(formState, savePassword, composer);
			Texts.Text("8 أحرف على الأقل. يمكن تغييرها مرة كل 15 يومًا.", null,
				ColorPalette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
				((Typography) composer.consume(LocalTypography.instance)).bodySmall, composer, 6, 0, 32762);
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.c.d(companion, 16));
			String oldValue = (String) oldPass.getValue();
			composer.startReplaceGroup(2075645108);
			Object rv3 = composer.rememberedValue();
			if (rv3 == empty) {
				rv3 = new StringSetter(oldPass, 5);
				composer.updateRememberedValue(rv3);
			}
			StringCallback onOldChange = (StringCallback) rv3;
			composer.endGroup(false);
			// Flags 24966 and mask 104 keep isPassword true, so the text is masked, while the
			// keyboard type falls back to 1.
			ValueTextField("كلمة المرور الحالية", oldValue,
				onOldChange, null, true, 0, null, composer, 24966, 104);
			ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.c.d(companion, 14));
			String newValue = (String) newPass.getValue();
			composer.startReplaceGroup(2075648657);
			Object rv4 = composer.rememberedValue();
			if (rv4 == empty) {
				rv4 = new StringSetter(newPass, 6);
				composer.updateRememberedValue(rv4);
			}
			StringCallback onNewChange = (StringCallback) rv4;
			composer.endGroup(false);
			ValueTextField("كلمة المرور الجديدة", newValue,
				onNewChange, null, true, 0, null, composer, 24966, 104);
			ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.c.d(companion, 20));

			// Both conditions are checked on every recomposition, so the button updates while the
			// user types.
			UiComponents.ActionButton("تحديث كلمة المرور", action, null, ButtonStyle.Ember, null,
				!StringChecks.isBlank((String) oldPass.getValue()) && ((String) newPass.getValue()).length() >= 8,
				formState.isValid(), false, false, composer, 3078, 404);
			ErrorMessage(formState, composer, 0);
		}

		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) scopeUpdate.block = new ScopeBlock($changed, 6);
	}

	/**
	 * Sets, changes or removes a profile PIN. The typed PIN is remembered state starting empty.
	 * Saving runs a ProfileUpdateTask holding it, and removing runs a separate action built around
	 * MediaListCoroutine. Both actions share one FormState, so their results show in the same
	 * message.
	 */
	public static final void PinSection(Composer $composer, int $changed) {
		Composer2 composer = (Composer2) $composer;
		composer.startRestartGroup(1380052489);

		if ($changed == 0 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Observed so that has_pin is read again after a save or removal updates the profile.
			MutableState profileState = SnapshotStates.observeState(ApiClient.profileState, composer);
			composer.startReplaceGroup(1384553033);
			Object rv = composer.rememberedValue();
			Marker empty = Markers.EMPTY;
			if (rv == empty) {
				rv = SnapshotStates.mutableStateOf("", SnapshotPolicy.structural);
				composer.updateRememberedValue(rv);
			}
			MutableState pin = (MutableState) rv;
			composer.endGroup(false);

			FormState formState = rememberFormState(composer);
			composer.startReplaceGroup(1384555946);
			Object rv2 = composer.rememberedValue();
			if (rv2 == empty) {
				// Holds the pin state, so the task submits the current field content when it runs.
				rv2 = new ProfileUpdateTask(2, null, pin);
				composer.updateRememberedValue(rv2);
			}
			StringCallback savePin = (StringCallback) rv2;
			composer.endGroup(false);

			ActionFunction saveAction = rememberFormAction(formState, savePin, composer);

			composer.startReplaceGroup(1384559877);
			Object rv3 = composer.rememberedValue();
			if (rv3 == empty) {
				// The removal handler holds no field state, only fixed constructor arguments.
				rv3 = new MediaListCoroutine(1, 0, null);
				composer.updateRememberedValue(rv3);
			}
			StringCallback removePin = (StringCallback) rv3;
			composer.endGroup(false);

			// A second action on the same FormState; both buttons feed the same ErrorMessage.
			ActionFunction removeAction = rememberFormAction(formState, removePin, composer);
			JSONObject profile = (JSONObject) profileState.getValue();
			// optBoolean gives false for a missing key, so a missing profile or flag both count as
			// no PIN.
			boolean hasPin = profile != null && profile.optBoolean("has_pin");

			Texts.Text("يُطلب الرمز عند فتح التطبيق، فلا يدخل ملفك أحد غيرك.", null, ColorPalette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.instance)).bodySmall, composer, 6, 0, 32762);
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.c.d(companion, 16));
			String pinValue = (String) pin.getValue();
			composer.startReplaceGroup(1384569785);
			Object rv4 = composer.rememberedValue();
			if (rv4 == empty) {
				rv4 = new StringSetter(pin, 0);
				composer.updateRememberedValue(rv4);
			}
			StringCallback onPinChange = (StringCallback) rv4;
			composer.endGroup(false);
			// Mask 72 keeps isPassword true and the keyboard type 8 passed here, and leaves the
			// placeholder null.
			ValueTextField("أربعة أرقام", pinValue, onPinChange,
				null, true, 8, null, composer, 221574, 72);

			ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.c.d(companion, 20));
			// Button row with 10 spacing, holding the save button and, when a PIN exists, the
			// remove button.
			RowMeasurePolicy policy = RowLayout.measurePolicy(Arrangements.spacedBy(10), Alignments.top, composer, 6);
			int h = composer.compoundKeyHash;
			CompositionLocalMap localMap = composer.currentCompositionLocalMap();
			Modifier mod = ModifierUtils.applyModifierComposed(composer, companion);
			NodeConstructor constructor = NodeFactories.constructor;

			composer.startDefaults();
			if (composer.inserting) composer.createNode(constructor); else composer.useNode();
			ComposeUtils.setIfChanged(composer, NodeFactories.setMeasurePolicy, policy);
			ComposeUtils.setIfChanged(composer, NodeFactories.setCompositionLocalMap, localMap);
			NodeSetter setHash = NodeFactories.setCompositeKeyHash;
			if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), h)) {
				QualityFormatter.updateNode(h, composer, h, setHash);
			}
			ComposeUtils.setIfChanged(composer, NodeFactories.setModifier, mod);

			// The label switches on hasPin. Saving is enabled only for exactly 4 characters, so
			// "123" or "12345" keep it disabled.
			UiComponents.ActionButton(hasPin ? "تغيير الرمز" : "تفعيل الرمز", saveAction, null, ButtonStyle.Ember, null,
				((String) pin.getValue()).length() == 4, formState.isValid(), false, false, composer, 3072, 404);

			composer.startReplaceGroup(-1976897820);
			// The remove button exists only when the profile reports a PIN. It is enabled only
			// while formState.isValid() is false.
			if (hasPin) {
				UiComponents.ActionButton("إزالة الرمز", removeAction, null, ButtonStyle.Ghost, null,
					!formState.isValid(), false, false, false, composer, 3078, 468);
			}
			composer.endGroup(false);
			composer.endGroup(true);

			ErrorMessage(formState, composer, 0);
		}

		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) scopeUpdate.block = new ScopeBlock($changed, 1);
	}

	/**
	 * Links a TV by code. The code field is seeded once from the code parameter, so a new code
	 * passed on recomposition does not replace what the field already holds. The ProfileUpdateTask
	 * handler holds the same state, and the button is enabled only when the code has exactly six
	 * characters that are not dashes.
	 */
	public static final void TvLinkSection(String code, Composer $composer, int $changed) {
		Composer2 composer = (Composer2) $composer;
		composer.startRestartGroup(1364516663);

		if (((($changed & 6) == 0 ? (composer.changed(code) ? 4 : 2) | $changed : $changed) & 3) == 2
			&& composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startReplaceGroup(1788510665);
			Object rv = composer.rememberedValue();
			Marker empty = Markers.EMPTY;
			if (rv == empty) {
				// The parameter is used only as the initial value the first time this section
				// composes.
				rv = SnapshotStates.mutableStateOf(code, SnapshotPolicy.structural);
				composer.updateRememberedValue(rv);
			}
			MutableState linkCode = (MutableState) rv;
			composer.endGroup(false);

			FormState formState = rememberFormState(composer);
			composer.startReplaceGroup(1788513722);
			Object rv2 = composer.rememberedValue();
			if (rv2 == empty) {
				// Submits whatever linkCode holds when the button is pressed.
				rv2 = new ProfileUpdateTask(1, null, linkCode);
				composer.updateRememberedValue(rv2);
			}
			StringCallback linkTv = (StringCallback) rv2;
			composer.endGroup(false);

			ActionFunction action = rememberFormAction(formState, linkTv, composer);
			Texts.Text("افتح Lumora على التلفاز واختر «الدخول بالكود»، ثم اكتب الكود الظاهر على الشاشة.",
				null, ColorPalette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
				((Typography) composer.consume(LocalTypography.instance)).bodySmall, composer, 6, 0, 32762);
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.c.d(companion, 16));
			String currentCode = (String) linkCode.getValue();
			composer.startReplaceGroup(1788523702);
			Object rv3 = composer.rememberedValue();
			if (rv3 == empty) {
				rv3 = new StringSetter(linkCode, 4);
				composer.updateRememberedValue(rv3);
			}
			StringCallback onCodeChange = (StringCallback) rv3;
			composer.endGroup(false);
			// Mask 56 keeps the "ABC-123" placeholder and falls back to plain text with keyboard
			// type 1.
			ValueTextField("كود التلفاز", currentCode, onCodeChange,
				null, false, 0, "ABC-123", composer, 1573254, 56);
			ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.c.d(companion, 20));

			ButtonStyle style = ButtonStyle.Ember;
			String codeStr = (String) linkCode.getValue();
			// Counts characters that are not dashes, so dashes are optional. "ABC-123" and
			// "ABC123" both give 6, while "AB-12" gives 4.
			int len = 0;
			for (int i = 0; i < codeStr.length(); i++) {
				if (codeStr.charAt(i) != '-') len++;
			}

			// Enabled only at exactly 6 counted characters.
			UiComponents.ActionButton("ربط الجهاز", action, null, style, Texts.linkIcon(),
				len == 6, formState.isValid(), false, false, composer, 3078, 388);
			ErrorMessage(formState, composer, 0);
		}

		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		// TvLinkBlock stores the original code, so a restart passes the same initial value back
		// in.
		if (scopeUpdate != null) scopeUpdate.block = new TvLinkBlock($changed, 0, code);
	}

	/**
	 * Shows an explanatory text and a full-width card. The card content is a composable lambda
	 * built from ContentBlock with the settings consumed from LocalAppSettings.
	 */
	public static final void LiveChannelsSection(Composer $composer, int $changed) {
		Composer2 composer = (Composer2) $composer;
		composer.startRestartGroup(1443577654);
		if ($changed == 0 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Settings are read here and handed to the card content rather than read inside it.
			SettingsState settings = (SettingsState) composer.consume(LocalAppSettings.local);
			Texts.Text(
				"القنوات المباشرة تعمل بكود تفعيل يرسله فريقنا لأعضاء VIP. أدخل الكود مرة واحدة في صفحة «مباشر».",
				null, ColorPalette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
				((Typography) composer.consume(LocalTypography.instance)).bodySmall, composer, 6, 0, 32762);
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.c.d(companion, 18));
			// The lambda is keyed by its own group number and recreated through composableLambda
			// on each pass.
			UiComponents.ContentCard(androidx.compose.foundation.layout.c.c(companion, 1.0F),
				null, ComposableLambdas.composableLambda(407630141, new ContentBlock(settings, 0), composer), composer, 390);
		}

		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) scopeUpdate.block = new ScopeBlock($changed, 3);
	}

	/**
	 * Draws the membership card in one of two layouts. An active membership gets a gold gradient
	 * card with crown, status, an optional expiry date with a progress bar and a days-left line,
	 * and an extend button. Any other membership gets a plain card with free or expired status,
	 * today's remaining free time and an upgrade button showing the first plan's price. modifier
	 * shapes the card and bgModifier goes to the action button.
	 */
	public static final void MembershipCard(Membership membership, Modifier modifier, Modifier bgModifier, Composer $composer, int $changed) {
		Composer2 composer = (Composer2) $composer;
		composer.startRestartGroup(472545566);
		int changed;
		if (($changed & 6) == 0) {
			// Depending on the 8 bit of $changed, membership is compared either by equality
			// (changed) or by instance (changedInstance).
			changed = ((($changed & 8) == 0 ? composer.changed(membership) : composer.changedInstance(membership)) ? 4 : 2) | $changed;
		} else {
			changed = $changed;
		}
		if (($changed & 0x30) == 0) changed |= composer.changed(modifier) ? 32 : 16;
		int dirty = ($changed & 0x180) == 0 ? changed | (composer.changed(bgModifier) ? 256 : 128) : changed;

		// Skips only when none of membership, modifier or bgModifier reported a change and the
		// composer allows skipping.
		if ((dirty & 0x93) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			SettingsState settings = (SettingsState) composer.consume(LocalAppSettings.local);
			float cornerRadius = 14;
			Shape cardShape = CornerShapes.createShapes(cornerRadius);
			// The branch is decided once per composition; each branch opens its own replace group
			// so their slots never mix.
			boolean isActive = membership.isActive();
			RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
			VerticalAlignment centerVertically = Alignments.centerVertically;
			HorizontalAlignment start = Alignments.start;
			ButtonStyle goldStyle = ButtonStyle.Gold;
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			Date expiryDate = membership.expiryDate;

			if (isActive) {
				composer.startReplaceGroup(881954949);
				Modifier clipMod = DrawModifiers.clip(modifier, cardShape);
				ColorKeys[] fillColors = new ColorKeys[3];
				long goldTint = ColorPalette.goldTint;
				fillColors[0] = new ColorKeys(goldTint);
				long surface = ColorPalette.surface;
				fillColors[1] = new ColorKeys(surface);
				fillColors[2] = new ColorKeys(goldTint);
				// The fill is a brush over three stops, goldTint, surface, goldTint, applied after
				// clipping to the 14 corner shape.
				Modifier fillMod = androidx.compose.foundation.a.a(clipMod, Marker.createBrush(ArrayUtils.asList(fillColors)));
				ColorKeys[] borderColors = new ColorKeys[3];
				long goldLight = ColorPalette.goldLight;
				borderColors[0] = new ColorKeys(goldLight);
				long goldMedium = ColorPalette.goldMedium;
				borderColors[1] = new ColorKeys(goldMedium);
				long gold = ColorPalette.gold;
				borderColors[2] = new ColorKeys(gold);
				BrushValue borderBrush = Marker.createBrush(ArrayUtils.asList(borderColors));
				// The gradient border is appended with then after the fill, so it is drawn on the
				// clipped card, and the padding of 18 sits inside the border.
				Modifier padMod = androidx.compose.foundation.layout.a.i(fillMod.then(new BorderModifierNodeElement(1, borderBrush, cardShape)), 18);

				ColumnMeasurePolicy colPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
				int colHash = composer.compoundKeyHash;
				CompositionLocalMap colLocals = composer.currentCompositionLocalMap();
				Modifier colMod = ModifierUtils.applyModifierComposed(composer, padMod);
				NodeConstructor constructor = NodeFactories.constructor;

				composer.startDefaults();
				if (composer.inserting) composer.createNode(constructor); else composer.useNode();
				NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
				ComposeUtils.setIfChanged(composer, setMeasurePolicy, colPolicy);
				NodeSetter setLocals = NodeFactories.setCompositionLocalMap;
				ComposeUtils.setIfChanged(composer, setLocals, colLocals);
				NodeSetter setHash = NodeFactories.setCompositeKeyHash;
				if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), colHash)) {
					QualityFormatter.updateNode(colHash, composer, colHash, setHash);
				}
				NodeSetter setModifier = NodeFactories.setModifier;
				ComposeUtils.setIfChanged(composer, setModifier, colMod);

				RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
				int rowHash = composer.compoundKeyHash;
				CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
				Modifier rowMod = ModifierUtils.applyModifierComposed(composer, companion);

				composer.startDefaults();
				if (composer.inserting) composer.createNode(constructor); else composer.useNode();
				ComposeUtils.setIfChanged(composer, setMeasurePolicy, rowPolicy);
				ComposeUtils.setIfChanged(composer, setLocals, rowLocals);
				if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), rowHash)) {
					QualityFormatter.updateNode(rowHash, composer, rowHash, setHash);
				}
				ComposeUtils.setIfChanged(composer, setModifier, rowMod);

				IconViews.Icon(AppIcons.crown(),
					null,
					androidx.compose.foundation.layout.c.i(companion, 26),
					gold,
					composer, 432, 0);

				float spacerDp = 10;
				ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.c.l(companion, spacerDp));

				// Permanent memberships get the fixed admin/permanent label; other active ones get
				// the plain active label.
				String statusText = membership.isPermanent()
					? "حساب إداري · VIP دائم"
					: "عضويتك VIP فعّالة";
				CompositionLocalKey typography = LocalTypography.instance;
				TextStyle headingStyle = ((Typography) composer.consume(typography)).heading;
				Texts.Text(statusText, rowScope.weight(1.0F, companion, true), goldLight,
					0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 32760);
				composer.endGroup(true);

				// Clearing expiryDate for permanent memberships hides the whole date, progress and
				// days-left block below.
				if (expiryDate == null || membership.isPermanent()) expiryDate = null;

				composer.startReplaceGroup(-1817489700);
				if (expiryDate != null) {
					ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.c.d(companion, spacerDp));
					String datePrefix = Localizer.localize("عضوية VIP فعّالة حتى");
					List langs = PlanFormatter.plans;
					// The date is formatted for the current language and joined to the localized
					// prefix with a space.
					String fullLabel = QualityFormatter.joinLabel(datePrefix, " ", PlanFormatter.formatDate(Localizer.currentLanguage(), expiryDate));
					TextStyle bodyS = ((Typography) composer.consume(typography)).bodySmall;
					BasicTexts.Text(fullLabel, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyS, composer, 0, 0, 65530);

					Number remaining = membership.daysRemaining();
					composer.startReplaceGroup(-1817478461);
					if (remaining != null) {
						int remDays = remaining.intValue();
						ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.c.d(companion, spacerDp));
						// The bar shows days left out of 30, clamped to at least 0.04 and at most
						// 1. For example, 15 days gives 0.5, 45 gives 1.0 and 0 still shows a 0.04
						// sliver.
						UiComponents.ProgressBar(AppUtils.coerceFloat(remDays / 30.0F, 0.04F, 1.0F), null, 4, composer, 384, 2);
						ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.c.d(companion, 6));
						String daysText = formatDaysLeft(remDays);
						boolean isWarning;
						// The days-left text turns accent-colored at 7 days or fewer. A null
						// daysRemaining is treated as Integer.MAX_VALUE, so it never triggers the
						// warning.
						if (membership.isActive() && !membership.isPermanent()) {
							Integer daysCheck = membership.daysRemaining();
							isWarning = (daysCheck != null ? daysCheck.intValue() : Integer.MAX_VALUE) <= 7;
						} else {
							isWarning = false;
						}
						long color = isWarning ? ColorPalette.accent : ColorPalette.textSecondary;
						TextStyle captionS = ((Typography) composer.consume(typography)).caption;
						BasicTexts.Text(daysText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionS, composer, 0, 0, 65530);
					}
					composer.endGroup(false);
				}
				composer.endGroup(false);
				ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.c.d(companion, cornerRadius));
				Texts.Text("كل السيرفرات وكل الجودات، والقنوات المباشرة بكود التفعيل.", null,
					ColorPalette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
					((Typography) composer.consume(typography)).caption, composer, 6, 0, 32762);

				composer.startReplaceGroup(-1817459496);
				// Permanent memberships get no extend button.
				if (!membership.isPermanent()) {
					ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.c.d(companion, cornerRadius));
					// The extend button gets bgModifier and the crown icon and calls
					// settings.onUpgrade; its flags include bgModifier's bits from dirty.
					UiComponents.ActionButton("تمديد الاشتراك", settings.onUpgrade, bgModifier,
						goldStyle, AppIcons.crown(), false, false, true, false, composer,
						dirty & 0x380 | 0xc00c06, 352);
				}
				QualityFormatter.endGroups(composer, false, true, false);
			} else {
				// Non-active branch: the outer group is opened here and both groups are closed at
				// the end of this branch.
				composer.startReplaceGroup(883913777);
				composer.startReplaceGroup(1552534218);
				Object rv = composer.rememberedValue();
				if (rv == Markers.EMPTY) {
					rv = new EffectBlock(2, null);
					composer.updateRememberedValue(rv);
				}
				SuspendAction remainingProducer = (SuspendAction) rv;
				composer.endGroup(false);

				// produceState runs the EffectBlock producer and starts with null, so the
				// remaining-time block stays hidden until the first value arrives.
				State remainingState = SnapshotStates.produceState(composer, remainingProducer, null);
				Modifier bgMod = androidx.compose.foundation.a.b(DrawModifiers.clip(modifier, cardShape), ColorPalette.surface, ModifierUtils.rectangleShape);
				Modifier borderMod = androidx.compose.foundation.layout.a.i(CommonUtils.border(1, ColorPalette.border, bgMod, cardShape), 18);

				ColumnMeasurePolicy colPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
				int colHash = composer.compoundKeyHash;
				CompositionLocalMap colLocals = composer.currentCompositionLocalMap();
				Modifier colMod = ModifierUtils.applyModifierComposed(composer, borderMod);
				NodeConstructor constructor = NodeFactories.constructor;

				composer.startDefaults();
				if (composer.inserting) composer.createNode(constructor); else composer.useNode();
				NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
				ComposeUtils.setIfChanged(composer, setMeasurePolicy, colPolicy);
				NodeSetter setLocals = NodeFactories.setCompositionLocalMap;
				ComposeUtils.setIfChanged(composer, setLocals, colLocals);
				NodeSetter setHash = NodeFactories.setCompositeKeyHash;
				if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), colHash)) {
					QualityFormatter.updateNode(colHash, composer, colHash, setHash);
				}
				NodeSetter setModifier = NodeFactories.setModifier;
				ComposeUtils.setIfChanged(composer, setModifier, colMod);

				RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
				int rowHash = composer.compoundKeyHash;
				CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
				Modifier rowMod = ModifierUtils.applyModifierComposed(composer, companion);

				composer.startDefaults();
				if (composer.inserting) composer.createNode(constructor); else composer.useNode();
				ComposeUtils.setIfChanged(composer, setMeasurePolicy, rowPolicy);
				ComposeUtils.setIfChanged(composer, setLocals, rowLocals);
				if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), rowHash)) {
					QualityFormatter.updateNode(rowHash, composer, rowHash, setHash);
				}
				ComposeUtils.setIfChanged(composer, setModifier, rowMod);

				// Expired means not active with an expiry time at or before now. No date, or a
				// date in the future, shows the free-account label instead.
				boolean expired = !membership.isActive() && expiryDate != null && expiryDate.getTime() <= System.currentTimeMillis();
				String statusText = expired
					? "انتهت عضويتك VIP"
					: "حساب مجاني";
				long textColor = ColorPalette.textPrimary;
				CompositionLocalKey typography = LocalTypography.instance;
				TextStyle headingStyle = ((Typography) composer.consume(typography)).heading;
				Texts.Text(statusText, rowScope.weight(1.0F, companion, true), textColor,
					0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 32760);
				// The status badge sits at the end of the header row, after the weighted title.
				UiComponents.StatusBadge(null, false, composer, 0, 3);
				composer.endGroup(true);
				ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.c.d(companion, 8));
				Texts.Text("شاهد بلا حدود بجودة 720p، و1080p على سيرفرين. مع VIP تُفتح كل السيرفرات.",
					null, ColorPalette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
					((Typography) composer.consume(typography)).caption, composer, 6, 0, 32762);

				// Null until the producer delivers, which keeps the progress bar and time text out
				// of the layout.
				Number remainingSeconds = (Integer) remainingState.getValue();
				composer.startReplaceGroup(-1817425262);
				if (remainingSeconds != null) {
					int seconds = remainingSeconds.intValue();
					// The bar shows the used share of the allowance: 5400 seconds left gives 1 -
					// 0.5 = 0.5 and 10800 gives an empty bar.
					ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.c.d(companion, 12));
					// Daily free allowance is three hours (10800 seconds)
					UiComponents.ProgressBar(1.0F - (float) seconds / 10800, null, 4, composer, 384, 2);
					ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.c.d(companion, 6));
					String prefix = Localizer.localize("المتبقي اليوم");
					// For example, 5400 seconds gives 1 hour and 30 minutes, and 1800 gives 0
					// hours and 30 minutes.
					int hours = seconds / 3600;
					int minutes = seconds % 3600 / 60;
					// A zero hour part becomes null and is dropped by asListNotNull. So 1800
					// seconds shows only the minutes, while 5400 shows both parts joined by a
					// space, with Arabic or Latin unit suffixes depending on the language.
					BasicTexts.Text(QualityFormatter.joinLabel(prefix, ": ",
						CommonUtils.areEqual(Localizer.currentLanguage(), "ar")
							? CollectionUtils.joinToString(ArrayUtils.asListNotNull(new String[]{
								hours > 0 ? QualityFormatter.numberWithSuffix(" س", hours) : null,
								QualityFormatter.numberWithSuffix(" د", minutes)}), " ", null, null, null, 62)
							: CollectionUtils.joinToString(ArrayUtils.asListNotNull(new String[]{
								hours > 0 ? QualityFormatter.numberWithSuffix(" h", hours) : null,
								QualityFormatter.numberWithSuffix(" min", minutes)}), " ", null, null, null, 62)),
						null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
						null, ((Typography) composer.consume(typography)).caption, composer, 0, 0, 65530);
				}
				composer.endGroup(false);
				ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.c.d(companion, 16));
				// The price is that of the first entry in PlanFormatter.plans, joined after the
				// localized prefix with a dash and a space.
				String upgradeLabel = Localizer.localize("اشترك في VIP") + " — " + Localizer.localize("من")
					+ " " + PlanFormatter.formatPrice(((Plan) CollectionUtils.first(PlanFormatter.plans)).price);
				ActionFunction onUpgrade = settings.onUpgrade;
				IconImage crown = AppIcons.crown();
				UiComponents.ActionButton(upgradeLabel, onUpgrade, androidx.compose.foundation.layout.c.c(bgModifier, 1.0F), goldStyle, crown,
					false, false, false, false, composer, 100666368, 224);
				composer.endGroup(true);
				composer.endGroup(false);
			}
		}

		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) scopeUpdate.block = new MembershipBlock(membership, modifier, bgModifier, $changed, 1);
	}

	// Profile card composable

	public static final void ProfileCard(Modifier modifier, Composer $composer, int $changed) {
		Composer2 composer = (Composer2) $composer;
		composer.startRestartGroup(-1262482837);
		Modifier restartModifier;

		// ORing with 6 always sets the 2 bit, so skipping depends only on the lowest bit of
		// $changed being clear and on the composer allowing a skip. The modifier itself is never
		// compared.
		if ((($changed | 6) & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			restartModifier = modifier;
		} else {
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			SettingsState settings = (SettingsState) composer.consume(LocalAppSettings.local);
			// Membership comes from the localNavState local and is passed into the first content
			// lambda.
			Membership membership = (Membership) composer.consume(ScreenRoutes.localNavState);
			MutableState profileState = SnapshotStates.observeState(ApiClient.profileState, composer);
			boolean isTablet = ((Boolean) composer.consume(ComposeHelpers.focusAnimation)).booleanValue();
			Spacing dimens = ResponsiveLayout.selectDimens(composer);

			composer.startReplaceGroup(-1589370911);
			Object rv = composer.rememberedValue();
			Marker empty = Markers.EMPTY;
			if (rv == empty) {
				rv = SnapshotStates.mutableStateOf(Boolean.FALSE, SnapshotPolicy.structural);
				composer.updateRememberedValue(rv);
			}
			// Controls the confirmation dialog at the end of this method; it starts closed.
			MutableState expanded = (MutableState) rv;

			Object ez = ComposeHelpers2.createMediaStore(composer, false, -1589369124);
			// A Storage is created on first composition and reused afterwards. The first content
			// lambda and, on TV, the effect below both receive it.
			Storage storage = (Storage) (ez == empty ? QualityFormatter.createStorage(composer) : ez);
			composer.endGroup(false);

			ArrayList sections = ComposeHelpers.rememberList(composer);
			composer.startReplaceGroup(-1589366147);
			// The effect runs only on TV. Because it is keyed on the constant UnitValue, it starts
			// once when this branch enters composition and is not relaunched on recomposition.
			if (isTablet) {
				UnitValue unit = UnitValue.INSTANCE;
				composer.startReplaceGroup(-1589365248);
				Object effectRv = composer.rememberedValue();
				if (effectRv == empty) {
					effectRv = new ScopeCleanupCoroutine(storage, null);
					composer.updateRememberedValue(effectRv);
				}
				SuspendAction effect = (SuspendAction) effectRv;
				composer.endGroup(false);
				UiHelpers.rememberCoroutineEffect(composer, effect, unit);
			}
			composer.endGroup(false);

			// The profile is read twice from the same observed state, once per name field.
			JSONObject p1 = (JSONObject) profileState.getValue();
			String first = p1 != null ? p1.optString("first_name") : null;
			if (first == null) first = "";
			JSONObject p2 = (JSONObject) profileState.getValue();
			String last = p2 != null ? p2.optString("last_name") : null;

			// Both names pass through the same filter. For example, "X" with a last name of "null"
			// gives "X", and two blank names give an empty display name.
			Iterable names = ArrayUtils.asList(new String[]{first, last == null ? "" : last});
			ArrayList nonEmptyNames = new ArrayList<>();
			for (Object item : names) {
				String name = (String) item;
				// Blank entries and the literal text "null" are dropped before joining with a
				// space.
				if (!StringChecks.isBlank(name) && !name.equals("null")) {
					nonEmptyNames.add(item);
				}
			}
			String displayName = CollectionUtils.joinToString(nonEmptyNames, " ", null, null, null, 62);

			// The email is read from ApiClient.user directly; a missing user gives an empty
			// string.
			JSONObject user = ApiClient.user;
			String email = user != null ? user.optString("email") : null;
			if (email == null) email = "";

			boolean isTabletFlag = isTablet;

			// Two content lambdas are built on every pass. The first gets membership, the TV flag,
			// storage, profile state, email and display name. The second gets the display name, TV
			// flag, settings, the remembered sections list, profile state and the dialog flag.
			ContentFunction overlayContent = ComposableLambdas.composableLambda(-1461674045,
				new SettingsScreen(membership, isTabletFlag, storage, (MutableStateValue) profileState, email, displayName), composer);
			ContentFunction content = ComposableLambdas.composableLambda(917142910,
				new SettingsScreen(displayName, isTabletFlag, settings, sections, (MutableStateValue) profileState, (MutableStateValue) expanded), composer);
			ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
			HorizontalAlignment start = Alignments.start;
			// On TV the two lambdas sit side by side in separate scrolling columns; otherwise they
			// stack in one scrolling column.
			if (isTablet) {
				composer.startReplaceGroup(-2022705655);
				FillElement fill = androidx.compose.foundation.layout.c.c;
				float startPadding = contentStartPadding(composer);
				float endPadding = dimens.sm;
				// The TV row starts at contentStartPadding, uses the responsive top inset and sm
				// end padding, and no bottom padding.
				Modifier rowModifier = androidx.compose.foundation.layout.a.m(fill, startPadding, dimens.topInset, endPadding, 0.0F, 8);
				RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
				int rowHash = composer.compoundKeyHash;
				CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
				Modifier rowMod = ModifierUtils.applyModifierComposed(composer, rowModifier);
				NodeConstructor constructor = NodeFactories.constructor;
				composer.startDefaults();
				if (composer.inserting) composer.createNode(constructor); else composer.useNode();
				NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
				ComposeUtils.setIfChanged(composer, setMeasurePolicy, rowPolicy);
				NodeSetter setLocals = NodeFactories.setCompositionLocalMap;
				ComposeUtils.setIfChanged(composer, setLocals, rowLocals);
				NodeSetter setHash = NodeFactories.setCompositeKeyHash;
				if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), rowHash)) {
					QualityFormatter.updateNode(rowHash, composer, rowHash, setHash);
				}
				NodeSetter setModifier = NodeFactories.setModifier;
				ComposeUtils.setIfChanged(composer, setModifier, rowMod);
				RowScopeImpl rowScope = RowScopeImpl.INSTANCE;

				// The left column is 380 wide and scrolls independently, holding the header, a 20
				// spacer and the first lambda.
				Modifier leftModifier = AppUtils.verticalScroll(androidx.compose.foundation.layout.c.l(companion, 380), AppUtils.rememberScrollState(composer));
				VerticalArrangement top = Arrangements.top;
				ColumnMeasurePolicy leftPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
				int leftHash = composer.compoundKeyHash;
				CompositionLocalMap leftLocals = composer.currentCompositionLocalMap();
				Modifier leftMod = ModifierUtils.applyModifierComposed(composer, leftModifier);
				composer.startDefaults();
				if (composer.inserting) composer.createNode(constructor); else composer.useNode();
				ComposeUtils.setIfChanged(composer, setMeasurePolicy, leftPolicy);
				ComposeUtils.setIfChanged(composer, setLocals, leftLocals);
				if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), leftHash)) {
					QualityFormatter.updateNode(leftHash, composer, leftHash, setHash);
				}
				ComposeUtils.setIfChanged(composer, setModifier, leftMod);
				UiComponents.ScreenHeader("حسابي", null, null, null, composer, 6, 14);
				ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.c.d(companion, 20));
				overlayContent.invoke(columnScope, composer, 54);
				composer.endGroup(true);

				ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.c.l(companion, 36));
				// The right column takes the remaining width through weight, scrolls on its own
				// and has 6 padding on top.
				Modifier rightModifier = androidx.compose.foundation.layout.a.m(AppUtils.verticalScroll(rowScope.weight(1.0F, companion, true),
					AppUtils.rememberScrollState(composer)), 0.0F, 6, 0.0F, 0.0F, 13);
				ColumnMeasurePolicy rightPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
				int rightHash = composer.compoundKeyHash;
				CompositionLocalMap rightLocals = composer.currentCompositionLocalMap();
				Modifier rightMod = ModifierUtils.applyModifierComposed(composer, rightModifier);
				composer.startDefaults();
				if (composer.inserting) composer.createNode(constructor); else composer.useNode();
				ComposeUtils.setIfChanged(composer, setMeasurePolicy, rightPolicy);
				ComposeUtils.setIfChanged(composer, setLocals, rightLocals);
				if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), rightHash)) {
					QualityFormatter.updateNode(rightHash, composer, rightHash, setHash);
				}
				ComposeUtils.setIfChanged(composer, setModifier, rightMod);
				content.invoke(columnScope, composer, 54);
				composer.endGroup(true);
				composer.endGroup(true);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-2022234052);
				// Phone layout: horizontal sm padding, then 14 at the top and 28 at the bottom,
				// all around one scrolling column.
				Modifier columnModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(
					AppUtils.verticalScroll(androidx.compose.foundation.layout.c.c, AppUtils.rememberScrollState(composer)),
					dimens.sm, 0.0F, 2), 0.0F, 14, 0.0F, 28, 5);
				ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
				int columnHash = composer.compoundKeyHash;
				CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
				Modifier columnMod = ModifierUtils.applyModifierComposed(composer, columnModifier);
				NodeConstructor constructor = NodeFactories.constructor;
				composer.startDefaults();
				if (composer.inserting) composer.createNode(constructor); else composer.useNode();
				ComposeUtils.setIfChanged(composer, NodeFactories.setMeasurePolicy, columnPolicy);
				ComposeUtils.setIfChanged(composer, NodeFactories.setCompositionLocalMap, columnLocals);
				NodeSetter setHash = NodeFactories.setCompositeKeyHash;
				if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), columnHash)) {
					QualityFormatter.updateNode(columnHash, composer, columnHash, setHash);
				}
				ComposeUtils.setIfChanged(composer, NodeFactories.setModifier, columnMod);
				UiComponents.ScreenHeader("حسابي", null, null, null, composer, 6, 14);
				ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.c.d(companion, 18));
				overlayContent.invoke(columnScope, composer, 54);
				ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.c.d(companion, 26));
				content.invoke(columnScope, composer, 54);
				composer.endGroup(true);
				composer.endGroup(false);
			}

			// The dialog is composed only while expanded holds true; the second lambda receives
			// expanded, so something in it can open the dialog.
			if (((Boolean) expanded.getValue()).booleanValue()) {
				long containerColor = ColorPalette.surface;
				composer.startReplaceGroup(-1589241800);
				Object dismissRv = composer.rememberedValue();
				if (dismissRv == empty) {
					// Built once with the expanded state. Dismissing through it, or through the
					// dismiss button lambda, resets the same flag.
					dismissRv = new HideDialogAction(expanded, 0);
					composer.updateRememberedValue(dismissRv);
				}
				ActionFunction onDismiss = (ActionFunction) dismissRv;
				composer.endGroup(false);
				// The confirm button gets settings and expanded, the dismiss button gets expanded,
				// and the title and text come from SettingsLambdas, all on the surface container
				// color.
				ComposableLambdas.AlertDialog(onDismiss,
					ComposableLambdas.composableLambda(-816746176, new DialogConfirmButton(settings, 0, expanded), composer), null,
					ComposableLambdas.composableLambda(1112186050, new DialogDismissButton(expanded, 0), composer), null,
					SettingsLambdas.confirmDialogTitle, SettingsLambdas.confirmDialogText, null, containerColor, 0L, 0L, 0L, 0.0F, null,
					composer, 1772598, 0);
			}
			restartModifier = companion;
		}

		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		// The restart block receives the companion modifier after a full pass, or the caller's
		// modifier after a skip.
		if (scopeUpdate != null) scopeUpdate.block = new ProfileBlock(restartModifier, $changed, 0);
	}
}
