/*
 * Renders one of two composable layouts, chosen by variant: a player overlay (0) or a channel grid
 * (1). Each constructor fixes variant and also the concrete types that f later casts the shared
 * Object fields to, so what a field holds depends on which constructor built the instance. The
 * overlay path builds a full-size box with top and bottom shades, a header row (back button, logo,
 * channel name, position and loading text) and a controls row with previous, list, next and
 * full-screen buttons. Button actions are VL, SetFlagAction and NoCaptureAction objects stored
 * through e0 and reused until their key checks report a change. The grid path builds a
 * ChannelGridItems content object the same way and passes it to eG.f along with cell and spacing
 * settings.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class ChannelPickerContent implements jz {
    // 0 renders the player overlay, 1 renders the channel grid.
    public final int variant;
    /**
     * Holds the back action (dz) in the overlay variant and the ChannelGridSpec in the grid
     * variant.
     */
    public final Object backOrGridSpec;
    public final boolean spacious;
    /**
     * Holds the current channel (yL, may be null) in the overlay variant and the grid state (YI)
     * in the grid variant.
     */
    public final Object channelOrGridState;
    public final eR channelName;
    /**
     * The channel list, read for its size in the overlay and passed whole to VL and
     * ChannelGridItems.
     */
    public final List channels;
    /**
     * Its value is compared with "loading" in the overlay; in the grid it is a rebuild key and is
     * passed to ChannelGridItems.
     */
    public final eR status;
    /**
     * Holds a PW select state in the overlay variant and an ez selection callback in the grid
     * variant.
     */
    public final Object stateOrOnSelect;
    /**
     * Holds a PW items state in the overlay variant and an ArrayList of items in the grid variant.
     */
    public final Object stateOrItems;
    /**
     * Holds a PW state in the overlay variant and an Android Context in the grid variant.
     */
    public final Object stateOrContext;
    public final eR focusState;
    public final eR channelListState;
    /**
     * The overlay constructor stores PW arguments here, so PW must be assignable to eR, and the
     * overlay branch casts back to PW.
     */
    public final eR navigationState;
    public final eR navigationExtraState;
    /**
     * Holds the ExoPlayer in the overlay variant and an eR player state in the grid variant.
     */
    public final Object playerOrState;
    /**
     * Holds an Sx focus requester in the overlay variant and an eR state in the grid variant.
     */
    public final Object focusRequesterOrState;

    // Channel grid variant.
    public ChannelPickerContent(ChannelGridSpec backOrGridSpec, boolean spacious, YI channelOrGridState, eR channelName, List channels,
            eR status, ez stateOrOnSelect, ArrayList stateOrItems, Context stateOrContext, eR focusState,
            eR channelListState, eR navigationState, eR navigationExtraState, eR playerOrState,
            eR focusRequesterOrState) {
        // The grid branch relies on this constructor's parameter types when it casts
        // backOrGridSpec to ChannelGridSpec, channelOrGridState to YI, stateOrItems to ArrayList and
        // stateOrContext to Context.
        variant = 1;
        this.backOrGridSpec = backOrGridSpec;
        this.spacious = spacious;
        this.channelOrGridState = channelOrGridState;
        this.channelName = channelName;
        this.channels = channels;
        this.status = status;
        this.stateOrOnSelect = stateOrOnSelect;
        this.stateOrItems = stateOrItems;
        this.stateOrContext = stateOrContext;
        this.focusState = focusState;
        this.channelListState = channelListState;
        this.navigationState = navigationState;
        this.navigationExtraState = navigationExtraState;
        this.playerOrState = playerOrState;
        this.focusRequesterOrState = focusRequesterOrState;
    }

    /**
     * Casts receiver, composerArg and changedArg according to variant. Both paths return On0.a, so
     * callers receive the same unit value whichever layout was drawn.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        On0 unit = On0.a;
        Object channelOrGridState = this.channelOrGridState;
        Object playerOrState = this.playerOrState;
        Object focusRequesterOrState = this.focusRequesterOrState;
        // Cached values read through K() are compared with this marker. An equal result means
        // nothing has been stored yet, so a new object is built and passed to e0.
        tb emptySlot = Uj.a;
        eR focusState = this.focusState;
        boolean spacious = this.spacious;
        Object stateOrContext = this.stateOrContext;
        Object stateOrItems = this.stateOrItems;
        Object stateOrOnSelect = this.stateOrOnSelect;
        Object backOrGridSpec = this.backOrGridSpec;
        // Any variant other than 0 falls to the grid branch. Only the two constructors set
        // variant, so in practice that branch sees only 1.
        switch (this.variant) {
            // Builds, in order, the outer box, the header row, the info column inside the header,
            // the title row, the status row, and finally the controls row. The later p(true) calls
            // close these in reverse order.
            case 0:
                {
                    q6 scope = (q6) receiver;
                    Vj composer = (Vj) composerArg;
                    ((Number) changedArg).intValue();
                    eG.x(scope, "$this$AnimatedVisibility");
                    PP modifier = PP.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    Tb topAlignment = v2.l;
                    RN boxPolicy = Ic.e(topAlignment, false);
                    ak composerImpl = (ak) composer;
                    // Every node in this branch uses the same sequence: take the key from P, the
                    // locals from m() and the modifier from cs0.x; call Y(); then l(nodeFactory)
                    // when O is true, otherwise h0(); then apply the policy, locals, composite key
                    // and modifier setters.
                    int boxKey = composerImpl.P;
                    DX boxLocals = composerImpl.m();
                    SP boxModifier = cs0.x(composer, fillMaxSize);
                    Rj.b.getClass();
                    xk nodeFactory = Qj.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    x3 setMeasurePolicy = Qj.f;
                    vJ.L(composer, setMeasurePolicy, boxPolicy);
                    x3 setLocals = Qj.e;
                    vJ.L(composer, setLocals, boxLocals);
                    x3 setCompositeKey = Qj.g;
                    // The composite-key setter runs only when O is true or when K() differs from
                    // the key read earlier. Otherwise that step is skipped while the other setters
                    // still run.
                    if (composerImpl.O || !eG.o(composerImpl.K(), boxKey)) {
                        t6.n(boxKey, composerImpl, boxKey, setCompositeKey);
                    }
                    x3 setModifier = Qj.d;
                    vJ.L(composer, setModifier, boxModifier);
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                    // Top shade: a full-width strip, sized with 130, painted with a two-stop
                    // gradient from topShade to transparent.
                    SP topShadeModifier = androidx.compose.foundation.layout.c.d(
                            androidx.compose.foundation.layout.c.c(modifier, 1.0F), 130);
                    Mh[] bottomColors = new Mh[2];
                    Mh[] topColors = new Mh[2];
                    long black = Mh.b;
                    // topShade and bottomShade both come from black, via Mh.b with 0.85 and 0.92,
                    // so the bottom end is given the larger value.
                    long topShade = Mh.b(black, 0.85F);
                    topColors[0] = new Mh(topShade);
                    long transparent = Mh.f;
                    topColors[1] = new Mh(transparent);
                    Ic.a(androidx.compose.foundation.a.a(topShadeModifier, tb.H(kotlin.collections.CollectionsKt.listOf(topColors))), composer, 6);
                    // Bottom shade: the same construction, but aligned within the box with v2.s,
                    // sized with 170, and with the stops reversed (transparent first).
                    SP bottomShadeModifier = androidx.compose.foundation.layout.c.d(
                            androidx.compose.foundation.layout.c.c(boxScope.a(modifier, v2.s), 1.0F), 170);
                    bottomColors[0] = new Mh(transparent);
                    long bottomShade = Mh.b(black, 0.92F);
                    bottomColors[1] = new Mh(bottomShade);
                    Ic.a(androidx.compose.foundation.a.a(bottomShadeModifier, tb.H(kotlin.collections.CollectionsKt.listOf(bottomColors))), composer, 0);
                    SP fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    WeakHashMap insetsHolders = wr0.v;
                    // Applies the insets value k from Tq0.c(composer) to the full-width modifier.
                    // The controls row later reuses the same call.
                    SP safeModifier = xr0.a(fullWidth, Tq0.c(composer).k);
                    // The header uses 18 for horizontal padding and 14 for vertical padding. The
                    // controls row reuses this variable, which may be reassigned there.
                    float horizontalPadding = 18;
                    SP headerModifier = boxScope.a(androidx.compose.foundation.layout.a.j(safeModifier, horizontalPadding, 14),
                            topAlignment);
                    Sb centerVertically = v2.v;
                    S20 startArrangement = g8.a;
                    Y70 headerPolicy = X70.b(startArrangement, centerVertically, composer, 48);
                    int headerKey = composerImpl.P;
                    DX headerLocals = composerImpl.m();
                    SP headerNodeModifier = cs0.x(composer, headerModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    vJ.L(composer, setMeasurePolicy, headerPolicy);
                    vJ.L(composer, setLocals, headerLocals);
                    if (composerImpl.O || !eG.o(composerImpl.K(), headerKey)) {
                        t6.n(headerKey, composerImpl, headerKey, setCompositeKey);
                    }
                    vJ.L(composer, setModifier, headerNodeModifier);
                    a80 rowScope = a80.a;
                    // The back button's action is backOrGridSpec cast to dz, which matches the
                    // overlay constructor's parameter type.
                    zK.o(KU.K(), "\u0631\u062c\u0648\u0639", (dz) backOrGridSpec, null, composer, 48);
                    float smallSize = 12;
                    vJ.g(composer, androidx.compose.foundation.layout.c.l(modifier, smallSize));
                    // A null channel is allowed. Both the logo and the number passed to zK.c
                    // become null, but the name is still read from channelName.
                    yL channel = (yL) channelOrGridState;
                    String channelLogo;
                    if (channel != null) {
                        channelLogo = channel.c;
                    } else {
                        channelLogo = null;
                    }
                    eR channelName = this.channelName;
                    zK.c(channelLogo, (String) channelName.getValue(), 40,
                            channel != null ? Integer.valueOf(channel.e) : null, composer, 384, 0);
                    float gap = 10;
                    vJ.g(composer, androidx.compose.foundation.layout.c.l(modifier, gap));
                    SP infoModifier = rowScope.a(1.0F, modifier, false);
                    hi infoPolicy = fi.a(g8.c, v2.x, composer, 0);
                    int infoKey = composerImpl.P;
                    DX infoLocals = composerImpl.m();
                    SP infoNodeModifier = cs0.x(composer, infoModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    vJ.L(composer, setMeasurePolicy, infoPolicy);
                    vJ.L(composer, setLocals, infoLocals);
                    if (composerImpl.O || !eG.o(composerImpl.K(), infoKey)) {
                        t6.n(infoKey, composerImpl, infoKey, setCompositeKey);
                    }
                    vJ.L(composer, setModifier, infoNodeModifier);
                    Y70 titlePolicy = X70.b(startArrangement, centerVertically, composer, 48);
                    int titleKey = composerImpl.P;
                    DX titleLocals = composerImpl.m();
                    SP titleNodeModifier = cs0.x(composer, modifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    vJ.L(composer, setMeasurePolicy, titlePolicy);
                    vJ.L(composer, setLocals, titleLocals);
                    if (composerImpl.O || !eG.o(composerImpl.K(), titleKey)) {
                        t6.n(titleKey, composerImpl, titleKey, setCompositeKey);
                    }
                    vJ.L(composer, setModifier, titleNodeModifier);
                    // The title text is read again from channelName's value, so the logo's label
                    // and this title come from the same state.
                    String name = (String) channelName.getValue();
                    long white = Ph.g;
                    Ky bold = Ky.r;
                    long titleSize = ur0.B(17);
                    Ck0.b(name, rowScope.a(1.0F, modifier, false), white, titleSize, null, bold, null, 0L, null, null, 0L,
                            2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
                    vJ.g(composer, androidx.compose.foundation.layout.c.l(modifier, 8));
                    zK.k(composer, 0);
                    // Closes the title row that was opened just above, before the status row opens
                    // as a sibling inside the info column.
                    composerImpl.p(true);
                    float strokeWidth = 2;
                    SP statusRowModifier = androidx.compose.foundation.layout.a.m(modifier, 0.0F, strokeWidth, 0.0F, 0.0F,
                            13);
                    Y70 statusPolicy = X70.b(startArrangement, centerVertically, composer, 48);
                    int statusKey = composerImpl.P;
                    DX statusLocals = composerImpl.m();
                    SP statusNodeModifier = cs0.x(composer, statusRowModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    vJ.L(composer, setMeasurePolicy, statusPolicy);
                    vJ.L(composer, setLocals, statusLocals);
                    if (composerImpl.O || !eG.o(composerImpl.K(), statusKey)) {
                        t6.n(statusKey, composerImpl, statusKey, setCompositeKey);
                    }
                    vJ.L(composer, setModifier, statusNodeModifier);
                    // Each U(key) in this method is paired with a later p(false), and together
                    // they wrap one conditional or cached block.
                    composerImpl.U(-1756179807);
                    List channels = this.channels;
                    // The position caption appears only when a channel is present. For example,
                    // channel.e = 3 with 12 channels gives "3 / 12". It uses the channel's own e
                    // value, not its index in channels.
                    if (channel != null) {
                        int size = channels.size();
                        String position = channel.e + " / " + size;
                        long grey = Ph.t;
                        Uk0 captionStyle = AppTextStyles.h;
                        Ck0.b(position, null, grey, ur0.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                captionStyle, composer, 3072, 1572864, 65522);
                    }
                    composerImpl.p(false);
                    composerImpl.U(-1756173702);
                    // The spinner and the caption that follows are added only when the status
                    // value matches the literal "loading". Any other value, including null, adds
                    // nothing.
                    if (eG.o((String) this.status.getValue(), "loading")) {
                        vJ.g(composer, androidx.compose.foundation.layout.c.l(modifier, gap));
                        long accent = Ph.k;
                        q20.a(androidx.compose.foundation.layout.c.i(modifier, smallSize), accent, strokeWidth, 0L, 0,
                                composer, 390, 24);
                        vJ.g(composer, androidx.compose.foundation.layout.c.l(modifier, 6));
                        ur0.b("\u062c\u0627\u0631\u064d \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0628\u062b \u0627\u0644\u0645\u0628\u0627\u0634\u0631\u2026",
                                null, Ph.t, ur0.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3078, 0, 65522);
                    }
                    composerImpl.p(false);
                    // These three p(true) calls close the status row, the info column and the
                    // header row, in that order.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    SP controlsBase = xr0.a(androidx.compose.foundation.layout.c.c(modifier, 1.0F), Tq0.c(composer).k);
                    float verticalPadding;
                    // With spacious, the padding is 18 horizontal and 26 vertical. Otherwise both
                    // values end up as 18, because the else branch copies 18 into verticalPadding
                    // and then back into horizontalPadding.
                    if (spacious) {
                        verticalPadding = 26;
                    } else {
                        verticalPadding = horizontalPadding;
                        horizontalPadding = verticalPadding;
                    }
                    SP controlsModifier = boxScope.a(
                            androidx.compose.foundation.layout.a.j(controlsBase, horizontalPadding, verticalPadding), v2.r);
                    composerImpl.U(-1642788464);
                    // The focus callback is stored without any keys, so it keeps the focusState it
                    // was first built with, even if a later instance carries a different one.
                    Object focusCallback = composerImpl.K();
                    if (focusCallback == emptySlot) {
                        focusCallback = new FocusFlagUpdater(focusState, 20);
                        composerImpl.e0(focusCallback);
                    }
                    ez onFocusChanged = (ez) focusCallback;
                    composerImpl.p(false);
                    SP focusModifier = androidx.compose.ui.focus.a.c(controlsModifier, onFocusChanged);
                    Y70 controlsPolicy = X70.b(g8.g(gap), centerVertically, composer, 54);
                    int controlsKey = composerImpl.P;
                    DX controlsLocals = composerImpl.m();
                    SP controlsNodeModifier = cs0.x(composer, focusModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    vJ.L(composer, setMeasurePolicy, controlsPolicy);
                    vJ.L(composer, setLocals, controlsLocals);
                    if (composerImpl.O || !eG.o(composerImpl.K(), controlsKey)) {
                        t6.n(controlsKey, composerImpl, controlsKey, setCompositeKey);
                    }
                    vJ.L(composer, setModifier, controlsNodeModifier);
                    composerImpl.U(1275173786);
                    // Previous / list / next buttons only make sense with more than one channel.
                    if (channels.size() > 1) {
                        // The icon is built only once and kept in the static gd0.d. Later calls,
                        // from any instance, reuse it without redrawing the path.
                        vE previousIcon = gd0.d;
                        if (previousIcon == null) {
                            uE builder = new uE("Filled.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = zo0.a;
                            int colorKey = Mh.h;
                            Af0 fill = new Af0(black);
                            Ce path = new Ce(2);
                            // The path coordinates are in a 24 by 24 viewport. They draw a bar on
                            // the left and a triangle pointing left.
                            path.s(6.0F, 6.0F);
                            path.p(2.0F);
                            path.x(12.0F);
                            path.q(6.0F, 18.0F);
                            path.k();
                            path.s(9.5F, 12.0F);
                            path.r(8.5F, 6.0F);
                            path.q(18.0F, 6.0F);
                            path.k();
                            uE.a(builder, path.l, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            previousIcon = gd0.d = builder.b();
                        }
                        composerImpl.U(1275176795);
                        // The checks use the non-short-circuit operator, so every check call runs
                        // each time, even after an earlier one has already reported a change.
                        boolean channelsChanged = composerImpl.h(channels);
                        PW selectState = (PW) stateOrOnSelect;
                        boolean keysChanged = channelsChanged | composerImpl.f(selectState) | composerImpl.f(channelName);
                        ExoPlayer player = (ExoPlayer) playerOrState;
                        boolean invalid = keysChanged | composerImpl.h(player);
                        Object previousAction = composerImpl.K();
                        eR channelListState = this.channelListState;
                        PW itemsState = (PW) stateOrItems;
                        PW contextState = (PW) stateOrContext;
                        PW navigationState = (PW) this.navigationState;
                        PW navigationExtraState = (PW) this.navigationExtraState;
                        // Only channels, selectState, channelName and player act as keys. A change
                        // in channelListState, the items, context or navigation states alone does
                        // not rebuild the action, so the stored VL keeps its earlier references.
                        if (invalid || previousAction == emptySlot) {
                            // The previous and next actions are the same VL type and differ only
                            // in the last argument, 0 here and 1 for next.
                            previousAction = new VL(channels, selectState, player, channelListState, itemsState, channelName,
                                    contextState, navigationState, navigationExtraState, 0);
                            composerImpl.e0(previousAction);
                        }
                        dz onPrevious = (dz) previousAction;
                        composerImpl.p(false);
                        zK.o(previousIcon, "\u0627\u0644\u0642\u0646\u0627\u0629 \u0627\u0644\u0633\u0627\u0628\u0642\u0629",
                                onPrevious, null, composer, 48);
                        vE listIcon = dG.y;
                        // The list icon is likewise built once and stored in the static dG.y. Each
                        // subpath is closed with k() before the next one starts with s(...).
                        if (listIcon == null) {
                            uE builder = new uE("AutoMirrored.Filled.FormatListBulleted", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int fillType = zo0.a;
                            Af0 fill = new Af0(black);
                            Ce path = t6.b(4.0F, 10.5F);
                            path.m(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                            path.u(0.67F, 1.5F, 1.5F, 1.5F);
                            path.u(1.5F, -0.67F, 1.5F, -1.5F);
                            path.u(-0.67F, -1.5F, -1.5F, -1.5F);
                            path.k();
                            path.s(4.0F, 4.5F);
                            path.m(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                            path.t(3.17F, 7.5F, 4.0F, 7.5F);
                            path.t(5.5F, 6.83F, 5.5F, 6.0F);
                            path.t(4.83F, 4.5F, 4.0F, 4.5F);
                            path.k();
                            path.s(4.0F, 16.5F);
                            path.m(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                            path.u(0.68F, 1.5F, 1.5F, 1.5F);
                            path.u(1.5F, -0.68F, 1.5F, -1.5F);
                            path.u(-0.67F, -1.5F, -1.5F, -1.5F);
                            path.k();
                            path.s(7.0F, 19.0F);
                            path.p(14.0F);
                            path.x(-2.0F);
                            path.q(7.0F, 17.0F);
                            path.x(2.0F);
                            path.k();
                            path.s(7.0F, 13.0F);
                            path.p(14.0F);
                            path.x(-2.0F);
                            path.q(7.0F, 11.0F);
                            path.x(2.0F);
                            path.k();
                            path.s(7.0F, 5.0F);
                            path.x(2.0F);
                            path.p(14.0F);
                            path.q(21.0F, 5.0F);
                            path.q(7.0F, 5.0F);
                            path.k();
                            uE.a(builder, path.l, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            listIcon = dG.y = builder.b();
                        }
                        String listLabel = A7.c("\u0627\u0644\u0642\u0646\u0648\u0627\u062a");
                        composerImpl.U(1275180673);
                        Object toggleList = composerImpl.K();
                        if (toggleList == emptySlot) {
                            // Like the focus callback, the toggle is stored without keys and keeps
                            // the first channelListState it received.
                            toggleList = new SetFlagAction(channelListState, 24);
                            composerImpl.e0(toggleList);
                        }
                        dz onToggleList = (dz) toggleList;
                        composerImpl.p(false);
                        // The list button gets the focus requester stored in focusRequesterOrState
                        // (cast to Sx), together with the current channel count.
                        zK.d(listIcon, listLabel, onToggleList,
                                androidx.compose.ui.focus.a.b(modifier, (Sx) focusRequesterOrState), channels.size(),
                                composer, 384, 0);
                        vE nextIcon = kJ.f0();
                        composerImpl.U(1275185818);
                        // Uses the same key set as the previous action, with each check evaluated.
                        // A change in any of them rebuilds the next action with direction 1.
                        boolean nextInvalid = composerImpl.h(channels) | composerImpl.f(selectState)
                                | composerImpl.f(channelName) | composerImpl.h(player);
                        Object nextAction = composerImpl.K();
                        if (nextInvalid || nextAction == emptySlot) {
                            nextAction = new VL(channels, selectState, player, channelListState, itemsState, channelName,
                                    contextState, navigationState, navigationExtraState, 1);
                            composerImpl.e0(nextAction);
                        }
                        dz onNext = (dz) nextAction;
                        composerImpl.p(false);
                        zK.o(nextIcon, "\u0627\u0644\u0642\u0646\u0627\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629",
                                onNext, null, composer, 48);
                    }
                    // Closes the group opened before the channels.size() > 1 check, so the group
                    // is closed whether or not the three buttons were added.
                    composerImpl.p(false);
                    vJ.j(null, false, composer, 0, 3);
                    vE fullscreenIcon = cs0.v();
                    LanguageState translations = A7.a;
                    // The label is chosen from two strings by LivePictureMode.b() and passed
                    // through A7.c on every call. The action below, however, is stored once.
                    String fullscreenLabel = A7.c(LivePictureMode.b() ? "\u0645\u0644\u0621 \u0627\u0644\u0634\u0627\u0634\u0629"
                            : "\u0627\u0644\u0635\u0648\u0631\u0629 \u0643\u0627\u0645\u0644\u0629");
                    composerImpl.U(1275192403);
                    Object fullscreenAction = composerImpl.K();
                    if (fullscreenAction == emptySlot) {
                        fullscreenAction = new NoCaptureAction(16);
                        composerImpl.e0(fullscreenAction);
                    }
                    dz onFullscreen = (dz) fullscreenAction;
                    composerImpl.p(false);
                    zK.d(fullscreenIcon, fullscreenLabel, onFullscreen, null, null, composer, 384, 24);
                    // These two p(true) calls close the controls row and then the outer box.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    return unit;
                }
            default:
                {
                    SP area = (SP) receiver;
                    Vj composer = (Vj) composerArg;
                    // The low bits of flags describe area. If neither bit 2 nor bit 4 is set, the
                    // code adds 4 when f(area) reports a change and 2 otherwise.
                    int flags = ((Number) changedArg).intValue();
                    eG.x(area, "area");
                    if ((flags & 6) == 0) {
                        flags |= ((ak) composer).f(area) ? 4 : 2;
                    }
                    // The early return applies only when bits 0x10 and 0x02 are set and bit 0x01
                    // is clear. For example, 16 becomes 18 above, 18 & 0x13 = 18, and if B() is
                    // true, O() runs and nothing is drawn.
                    if ((flags & 0x13) == 18) {
                        ak composerImpl = (ak) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // This cast, like the later ones to YI, ArrayList, Context and eR, depends on
                    // the grid constructor's parameter types.
                    ChannelGridSpec gridSpec = (ChannelGridSpec) backOrGridSpec;
                    float minCellSize = gridSpec.c;
                    mA cells = new mA(minCellSize);
                    // Content padding arguments are 0, then 10 when spacious or 4 otherwise, then
                    // 28 and 5.
                    YV contentPadding = androidx.compose.foundation.layout.a.c(0.0F, spacious ? 10 : 4, 28, 5);
                    S20 startArrangement = g8.a;
                    // Horizontal spacing comes from gridSpec.e, while vertical spacing is fixed at
                    // 16.
                    e8 horizontalSpacing = g8.g(gridSpec.e);
                    e8 verticalSpacing = g8.g(16);
                    ak composerImpl = (ak) composer;
                    composerImpl.U(-149009902);
                    eR channelName = this.channelName;
                    // The grid content is rebuilt when channelName, gridSpec, channels, status,
                    // onSelect, items, spacious, context or focusState changes. channelListState,
                    // the navigation states, the player state and the focus requester state are
                    // passed in but are not keys.
                    boolean keysChanged = composerImpl.f(channelName) | composerImpl.f(gridSpec)
                            | composerImpl.h(this.channels);
                    eR status = this.status;
                    boolean moreKeysChanged = keysChanged | composerImpl.f(status) | composerImpl.f((ez) stateOrOnSelect)
                            | composerImpl.h((ArrayList) stateOrItems) | composerImpl.g(spacious)
                            | composerImpl.h((Context) stateOrContext);
                    boolean invalid = composerImpl.f(focusState) | moreKeysChanged;
                    Object content = composerImpl.K();
                    if (invalid || content == emptySlot) {
                        ArrayList items = (ArrayList) stateOrItems;
                        eR focusRequesterState = (eR) focusRequesterOrState;
                        List channels = this.channels;
                        boolean spaciousLayout = this.spacious;
                        eR channelListState = this.channelListState;
                        eR navigationState = this.navigationState;
                        eR navigationExtraState = this.navigationExtraState;
                        eR playerState = (eR) playerOrState;
                        ChannelGridSpec spec = (ChannelGridSpec) backOrGridSpec;
                        ez onSelect = (ez) stateOrOnSelect;
                        Context context = (Context) stateOrContext;
                        eR currentFocusState = this.focusState;
                        content = new ChannelGridItems(channels, spaciousLayout, channelListState, navigationState, channelName,
                                navigationExtraState, playerState, spec, status, onSelect, items, focusRequesterState,
                                context, currentFocusState);
                        composerImpl.e0(content);
                    }
                    ez gridContent = (ez) content;
                    composerImpl.p(false);
                    // The flags are shifted left by 3 and masked with 0x70, then 0x30000 is added.
                    // For example, flags 18 gives 144 & 0x70 = 0x10, which makes 0x30010.
                    eG.f(cells, area, (YI) channelOrGridState, contentPadding, false, verticalSpacing, horizontalSpacing,
                            null, false, gridContent, composerImpl, flags << 3 & 0x70 | 0x30000, 400);
                    return unit;
                }
        }
    }

    // Player overlay variant.
    public ChannelPickerContent(boolean spacious, dz backOrGridSpec, yL channelOrGridState, eR channelName,
            List channels, eR status, eR focusState, PW stateOrOnSelect, ExoPlayer playerOrState,
            Sx focusRequesterOrState, eR channelListState, PW stateOrItems, PW stateOrContext, PW navigationState,
            PW navigationExtraState) {
        // The overlay branch casts stateOrOnSelect, stateOrItems, stateOrContext and both
        // navigation states to PW, playerOrState to ExoPlayer, and focusRequesterOrState to Sx,
        // matching this constructor's parameters.
        variant = 0;
        this.spacious = spacious;
        this.backOrGridSpec = backOrGridSpec;
        this.channelOrGridState = channelOrGridState;
        this.channelName = channelName;
        this.channels = channels;
        this.status = status;
        this.focusState = focusState;
        this.stateOrOnSelect = stateOrOnSelect;
        this.playerOrState = playerOrState;
        this.focusRequesterOrState = focusRequesterOrState;
        this.channelListState = channelListState;
        this.stateOrItems = stateOrItems;
        this.stateOrContext = stateOrContext;
        this.navigationState = navigationState;
        this.navigationExtraState = navigationExtraState;
    }
}
