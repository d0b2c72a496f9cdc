/*
 * Builds the player's Compose UI as static functions that share one protocol. Each folds its
 * changed and defaults ints into a dirty mask and skips the body when every argument field reports
 * no change and composer2.B() allows it; otherwise it emits nested layout nodes and keeps per-call
 * state in slots read with composer2.K() and filled with composer2.e0(). Each ends by storing a
 * *Block of its arguments into scopeEnd.d when composer2.t() is non-null. PlayerScreen creates the
 * screen's state cells and hands them, with every argument, to one PlayerScreenContent.
 * OptionsSection and DelayControl draw SelectableChip rows, and ServerItem draws Badge instances
 * and formatQualityLabel text, which rests on parseQualityHeight.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Player-side composables: option rows, action chips, the player screen host, side panels,
 * server rows, the subtitle delay control, the progress bar and round icon buttons.
 */
public abstract class PlayerPanels {

    public static final long surfaceColor = dG.h(175);

    public static final long onSurfaceColor = dG.h(222);
    public static final Uk0 defaultTextStyle = new Uk0(0L, 0L, null, null, 0L,
            new ld0(Mh.b(Mh.b, 0.75F), vJ.d(0.0F, 1.0F), 8.0F), null, 0, 0L, 16769023);
    public static final float panelWidth = 320;
    public static final float compactHeight = 480;
    /**
     * ServerItem tints official servers with accentColor (icon, border at 0.6, background at
     * 0.07). It builds the audio and Multi badge colours from the six constants from mutedColor
     * through infoColor.
     */
    public static final long accentColor = dG.d(4293870660L);
    public static final long mutedColor = dG.d(4289222135L);
    public static final long selectedColor = dG.d(4292392190L);

    public static final long errorColor = dG.d(4279150057L);
    public static final long warningColor = dG.d(4286436348L);
    public static final long successColor = dG.d(4279286145L);
    public static final long infoColor = dG.d(4281652121L);

    /**
     * Renders a column: the title in ColorPalette.textSecondary at size 12, a spacer of height
     * spacing, then a row with one SelectableChip per entry of options, in iteration order. Each
     * chip gets an OptionClick built from the option and onSelect, a description from labelFor
     * when that is non-null, and an OptionContent wrapping content, the option and selected.
     * Entries are cast to String one by one, so a non-String element throws ClassCastException.
     */
    public static final void OptionsSection(String title, List options, String selected, SP modifier, ez onSelect,
            ez labelFor, Zi content, Vj composer, int changed, int defaults) {
        ak composer2 = (ak) composer;
        composer2.W(-948139179);
        int dirty;
        // Each parameter owns a 3-bit field of changed, in declaration order: title bits 1-3,
        // options 4-6, selected 7-9 and so on. A zero field is filled with 4 when composer2.f or
        // composer2.h on the argument returns true, and with 2 otherwise. A non-zero field is kept
        // exactly as the caller sent it.
        if ((changed & 6) == 0) {
            dirty = (composer2.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.h(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.f(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.h(onSelect) ? 16384 : 8192;
        }
        // defaults bit 0x20 marks labelFor, the sixth parameter, as omitted. Its field is then
        // forced to 3 (0x30000 = 3 << 15) without any comparison, which sets the low bit the skip
        // test reads, and the passed argument is replaced by null once the body runs.
        int labelForDefault = defaults & 0x20;
        ez labelForValue = labelFor;
        if (labelForDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer2.h(labelFor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer2.h(content) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 plus the low bit of each of the seven fields, and 599186 is
        // 0x92492. The body is skipped only when bit 0 is clear, every field has its low bit set
        // (as the values 2 and 3 do and 4 does not), and composer2.B() is true; composer2.O() then
        // replaces the whole body. One argument whose field reads 4 forces a full run.
        if ((0x92493 & dirty) == 599186 && composer2.B()) {
            composer2.O();
        } else {
            // On the running path a defaulted labelFor becomes null. That resolved value is also
            // what the OptionsSectionBlock at the end captures.
            labelForValue = labelForDefault != 0 ? null : labelForValue;
            PP companion = PP.a;
            SP fillWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
            float spacing = 8;
            SP padded = androidx.compose.foundation.layout.a.j(fillWidth, 12, spacing);
            // The column follows the node pattern repeated for every layout in this class. It
            // takes the key composer2.P and the locals composer2.m(), resolves the modifier with
            // cs0.x, and calls composer2.Y(). It then calls composer2.l(constructor) when
            // composer2.O is true, or composer2.h0() otherwise, and finally applies policy,
            // locals, hash and modifier through the four Qj setters.
            hi columnPolicy = fi.a(g8.c, v2.x, composer2, 0);
            int columnHash = composer2.P;
            DX columnLocals = composer2.m();
            SP columnModifier = cs0.x(composer2, padded);
            xk constructor = Qj.b;
            composer2.Y();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            x3 setMeasurePolicy = Qj.f;
            vJ.L(composer2, setMeasurePolicy, columnPolicy);
            x3 setLocals = Qj.e;
            vJ.L(composer2, setLocals, columnLocals);
            x3 setCompositeKeyHash = Qj.g;
            // The hash setter runs only when composer2.O is true or the value at composer2.K() is
            // not equal by eG.o to columnHash. While the stored value still matches, the call is
            // left out.
            if (composer2.O || !eG.o(composer2.K(), columnHash)) {
                t6.n(columnHash, composer2, columnHash, setCompositeKeyHash);
            }
            x3 setModifier = Qj.d;
            vJ.L(composer2, setModifier, columnModifier);
            // dirty & 0xe hands title's own change field to the text call as its first-argument
            // field. 0xc00 sets the fourth field, the size from ur0.B(12), to 3.
            ur0.b(title, null, ColorPalette.textSecondary, ur0.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer2, dirty & 0xe | 0xc00, 0, 65522);
            // The spacer height reuses spacing (8), the same value passed as the second padding
            // argument above.
            vJ.g(composer2, androidx.compose.foundation.layout.c.d(companion, spacing));
            // The chip row takes g8.g(6) and v2.u as its arrangement and alignment arguments, then
            // goes through the same node pattern as the column.
            Y70 rowPolicy = X70.b(g8.g(6), v2.u, composer2, 6);
            int rowHash = composer2.P;
            DX rowLocals = composer2.m();
            SP rowModifier = cs0.x(composer2, companion);
            composer2.Y();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            vJ.L(composer2, setMeasurePolicy, rowPolicy);
            vJ.L(composer2, setLocals, rowLocals);
            if (composer2.O || !eG.o(composer2.K(), rowHash)) {
                t6.n(rowHash, composer2, rowHash, setCompositeKeyHash);
            }
            vJ.L(composer2, setModifier, rowModifier);
            a80 rowScope = a80.a;
            composer2.U(-1411608236);
            // Options are walked with an explicit counter so the modifier rule below can tell the
            // first entry apart. index starts at 0 and advances once per element, duplicates
            // included.
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    kotlin.collections.CollectionsKt.emptyList();
                    throw null;
                }
                String option = (String) item;
                // Worked cases of the modifier choice with options [a, b, c]: selected b gives
                // modifier to b only, while selected x (absent) gives it to a. If selected appears
                // twice in the list, both copies match eG.o, so both receive modifier and both are
                // drawn selected.
                boolean isSelected = eG.o(option, selected);
                composer2.U(-1739501470);
                // The cached OptionClick is rebuilt when onSelect's field reads 4 (16384 = 4 <<
                // 12) or composer2.f(option) returns true. Otherwise the object an earlier pass
                // stored in the slot is reused as chipClick.
                boolean invalid = (0xe000 & dirty) == 16384 | composer2.f(option);
                Object clickSlot = composer2.K();
                if (invalid || clickSlot == Uj.a) {
                    clickSlot = new OptionClick(0, option, onSelect);
                    composer2.e0(clickSlot);
                }
                dz chipClick = (dz) clickSlot;
                composer2.p(false);
                // The caller's modifier goes to the selected option, or to the first one when nothing is selected.
                SelectableChip(isSelected, chipClick,
                        rowScope.a(1.0F,
                                !eG.o(option, selected) && (index != 0 || options.contains(selected)) ? companion
                                        : modifier,
                                true),
                        labelForValue != null ? (String) labelForValue.b(option) : null,
                        KU.Z(-404172111, new OptionContent(content, option, selected, 0), composer2), composer2,
                        24576);
                index = nextIndex;
            }
            t6.q(composer2, false, true, true);
        }
        // composer2.t() may return null, and only a non-null result receives the
        // OptionsSectionBlock. That block keeps the original changed and defaults ints together
        // with the arguments, with labelFor already resolved.
        J30 scopeEnd = composer2.t();
        if (scopeEnd != null) {
            scopeEnd.d = new OptionsSectionBlock(title, options, selected, modifier, onSelect, labelForValue, content,
                    changed, defaults);
        }
    }

    /**
     * Draws a glass-styled row chip: an icon, the label text when showLabelCompact is true, and a
     * badge when badgeText is non-null. A boolean cell is handed to a FocusChange on the modifier
     * chain, and in TV mode it drives the colours of icon, label and badge. modifier, badgeText,
     * selected and strong are optional through defaults bits 8, 0x10, 0x20 and 0x40, falling back
     * to PP.a, null, false and false.
     */
    public static final void ActionChip(vE icon, String label, dz onClick, SP modifier, String badgeText,
            boolean selected, boolean strong, boolean showLabelCompact, boolean hideLabelCompact, Vj composer,
            int changed, int defaults) {
        ak composer2 = (ak) composer;
        composer2.W(1805711258);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.h(onClick) ? 256 : 128;
        }
        // Each defaulted parameter gets its whole field forced to 3 (here 0xc00) instead of being
        // compared. An omitted argument therefore never forces a run on its own.
        int modifierDefault = defaults & 8;
        SP modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer2.f(modifier) ? 2048 : 1024;
        }
        int badgeDefault = defaults & 0x10;
        String badgeValue = badgeText;
        if (badgeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer2.f(badgeText) ? 16384 : 8192;
        }
        int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer2.g(selected) ? 131072 : 65536;
        }
        int strongDefault = defaults & 0x40;
        if (strongDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer2.g(strong) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer2.g(showLabelCompact) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer2.g(hideLabelCompact) ? 67108864 : 33554432;
        }
        // 0x2492493 against 38347922 (0x2492492) extends the same skip test to all nine parameter
        // fields plus bit 0.
        if ((dirty & 0x2492493) == 38347922 && composer2.B()) {
            composer2.O();
        } else {
            PP companion = PP.a;
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            if (badgeDefault != 0) {
                badgeValue = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (strongDefault != 0) {
                strong = false;
            }
            R70 shape = S70.a();
            // tvMode is read once per run from FocusStyles.LocalTvMode. It decides the focus tint,
            // the icon size and both text sizes below.
            boolean tvMode = (Boolean) composer2.k(FocusStyles.LocalTvMode);
            composer2.U(-1681746330);
            Object focusSlot = composer2.K();
            tb empty = Uj.a;
            if (focusSlot == empty) {
                // The focus cell is created with FALSE and S20.y only when the slot holds the
                // empty marker Uj.a. Later passes read back the same cell.
                focusSlot = gd0.G(Boolean.FALSE, S20.y);
                composer2.e0(focusSlot);
            }
            eR focusState = (eR) focusSlot;
            composer2.p(false);
            // Focus only counts in TV mode. With tvMode false, activeFocus stays false whatever
            // the cell holds, so the highlight tint never appears there.
            boolean activeFocus = (Boolean) focusState.getValue() && tvMode;
            long selectedTint = ColorPalette.accent;
            // selectedTint (ColorPalette.accent) is shared by the focus border, the icon when
            // selected, and the badge text when not focused.
            SP focusFrame = FocusStyles.focusBorder(1.05F, selectedTint, modifierValue, shape);
            composer2.U(-1681741378);
            Object onFocusSlot = composer2.K();
            if (onFocusSlot == empty) {
                // The FocusChange over the focus cell is built once, with 28 as its second
                // argument, and reused on every later pass. It is attached ahead of the clip to
                // shape.
                onFocusSlot = new FocusChange(focusState, 28);
                composer2.e0(onFocusSlot);
            }
            ez focusHandler = (ez) onFocusSlot;
            composer2.p(false);
            SP clipMod = JN.j(androidx.compose.ui.focus.a.c(focusFrame, focusHandler), shape);
            GlassStyle glassStyle = GlassDefaults.button;
            Mh tintHolder;
            // Only an actively focused chip passes a glass tint of ColorPalette.highlight; in
            // every other case the tint argument is null.
            if (activeFocus) {
                long tintColor = ColorPalette.highlight;
                tintHolder = new Mh(tintColor);
            } else {
                tintHolder = null;
            }
            // The two padding values follow the label flags. showLabelCompact gives 14 and 9,
            // hideLabelCompact alone gives 8 and 6, and neither gives 11 and 9. Both true gives 14
            // and 6, because the first value tests showLabelCompact first.
            SP padded = androidx.compose.foundation.layout.a.j(
                    FocusStyles.clickable(GlassModifier.glass((Modifier) clipMod, shape, glassStyle, tintHolder, false, false, 24),
                            true, onClick),
                    showLabelCompact ? 14 : hideLabelCompact ? (float) 8 : 11, hideLabelCompact ? 6 : 9);
            Sb centerVertically = v2.v;
            Y70 rowPolicy = X70.b(g8.a, centerVertically, composer2, 48);
            int rowHash = composer2.P;
            DX rowLocals = composer2.m();
            SP rowModifier = cs0.x(composer2, padded);
            xk constructor = Qj.b;
            composer2.Y();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            vJ.L(composer2, Qj.f, rowPolicy);
            vJ.L(composer2, Qj.e, rowLocals);
            x3 setCompositeKeyHash = Qj.g;
            if (composer2.O || !eG.o(composer2.K(), rowHash)) {
                t6.n(rowHash, composer2, rowHash, setCompositeKeyHash);
            }
            vJ.L(composer2, Qj.d, rowModifier);
            // The icon carries label as its description only when the label text is not drawn
            // beside it; with showLabelCompact true it gets null.
            String iconDescription = showLabelCompact ? null : label;
            // Tint precedence: active TV focus (ColorPalette.onHighlight), then selected (accent),
            // then plain ColorPalette.highlight.
            long iconTint = activeFocus ? ColorPalette.onHighlight : selected ? selectedTint : ColorPalette.highlight;
            // The icon is 21 in TV mode and 19 otherwise. dirty & 0xe forwards icon's own change
            // field.
            WD.a(icon, iconDescription, androidx.compose.foundation.layout.c.i(companion, tvMode ? 21 : 19), iconTint,
                    composer2, dirty & 0xe, 0);
            composer2.U(-1196530879);
            if (showLabelCompact) {
                vJ.g(composer2, androidx.compose.foundation.layout.c.l(companion, 8));
                // Label text turns ColorPalette.onHighlight under active focus and otherwise uses
                // highlight, at size 14 on TV and 13 elsewhere. dirty >> 3 & 0xe moves label's
                // field (bits 4-6) into the first-argument position.
                ur0.b(label, null, activeFocus ? ColorPalette.onHighlight : ColorPalette.highlight,
                        tvMode ? ur0.B(14) : ur0.B(13), null, Ky.p, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        composer2, dirty >> 3 & 0xe | 0x30000, 3456, 53202);
            }
            composer2.p(false);
            composer2.U(-1196523417);
            // The badge and its spacer are left out entirely when badgeValue is null, which is
            // also what defaults bit 0x10 produces.
            if (badgeValue != null) {
                vJ.g(composer2, androidx.compose.foundation.layout.c.l(companion, 8));
                long badgeColor = activeFocus ? ColorPalette.onHighlightSecondary : selectedTint;
                long badgeSize = tvMode ? ur0.B(13) : ur0.B(12);
                Ky badgeWeight = Ky.r;
                composer2.U(-1196517180);
                // strong switches the badge style to AppTextStyles.h; otherwise the style is the l
                // field of the value read from Dn0.a.
                Uk0 badgeStyle = strong ? AppTextStyles.h : ((Cn0) composer2.k(Dn0.a)).l;
                composer2.p(false);
                ur0.b(badgeValue, null, badgeColor, badgeSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 1,
                        0, badgeStyle, composer2, dirty >> 12 & 0xe | 0x30000, 3072, 24530);
            }
            composer2.p(false);
            composer2.p(true);
        }
        J30 scopeEnd = composer2.t();
        if (scopeEnd != null) {
            // The block captures modifierValue, badgeValue, selected and strong as resolved on the
            // running path, together with the original defaults bits.
            scopeEnd.d = new ActionChipBlock(icon, label, onClick, modifierValue, badgeValue, selected, strong,
                    showLabelCompact, hideLabelCompact, changed, defaults);
        }
    }

    /**
     * Hosts the player screen. It derives layout values (TV mode, edge padding, inset-based start
     * and end padding, density, a narrow flag), keeps the screen state in cells created on the
     * first pass, and runs keyed effects over that state. It then registers two handlers through
     * dG.a and draws everything through one PlayerScreenContent that receives the cells plus the
     * arguments. Argument fields are spread over changed, changed1 and changed2, with ten fields
     * at most in each.
     */
    public static final void PlayerScreen(String title, String metadataLabel, StreamSettings playback, List sources,
            int selectedSourceIndex, List subtitles, boolean subtitleEnabled, dz onToggleFill, boolean startExpanded,
            String error, dz onPlayPause, ez onSeekBy, ez onSeekTo, ez onSource, ez onSubtitle, dz onRetry, dz onBack,
            SP modifier, ez onQualitySelected, List qualities, ez onSpeedSelected, ControlsState controls,
            boolean loadingQuality, SubtitleOffset subtitleOffset, ez onSubtitleOffsetChange, dz onSubtitleSettings,
            SubtitleTrack selectedSubtitle, ez onSubtitleTrackSelected, dz onSubtitleManager, Vj composer,
            int changed, int changed1, int changed2) {
        ak composer2 = (ak) composer;
        composer2.W(-984360263);
        int dirty;
        // changed covers the first ten parameters, title through error. error's field sits at bits
        // 28-30, which is why its values are 536870912 (4 << 27) and 268435456 (2 << 27).
        if ((changed & 6) == 0) {
            dirty = (composer2.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.f(metadataLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.f(playback) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.h(sources) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.d(selectedSourceIndex) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer2.h(subtitles) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer2.g(subtitleEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer2.h(onToggleFill) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer2.g(startExpanded) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer2.f(error) ? 536870912 : 268435456;
        }
        // changed1 covers onPlayPause through qualities, and changed2 covers onSpeedSelected
        // through onSubtitleManager. Each starts again at bits 1-3.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer2.h(onPlayPause) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer2.h(onSeekBy) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer2.h(onSeekTo) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer2.h(onSource) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer2.h(onSubtitle) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer2.h(onRetry) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer2.h(onBack) ? 1048576 : 524288;
        }
        // modifier, the eighth field of changed1, is never compared. Its field is always forced to
        // 3 (0xc00000), so a new modifier alone does not force a run.
        dirty1 |= 0xc00000;
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer2.h(onQualitySelected) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer2.h(qualities) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer2.h(onSpeedSelected) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer2.f(controls) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer2.g(loadingQuality) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer2.f(subtitleOffset) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer2.h(onSubtitleOffsetChange) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer2.h(onSubtitleSettings) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer2.f(selectedSubtitle) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer2.h(onSubtitleTrackSelected) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer2.h(onSubtitleManager) ? 67108864 : 33554432;
        }
        SP effectiveModifier;
        // Skipping needs all three masks to pass plus composer2.B(). 306783378 is 0x12492492 (ten
        // fields), and 38347922 is 0x2492492 (nine fields of changed2).
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x2492493) == 38347922 && composer2.B()) {
            composer2.O();
            effectiveModifier = modifier;
        } else {
            composer2.Q();
            tb empty = Uj.a;
            // With bit 0 of changed set and composer2.z() false, composer2.O() is called and the
            // caller's modifier is kept. On every other path effectiveModifier is PP.a, and that
            // value is what PlayerScreenContent and the PlayerScreenBlock receive.
            if ((changed & 1) != 0 && !composer2.z()) {
                composer2.O();
                effectiveModifier = modifier;
            } else {
                effectiveModifier = PP.a;
            }
            composer2.q();
            // tvMode and edgePadding are read once here. edgePadding is added to both side
            // paddings below and is also passed on unchanged to the content.
            boolean tvMode = (Boolean) composer2.k(FocusStyles.LocalTvMode);
            float edgePadding = FocusStyles.screenPadding(composer2);
            WeakHashMap insetsCache = wr0.v;
            wr0 insets = Tq0.c(composer2);
            wr0 sideInsets = Tq0.c(composer2);
            // safeInsets pairs the g part of one Tq0.c result with the b part of another. xF then
            // combines that with the density read from yk.f.
            Nn0 safeInsets = new Nn0(insets.g, sideInsets.b);
            Og0 localDensity = yk.f;
            xF insetPadding = new xF(safeInsets, (iq) composer2.k(localDensity));
            iq density = (iq) composer2.k(localDensity);
            NH ltr = NH.Ltr;
            // Side padding is always resolved for left-to-right, matching the direction the
            // content is run under: startPadding = insetPadding.a(Ltr) + edgePadding and
            // endPadding = insetPadding.b(Ltr) + edgePadding.
            float startPadding = insetPadding.a(ltr) + edgePadding;
            float endPadding = insetPadding.b(ltr) + edgePadding;
            // onSeekBy is wrapped by gd0.O into a cell. The same is done below for the loading
            // flag, the error flag, onPlayPause and the quality-count flag, and those cells go to
            // PlayerScreenContent in place of the raw values.
            eR currentOnSeekBy = gd0.O(onSeekBy, composer2);
            // isNarrow is true when the platform's Configuration.screenWidthDp is below 600.
            boolean isNarrow = ((Configuration) composer2.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp < 600;
            composer2.U(-261400853);
            // Every screen cell uses the same read-or-create step: only when the slot value is the
            // empty marker Uj.a is a new cell created and stored with composer2.e0. The
            // WA.e(composer2, false, key) results serve as slot values for the following cells.
            // Starting values are: controls visible TRUE, active panel null, focus index 0,
            // pending focus FALSE, last panel null, both bitmaps null, timeline FALSE.
            Object controlsVisibleSlot = composer2.K();
            S20 neverEqual = S20.y;
            if (controlsVisibleSlot == empty) {
                controlsVisibleSlot = gd0.G(Boolean.TRUE, neverEqual);
                composer2.e0(controlsVisibleSlot);
            }
            eR controlsVisible = (eR) controlsVisibleSlot;
            Object activePanelSlot = WA.e(composer2, false, -261399207);
            if (activePanelSlot == empty) {
                activePanelSlot = gd0.G(null, neverEqual);
                composer2.e0(activePanelSlot);
            }
            eR activePanel = (eR) activePanelSlot;
            Object focusIndexSlot = WA.e(composer2, false, -261394357);
            if (focusIndexSlot == empty) {
                focusIndexSlot = zK.W(0);
                composer2.e0(focusIndexSlot);
            }
            PW focusIndex = (PW) focusIndexSlot;
            Object pendingFocusSlot = WA.e(composer2, false, -261389492);
            if (pendingFocusSlot == empty) {
                pendingFocusSlot = gd0.G(Boolean.FALSE, neverEqual);
                composer2.e0(pendingFocusSlot);
            }
            eR pendingFocus = (eR) pendingFocusSlot;
            Object lastPanelSlot = WA.e(composer2, false, -261387783);
            if (lastPanelSlot == empty) {
                lastPanelSlot = gd0.G(null, neverEqual);
                composer2.e0(lastPanelSlot);
            }
            eR lastPanel = (eR) lastPanelSlot;
            Object previewBitmapSlot = WA.e(composer2, false, -261381804);
            if (previewBitmapSlot == empty) {
                previewBitmapSlot = gd0.G(null, neverEqual);
                composer2.e0(previewBitmapSlot);
            }
            eR previewBitmap = (eR) previewBitmapSlot;
            Object previousBitmapSlot = WA.e(composer2, false, -261379788);
            if (previousBitmapSlot == empty) {
                previousBitmapSlot = gd0.G(null, neverEqual);
                composer2.e0(previousBitmapSlot);
            }
            eR previousBitmap = (eR) previousBitmapSlot;
            Object showTimelineSlot = WA.e(composer2, false, -261374548);
            if (showTimelineSlot == empty) {
                showTimelineSlot = gd0.G(Boolean.FALSE, neverEqual);
                composer2.e0(showTimelineSlot);
            }
            eR showTimeline = (eR) showTimelineSlot;
            Object sourceListSlot = WA.e(composer2, false, -261372857);
            // Seven Sx objects (source, quality, speed, subtitle, offset, auto-hide and retry)
            // come from t6.c on the first pass and are reused afterwards. All of them go to the
            // AutoHideEffect and to PlayerScreenContent.
            Sx sourceListStorage = (Sx) (sourceListSlot == empty ? t6.c(composer2) : sourceListSlot);
            Object qualityListSlot = WA.e(composer2, false, -261371225);
            Sx qualityListStorage = (Sx) (qualityListSlot == empty ? t6.c(composer2) : qualityListSlot);
            Object speedListSlot = WA.e(composer2, false, -261369657);
            Sx speedListStorage = (Sx) (speedListSlot == empty ? t6.c(composer2) : speedListSlot);
            Object subtitleListSlot = WA.e(composer2, false, -261367929);
            Sx subtitleListStorage = (Sx) (subtitleListSlot == empty ? t6.c(composer2) : subtitleListSlot);
            Object offsetListSlot = WA.e(composer2, false, -261366137);
            Sx offsetListStorage = (Sx) (offsetListSlot == empty ? t6.c(composer2) : offsetListSlot);
            Object autoHideListSlot = WA.e(composer2, false, -261364473);
            Sx autoHideListStorage = (Sx) (autoHideListSlot == empty ? t6.c(composer2) : autoHideListSlot);
            Object retryListSlot = WA.e(composer2, false, -261362809);
            Sx retryListStorage = (Sx) (retryListSlot == empty ? t6.c(composer2) : retryListSlot);
            composer2.p(false);
            // The full loading view is requested only while startExpanded is true and sources is
            // empty. Any entry in sources turns it off.
            boolean showFullLoading = startExpanded && sources.isEmpty();
            eR fullLoadingRef = gd0.O(showFullLoading, composer2);
            eR errorRef = gd0.O(error != null, composer2);
            eR currentOnPlayPause = gd0.O(onPlayPause, composer2);
            // hasQualities is true only with two or more qualities; a single entry gives false.
            eR hasQualities = gd0.O(qualities.size() > 1, composer2);
            composer2.U(-261341141);
            Object pendingSeekSlot = composer2.K();
            if (pendingSeekSlot == empty) {
                // pendingSeekRef starts TRUE, unlike the other boolean cells. It is shared by the
                // AutoHideEffect and the content.
                pendingSeekSlot = gd0.G(Boolean.TRUE, neverEqual);
                composer2.e0(pendingSeekSlot);
            }
            eR pendingSeekRef = (eR) pendingSeekSlot;
            Object controlSizeSlot = WA.e(composer2, false, -261335733);
            if (controlSizeSlot == empty) {
                // The control size and spacing cells start at ds(0). Here they are handed only to
                // PlayerScreenContent.
                controlSizeSlot = gd0.G(new ds(0), neverEqual);
                composer2.e0(controlSizeSlot);
            }
            eR controlSizeRef = (eR) controlSizeSlot;
            Object controlSpacingSlot = WA.e(composer2, false, -261333941);
            if (controlSpacingSlot == empty) {
                controlSpacingSlot = gd0.G(new ds(0), neverEqual);
                composer2.e0(controlSpacingSlot);
            }
            eR controlSpacingRef = (eR) controlSpacingSlot;
            composer2.p(false);
            // sourceEffectKeys bundles controls visibility, the active panel, playback.isPlaying,
            // the current focus index and error. The array and the RetryRunner are passed to TO.r
            // together.
            Object[] sourceEffectKeys = new Object[5];
            sourceEffectKeys[0] = ((Boolean) controlsVisible.getValue()).booleanValue();
            sourceEffectKeys[1] = (PlayerState) activePanel.getValue();
            sourceEffectKeys[2] = playback.isPlaying;
            sourceEffectKeys[3] = focusIndex.k();
            sourceEffectKeys[4] = error;
            composer2.U(-261330433);
            int errorMask = dirty & 0x70000000;
            // The RetryRunner is rebuilt when playback's field reads 4 (256 = 4 << 6) or error's
            // field reads 4 (536870912). errorMask isolates error's bits 28-30 for reuse in the
            // checks below.
            boolean sourceEffectInvalid = (dirty & 0x380) == 256 | errorMask == 536870912;
            Object sourceEffectSlot = composer2.K();
            if (sourceEffectInvalid || sourceEffectSlot == empty) {
                sourceEffectSlot = new RetryRunner(playback, error, controlsVisible, activePanel, null);
                composer2.e0(sourceEffectSlot);
            }
            iz sourceEffect = (iz) sourceEffectSlot;
            composer2.p(false);
            TO.r(sourceEffectKeys, sourceEffect, composer2);
            Boolean hasError = error != null;
            composer2.U(-261322512);
            // The ErrorEffect is passed to TO.o with hasError, which holds only whether error is
            // set. The effect itself is rebuilt whenever error's field reads 4, so it is always
            // built from the current message.
            boolean errorInvalid = errorMask == 536870912;
            Object errorEffectSlot = composer2.K();
            if (errorInvalid || errorEffectSlot == empty) {
                errorEffectSlot = new ErrorEffect(error, controlsVisible, null);
                composer2.e0(errorEffectSlot);
            }
            iz errorEffect = (iz) errorEffectSlot;
            composer2.p(false);
            TO.o(composer2, errorEffect, hasError);
            // The controls count as idle only when they are visible, no panel is open, the full
            // loading view is off and there is no error. Any one of these failing makes
            // idleControls false.
            boolean idleControls = (Boolean) controlsVisible.getValue() && (PlayerState) activePanel.getValue() == null
                    && !showFullLoading && error == null;
            Boolean idleKey = idleControls;
            composer2.U(-261318241);
            // The idle effect is rebuilt when onQualitySelected's field in changed1 reads 4
            // (67108864 = 4 << 24, field 8) or composer2.g(idleControls) returns true. It is built
            // from onQualitySelected and idleControls.
            boolean idleInvalid = (dirty1 & 0xe000000) == 67108864 | composer2.g(idleControls);
            Object idleEffectSlot = composer2.K();
            if (idleInvalid || idleEffectSlot == empty) {
                idleEffectSlot = new ControlsIdleEffect(onQualitySelected, idleControls, null);
                composer2.e0(idleEffectSlot);
            }
            iz idleEffect = (iz) idleEffectSlot;
            composer2.p(false);
            TO.o(composer2, idleEffect, idleKey);
            Boolean visibleValue = (Boolean) controlsVisible.getValue();
            // autoHideKeys lists visibility, the active panel, whether error is set, and
            // showFullLoading. The AutoHideEffect is rebuilt when composer2.g(showFullLoading)
            // returns true or error's field reads 4.
            Object[] autoHideKeys = {visibleValue, (PlayerState) activePanel.getValue(), error != null, showFullLoading};
            composer2.U(-261314697);
            boolean autoHideInvalid = composer2.g(showFullLoading) | errorMask == 536870912;
            Object autoHideSlot = composer2.K();
            if (autoHideInvalid || autoHideSlot == empty) {
                // The AutoHideEffect receives the loading flag and error. It also gets the
                // visibility, panel, pending-seek, last-panel and pending-focus cells, and all
                // seven Sx objects, the same objects the content later gets.
                autoHideSlot = new AutoHideEffect(showFullLoading, error, controlsVisible, activePanel, pendingSeekRef,
                        retryListStorage, sourceListStorage, subtitleListStorage, offsetListStorage,
                        autoHideListStorage, speedListStorage, qualityListStorage, lastPanel, pendingFocus, null);
                composer2.e0(autoHideSlot);
            }
            iz autoHideEffect = (iz) autoHideSlot;
            composer2.p(false);
            TO.r(autoHideKeys, autoHideEffect, composer2);
            // panelOpen is the flag passed with panelBack to dG.a. It is true whenever activePanel
            // holds a non-null PlayerState.
            boolean panelOpen = (PlayerState) activePanel.getValue() != null;
            composer2.U(-261257691);
            Object panelBackSlot = composer2.K();
            if (panelBackSlot == empty) {
                // PanelBackHandler is built once from the timeline, both bitmap, active-panel,
                // last-panel and visibility cells. It is never rebuilt, since all its inputs are
                // cells that keep their identity.
                panelBackSlot = new PanelBackHandler(showTimeline, previewBitmap, previousBitmap, activePanel, lastPanel,
                        controlsVisible);
                composer2.e0(panelBackSlot);
            }
            dz panelBack = (dz) panelBackSlot;
            composer2.p(false);
            dG.a(panelOpen, panelBack, composer2, 48, 0);
            // hideOnBack requires no open panel, TV mode, visible controls, playback.isPlaying and
            // no error. It goes with a HideControlsAction over controlsVisible to a second dG.a
            // call, registered after the panel one.
            boolean hideOnBack = (PlayerState) activePanel.getValue() == null && tvMode
                    && (Boolean) controlsVisible.getValue() && playback.isPlaying && error == null;
            composer2.U(-261246530);
            Object hideSlot = composer2.K();
            if (hideSlot == empty) {
                hideSlot = new HideControlsAction(controlsVisible, 29);
                composer2.e0(hideSlot);
            }
            dz hideControls = (dz) hideSlot;
            composer2.p(false);
            dG.a(hideOnBack, hideControls, composer2, 48, 0);
            // All content is run through eG.c under yk.l.a(ltr) with one PlayerScreenContent. It
            // gets the state cells, derived paddings, density, isNarrow, tvMode and every
            // argument, with effectiveModifier in place of modifier.
            eG.c(yk.l.a(ltr),
                    KU.Z(560332665,
                            new PlayerScreenContent(effectiveModifier, fullLoadingRef, hasQualities, errorRef,
                                    currentOnPlayPause, currentOnSeekBy, focusIndex, activePanel, lastPanel,
                                    controlsVisible, previewBitmap, previousBitmap, showTimeline, pendingFocus,
                                    startPadding, endPadding, sourceListStorage, showFullLoading, error, playback,
                                    sources, edgePadding, subtitles, subtitleOffset, qualities, controlSizeRef,
                                    controlSpacingRef, pendingSeekRef, onSubtitleManager, retryListStorage, onRetry,
                                    onBack, density, isNarrow, tvMode, insetPadding, title, metadataLabel, onSeekBy,
                                    onPlayPause, qualityListStorage, speedListStorage, onSeekTo, controls,
                                    offsetListStorage, autoHideListStorage, subtitleListStorage, subtitleEnabled,
                                    onToggleFill, selectedSourceIndex, onSource, selectedSubtitle,
                                    onSubtitleTrackSelected, onSubtitleOffsetChange, onSubtitleSettings, onSubtitle,
                                    loadingQuality, onSpeedSelected),
                            composer2),
                    composer2, 56);
        }
        // The block records effectiveModifier, so it carries the value the body resolved rather
        // than the modifier argument.
        J30 scopeEnd = composer2.t();
        if (scopeEnd != null) {
            scopeEnd.d = new PlayerScreenBlock(title, metadataLabel, playback, sources, selectedSourceIndex, subtitles,
                    subtitleEnabled, onToggleFill, startExpanded, error, onPlayPause, onSeekBy, onSeekTo, onSource,
                    onSubtitle, onRetry, onBack, effectiveModifier, onQualitySelected, qualities, onSpeedSelected,
                    controls, loadingQuality, subtitleOffset, onSubtitleOffsetChange, onSubtitleSettings,
                    selectedSubtitle, onSubtitleTrackSelected, onSubtitleManager, changed, changed1, changed2);
        }
    }

    /**
     * Moves the PlayerState held by sourcePrefs into sourcePlayerState, then clears sourcePrefs,
     * shows the controls, drops both bitmaps and closes the timeline. The copy must come before
     * the clear; in the other order sourcePlayerState would always receive null.
     */
    public static final void resetSourceState(eR sourcePrefs, eR sourcePlayerState, eR controlsVisible,
            eR previewBitmap, eR previousBitmap, eR showTimeline) {
        sourcePlayerState.setValue((PlayerState) sourcePrefs.getValue());
        sourcePrefs.setValue(null);
        setOpened(controlsVisible, true);
        previewBitmap.setValue(null);
        previousBitmap.setValue(null);
        setExpanded(showTimeline, false);
    }

    /**
     * Writes value into the given cell; resetSourceState uses it to set controlsVisible to true.
     */
    public static final void setOpened(eR opened, boolean value) {
        opened.setValue(value);
    }

    /**
     * Writes value into the given cell; resetSourceState uses it to set showTimeline to false.
     */
    public static final void setExpanded(eR expanded, boolean value) {
        expanded.setValue(value);
    }

    /**
     * Draws a boxed chip with shape S70.b(10). The chain holds an accent focus border at scale
     * 1.06, the clip, a glass surface, the click handler for onClick and, when description is
     * non-null, a ContentDescriptionSemantics entry, followed by padding. content is emitted
     * inside the box.
     */
    public static final void SelectableChip(boolean selected, dz onClick, SP modifier, String description,
            Zi content, Vj composer, int changed) {
        ak composer2 = (ak) composer;
        composer2.W(226413562);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.f(description) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.h(content) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer2.B()) {
            composer2.O();
        } else {
            R70 shape = S70.b(10);
            Og0 tvModeLocal = FocusStyles.LocalTvMode;
            SP widthFit = JN.j(FocusStyles.focusBorder(1.06F, ColorPalette.accent, modifier, shape), shape);
            GlassStyle glassStyle = GlassDefaults.surface;
            Mh chipTint;
            // Unselected chips pass a null tint, so only selected changes the surface, to
            // ColorPalette.selection.
            if (selected) {
                long selectionColor = ColorPalette.selection;
                chipTint = new Mh(selectionColor);
            } else {
                chipTint = null;
            }
            SP clickMod = FocusStyles.clickable(GlassModifier.glass((Modifier) widthFit, shape, glassStyle, chipTint, false, false, 24),
                    true, onClick);
            composer2.U(2037803524);
            SP a11yContainer = PP.a;
            // Without a description, a11yContainer stays PP.a and nothing extra joins the chain.
            if (description != null) {
                composer2.U(2037804874);
                // The semantics callback is rebuilt only when description's field reads 4 (2048 =
                // 4 << 9); otherwise the stored ContentDescriptionSemantics is reused.
                boolean invalid = (dirty & 0x1c00) == 2048;
                Object semanticsSlot = composer2.K();
                if (invalid || semanticsSlot == Uj.a) {
                    semanticsSlot = new ContentDescriptionSemantics(description, 0);
                    composer2.e0(semanticsSlot);
                }
                ez a11yCallback = (ez) semanticsSlot;
                composer2.p(false);
                a11yContainer = vc0.a(a11yContainer, false, a11yCallback);
            }
            composer2.p(false);
            // The semantics modifier is joined after the click modifier and before the padding of
            // 6 and 9.
            SP padded = androidx.compose.foundation.layout.a.j(clickMod.k(a11yContainer), 6, 9);
            RN boxMeasure = Ic.e(v2.p, false);
            int boxHash = composer2.P;
            DX boxLocals = composer2.m();
            SP boxMod = cs0.x(composer2, padded);
            xk constructor = Qj.b;
            composer2.Y();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            vJ.L(composer2, Qj.f, boxMeasure);
            vJ.L(composer2, Qj.e, boxLocals);
            x3 setCompositeKeyHash = Qj.g;
            if (composer2.O || !eG.o(composer2.K(), boxHash)) {
                t6.n(boxHash, composer2, boxHash, setCompositeKeyHash);
            }
            vJ.L(composer2, Qj.d, boxMod);
            // dirty >> 12 & 0xe moves content's field from bits 13-15 down to bits 1-3, the
            // position t6.m receives it in.
            t6.m(dirty >> 12 & 0xe, content, composer2, true);
        }
        J30 scopeEnd = composer2.t();
        if (scopeEnd != null) {
            scopeEnd.d = new SelectableChipBlock(selected, onClick, modifier, description, content, changed);
        }
    }

    /**
     * Draws a full-width row button: content first, then, when showLabel is true, a trailing
     * eG.J() icon of size 18 in ColorPalette.accent. The glass surface appears only when selected,
     * or when the cell handed to FocusChange is true in TV mode. showLabel is optional through
     * defaults bit 8 and then takes the value of selected.
     */
    public static final void IconActionButton(boolean selected, dz onClick, SP modifier, boolean showLabel,
            Zi content, Vj composer, int changed, int defaults) {
        ak composer2 = (ak) composer;
        composer2.W(162341218);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int showLabelBits;
            // A defaulted showLabel always gets 1024 (2 << 9) without being compared, so its field
            // never forces a run.
            if ((defaults & 8) == 0 && composer2.g(showLabel)) {
                showLabelBits = 2048;
            } else {
                showLabelBits = 1024;
            }
            dirty |= showLabelBits;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.h(content) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer2.B()) {
            composer2.O();
        } else {
            composer2.Q();
            // When bit 0 of changed is set and composer2.z() is false, the arguments stay as
            // passed. For a defaulted showLabel the bits 0x1c00 are still cleared, so its field no
            // longer reads as set.
            if ((changed & 1) != 0 && !composer2.z()) {
                composer2.O();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                dirty &= ~0x1c00;
                // A defaulted showLabel copies selected: a selected button shows the trailing icon
                // and an unselected one does not.
                showLabel = selected;
            }
            composer2.q();
            float pressCorner = 12;
            R70 shape = S70.b(pressCorner);
            composer2.U(-1303952222);
            Object pressedSlot = composer2.K();
            tb empty = Uj.a;
            if (pressedSlot == empty) {
                pressedSlot = gd0.G(Boolean.FALSE, S20.y);
                composer2.e0(pressedSlot);
            }
            eR pressed = (eR) pressedSlot;
            composer2.p(false);
            composer2.U(-1303950658);
            // pressed is the cell handed to FocusChange(pressed, 27). It only counts together with
            // TV mode, so focusState is always false when LocalTvMode is false.
            boolean focusState = (Boolean) pressed.getValue() && (Boolean) composer2.k(FocusStyles.LocalTvMode);
            composer2.p(false);
            Og0 tvModeLocal = FocusStyles.LocalTvMode;
            long highlightColor = ColorPalette.accent;
            SP focusFrame = FocusStyles.focusBorder(1.0F, highlightColor, modifier, shape);
            composer2.U(-1303946822);
            Object hoverSlot = composer2.K();
            if (hoverSlot == empty) {
                hoverSlot = new FocusChange(pressed, 27);
                composer2.e0(hoverSlot);
            }
            ez hoverCallback = (ez) hoverSlot;
            composer2.p(false);
            SP baseMod = JN.j(androidx.compose.foundation.layout.c.c(androidx.compose.ui.focus.a.c(focusFrame, hoverCallback),
                    1.0F), shape);
            PP companion = PP.a;
            SP surfaceMod;
            // Three surface cases. Neither selected nor focused gives PP.a, with no glass.
            // Selected without focus gives glass with a null tint. Focused gives glass tinted with
            // Mh.b(ColorPalette.highlight, 0.2F), whether selected or not.
            if (!selected && !focusState) {
                surfaceMod = companion;
            } else {
                GlassStyle glassStyle = GlassDefaults.surface;
                Mh surfaceTint;
                if (focusState) {
                    long translucentSurface = Mh.b(ColorPalette.highlight, 0.2F);
                    surfaceTint = new Mh(translucentSurface);
                } else {
                    surfaceTint = null;
                }
                surfaceMod = GlassModifier.glass(companion, shape, glassStyle, surfaceTint, false, false, 24);
            }
            // Both padding values are pressCorner (12), the same number used for the corner shape.
            SP padded = androidx.compose.foundation.layout.a.j(FocusStyles.clickable(baseMod.k(surfaceMod), true, onClick),
                    pressCorner, pressCorner);
            Sb centerVertically = v2.v;
            Y70 rowMeasure = X70.b(g8.a, centerVertically, composer2, 48);
            int rowHash = composer2.P;
            DX rowLocals = composer2.m();
            SP rowMod = cs0.x(composer2, padded);
            xk constructor = Qj.b;
            composer2.Y();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            vJ.L(composer2, Qj.f, rowMeasure);
            vJ.L(composer2, Qj.e, rowLocals);
            x3 setCompositeKeyHash = Qj.g;
            if (composer2.O || !eG.o(composer2.K(), rowHash)) {
                t6.n(rowHash, composer2, rowHash, setCompositeKeyHash);
            }
            vJ.L(composer2, Qj.d, rowMod);
            // content runs in a80.a with flags dirty >> 9 & 0x70 | 6. content's field moves from
            // bits 13-15 to bits 4-6, its second-argument position, and 6 gives the first field
            // the value 3.
            content.f(a80.a, composer2, dirty >> 9 & 0x70 | 6);
            composer2.U(825200550);
            // The trailing icon passes fixed flags 432 and size 18, and is tinted with
            // highlightColor, the same accent as the focus border.
            if (showLabel) {
                WD.a(eG.J(), null,
                        androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.a.m(companion, 10, 0.0F,
                                0.0F, 0.0F, 14), 18),
                        highlightColor, composer2, 432, 0);
            }
            composer2.p(false);
            composer2.p(true);
        }
        J30 scopeEnd = composer2.t();
        if (scopeEnd != null) {
            // showLabel is stored as resolved, so a defaulted one carries selected's value while
            // defaults bit 8 is passed on too.
            scopeEnd.d = new IconActionButtonBlock(selected, onClick, modifier, showLabel, content, changed, defaults);
        }
    }

    /**
     * Shows a backdrop tinted at 0.55 whose tap effect is a DismissOnTapEffect built from
     * onHoverChanged, then a box aligned through alignX. Its width is the smaller of 320 (392 on
     * TV) and the screen width minus 40, plus thumbSize. Inside runs a PickerPanelContent with a
     * list state, an Sx from t6.c and targetValue, beside a ScrollToSelectedEffect.
     * backgroundColor is bounded into targetValue against repeatMode; value defaults to repeatMode
     * and color to null.
     */
    public static final void sidePanel(BoxConstraintsScope alignX, String accent, int backgroundColor, int repeatMode,
            float thumbSize, dz onHoverChanged, int value, Integer color, Zi content, Vj composer, int changed,
            int defaults) {
        ak composer2 = (ak) composer;
        composer2.W(-921282891);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.f(alignX) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.f(accent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.d(backgroundColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.d(repeatMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.c(thumbSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.h(onHoverChanged) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            int valueBits;
            // A defaulted value (defaults bit 0x20) gets 524288 (2 << 18) without comparison, so
            // its field never forces a run.
            if ((defaults & 0x20) == 0 && composer2.d(value)) {
                valueBits = 1048576;
            } else {
                valueBits = 524288;
            }
            dirty |= valueBits;
        }
        int colorDefault = defaults & 0x40;
        Integer colorValue = color;
        if (colorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer2.f(color) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer2.h(content) ? 67108864 : 33554432;
        }
        if ((dirty & 0x2492493) == 38347922 && composer2.B()) {
            composer2.O();
        } else {
            composer2.Q();
            // With bit 0 of changed set and composer2.z() false, the passed value and color are
            // kept. Otherwise a defaulted value becomes repeatMode and a defaulted color becomes
            // null.
            if ((changed & 1) != 0 && !composer2.z()) {
                composer2.O();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x380000;
                    value = repeatMode;
                }
                if (colorDefault != 0) {
                    colorValue = null;
                }
            }
            composer2.q();
            iK listState = jK.a(composer2);
            composer2.U(1186912608);
            Object focusSlot = composer2.K();
            tb empty = Uj.a;
            Sx focusRequester = (Sx) (focusSlot == empty ? t6.c(composer2) : focusSlot);
            composer2.p(false);
            // targetValue is tJ.D(backgroundColor, 0, upper), where upper is repeatMode - 1, or 0
            // when repeatMode is 0 or less, so the upper bound never drops below the lower one.
            // With repeatMode 5 the bounds are 0 and 4; with repeatMode 0 both are 0.
            int lastIndex = repeatMode - 1;
            int targetValue = tJ.D(backgroundColor, 0, lastIndex < 0 ? 0 : lastIndex);
            On0 unit = On0.a;
            composer2.U(1186916756);
            // The scroll effect is rebuilt when repeatMode's field reads 4 (2048), listState
            // differs, color's field reads 4 (8388608 = 4 << 21), or targetValue differs. It is
            // then passed to TO.o with the constant On0.a.
            boolean effectInvalid = (dirty & 0x1c00) == 2048 | composer2.f(listState)
                    | (0x1c00000 & dirty) == 8388608 | composer2.d(targetValue);
            Object effectSlot = composer2.K();
            if (effectInvalid || effectSlot == empty) {
                effectSlot = new ScrollToSelectedEffect(repeatMode, listState, colorValue, targetValue, focusRequester,
                        null);
                composer2.e0(effectSlot);
            }
            iz scrollEffect = (iz) effectSlot;
            composer2.p(false);
            TO.o(composer2, scrollEffect, unit);
            PP companion = PP.a;
            // The backdrop starts from androidx.compose.foundation.layout.c.c itself rather than
            // from a modifier argument, coloured by Mh.b(Mh.b, 0.55F) with cs0.g.
            SP scrim = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, Mh.b(Mh.b, 0.55F),
                    cs0.g);
            composer2.U(1186928294);
            // The tap effect is rebuilt only when onHoverChanged's field reads 4 (131072 = 4 <<
            // 15). qi0.a attaches it to the backdrop with the constant unit key.
            boolean dismissInvalid = (0x70000 & dirty) == 131072;
            Object dismissSlot = composer2.K();
            if (dismissInvalid || dismissSlot == empty) {
                dismissSlot = new DismissOnTapEffect(onHoverChanged, null);
                composer2.e0(dismissSlot);
            }
            iz dismissEffect = (iz) dismissSlot;
            composer2.p(false);
            // Tapping the dimmed backdrop dismisses the panel.
            Ic.a(qi0.a(scrim, unit, dismissEffect), composer2, 0);
            R70 panelShape = S70.b(22);
            Og0 tvModeLocal = FocusStyles.LocalTvMode;
            // margin is 14 in TV mode and 8 otherwise; one side of the padding call gets margin +
            // thumbSize instead.
            float margin = ((Boolean) composer2.k(tvModeLocal)).booleanValue() ? 14 : 8;
            SP aligned = alignX.a(companion, v2.q).k(androidx.compose.foundation.layout.c.b);
            // Width examples: on a 360-wide screen available is 320, equal to preferred, so the
            // width is 320 + thumbSize. On a 300-wide screen available is 260 and is the smaller.
            // On a TV 960 wide, 392 is smaller than 920 and is used.
            float preferredWidth = ((Boolean) composer2.k(tvModeLocal)).booleanValue() ? 392 : 320;
            ds preferred = new ds(preferredWidth);
            float available = ((Configuration) composer2.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp - 40;
            ds maxWidth = new ds(available);
            SP panelModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.l(aligned,
                    (preferred.compareTo(maxWidth) > 0 ? maxWidth : preferred).k + thumbSize), 0.0F, margin,
                    margin + thumbSize, margin, 1);
            RN boxMeasure = Ic.e(v2.l, false);
            int boxHash = composer2.P;
            DX boxLocals = composer2.m();
            SP boxMod = cs0.x(composer2, panelModifier);
            xk constructor = Qj.b;
            composer2.Y();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            vJ.L(composer2, Qj.f, boxMeasure);
            vJ.L(composer2, Qj.e, boxLocals);
            x3 setCompositeKeyHash = Qj.g;
            if (composer2.O || !eG.o(composer2.K(), boxHash)) {
                t6.n(boxHash, composer2, boxHash, setCompositeKeyHash);
            }
            vJ.L(composer2, Qj.d, boxMod);
            Og0 localDensity = yk.f;
            iq contentDensity = (iq) composer2.k(localDensity);
            // In TV mode the panel gets a jq density that keeps contentDensity.e() and multiplies
            // contentDensity.t() by 1.12, so a font scale of 1.0 becomes 1.12. Elsewhere the
            // density read from yk.f is passed through unchanged.
            if ((Boolean) composer2.k(tvModeLocal)) {
                float densityValue = contentDensity.e();
                float fontScale = contentDensity.t() * 1.12F;
                contentDensity = new jq(densityValue, fontScale);
            }
            // yk.f is supplied with contentDensity around the PickerPanelContent. That content
            // receives the shape, list state, repeatMode, content, targetValue, accent, value and
            // the focus requester.
            eG.c(localDensity.a(contentDensity),
                    KU.Z(-1762619752, new PickerPanelContent(panelShape, listState, repeatMode, content, targetValue,
                            accent, value, focusRequester), composer2),
                    composer2, 56);
            composer2.p(true);
        }
        J30 scopeEnd = composer2.t();
        if (scopeEnd != null) {
            // The block is a ProgressSliderBlock carrying colorValue as resolved plus the original
            // changed and defaults.
            scopeEnd.d = new ProgressSliderBlock(alignX, accent, backgroundColor, repeatMode, thumbSize, onHoverChanged,
                    value, colorValue, content, changed, defaults);
        }
    }

    /**
     * Draws text at size 10 inside a S70.b(4) shape with a 1-unit eG.q outline over a filled,
     * clipped background, padded by 6 and 2. showBorder defaults to true and solidText to false
     * through defaults bits 0x10 and 0x20.
     */
    public static final void Badge(String text, long textColor, long backgroundColor, long borderColor,
            boolean showBorder, boolean solidText, Vj composer, int changed, int defaults) {
        ak composer2 = (ak) composer;
        composer2.W(-479077863);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.e(textColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.e(backgroundColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.e(borderColor) ? 2048 : 1024;
        }
        // ServerItem passes defaults 48, 32 or 16, and a set bit overrides the boolean passed.
        // Badge(..., false, false, ..., 48) therefore runs with showBorder true and solidText
        // false.
        int showBorderDefault = defaults & 0x10;
        if (showBorderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer2.g(showBorder) ? 16384 : 8192;
        }
        int solidTextDefault = defaults & 0x20;
        if (solidTextDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer2.g(solidText) ? 131072 : 65536;
        }
        if ((dirty & 0x12493) == 74898 && composer2.B()) {
            composer2.O();
        } else {
            if (showBorderDefault != 0) {
                showBorder = true;
            }
            if (solidTextDefault != 0) {
                solidText = false;
            }
            R70 shape = S70.b(4);
            long textSize = ur0.B(10);
            // solidText picks weight Ky.q, otherwise Ky.p.
            Ky badgeWeight = solidText ? Ky.q : Ky.p;
            composer2.U(1901093134);
            // showBorder only selects the text style here: AppTextStyles.h when true, otherwise
            // the o field of the value read from Dn0.a. The outline is drawn in both cases.
            Uk0 labelStyle = showBorder ? AppTextStyles.h : ((Cn0) composer2.k(Dn0.a)).o;
            composer2.p(false);
            // backgroundColor draws the 1dp outline, borderColor fills the clipped shape.
            ur0.b(text, androidx.compose.foundation.layout.a.j(eG.q(1, backgroundColor,
                    androidx.compose.foundation.a.b(JN.j(PP.a, shape), borderColor, cs0.g), shape), 6, 2), textColor,
                    textSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer2,
                    dirty & 0xe | 0xc00 | dirty << 3 & 0x380, 3456, 20432);
        }
        J30 scopeEnd = composer2.t();
        if (scopeEnd != null) {
            scopeEnd.d = new BadgeBlock(text, textColor, backgroundColor, borderColor, showBorder, solidText, changed,
                    defaults);
        }
    }

    /**
     * Draws one server card: a focusable, clickable box holding a bordered column with a row of
     * selection marker, icon, label, audio badge, special-name badge and quality badge. It adds a
     * tag strip when tags exist and, for locked servers, an overlay with a gold icon and "VIP"
     * text. Colours depend on selected, TV focus, locked and server.isOfficial(), and the label
     * text on CoreUtils.currentLocale().
     */
    public static final void ServerItem(ServerInfo server, boolean selected, dz onClick, SP modifier, Vj composer,
            int changed) {
        ak composer2 = (ak) composer;
        composer2.W(1217199340);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.h(server) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.h(onClick) ? 256 : 128;
        }
        // The modifier field is folded straight into the skip test and never stored in dirty.
        // 0x493 against 1170 (0x492) covers the four fields.
        if ((((changed & 0xc00) == 0 ? dirty | (composer2.f(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer2.B()) {
            composer2.O();
        } else {
            float focusRadius = 10;
            R70 shape = S70.b(focusRadius);
            composer2.U(1739736988);
            Object focusSlot = composer2.K();
            tb empty = Uj.a;
            if (focusSlot == empty) {
                // The focus cell starts FALSE and is handed to ServerFocusChange. focused requires
                // both that cell and TV mode.
                focusSlot = gd0.G(Boolean.FALSE, S20.y);
                composer2.e0(focusSlot);
            }
            eR focusState = (eR) focusSlot;
            composer2.p(false);
            composer2.U(1739738552);
            boolean focused = (Boolean) focusState.getValue() && (Boolean) composer2.k(FocusStyles.LocalTvMode);
            composer2.p(false);
            long officialColor = PlayerPanels.accentColor;
            boolean locked = server.locked;
            // Border: selected gives ColorPalette.selection; locked or not official gives
            // ColorPalette.outline; otherwise accentColor at 0.6.
            long borderTint = selected ? ColorPalette.selection
                    : locked || !server.isOfficial() ? ColorPalette.outline : Mh.b(officialColor, 0.6F);
            // Background precedence: TV focus (highlight at 0.16), then selected
            // (selectedContainer), then locked or unofficial (Mh.f), then official (accentColor at
            // 0.07). A focused, selected server shows the focus colour, not the selection one.
            long selectedBg = focused ? Mh.b(ColorPalette.highlight, 0.16F)
                    : selected ? ColorPalette.selectedContainer
                    : locked || !server.isOfficial() ? Mh.f : Mh.b(officialColor, 0.07F);
            Og0 tvModeLocal = FocusStyles.LocalTvMode;
            SP focusFrame = FocusStyles.focusBorder(1.0F, ColorPalette.accent, modifier, shape);
            composer2.U(1739751828);
            Object hoverSlot = composer2.K();
            if (hoverSlot == empty) {
                hoverSlot = new ServerFocusChange(focusState, 0);
                composer2.e0(hoverSlot);
            }
            ez hoverCallback = (ez) hoverSlot;
            composer2.p(false);
            // The chain order is focus border, focus callback, c.c with 1.0, clip to shape, then
            // FocusStyles.clickable with onClick.
            SP clickMod = FocusStyles.clickable(JN.j(androidx.compose.foundation.layout.c.c(
                    androidx.compose.ui.focus.a.c(focusFrame, hoverCallback), 1.0F), shape), true, onClick);
            RN boxMeasure = Ic.e(v2.l, false);
            int boxHash = composer2.P;
            DX boxLocals = composer2.m();
            SP boxMod = cs0.x(composer2, clickMod);
            xk constructor = Qj.b;
            composer2.Y();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            x3 measureSetter = Qj.f;
            vJ.L(composer2, measureSetter, boxMeasure);
            x3 localsSetter = Qj.e;
            vJ.L(composer2, localsSetter, boxLocals);
            x3 hashSetter = Qj.g;
            if (composer2.O || !eG.o(composer2.K(), boxHash)) {
                t6.n(boxHash, composer2, boxHash, hashSetter);
            }
            x3 modifierSetter = Qj.d;
            vJ.L(composer2, modifierSetter, boxMod);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            PP companion = PP.a;
            SP fillWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
            b20 rectangle = cs0.g;
            // The card column gets selectedBg with cs0.g, a 1-unit eG.q border in borderTint over
            // shape, and padding of 14 and 11.
            SP cardMod = androidx.compose.foundation.layout.a.j(eG.q(1, borderTint,
                    androidx.compose.foundation.a.b(fillWidth, selectedBg, rectangle), shape), 14, 11);
            hi columnMeasure = fi.a(g8.c, v2.x, composer2, 0);
            int columnHash = composer2.P;
            DX columnLocals = composer2.m();
            SP columnMod = cs0.x(composer2, cardMod);
            composer2.Y();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            vJ.L(composer2, measureSetter, columnMeasure);
            vJ.L(composer2, localsSetter, columnLocals);
            if (composer2.O || !eG.o(composer2.K(), columnHash)) {
                t6.n(columnHash, composer2, columnHash, hashSetter);
            }
            vJ.L(composer2, modifierSetter, columnMod);
            Sb centerVertically = v2.v;
            Y70 rowMeasure = X70.b(g8.a, centerVertically, composer2, 48);
            int rowHash = composer2.P;
            DX rowLocals = composer2.m();
            SP rowMod = cs0.x(composer2, companion);
            composer2.Y();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            vJ.L(composer2, measureSetter, rowMeasure);
            vJ.L(composer2, localsSetter, rowLocals);
            if (composer2.O || !eG.o(composer2.K(), rowHash)) {
                t6.n(rowHash, composer2, rowHash, hashSetter);
            }
            vJ.L(composer2, modifierSetter, rowMod);
            a80 rowScope = a80.a;
            composer2.U(2085190609);
            // A selected server gets a size-6 marker clipped to S70.a in ColorPalette.selection,
            // followed by a spacer of focusRadius (10).
            if (selected) {
                Ic.a(androidx.compose.foundation.a.b(JN.j(androidx.compose.foundation.layout.c.i(companion, 6), S70.a),
                        ColorPalette.selection, rectangle), composer2, 0);
                vJ.g(composer2, androidx.compose.foundation.layout.c.l(companion, focusRadius));
            }
            composer2.p(false);
            boolean resolvedOfficial = server.isOfficial();
            String labelRaw = server.name;
            // The verified icon is used for official servers and for any name starting with "VIP";
            // every other server gets the plain server icon.
            vE serverIcon = !resolvedOfficial && !kotlin.text.StringsKt.startsWith(labelRaw, "VIP", false)
                    ? (vE) ServerIcons.server.getValue() : (vE) ServerIcons.verified.getValue();
            // Icon tint: official gives accentColor, a name starting with "VIP" gives
            // ColorPalette.gold, anything else gives ColorPalette.iconMuted. Official wins even
            // when the name also starts with "VIP".
            long iconTint = server.isOfficial() ? officialColor
                    : kotlin.text.StringsKt.startsWith(labelRaw, "VIP", false) ? ColorPalette.gold : ColorPalette.iconMuted;
            float iconSize = 15;
            WD.a(serverIcon, null, androidx.compose.foundation.layout.c.i(companion, iconSize), iconTint, composer2, 432,
                    0);
            vJ.g(composer2, androidx.compose.foundation.layout.c.l(companion, 8));
            // The shown label has three cases. Official servers localise the word "Official" in
            // the name, servers with an empty name derive one from server.label, and any other
            // name is shown as is.
            String currentLang = CoreUtils.currentLocale();
            boolean isOfficial = server.isOfficial();
            String serverCode = server.label;
            String label;
            if (isOfficial) {
                // The replacement phrase depends on the locale code: "fr" and "en" have their own
                // phrases, and every other locale gets the fixed non-Latin phrase.
                String officialLabel = eG.o(currentLang, "fr") ? "Serveur Officiel"
                        : eG.o(currentLang, "en") ? "Official Server"
                        : "\u0633\u064a\u0631\u0641\u0631 \u0631\u0633\u0645\u064a";
                int located = Yg0.G0(labelRaw, "Official", 0, false, 2);
                // A negative located keeps labelRaw unchanged. Otherwise Yg0.P0 receives the span
                // from located to located + 8, and 8 is the length of "Official".
                label = located < 0 ? labelRaw : Yg0.P0(labelRaw, located, 8 + located, officialLabel).toString();
            } else if (labelRaw.length() <= 0) {
                // trimmed comes from Yg0.N0 applied to server.label and server.namePrefix. The
                // loop below then cuts off leading characters from trimChars.
                String trimmed = Yg0.N0(serverCode, server.namePrefix);
                char[] trimChars = {' ', '\u00b7'};
                int length = trimmed.length();
                int idx = 0;
                CharSequence trimmedPrefix;
                // The loop stops at the first character p8.E0 does not find in trimChars and keeps
                // the rest, so " · 2" gives "2". If every character is in trimChars, or trimmed is
                // empty, the result is the empty string.
                while (true) {
                    if (idx >= length) {
                        trimmedPrefix = "";
                        break;
                    }
                    if (!p8.E0(trimChars, trimmed.charAt(idx))) {
                        trimmedPrefix = trimmed.subSequence(idx, trimmed.length());
                        break;
                    }
                    idx++;
                }
                label = trimmedPrefix.toString();
                boolean emptyName = Yg0.I0(label);
                String fallbackName = "\u0633\u064a\u0631\u0641\u0631";
                // A result that Yg0.I0 reports as blank, or one equal to the fixed non-Latin word,
                // is discarded in favour of a numbered name.
                if (emptyName || label.equals("\u0633\u064a\u0631\u0641\u0631")) {
                    label = null;
                }
                if (label == null) {
                    if (eG.o(currentLang, "fr")) {
                        fallbackName = "Serveur";
                    } else if (eG.o(currentLang, "en")) {
                        fallbackName = "Server";
                    }
                    // The numbered name joins a locale word ("Serveur" for fr, "Server" for en,
                    // the fixed word otherwise) with server.index + 1. Index 0 in English gives
                    // "Server 1".
                    label = fallbackName + " " + (server.index + 1);
                }
            } else {
                // Non-empty names of non-official servers pass straight through. labelRaw keeps
                // the raw name, which the special-name checks below compare against.
                label = labelRaw;
                labelRaw = label;
            }
            long labelColor = selected ? ColorPalette.highlight : ColorPalette.textSecondary;
            long labelSize = ur0.B(14);
            Ky labelWeight = Ky.p;
            // Label colour is highlight when selected and textSecondary otherwise. The label's
            // modifier goes through rowScope.a with 1.0 and true, the same call OptionsSection
            // uses for its chips.
            Ck0.b(label, rowScope.a(1.0F, companion, true), labelColor, labelSize, null, labelWeight, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer2, 199680, 3120, 120784);
            composer2.U(2085216273);
            String audioType = server.audioType;
            // An audio badge appears whenever audioType is non-empty. Exactly "french-dub" selects
            // the first text and colours, and every other non-empty value selects the second.
            if (audioType.length() > 0) {
                boolean isDub = audioType.equals("french-dub");
                vJ.g(composer2, androidx.compose.foundation.layout.c.l(companion, 6));
                String dubLabel = isDub ? "\u062f\u0628\u0644\u062c\u0629 \u0641\u0631\u0646\u0633\u064a\u0629"
                        : "\u062a\u0631\u062c\u0645\u0629 \u0641\u0631\u0646\u0633\u064a\u0629";
                long infoTextColor = isDub ? PlayerPanels.selectedColor : PlayerPanels.warningColor;
                long subColor = PlayerPanels.errorColor;
                long dubColor = PlayerPanels.mutedColor;
                // Outline and fill share one hue: mutedColor for "french-dub", errorColor
                // otherwise (dubColor is reassigned for that), at 0.3 for the outline and 0.1 for
                // the fill. Text colour is selectedColor for "french-dub" and warningColor
                // otherwise.
                long infoBorder = Mh.b(isDub ? dubColor : subColor, 0.3F);
                if (!isDub) {
                    dubColor = subColor;
                }
                // Defaults 32 keeps the passed showBorder false and forces solidText to false.
                Badge(dubLabel, infoTextColor, infoBorder, Mh.b(dubColor, 0.1F), false, false, composer2, 24576, 32);
            }
            composer2.p(false);
            composer2.U(2085230577);
            // A server whose raw name equals one fixed string gets a "4K Ultra" badge in gold with
            // a 0.5 gold outline. With defaults 48 that Badge runs with showBorder true.
            if (eG.o(labelRaw, "Videasy 4K")) {
                vJ.g(composer2, androidx.compose.foundation.layout.c.l(companion, 6));
                long gold = ColorPalette.gold;
                Badge("4K Ultra", gold, Mh.b(gold, 0.5F), Mh.f, false, false, composer2, 3078, 48);
            }
            composer2.p(false);
            boolean isVideasy4k = eG.o(labelRaw, "Videasy 4K");
            boolean multiAudio = server.multiAudio;
            String qualityLabel;
            // Quality text for other servers, first match wins: multiAudio gives "Multi"; no
            // quality gives "Auto"; a server.label that Yg0.I0 does not report as blank gives
            // formatQualityLabel(serverCode); otherwise none. Locked servers never show it, and
            // the special-name server gets none.
            if (!isVideasy4k) {
                if (multiAudio) {
                    qualityLabel = "Multi";
                } else if (!server.hasQuality) {
                    qualityLabel = "Auto";
                } else if (!Yg0.I0(serverCode)) {
                    qualityLabel = formatQualityLabel(serverCode);
                } else {
                    qualityLabel = null;
                }
            } else {
                qualityLabel = null;
            }
            if (qualityLabel == null || locked) {
                qualityLabel = null;
            }
            composer2.U(2085238929);
            if (qualityLabel != null) {
                vJ.g(composer2, androidx.compose.foundation.layout.c.l(companion, 6));
                // Multi badges use successColor for outline (0.5) and fill (0.1), infoColor for
                // text, and solidText true. Defaults 16 forces showBorder to true.
                if (multiAudio) {
                    composer2.U(69172609);
                    long multiColor = PlayerPanels.successColor;
                    long qualityBorder = Mh.b(multiColor, 0.5F);
                    long qualityBg = Mh.b(multiColor, 0.1F);
                    Badge(qualityLabel, PlayerPanels.infoColor, qualityBorder, qualityBg, false, true, composer2,
                            200112, 16);
                    composer2.p(false);
                } else if (selected) {
                    // Selected servers show the quality badge with onSelectedContainer text and a
                    // 0.6 selection outline. Unselected ones use textMuted and
                    // ColorPalette.outline, and both pass defaults 48.
                    composer2.U(69177024);
                    Badge(qualityLabel, ColorPalette.onSelectedContainer, Mh.b(ColorPalette.selection, 0.6F), Mh.f,
                            false, false, composer2, 3072, 48);
                    composer2.p(false);
                } else {
                    composer2.U(69180296);
                    Badge(qualityLabel, ColorPalette.textMuted, ColorPalette.outline, Mh.f, false, false, composer2,
                            3072, 48);
                    composer2.p(false);
                }
            }
            composer2.p(false);
            composer2.p(true);
            composer2.U(-2113587619);
            // The tag strip is drawn only when server.tags is non-empty, as a ServerTagsContent
            // run under yk.l.a(NH.Ltr).
            if (!((Collection) server.tags).isEmpty()) {
                eG.c(yk.l.a(NH.Ltr), KU.Z(-1741544701, new ServerTagsContent(server, 1), composer2), composer2, 56);
            }
            composer2.p(false);
            composer2.p(true);
            composer2.U(-1101349795);
            if (locked) {
                // The locked overlay spans the box through boxScope.b(), coloured
                // ColorPalette.onHighlight at 0.55 when focused and 0.72 otherwise.
                SP overlayMod = androidx.compose.foundation.a.b(boxScope.b(),
                        Mh.b(ColorPalette.onHighlight, focused ? 0.55F : 0.72F), rectangle);
                RN overlayMeasure = Ic.e(v2.p, false);
                int overlayHash = composer2.P;
                DX overlayLocals = composer2.m();
                SP overlayModResolved = cs0.x(composer2, overlayMod);
                xk overlayConstructor = Qj.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.l(overlayConstructor);
                } else {
                    composer2.h0();
                }
                x3 overlayMeasureSetter = Qj.f;
                vJ.L(composer2, overlayMeasureSetter, overlayMeasure);
                x3 overlayLocalsSetter = Qj.e;
                vJ.L(composer2, overlayLocalsSetter, overlayLocals);
                x3 overlayHashSetter = Qj.g;
                if (composer2.O || !eG.o(composer2.K(), overlayHash)) {
                    t6.n(overlayHash, composer2, overlayHash, overlayHashSetter);
                }
                x3 overlayModifierSetter = Qj.d;
                vJ.L(composer2, overlayModifierSetter, overlayModResolved);
                Y70 lockRowMeasure = X70.b(g8.a, centerVertically, composer2, 48);
                int lockRowHash = composer2.P;
                DX lockRowLocals = composer2.m();
                SP lockRowMod = cs0.x(composer2, companion);
                composer2.Y();
                if (composer2.O) {
                    composer2.l(overlayConstructor);
                } else {
                    composer2.h0();
                }
                vJ.L(composer2, overlayMeasureSetter, lockRowMeasure);
                vJ.L(composer2, overlayLocalsSetter, lockRowLocals);
                if (composer2.O || !eG.o(composer2.K(), lockRowHash)) {
                    t6.n(lockRowHash, composer2, lockRowHash, overlayHashSetter);
                }
                vJ.L(composer2, overlayModifierSetter, lockRowMod);
                // Inside the overlay, a row holds the aK.v() icon at iconSize (15) in gold, a 6
                // spacer, and the fixed "VIP" text at size 12.
                vE premiumIcon = aK.v();
                long premiumTint = ColorPalette.gold;
                WD.a(premiumIcon, null, androidx.compose.foundation.layout.c.i(companion, iconSize), premiumTint,
                        composer2, 432, 0);
                vJ.g(composer2, androidx.compose.foundation.layout.c.l(companion, 6));
                Uk0 vipStyle = AppTextStyles.h;
                Ck0.b("VIP", null, premiumTint, ur0.B(12), null, Ky.r, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        vipStyle, composer2, 199686, 0, 65490);
                composer2.p(true);
                composer2.p(true);
            }
            composer2.p(false);
            composer2.p(true);
        }
        J30 scopeEnd = composer2.t();
        if (scopeEnd != null) {
            // ServerItemBlock receives changed and a constant 0, since ServerItem takes no
            // defaults argument.
            scopeEnd.d = new ServerItemBlock(server, selected, onClick, modifier, changed, 0);
        }
    }

    /**
     * Shows the subtitle timing control. A header holds a fixed label and player.offsetMs in
     * seconds, a row holds five step chips from fixed (offset, label) pairs, and a note appears
     * when player.adjustedForVideo is true. Each chip's click is an OffsetClick holding
     * onOffsetSelected, its step and player.
     */
    public static final void DelayControl(SubtitleOffset player, ez onOffsetSelected, SP modifier, Vj composer,
            int changed) {
        ak composer2 = (ak) composer;
        composer2.W(433682928);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.f(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.h(onOffsetSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer2.B()) {
            composer2.O();
        } else {
            PP companion = PP.a;
            SP fillWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
            float spacing = 8;
            SP padded = androidx.compose.foundation.layout.a.j(fillWidth, 12, spacing);
            hi columnMeasure = fi.a(g8.c, v2.x, composer2, 0);
            int columnHash = composer2.P;
            DX columnLocals = composer2.m();
            SP columnMod = cs0.x(composer2, padded);
            xk constructor = Qj.b;
            composer2.Y();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            x3 measureSetter = Qj.f;
            vJ.L(composer2, measureSetter, columnMeasure);
            x3 localsSetter = Qj.e;
            vJ.L(composer2, localsSetter, columnLocals);
            x3 hashSetter = Qj.g;
            if (composer2.O || !eG.o(composer2.K(), columnHash)) {
                t6.n(columnHash, composer2, columnHash, hashSetter);
            }
            x3 modifierSetter = Qj.d;
            vJ.L(composer2, modifierSetter, columnMod);
            Sb centerVertically = v2.v;
            Y70 headerMeasure = X70.b(g8.a, centerVertically, composer2, 48);
            int headerHash = composer2.P;
            DX headerLocals = composer2.m();
            SP headerMod = cs0.x(composer2, companion);
            composer2.Y();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            vJ.L(composer2, measureSetter, headerMeasure);
            vJ.L(composer2, localsSetter, headerLocals);
            if (composer2.O || !eG.o(composer2.K(), headerHash)) {
                t6.n(headerHash, composer2, headerHash, hashSetter);
            }
            vJ.L(composer2, modifierSetter, headerMod);
            a80 rowScope = a80.a;
            long delayLabelColor = ColorPalette.textSecondary;
            long labelSize = ur0.B(12);
            ur0.b("\u0627\u0644\u062a\u0648\u0642\u064a\u062a", rowScope.a(1.0F, companion, true), delayLabelColor,
                    labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 65520);
            long offsetMs = player.offsetMs;
            // The sign is "+" for positive, U+2212 for negative and nothing for zero, and it is
            // prepended to the magnitude. Outside the "ar" locale, -1500 ms reads "−1.5 s" and
            // 2300 ms reads "+2.3 s".
            String signValue = offsetMs > 0L ? "+" : offsetMs < 0L ? "\u2212" : "";
            // The unit is "s" unless CoreUtils.currentLocale() is "ar", which gets a single fixed
            // letter instead.
            String unit = eG.o(CoreUtils.currentLocale(), "ar") ? "\u062b" : "s";
            // Locale.US pins '.' as the decimal separator whatever the device locale. Math.abs
            // keeps a second sign out of the number, since the sign is already prepended.
            String delayValue = signValue + String.format(Locale.US, "%.1f",
                    Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(offsetMs) / 1000.0)}, 1)) + " " + unit;
            // A non-zero offset is drawn in ColorPalette.accent, and zero in
            // ColorPalette.textMuted.
            long delayValueColor = player.offsetMs != 0L ? ColorPalette.accent : ColorPalette.textMuted;
            Uk0 valueStyle = AppTextStyles.h;
            ur0.b(delayValue, null, delayValueColor, ur0.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    valueStyle, composer2, 3072, 0, 32754);
            composer2.p(true);
            vJ.g(composer2, androidx.compose.foundation.layout.c.d(companion, spacing));
            float gap = 6;
            Y70 stepsMeasure = X70.b(g8.g(gap), v2.u, composer2, 6);
            int stepsHash = composer2.P;
            DX stepsLocals = composer2.m();
            SP stepsMod = cs0.x(composer2, companion);
            composer2.Y();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            vJ.L(composer2, measureSetter, stepsMeasure);
            vJ.L(composer2, localsSetter, stepsLocals);
            if (composer2.O || !eG.o(composer2.K(), stepsHash)) {
                t6.n(stepsHash, composer2, stepsHash, hashSetter);
            }
            vJ.L(composer2, modifierSetter, stepsMod);
            composer2.U(1240460156);
            // Steps are -500, -100, 0, +100 and +500 ms, each paired with its label in seconds.
            kotlin.Pair[] choices = new kotlin.Pair[5];
            choices[0] = new kotlin.Pair(-500L, "\u22120.5");
            choices[1] = new kotlin.Pair(-100L, "\u22120.1");
            choices[2] = new kotlin.Pair(0L, "0");
            choices[3] = new kotlin.Pair(100L, "+0.1");
            choices[4] = new kotlin.Pair(500L, "+0.5");
            Iterator choicesIterator = kotlin.collections.CollectionsKt.listOf(choices).iterator();
            int choicesIndex = 0;
            while (choicesIterator.hasNext()) {
                Object choice = choicesIterator.next();
                int choiceIndex = choicesIndex + 1;
                if (choicesIndex < 0) {
                    kotlin.collections.CollectionsKt.emptyList();
                    throw null;
                }
                kotlin.Pair pair = (kotlin.Pair) choice;
                long delayOffsetMs = ((Number) pair.getFirst()).longValue();
                String delayLabel = (String) pair.getSecond();
                composer2.U(927126961);
                // An OffsetClick is rebuilt when onOffsetSelected's field reads 4 (32),
                // composer2.e reports the step, or player's field reads 4 (4). Otherwise the
                // stored one is reused.
                boolean keyChanged = (dirty & 0x70) == 32 | composer2.e(delayOffsetMs) | (dirty & 0xe) == 4;
                Object clickSlot = composer2.K();
                if (keyChanged || clickSlot == Uj.a) {
                    clickSlot = new OffsetClick(onOffsetSelected, delayOffsetMs, player);
                    composer2.e0(clickSlot);
                }
                dz onOffsetToggle = (dz) clickSlot;
                composer2.p(false);
                // Every chip goes through rowScope.a with 1.0, and only the first (index 0, the
                // -500 step) also receives modifier.
                SP delayPill = rowScope.a(1.0F, choicesIndex == 0 ? modifier : companion, true);
                String delayText;
                // The description depends on the sign of the step. Negative and positive steps
                // each wrap the label with their own fixed prefix and suffix through t6.v, and the
                // 0 step uses one fixed text.
                if (delayOffsetMs < 0L) {
                    delayText = t6.v("\u062a\u0642\u062f\u064a\u0645 \u0627\u0644\u062a\u0631\u062c\u0645\u0629 ",
                            delayLabel, " \u062b");
                } else if (delayOffsetMs <= 0L) {
                    delayText = "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u062a\u0648\u0642\u064a\u062a \u0627\u0644\u0623\u0635\u0644\u064a";
                } else {
                    delayText = t6.v("\u062a\u0623\u062e\u064a\u0631 \u0627\u0644\u062a\u0631\u062c\u0645\u0629 ",
                            delayLabel, " \u062b");
                }
                // Every chip is passed false for selected, whatever the current offset. 24582
                // (0x6006) sets the first and fifth argument fields to 3.
                SelectableChip(false, onOffsetToggle, delayPill, delayText,
                        KU.Z(-692512678, new OffsetLabelContent(delayLabel, 0), composer2), composer2, 24582);
                choicesIndex = choiceIndex;
            }
            composer2.p(false);
            composer2.p(true);
            composer2.U(-1547204512);
            // The note under the chips appears only when player.adjustedForVideo is true, in
            // accent at size 11, with gap (6) passed to its padding call.
            if (player.adjustedForVideo) {
                long recommendedColor = ColorPalette.accent;
                long recommendedSize = ur0.B(11);
                ur0.b("\u062a\u0645 \u0636\u0628\u0637 \u0627\u0644\u062a\u0648\u0642\u064a\u062a \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u0641\u064a\u062f\u064a\u0648",
                        androidx.compose.foundation.layout.a.m(companion, 0.0F, gap, 0.0F, 0.0F, 13), recommendedColor,
                        recommendedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3126, 0,
                        65520);
            }
            composer2.p(false);
            composer2.p(true);
        }
        J30 scopeEnd = composer2.t();
        if (scopeEnd != null) {
            // The block gets 6 as its final argument, a constant rather than a value from this
            // call.
            scopeEnd.d = new DelayControlBlock(player, onOffsetSelected, modifier, changed, 6);
        }
    }

    /**
     * Draws a seek bar. An outer box attaches a size callback, focus callback, key handler and
     * pointer handler, and holds a track (background, buffered fill, progress fill) plus a thumb
     * placed by progress. Keys go to a ProgressKeyHandler built from onSeekBy and onHoverChanged.
     * Pointer input goes to a ProgressDragHandler built from duration, onSeekTo and the width
     * cell.
     */
    public static final void PlaybackProgressBar(StreamSettings playback, ez onSeekBy, ez onSeekTo,
            dz onHoverChanged, SP modifier, float hoverScale, Vj composer, int changed) {
        ak composer2 = (ak) composer;
        composer2.W(-1765230053);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.f(playback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.h(onSeekBy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.h(onSeekTo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.h(onHoverChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.c(hoverScale) ? 131072 : 65536;
        }
        // Skip test over six fields: 0x12493 against 74898 (0x12492).
        if ((0x12493 & dirty) == 74898 && composer2.B()) {
            composer2.O();
        } else {
            composer2.U(1836514440);
            Object focusSlot = composer2.K();
            tb empty = Uj.a;
            if (focusSlot == empty) {
                focusSlot = gd0.G(Boolean.FALSE, S20.y);
                composer2.e0(focusSlot);
            }
            eR focusedRef = (eR) focusSlot;
            // totalRef is an int cell starting at 0. The same cell is given to SizeChanged(1,
            // totalRef) and to ProgressDragHandler, so both work on one shared value.
            Object widthSlot = WA.e(composer2, false, 1836516103);
            if (widthSlot == empty) {
                widthSlot = zK.W(0);
                composer2.e0(widthSlot);
            }
            PW totalRef = (PW) widthSlot;
            composer2.p(false);
            long duration = playback.duration;
            float buffered;
            float progress;
            // Fractions need a positive duration. Position 30000 and duration 120000 give ratio
            // 0.25 before tJ.C with 0 and 1. For a duration of 0 or below both fractions stay 0,
            // and the division is never reached.
            if (duration > 0L) {
                float ratio = (float) playback.position / duration;
                buffered = 0.0F;
                progress = tJ.C(ratio, 0.0F, 1.0F);
            } else {
                buffered = 0.0F;
                progress = 0.0F;
            }
            // Buffered uses the same guard and the same tJ.C bounds on bufferedPosition /
            // duration.
            if (duration > 0L) {
                buffered = tJ.C((float) playback.bufferedPosition / duration, 0.0F, 1.0F);
            }
            // hoverScale goes in as the c.d argument on the caller's modifier, after the c.c call
            // with 1.0.
            SP heightMod = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifier, 1.0F),
                    hoverScale);
            composer2.U(1836528570);
            Object sizeSlot = composer2.K();
            if (sizeSlot == empty) {
                sizeSlot = new SizeChanged(1, totalRef);
                composer2.e0(sizeSlot);
            }
            ez sizeCallback = (ez) sizeSlot;
            composer2.p(false);
            SP sized = androidx.compose.ui.layout.a.e(heightMod, sizeCallback);
            composer2.U(1836530144);
            Object registerSlot = composer2.K();
            if (registerSlot == empty) {
                // FocusChange(focusedRef, 29) is attached after the size callback. focusedRef is
                // then read for the track height and for the thumb size and colour.
                registerSlot = new FocusChange(focusedRef, 29);
                composer2.e0(registerSlot);
            }
            ez registerCallback = (ez) registerSlot;
            composer2.p(false);
            SP focusMod = androidx.compose.ui.focus.a.c(sized, registerCallback);
            composer2.U(1836532510);
            // The key handler is rebuilt when onHoverChanged's field reads 4 (2048) or onSeekBy's
            // field reads 4 (32).
            boolean keyInvalid = (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32;
            Object inputSlot = composer2.K();
            if (keyInvalid || inputSlot == empty) {
                inputSlot = new ProgressKeyHandler(onSeekBy, 1, onHoverChanged);
                composer2.e0(inputSlot);
            }
            ez inputCallback = (ez) inputSlot;
            composer2.p(false);
            // The key callback goes through androidx.compose.ui.input.key.a.a and then
            // foundation.c.b with true and null.
            SP clickMod = androidx.compose.foundation.c.b(androidx.compose.ui.input.key.a.a(focusMod, inputCallback), true,
                    null);
            Long durationKey = duration;
            composer2.U(1836558163);
            // The drag handler is rebuilt when onSeekTo's field reads 4 (256) or
            // composer2.e(duration) returns true. qi0.a attaches it with durationKey as its key.
            boolean durationChanged = (dirty & 0x380) == 256 | composer2.e(duration);
            Object dragSlot = composer2.K();
            if (durationChanged || dragSlot == empty) {
                dragSlot = new ProgressDragHandler(duration, onSeekTo, totalRef, null);
                composer2.e0(dragSlot);
            }
            iz durationCallback = (iz) dragSlot;
            composer2.p(false);
            SP durationMod = qi0.a(clickMod, durationKey, durationCallback);
            RN outerMeasure = Ic.e(v2.o, false);
            int outerHash = composer2.P;
            DX outerLocals = composer2.m();
            SP outerMod = cs0.x(composer2, durationMod);
            xk constructor = Qj.b;
            composer2.Y();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            x3 measureSetter = Qj.f;
            vJ.L(composer2, measureSetter, outerMeasure);
            x3 localsSetter = Qj.e;
            vJ.L(composer2, localsSetter, outerLocals);
            x3 hashSetter = Qj.g;
            if (composer2.O || !eG.o(composer2.K(), outerHash)) {
                t6.n(outerHash, composer2, outerHash, hashSetter);
            }
            x3 modifierSetter = Qj.d;
            vJ.L(composer2, modifierSetter, outerMod);
            PP trackModifier = PP.a;
            // The track is 7 high when focused and 4 otherwise, clipped to S70.a, with a
            // background of highlight at 0.2.
            SP trackHeight = androidx.compose.foundation.layout.c.d(
                    androidx.compose.foundation.layout.c.c(trackModifier, 1.0F),
                    ((Boolean) focusedRef.getValue()).booleanValue() ? 7 : 4);
            R70 pill = S70.a;
            SP clippedTrack = JN.j(trackHeight, pill);
            long highlight = ColorPalette.highlight;
            yg0 focusedState = focusedRef;
            long trackColor = Mh.b(highlight, 0.2F);
            b20 rectangle = cs0.g;
            SP trackBackground = androidx.compose.foundation.a.b(clippedTrack, trackColor, rectangle);
            Tb topStart = v2.l;
            RN trackMeasure = Ic.e(topStart, false);
            int trackHash = composer2.P;
            DX trackLocals = composer2.m();
            SP trackMod = cs0.x(composer2, trackBackground);
            composer2.Y();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            vJ.L(composer2, measureSetter, trackMeasure);
            vJ.L(composer2, localsSetter, trackLocals);
            if (composer2.O || !eG.o(composer2.K(), trackHash)) {
                t6.n(trackHash, composer2, trackHash, hashSetter);
            }
            vJ.L(composer2, modifierSetter, trackMod);
            // The buffered fill is drawn first, at the buffered width fraction in highlight 0.28.
            // The progress fill follows at the progress fraction in ColorPalette.selection, so it
            // sits above the buffered part.
            SP bufferedTrack = androidx.compose.foundation.layout.c.c(trackModifier, buffered);
            FillElement fillHeight = androidx.compose.foundation.layout.c.b;
            Ic.a(androidx.compose.foundation.a.b(bufferedTrack.k(fillHeight), Mh.b(highlight, 0.28F), rectangle),
                    composer2, 0);
            SP progressTrack = androidx.compose.foundation.layout.c.c(trackModifier, progress).k(fillHeight);
            long selectionColor = ColorPalette.selection;
            Ic.a(androidx.compose.foundation.a.b(progressTrack, selectionColor, rectangle), composer2, 0);
            composer2.p(true);
            // The thumb lane spans the full width. The thumb's horizontal bias is progress * 2 -
            // 1, so progress 0 gives -1, 0.25 gives -0.5, 0.5 gives 0 and 1 gives 1. A focused
            // thumb is 18 in highlight; otherwise it is 10 in ColorPalette.selection.
            SP thumbLane = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.layout.c.c(trackModifier, 1.0F), 1, 0.0F, 2);
            RN thumbMeasure = Ic.e(topStart, false);
            int thumbHash = composer2.P;
            DX thumbLocals = composer2.m();
            SP thumbMod = cs0.x(composer2, thumbLane);
            composer2.Y();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            vJ.L(composer2, measureSetter, thumbMeasure);
            vJ.L(composer2, localsSetter, thumbLocals);
            if (composer2.O || !eG.o(composer2.K(), thumbHash)) {
                t6.n(thumbHash, composer2, thumbHash, hashSetter);
            }
            vJ.L(composer2, modifierSetter, thumbMod);
            // The thumb is placed by a horizontal bias in [-1, 1] derived from the progress fraction.
            Ic.a(androidx.compose.foundation.a.b(JN.j(androidx.compose.foundation.layout.c.i(
                    androidx.compose.foundation.layout.b.a.a(trackModifier, new Tb(progress * 2.0F - 1.0F, 0.0F)),
                    ((Boolean) focusedState.getValue()).booleanValue() ? 18 : 10), pill),
                    ((Boolean) focusedState.getValue()).booleanValue() ? highlight : selectionColor, rectangle),
                    composer2, 0);
            composer2.p(true);
            composer2.p(true);
        }
        J30 scopeEnd = composer2.t();
        if (scopeEnd != null) {
            scopeEnd.d = new PlaybackProgressBarBlock(playback, onSeekBy, onSeekTo, onHoverChanged, modifier, hoverScale,
                    changed);
        }
    }

    /**
     * Draws a S70.a glass button of size size with the icon at 0.46 of it, so 48 gives about 22.1.
     * The glass is tinted with ColorPalette.highlight and the icon switches to onHighlight when
     * active is true, or when the hover cell is true in TV mode. modifier and active are optional
     * through defaults bits 0x10 and 0x20 (PP.a and false).
     */
    public static final void IconLabel(vE icon, String label, dz onClick, float size, SP modifier, boolean active,
            Vj composer, int changed, int defaults) {
        ak composer2 = (ak) composer;
        composer2.W(198629509);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.c(size) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        SP modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer2.f(modifier) ? 16384 : 8192;
        }
        int activeDefault = defaults & 0x20;
        if (activeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer2.g(active) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer2.B()) {
            composer2.O();
        } else {
            PP baseModifier = PP.a;
            if (modifierDefault != 0) {
                modifierValue = baseModifier;
            }
            if (activeDefault != 0) {
                active = false;
            }
            composer2.U(952316856);
            Object hoverSlot = composer2.K();
            tb empty = Uj.a;
            if (hoverSlot == empty) {
                hoverSlot = gd0.G(Boolean.FALSE, S20.y);
                composer2.e0(hoverSlot);
            }
            eR hoverState = (eR) hoverSlot;
            composer2.p(false);
            composer2.U(952318433);
            // The hover cell only matters in TV mode, while active alone is enough for the filled
            // look.
            boolean useActiveBackground = active
                    || ((Boolean) hoverState.getValue() && (Boolean) composer2.k(FocusStyles.LocalTvMode));
            composer2.p(false);
            R70 shape = S70.a;
            // The focus border uses scale 1.08 and accent when active, and 1.12 and highlight
            // otherwise.
            float focusScale = active ? 1.08F : 1.12F;
            SP focusFrame = FocusStyles.focusBorder(focusScale, active ? ColorPalette.accent : ColorPalette.highlight,
                    modifierValue, shape);
            composer2.U(952324816);
            Object focusChangeSlot = composer2.K();
            if (focusChangeSlot == empty) {
                focusChangeSlot = new FocusChange(hoverState, 26);
                composer2.e0(focusChangeSlot);
            }
            ez hoverCallback = (ez) focusChangeSlot;
            composer2.p(false);
            SP clipped = JN.j(androidx.compose.foundation.layout.c.i(androidx.compose.ui.focus.a.c(focusFrame,
                    hoverCallback), size), shape);
            GlassStyle glassStyle = GlassDefaults.button;
            Mh glassTint;
            // Only useActiveBackground passes a highlight tint; otherwise the tint argument is
            // null.
            if (useActiveBackground) {
                long highlight = ColorPalette.highlight;
                glassTint = new Mh(highlight);
            } else {
                glassTint = null;
            }
            SP clickMod = FocusStyles.clickable(GlassModifier.glass((Modifier) clipped, shape, glassStyle, glassTint, false, false, 24),
                    true, onClick);
            RN boxMeasure = Ic.e(v2.p, false);
            int boxHash = composer2.P;
            DX boxLocals = composer2.m();
            SP boxMod = cs0.x(composer2, clickMod);
            xk constructor = Qj.b;
            composer2.Y();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            vJ.L(composer2, Qj.f, boxMeasure);
            vJ.L(composer2, Qj.e, boxLocals);
            x3 hashSetter = Qj.g;
            if (composer2.O || !eG.o(composer2.K(), boxHash)) {
                t6.n(boxHash, composer2, boxHash, hashSetter);
            }
            vJ.L(composer2, Qj.d, boxMod);
            long iconTint = useActiveBackground ? ColorPalette.onHighlight : ColorPalette.highlight;
            // label becomes the icon's description. dirty & 0x7e passes the icon's and label's
            // fields (bits 1-6) straight through.
            WD.a(icon, label, androidx.compose.foundation.layout.c.i(baseModifier, 0.46F * size), iconTint, composer2,
                    dirty & 0x7e, 0);
            composer2.p(true);
        }
        J30 scopeEnd = composer2.t();
        if (scopeEnd != null) {
            // The block captures modifierValue and active as resolved after defaults were applied.
            scopeEnd.d = new IconLabelBlock(icon, label, onClick, size, modifierValue, active, changed, defaults);
        }
    }

    /**
     * Formats milliseconds as H:MM:SS when at least one hour is present, otherwise as M:SS; the
     * leading number is never zero-padded. String.format uses the default locale here, unlike
     * DelayControl, which pins Locale.US.
     */
    public static final String formatDuration(long msValue) {
        // Integer division drops the sub-second part before tJ.z, so 59999 ms becomes 59.
        long seconds = tJ.z(msValue / 1000);
        long secondsPerHour = 3600;
        // Hours and minutes split the seconds by 3600 and then 60. secondsPart uses seconds % 60
        // directly, which equals the remainder's own % 60 because 3600 is a multiple of 60.
        // Example: 3725 seconds gives 1, 2 and 5, so "1:02:05"; 65 seconds gives "1:05".
        long hours = seconds / secondsPerHour;
        long remainingSeconds = seconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = remainingSeconds / secondsPerMinute;
        long secondsPart = seconds % secondsPerMinute;
        return hours > 0L
                ? String.format("%d:%02d:%02d",
                        Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secondsPart)}, 3))
                : String.format("%d:%02d",
                        Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(secondsPart)}, 2));
    }

    /**
     * Turns a quality string into a short label using the height from parseQualityHeight: "8K",
     * "4K", "MULTI", a t6.e form of the height with "p", "AUTO", or a shortened form of the text
     * itself.
     */
    public static final String formatQualityLabel(String quality) {
        int height = parseQualityHeight(quality);
        String label;
        // Ranges: 4320 and up gives "8K"; 2160 to 4319 gives "4K"; 1081 gives "MULTI"; 2 to 2159
        // gives t6.e("p", height); 1 gives "AUTO"; 0 or negative gives the fallback.
        if (4320 <= height && height <= Integer.MAX_VALUE) {
            label = "8K";
        } else if (2160 <= height && height < 4320) {
            label = "4K";
        } else if (height == 1081) {
            label = "MULTI";
        } else if (2 <= height && height < 2160) {
            label = t6.e("p", height);
        } else if (height == 1) {
            label = "AUTO";
        } else {
            // The fallback applies Yg0.a1 to quality and then Yg0.Y0 with 8. If that yields an
            // empty string, the label is an em dash.
            label = Yg0.Y0(Yg0.a1(quality).toString(), 8);
            if (label.length() == 0) {
                label = "\u2014";
            }
        }
        return label;
    }

    /**
     * Returns the vertical resolution named by a quality label; 1081 marks "multi", 1 marks "auto"
     * and 0 means the label is not recognised.
     */
    public static final int parseQualityHeight(String quality) {
        // Lowercasing with Locale.ROOT lets "1080P", "4K" and "UHD" meet the lower-case tokens
        // below, independent of the device locale.
        String lower = quality.toLowerCase(Locale.ROOT);
        // A match of the pattern of 3 or 4 digits, optional whitespace and "p" wins over every
        // token. The digits captured by its only group are returned directly.
        z7 explicitMatch = E40.a(new E40("(\\d{3,4})\\s*p"), lower);
        // result starts at 1, the value for "auto". The chain lowers it to 0 only at the end when
        // the "auto" test fails, so an unrecognised string gives 0.
        int result = 1;
        if (explicitMatch != null) {
            // The digits are returned as written, so "1081p" gives 1081, the multi marker value,
            // and formatQualityLabel then shows "MULTI" for it.
            return Integer.parseInt((String) ((HN) explicitMatch.b0()).get(1));
        }
        // Tokens are tried from the highest resolution down, and the first branch that matches
        // ends the chain.
        if (Yg0.x0(lower, "8k", false) || Yg0.x0(lower, "4320", false)) {
            result = 4320;
        } else if (Yg0.x0(lower, "4k", false) || Yg0.x0(lower, "uhd", false) || Yg0.x0(lower, "2160", false)) {
            result = 2160;
        } else if (Yg0.x0(lower, "2k", false) || Yg0.x0(lower, "qhd", false) || Yg0.x0(lower, "1440", false)) {
            result = 1440;
        } else if (Yg0.x0(lower, "multi", false)) {
            result = 1081;
        } else if (Yg0.x0(lower, "fhd", false) || Yg0.x0(lower, "1080", false)) {
            result = 1080;
        } else if (Yg0.x0(lower, "hd", false) || Yg0.x0(lower, "720", false)) {
            result = 720;
        } else if (Yg0.x0(lower, "sd", false) || Yg0.x0(lower, "480", false)) {
            result = 480;
        } else if (Yg0.x0(lower, "360", false)) {
            result = 360;
        } else if (!Yg0.x0(lower, "auto", false)) {
            result = 0;
        }
        return result;
    }
}
