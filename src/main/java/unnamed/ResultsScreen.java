/*
 * Builds a media results screen in Jetpack Compose. statefulContent remembers one ResultsState and
 * runs its reload and startup effects. It then shows, in this order of checks, a pulsing
 * placeholder while loading, a retry card on failure, heroSection on large screens or resultsBody
 * otherwise. resultsBody and heroSection take their rows either straight from the state or from
 * buildSections, which adds continue-watching and saved-list rows, and each row item is drawn by
 * renderState. topBar, wideHero and placeholderPage draw the overlaid header, a paged backdrop
 * banner and the loading skeleton. Each composable packs per-argument change flags into its int
 * argument, skips its body when all arguments report unchanged, and registers a restart block that
 * re-runs it with the same arguments.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Declared abstract and holding only static members, so it acts as a namespace and cannot be
 * instantiated directly.
 */
public abstract class ResultsScreen {

    /**
     * Fixed, ordered list of twelve integer ids, shared as a public constant; asList keeps the
     * order exactly as written.
     */
    public static final List genreIds = ArrayUtils.asList(new Integer[]{
            28, 35, 18, 10749, 27, 16, 878, 53, 80, 12, 10751, 99});

    /**
     * Draws one results row and picks the layout from the runtime type of resultItem. MovieItem,
     * MyListItem and ContinueItem each become a renderResultList call, and ErrorItem becomes a
     * header-plus-scaffold block. Any other type throws UnknownResultException, so callers must
     * pass only these four kinds. list, the two floats and continuationFunction are forwarded to
     * whichever branch runs. In the ErrorItem branch the floats are the header's start and end
     * padding.
     */
    public static final void renderState(ResultItem resultItem, ArrayList list, float f, float f2,
            ContinuationFunction continuationFunction, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1223127113);
        int dirty;
        // Each argument owns a three-bit slot in i and dirty, starting at bit 1: a value of 2 in
        // the slot means unchanged and 4 means changed. A slot the caller already filled is
        // trusted as is; only an empty slot makes the composer compare against the stored value.
        // The 8 bit of i switches the first argument to changedInstance, an identity comparison,
        // instead of the equality check of changed.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImpl.changed(resultItem) : composerImpl.changedInstance(resultItem))
                    ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Floor for the LinkedHashMap capacity built in the ContinueItem branch.
        int minCapacity = 16;
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(list) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changedFloat(f) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changedFloat(f2) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(continuationFunction) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged bit of all five slots; the mask adds bit 0. So
        // the body is skipped only when every argument is unchanged, bit 0 is clear and the
        // composer currently allows skipping.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Strings strings = (Strings) composerImpl.consume(LocalStrings.provider);
            Spacing spacing = Search.spacing(composerImpl);
            boolean isMovie = resultItem instanceof MovieItem;
            // EMPTY is the composer's marker for a slot that has never been written; every
            // remembered value below compares against it to detect first composition.
            Markers empty = ComposerDefaults.EMPTY;
            if (isMovie) {
                composerImpl.startReplaceableGroup(158623656);
                MovieItem movieItem = (MovieItem) resultItem;
                ContinuationFunction onViewAll = strings.onViewAll;
                composerImpl.startReplaceableGroup(158629274);
                String subtitle = movieItem.subtitle;
                Lambda0 viewAllAction;
                // A null subtitle means the row gets no view-all action. Otherwise the RouteLambda
                // is remembered and rebuilt only when strings or subtitle change, so
                // renderResultList sees the same instance across recompositions that change
                // neither.
                if (subtitle == null) {
                    viewAllAction = null;
                } else {
                    composerImpl.startReplaceableGroup(-11056986);
                    boolean invalid = composerImpl.changed(strings) | composerImpl.changed(subtitle);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new RouteLambda(strings, subtitle, 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    viewAllAction = (Lambda0) rememberedValue;
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
                // The packed flags move each forwarded argument's slot to its position in
                // renderResultList's parameter list. list sits in slot 1 (0x70) and shifts left by
                // 9 into slot 4 (0xe000). f and f2, in slots 2 and 3, shift by 12 into slots 6 and
                // 7. continuationFunction, in slot 4, shifts by 15 into slot 9 (0x70000000).
                int shifted = dirty << 12;
                // Movie rows keep their own key, title, items and ranked flag and use the shared
                // strings.onViewAll; the three trailing nullable parameters stay null.
                ResultKt.renderResultList(movieItem.key, movieItem.title, movieItem.items, onViewAll, list, null, f,
                        f2, viewAllAction, continuationFunction, false, movieItem.ranked, null, null, null,
                        composerImpl,
                        dirty << 9 & 0xe000 | 0x380000 & shifted | shifted & 0x1c00000 | dirty << 15 & 0x70000000,
                        0, 29728);
                composerImpl.endGroup(false);
            } else if (resultItem instanceof MyListItem) {
                composerImpl.startReplaceableGroup(158633796);
                // The saved-list row uses a fixed key and a fixed title literal, with no view-all
                // action and no lookups.
                ArrayList items = ((MyListItem) resultItem).items;
                ContinuationFunction onViewAll = strings.onViewAll;
                int shifted = dirty << 12;
                // Same slot mapping as the movie row plus 0x30, which sets both low bits of slot
                // 1. That is the title argument, a string literal here, flagged to the callee as a
                // constant so it is never compared.
                ResultKt.renderResultList("mylist", "\u0642\u0627\u0626\u0645\u062a\u064a", items, onViewAll, list,
                        null, f, f2, null, continuationFunction, false, false, null, null, null, composerImpl,
                        dirty << 9 & 0xe000 | 0x30 | 0x380000 & shifted | shifted & 0x1c00000
                                | dirty << 15 & 0x70000000,
                        0, 32032);
                composerImpl.endGroup(false);
            } else if (resultItem instanceof ContinueItem) {
                composerImpl.startReplaceableGroup(622915610);
                Iterable progressItems = ((ContinueItem) resultItem).items;
                // mapCapacity turns the expected entry count into a table size; sizeOrDefault is
                // handed 10 as the count to use when no size is known. The result is raised to at
                // least 16, so small lists keep the default table size.
                int capacity = MapFactory.mapCapacity(CollectionSizes.sizeOrDefault(progressItems, 10));
                int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                // Progress entries keyed by "<media type>-<id>"
                LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
                // Entries are keyed by media type and id. A later entry for the same media
                // replaces the earlier value but keeps the position of its first insertion, so the
                // map holds at most one progress entry per media.
                for (Object entry : progressItems) {
                    Media media = ((WatchProgress) entry).media;
                    map.put(media.mediaType + "-" + media.id, entry);
                }
                // mediaList keeps every entry in input order, duplicates included, and is what the
                // row receives as its items; the map is only reached through the lambdas below.
                ArrayList mediaList = new ArrayList<>(CollectionSizes.sizeOrDefault(progressItems, 10));
                for (WatchProgress progress : (Iterable<WatchProgress>) progressItems) {
                    mediaList.add(progress.media);
                }
                composerImpl.startReplaceableGroup(158648160);
                // map is a new LinkedHashMap each time this branch runs, so changedInstance(map)
                // is true on every pass. As a result, all three lambdas below are rebuilt on each
                // recomposition that reaches this point.
                boolean clickInvalid = composerImpl.changedInstance(map) | composerImpl.changed(strings);
                Object rememberedClick = composerImpl.rememberedValue();
                if (clickInvalid || rememberedClick == empty) {
                    // This map-and-strings lambda takes the parameter slot where the other rows
                    // pass strings.onViewAll.
                    rememberedClick = new MapStringsLambda(map, 6, strings);
                    composerImpl.updateRememberedValue(rememberedClick);
                }
                ContinuationFunction onProgressClick = (ContinuationFunction) rememberedClick;
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(158656543);
                boolean progressInvalid = composerImpl.changedInstance(map);
                Object rememberedProgress = composerImpl.rememberedValue();
                if (progressInvalid || rememberedProgress == empty) {
                    // The two MapLambda instances differ only by their integer tag. They fill the
                    // two lookup parameters that the movie and saved-list rows leave null.
                    rememberedProgress = new MapLambda(map, 0);
                    composerImpl.updateRememberedValue(rememberedProgress);
                }
                ContinuationFunction progressLookup = (ContinuationFunction) rememberedProgress;
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(158659277);
                boolean entryInvalid = composerImpl.changedInstance(map);
                Object rememberedEntry = composerImpl.rememberedValue();
                if (entryInvalid || rememberedEntry == empty) {
                    rememberedEntry = new MapLambda(map, 1);
                    composerImpl.updateRememberedValue(rememberedEntry);
                }
                ContinuationFunction entryLookup = (ContinuationFunction) rememberedEntry;
                composerImpl.endGroup(false);
                int shifted = dirty << 12;
                // Flags use the same slot mapping and constant-title bit as the saved-list row.
                ResultKt.renderResultList("continue",
                        "\u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629",
                        mediaList, onProgressClick, list, null, f, f2, null, continuationFunction, false, false,
                        progressLookup, entryLookup, null, composerImpl,
                        dirty << 9 & 0xe000 | 0x30 | 0x380000 & shifted | shifted & 0x1c00000
                                | dirty << 15 & 0x70000000,
                        0, 19744);
                composerImpl.endGroup(false);
            } else {
                // An unhandled subtype opens and immediately closes its own replaceable group and
                // then throws. No row is drawn for it.
                if (!(resultItem instanceof ErrorItem)) {
                    composerImpl.startReplaceableGroup(158624464);
                    composerImpl.endGroup(false);
                    throw new UnknownResultException();
                }
                composerImpl.startReplaceableGroup(158664417);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composerImpl, 0);
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ComposeHelpers2.applyModifierComposed(composerImpl, companion);
                NodeFactory factory = NodeFactories.CONSTRUCTOR;
                // Emits a layout node. startNode is followed by createNode while the composer is
                // inserting new content, or by useNode to reuse the existing node. The setters
                // then push the measure policy, composition locals, key hash and modifier onto
                // that node. Every layout node in this class is built with this same sequence.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, NodeFactories.SET_MEASURE_POLICY, columnPolicy);
                ComposeUtils.set(composerImpl, NodeFactories.SET_LOCAL_MAP, localMap);
                NodeSetter setKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
                // The compound key hash is written only on insertion, or when the stored value
                // differs, so a plain recomposition leaves the node's key untouched.
                if (composerImpl.inserting || !Assertions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeMisc.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeUtils.set(composerImpl, NodeFactories.SET_MODIFIER, materialized);
                // The header title is a fixed literal. Its padding uses f at the start and f2 at
                // the end, with top and bottom left at their defaults.
                UiUtilsKt.SectionHeader("\u062a\u0635\u0641\u0651\u062d \u062d\u0633\u0628 \u0627\u0644\u0646\u0648\u0639",
                        androidx.compose.foundation.layout.a.m(companion, f, 0.0F, f2, 0.0F, 10), null, null, false,
                        composerImpl, 6, 28);
                ComposeUtils.spacer(composerImpl, androidx.compose.foundation.layout.c.d(companion, 12));
                // composableLambda keys the wrapper with a fixed id in the composer.
                // ResultsContentLambda captures the paddings, spacing, the ErrorItem itself and
                // strings.
                ResultKt.renderScaffold(ComposableLambdas.composableLambda(1307895807,
                        new ResultsContentLambda(f, f2, spacing, resultItem, strings), composerImpl), composerImpl, 6);
                // endGroup(true) closes the column node; the following endGroup(false) closes this
                // branch's replaceable group.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        // When the composer hands back a scope, its block re-invokes renderState with the original
        // arguments and flags whenever that scope is invalidated.
        if (scopeUpdate != null) {
            scopeUpdate.block = new RenderStateUpdate(resultItem, list, f, f2, continuationFunction, i);
        }
    }

    /**
     * Owns the screen's state and chooses what to draw from its loading and failed flags. The
     * actual layout work is delegated to placeholderPage, DialogCard, heroSection or resultsBody.
     */
    public static final void statefulContent(Modifier modifier, ResultsState resultsState, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1874393969);
        // 0x36 fills slots 0 and 1 with both flag bits, so the skip test reduces to bit 0 of i
        // being clear and the composer allowing a skip.
        int dirty = i | 0x36;
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.INSTANCE;
            Markers empty = ComposerDefaults.EMPTY;
            composerImpl.startReplaceableGroup(1082746365);
            Object rememberedState = composerImpl.rememberedValue();
            // The ResultsState is created once, on first composition, and reused on every
            // recomposition after that. Its loading, failed, sections and counter values therefore
            // persist for as long as this call stays in composition.
            if (rememberedState == empty) {
                rememberedState = new ResultsState();
                composerImpl.updateRememberedValue(rememberedState);
            }
            ResultsState state = (ResultsState) rememberedState;
            composerImpl.endGroup(false);
            Integer reloadKey = state.reloadCounter.getIntValue();
            String message = Localizer.getMessage();
            composerImpl.startReplaceableGroup(1082748981);
            int stateBits = dirty & 0x70;
            int one = 1;
            int reloadInvalid = stateBits == 32 ? 1 : 0;
            Object rememberedReload = composerImpl.rememberedValue();
            if (reloadInvalid != 0 || rememberedReload == empty) {
                rememberedReload = new ReloadEffect(state, null);
                composerImpl.updateRememberedValue(rememberedReload);
            }
            Lambda2 reloadEffect = (Lambda2) rememberedReload;
            composerImpl.endGroup(false);
            // Keyed on reloadCounter's current value and on the Localizer message. Changing either
            // one cancels the running ReloadEffect and starts it again, so bumping the counter is
            // how a reload is requested.
            Effects.launchedEffect2(reloadKey, message, reloadEffect, composerImpl);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(1082750333);
            int startupInvalid = stateBits == 32 ? 1 : 0;
            Object rememberedStartup = composerImpl.rememberedValue();
            if (startupInvalid != 0 || rememberedStartup == empty) {
                rememberedStartup = new StartupEffect(state, null);
                composerImpl.updateRememberedValue(rememberedStartup);
            }
            Lambda2 startupEffect = (Lambda2) rememberedStartup;
            composerImpl.endGroup(false);
            // Keyed on Unit, so StartupEffect starts once when this call enters composition and is
            // cancelled only when the call leaves.
            Effects.launchedEffect(composerImpl, startupEffect, unit);
            // Loading is checked before failure, so a state with both flags set still shows the
            // placeholder.
            if ((Boolean) state.loading.getValue()) {
                composerImpl.startReplaceableGroup(1082752283);
                // dirty & 0xe forwards the modifier's slot unchanged as slot 0 of placeholderPage;
                // i1 = 0, so the passed modifier is used rather than the default.
                placeholderPage(modifier, (Composer) composerImpl, dirty & 0xe, 0);
                composerImpl.endGroup(false);
            } else if ((Boolean) state.failed.getValue()) {
                composerImpl.startReplaceableGroup(1082754029);
                ImageVector errorIcon = Nodes.getErrorIcon();
                // The failure card is padded by the WindowInsets read from localScreenState so it
                // stays clear of system bars.
                Modifier modifier2 = androidx.compose.foundation.layout.a.h(modifier,
                        (WindowInsets) composerImpl.consume(ScreenRoutes.localScreenState));
                composerImpl.startReplaceableGroup(1082760664);
                int retryInvalid = stateBits != 32 ? 0 : one;
                Object rememberedRetry = composerImpl.rememberedValue();
                if (retryInvalid != 0 || rememberedRetry == empty) {
                    // The retry action is a StateLambda with tag 0, bound to the remembered state;
                    // DialogCard receives it as its button action.
                    rememberedRetry = new StateLambda(state, 0);
                    composerImpl.updateRememberedValue(rememberedRetry);
                }
                Lambda0 retryAction = (Lambda0) rememberedRetry;
                composerImpl.endGroup(false);
                // The title, message and button label are fixed literals; the composer flags
                // argument marks most parameters as constants.
                ComposeUtils.DialogCard(errorIcon, "\u062a\u0639\u0630\u0631 \u0627\u0644\u062a\u062d\u0645\u064a\u0644", modifier2,
                        "\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u062a\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u062b\u0645 \u0623\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.",
                        "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629", retryAction, true,
                        composerImpl, 1600560, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1082762892);
                // localLargeScreen selects the layout: true gives the sheet-based heroSection,
                // false gives the list-based resultsBody.
                boolean largeScreen = (Boolean) composerImpl.consume(DisplayLocals.localLargeScreen);
                composerImpl.endGroup(false);
                if (largeScreen) {
                    composerImpl.startReplaceableGroup(1082763260);
                    // The shifts swap slots to match heroSection's parameter order (state,
                    // modifier): slot 1 (0x70) moves down to slot 0 (0xe), and slot 0 moves up to
                    // slot 1. Defaults mask 12 = 4 + 8 sets both default bits in heroSection, so
                    // its grouped flag becomes true and its badge the default literal, whatever
                    // false and null are passed here.
                    heroSection(state, modifier, false, null, (Composer) composerImpl, dirty >> 3 & 0xe | dirty << 3 & 0x70, 12);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(1082764599);
                    // dirty << 6 & 0x380 moves the modifier from slot 0 to slot 2, where
                    // resultsBody takes it. Defaults mask 24 = 8 + 16 sets both of resultsBody's
                    // default bits, so b2 becomes true and header null.
                    resultsBody(state, Search.useWideLayout(composerImpl), modifier, false, null, (Composer) composerImpl,
                            dirty >> 3 & 0xe | dirty << 6 & 0x380, 24);
                    composerImpl.endGroup(false);
                }
            }
            // The restart block receives the remembered state and the plain modifier, so a re-run
            // draws the same state again.
            resultsState = state;
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StatefulContentUpdate(i, 2, modifier, resultsState);
        }
    }

    /**
     * Loading skeleton laid out like the loaded screen. It has a full-width hero block holding
     * pulsing title, text-line and button shapes, followed by two placeholder rows. Every pulsing
     * box is given the same PulseState, so they all follow one pulse.
     */
    public static final void placeholderPage(Modifier modifier, Composer composer, int i, int i1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1316335150);
        // Bit 0 of i1 means the caller omitted modifier. Its slot is then set to 6, both flag
        // bits, and the body substitutes ModifierCompanion.INSTANCE.
        int defaultModifier = i1 & 1;
        int dirty;
        Modifier actualModifier;
        if (defaultModifier != 0) {
            dirty = i | 6;
            actualModifier = modifier;
        } else if ((i & 6) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            actualModifier = modifier;
            dirty = i;
        }
        // (dirty & 3) == 2 means the modifier reports unchanged and bit 0 is clear; with a
        // defaulted modifier, 6 & 3 gives 2, so that case is always skippable.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (defaultModifier != 0) {
                actualModifier = companion;
            }
            PulseState pulseState = PulseUtils.rememberPulseState(composerImpl);
            boolean largeScreen = (Boolean) composerImpl.consume(DisplayLocals.localLargeScreen);
            float horizontal = Search.spacing(composerImpl).horizontal;
            // The start inset is the left-to-right start padding of the screen insets plus the
            // horizontal spacing. The same value is passed to both placeholderRow calls, so hero
            // text and rows share one start edge.
            float startInset = ((WindowInsets) composerImpl.consume(ScreenRoutes.localScreenState))
                    .startPadding(LayoutDir.Ltr) + horizontal;
            Modifier container = ModifierExt.screenContainer(
                    actualModifier.then(androidx.compose.foundation.layout.c.c));
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.column(top, start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers2.applyModifierComposed(composerImpl, container);
            NodeFactory factory = NodeFactories.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
            ComposeUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeFactories.SET_LOCAL_MAP;
            ComposeUtils.set(composerImpl, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Assertions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeMisc.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFactories.SET_MODIFIER;
            ComposeUtils.set(composerImpl, setModifier, materialized);

            /*  Hero placeholder  */
            Modifier fullWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
            composerImpl.startReplaceableGroup(-398087033);
            // Large screens use a fixed 330 hero height, while others read heroHeight from
            // Search.spacing. The replaceable group wraps that conditional composable read.
            float heroHeight = largeScreen ? 330 : Search.spacing(composerImpl).heroHeight;
            composerImpl.endGroup(false);
            Modifier heroModifier = androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c.d(fullWidth, heroHeight), Palette.PLACEHOLDER,
                    ComposeHelpers2.rectangleShape);
            // The hero box aligns its child bottom-start, so the details column sits at the bottom
            // edge of the placeholder block.
            BoxPolicy boxPolicy = Boxes.policy(Alignments.BOTTOM_START, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            LocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposeHelpers2.applyModifierComposed(composerImpl, heroModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeUtils.set(composerImpl, setLocalMap, boxLocalMap);
            if (composerImpl.inserting || !Assertions.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeMisc.updateCompositeKey(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, boxMaterialized);

            /*  Hero details placeholder  */
            Modifier detailsModifier = androidx.compose.foundation.layout.a.m(companion, startInset, 0.0F,
                    Search.spacing(composerImpl).horizontal, 28, 2);
            ColumnPolicy detailsPolicy = ColumnPolicies.column(top, start, composerImpl, 0);
            int detailsKeyHash = composerImpl.compoundKeyHash;
            LocalMap detailsLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier detailsMaterialized = ComposeHelpers2.applyModifierComposed(composerImpl, detailsModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, detailsPolicy);
            ComposeUtils.set(composerImpl, setLocalMap, detailsLocalMap);
            if (composerImpl.inserting || !Assertions.areEqual(composerImpl.rememberedValue(), detailsKeyHash)) {
                ComposeMisc.updateCompositeKey(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, detailsMaterialized);
            PulseUtils.pulseBox(pulseState, androidx.compose.foundation.layout.c.d(
                    androidx.compose.foundation.layout.c.l(companion, 280), 34), null, composerImpl, 48);
            ComposeUtils.spacer(composerImpl, androidx.compose.foundation.layout.c.d(companion, 14));
            Modifier lineWidth = androidx.compose.foundation.layout.c.l(companion, 360);
            float lineHeight = 12;
            PulseUtils.pulseBox(pulseState, androidx.compose.foundation.layout.c.d(lineWidth, lineHeight), null,
                    composerImpl, 48);
            ComposeUtils.spacer(composerImpl, androidx.compose.foundation.layout.c.d(companion, 8));
            PulseUtils.pulseBox(pulseState, androidx.compose.foundation.layout.c.d(
                    androidx.compose.foundation.layout.c.l(companion, 300), lineHeight), null, composerImpl, 48);
            ComposeUtils.spacer(composerImpl, androidx.compose.foundation.layout.c.d(companion, 18));

            /*  Action buttons placeholder  */
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spacedBy(lineHeight), Alignments.TOP, composerImpl, 6);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeHelpers2.applyModifierComposed(composerImpl, companion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUtils.set(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.inserting || !Assertions.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeMisc.updateCompositeKey(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, rowMaterialized);
            float buttonWidth = 124;
            Modifier buttonModifier = androidx.compose.foundation.layout.c.l(companion, buttonWidth);
            float buttonHeight = 46;
            // Two identical 124 by 46 button shapes.
            PulseUtils.pulseBox(pulseState, androidx.compose.foundation.layout.c.d(buttonModifier, buttonHeight), null,
                    composerImpl, 48);
            PulseUtils.pulseBox(pulseState, androidx.compose.foundation.layout.c.d(
                    androidx.compose.foundation.layout.c.l(companion, buttonWidth), buttonHeight), null, composerImpl,
                    48);
            // Closes, in order, the button row, the details column and the hero box, so the
            // spacers and rows that follow go into the outer column.
            ComposeMisc.endNodes(composerImpl, true, true, true);

            /*  Row placeholders  */
            float rowGap = 24;
            ComposeUtils.spacer(composerImpl, androidx.compose.foundation.layout.c.d(companion, rowGap));
            ResultKt.placeholderRow(pulseState, null, startInset, composerImpl, 0);
            ComposeUtils.spacer(composerImpl, androidx.compose.foundation.layout.c.d(companion, rowGap));
            ResultKt.placeholderRow(pulseState, null, startInset, composerImpl, 0);
            // Closes the outer column node opened at the top of the body.
            composerImpl.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PlaceholderPageUpdate(actualModifier, i, i1);
        }
    }

    /**
     * Header drawn over the list. It is a row with the app logo, a search button and the profile
     * avatar, whose background alpha animates between 0 and 1. Below it is an 18-high gradient
     * strip. resultsBody passes z as whether the state has any hero items.
     */
    public static final void topBar(HostState hostState, boolean z, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(346456501);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(hostState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Same slot scheme with two arguments: 18 is 2 + 16, the unchanged bits of hostState and
        // z.
        if ((((i & 0x30) == 0 ? dirty | (composerImpl.changedBoolean(z) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Strings strings = (Strings) composerImpl.consume(LocalStrings.provider);
            NavState navState = (NavState) composerImpl.consume(ScreenRoutes.localNavState);
            // The profile JSON is collected as state, so the avatar recomposes when profileState
            // emits a new object.
            State collectAsState = StateHelpers.collectAsState(ApiClient.profileState, composerImpl);
            composerImpl.startReplaceableGroup(501436973);
            boolean derivedInvalid = composerImpl.changed(hostState) | composerImpl.changedBoolean(z);
            Object rememberedValue = composerImpl.rememberedValue();
            Markers empty = ComposerDefaults.EMPTY;
            // Keyed on hostState and z, so the derived state is rebuilt whenever either of them
            // changes.
            if (derivedInvalid || rememberedValue == empty) {
                // TopBarLambda computes the solid flag from hostState and z. derivedStateOf
                // recomposes readers only when that boolean result actually changes, not on every
                // change of the values it reads.
                rememberedValue = StateHelpers.derivedStateOf(new TopBarLambda(0, hostState, z));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            State solidState = (State) rememberedValue;
            composerImpl.endGroup(false);
            // The solid flag maps to a target alpha of 1 or 0, animated with a 200 ms tween; the
            // animated float sets the alpha of the bar's background colour.
            State animateFloatAsState = Animations.animateFloatAsState(
                    ((Boolean) solidState.getValue()).booleanValue() ? 1.0F : 0.0F,
                    AnimationSpecs.tween(200, 0, null, 6), "topBar", composerImpl, 3120, 20);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers2.applyModifierComposed(composerImpl, companion);
            NodeFactory factory = NodeFactories.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
            ComposeUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeFactories.SET_LOCAL_MAP;
            ComposeUtils.set(composerImpl, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Assertions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeMisc.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFactories.SET_MODIFIER;
            ComposeUtils.set(composerImpl, setModifier, materialized);
            Modifier fullWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
            long background = Palette.BACKGROUND;
            Modifier barBackground = androidx.compose.foundation.a.b(fullWidth,
                    ColorValue.withAlpha(background, ((Number) animateFloatAsState.getValue()).floatValue()),
                    ComposeHelpers2.rectangleShape);
            float horizontal = Search.spacing(composerImpl).horizontal;
            float gap = 10;
            // The row is padded by the horizontal spacing at the sides and 10 vertically.
            Modifier barModifier = androidx.compose.foundation.layout.a.j(barBackground, horizontal, gap);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeHelpers2.applyModifierComposed(composerImpl, barModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUtils.set(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.inserting || !Assertions.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeMisc.updateCompositeKey(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, rowMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            ModifierExt.appLogo(null, true, composerImpl, 48, 1);
            // The weight-1 spacer takes all free width, pushing the search button and avatar to
            // the end of the row.
            ComposeUtils.spacer(composerImpl, rowScope.weight(1.0F, companion, true));
            UiUtilsKt.iconButton(SearchIcons.search(), "\u0628\u062d\u062b", strings.searchHint, null, 40, 0L, false,
                    composerImpl, 24624, 104);
            ComposeUtils.spacer(composerImpl, androidx.compose.foundation.layout.c.l(companion, gap));
            // The avatar box is clipped to the round shape before strings.searchTint is attached
            // through the foundation modifier.
            Modifier avatarModifier = androidx.compose.foundation.a.e(ModifierExt.clip(companion, Shapes.ROUND), false,
                    null, strings.searchTint, 7);
            BoxPolicy boxPolicy = Boxes.policy(Alignments.TOP_START, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            LocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposeHelpers2.applyModifierComposed(composerImpl, avatarModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeUtils.set(composerImpl, setLocalMap, boxLocalMap);
            if (composerImpl.inserting || !Assertions.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeMisc.updateCompositeKey(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, boxMaterialized);
            // The avatar is drawn at size 36 from the collected profile JSON together with the
            // current navigation entry.
            Assertions.profileAvatar((JSONObject) collectAsState.getValue(), 36, null, navState.current(),
                    composerImpl, 48);
            composerImpl.endGroup(true);
            // The first endGroup(true) closes the avatar box and the second closes the row; the
            // gradient strip below goes into the outer column.
            composerImpl.endGroup(true);

            /*  Fade below the bar, following the bar's alpha  */
            Modifier fadeModifier = androidx.compose.foundation.layout.c.d(
                    androidx.compose.foundation.layout.c.c(companion, 1.0F), 18);
            composerImpl.startReplaceableGroup(-1076792921);
            boolean alphaInvalid = composerImpl.changed(animateFloatAsState);
            Object rememberedLayer = composerImpl.rememberedValue();
            // AlphaLambda is rebuilt only when the animated State object itself changes; reading
            // its value happens inside the layer block.
            if (alphaInvalid || rememberedLayer == empty) {
                rememberedLayer = new AlphaLambda(animateFloatAsState, 0);
                composerImpl.updateRememberedValue(rememberedLayer);
            }
            ContinuationFunction layerBlock = (ContinuationFunction) rememberedLayer;
            composerImpl.endGroup(false);
            Modifier layered = androidx.compose.ui.graphics.a.a(fadeModifier, layerBlock);
            ColorValue[] fadeColors = new ColorValue[2];
            fadeColors[0] = new ColorValue(background);
            long transparent = ColorValue.TRANSPARENT;
            fadeColors[1] = new ColorValue(transparent);
            // The strip's gradient runs from the background colour at the top to fully transparent
            // at the bottom.
            Boxes.box(androidx.compose.foundation.a.a(layered,
                    Markers.verticalGradient(ArrayUtils.asList(fadeColors))), composerImpl, 0);
            // Closes the outer column that holds the bar and the strip.
            composerImpl.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TopBarUpdate(hostState, z, i);
        }
    }

    /**
     * List layout for screens that are not large. It is a full-size box with a lazy column of
     * section rows, and topBar is drawn over it unless a header lambda is supplied. b2 picks
     * grouped sections from buildSections over the state's raw sections. b is only handed to
     * ResultsListContent.
     */
    public static final void resultsBody(ResultsState resultsState, boolean b, Modifier modifier, boolean b2,
            Lambda2 function2, Composer composer, int i, int i1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1916786717);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(resultsState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(b) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // Bit 8 of i1 defaults b2 to true and bit 16 defaults header to null. A defaulted
        // argument's slot is filled with both bits (0xc00, 0x6000), so it never counts as changed.
        int defaultGrouped = i1 & 8;
        if (defaultGrouped != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(b2) ? 2048 : 1024;
        }
        int defaultHeader = i1 & 0x10;
        Lambda2 header;
        if (defaultHeader != 0) {
            dirty |= 0x6000;
            header = function2;
        } else if ((i & 0x6000) == 0) {
            header = function2;
            dirty |= composerImpl.changedInstance(function2) ? 16384 : 8192;
        } else {
            header = function2;
        }
        // Same five-slot skip test as renderState: 9362 requires the unchanged bit in every slot.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultGrouped != 0) {
                b2 = true;
            }
            if (defaultHeader != 0) {
                header = null;
            }
            Strings strings = (Strings) composerImpl.consume(LocalStrings.provider);
            Spacing spacing = Search.spacing(composerImpl);
            ArrayList genres = DisplayLocals.collectList(composerImpl);
            HostState hostState = HostStates.remember(composerImpl);
            // Collecting the watchlist as state makes this body recompose whenever the saved items
            // change, which matters because grouped sections depend on them.
            MutableValue savedItems = StateHelpers.collectAsState(WatchlistStore.items, composerImpl);
            Object rememberedScope = composerImpl.rememberedValue();
            Markers empty = ComposerDefaults.EMPTY;
            // Reads the next slot directly. On first composition rememberScope creates and stores
            // a holder with a coroutine scope tied to this composition; later passes reuse the
            // stored holder.
            Pl scope = ((ScopeHolder) (rememberedScope == empty
                    ? ScopeRemember.rememberScope(Effects.createScopeContext(composerImpl), composerImpl)
                    : rememberedScope)).scope;
            List sections;
            // Grouped mode rebuilds the section list on every pass from the state and the current
            // saved items.
            if (b2) {
                sections = buildSections(resultsState, (List) savedItems.getValue());
            } else {
                sections = (List) resultsState.sections.getValue();
            }
            composerImpl.startReplaceableGroup(-1383099879);
            int stateBits = dirty & 0xe;
            // stateBits == 4 means resultsState was reported changed; only then, or on first
            // composition, is the grid init lambda rebuilt.
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object rememberedInit = composerImpl.rememberedValue();
            if (stateChanged != 0 || rememberedInit == empty) {
                rememberedInit = new StateLambda(resultsState, 1);
                composerImpl.updateRememberedValue(rememberedInit);
            }
            Lambda0 gridInit = (Lambda0) rememberedInit;
            composerImpl.endGroup(false);
            // The grid state is remembered with the init lambda bound to resultsState and is
            // passed to the list content.
            GridState gridState = GridStates.remember(gridInit, composerImpl, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            Modifier filled = modifier.then(fillMaxSize);
            BoxPolicy boxPolicy = Boxes.policy(Alignments.TOP_START, false);
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers2.applyModifierComposed(composerImpl, filled);
            NodeFactory factory = NodeFactories.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, NodeFactories.SET_MEASURE_POLICY, boxPolicy);
            ComposeUtils.set(composerImpl, NodeFactories.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Assertions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeMisc.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUtils.set(composerImpl, NodeFactories.SET_MODIFIER, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Insets contentPadding = androidx.compose.foundation.layout.a.c(0.0F, 0.0F, 28, 7);
            composerImpl.startReplaceableGroup(-1569658747);
            // (dirty & 0x70) == 32 means b changed, (dirty & 0xe000) == 16384 means header
            // changed, and stateBits == 4 means resultsState changed. Any of these, or a change in
            // another captured value, rebuilds ResultsListContent so the list content never holds
            // stale inputs. sections is a new list on each grouped pass, so in that mode the
            // lambda is rebuilt every time.
            boolean contentInvalid = (dirty & 0x70) == 32 | ((0xe000 & dirty) == 16384 | stateBits == 4)
                    | composerImpl.changed(savedItems) | composerImpl.changed(gridState)
                    | composerImpl.changed(strings) | composerImpl.changedInstance(scope)
                    | composerImpl.changed(spacing) | composerImpl.changedInstance(sections)
                    | composerImpl.changedInstance(genres);
            Object rememberedContent = composerImpl.rememberedValue();
            if (contentInvalid || rememberedContent == empty) {
                ResultsListContent contentLambda = new ResultsListContent(header, resultsState, sections, b, gridState, strings,
                        scope, savedItems, spacing, genres);
                composerImpl.updateRememberedValue(contentLambda);
                rememberedContent = contentLambda;
            }
            ContinuationFunction content = (ContinuationFunction) rememberedContent;
            composerImpl.endGroup(false);
            // The lazy column is given hostState as its list state; topBar receives the same
            // hostState, so the bar's solid flag is derived from this list.
            LazyLists.lazyColumn(fillMaxSize, hostState, contentPadding, false, null, null, null, false, content,
                    composerImpl, 390, 248);
            // Children of a TOP_START box are stacked in emission order, so a topBar emitted after
            // the list is drawn on top of it.
            if (header == null) {
                composerImpl.startReplaceableGroup(-1569607111);
                topBar(hostState, !resultsState.heroItems().isEmpty(), (Composer) composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1569604960);
                // With a header supplied, the header is only handed to ResultsListContent, and a
                // zero-height spacer stands in this position.
                ComposeUtils.spacer(composerImpl, androidx.compose.foundation.layout.c.d(companion, 0));
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ResultsBodyUpdate(resultsState, b, modifier, b2, header, i, i1);
        }
    }

    /**
     * Large-screen layout. A full-screen backdrop shows the current hero media, a bottom-sheet
     * scaffold holds HeroSheetContent, and an overlay fades in for a focused item. The pager page,
     * sheet expansion, scroll flag and focused media are remembered here and passed into the sheet
     * content. Defaults: bit 4 of i1 makes z true and bit 8 replaces s with a fixed badge literal.
     */
    public static final void heroSection(ResultsState resultsState, Modifier modifier, boolean z, String s,
            Composer composer, int i, int i1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1475976156);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(resultsState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int defaultGrouped = i1 & 4;
        if (defaultGrouped != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(z) ? 256 : 128;
        }
        int defaultBadge = i1 & 8;
        String badge;
        if (defaultBadge != 0) {
            dirty |= 0xc00;
            badge = s;
        } else if ((i & 0xc00) == 0) {
            badge = s;
            dirty |= composerImpl.changed(s) ? 2048 : 1024;
        } else {
            badge = s;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultGrouped != 0) {
                z = true;
            }
            if (defaultBadge != 0) {
                badge = "\u0645\u0645\u064a\u0651\u0632";
            }
            Strings strings = (Strings) composerImpl.consume(LocalStrings.provider);
            // The start inset is the left-to-right start padding of the screen insets plus 28,
            // passed to both the sheet content and the overlay.
            float startInset = ((WindowInsets) composerImpl.consume(ScreenRoutes.localScreenState))
                    .startPadding(LayoutDir.Ltr) + 28;
            float horizontal = Search.spacing(composerImpl).horizontal;
            ArrayList genres = DisplayLocals.collectList(composerImpl);
            HostState hostState = HostStates.remember(composerImpl);
            composerImpl.startReplaceableGroup(1562073528);
            Object rememberedInteraction = composerImpl.rememberedValue();
            Markers empty = ComposerDefaults.EMPTY;
            // The interaction state is remembered once and shared with the scroll effect and the
            // sheet content.
            InteractionState interactionState = (InteractionState) (rememberedInteraction == empty
                    ? ComposeMisc.createInteractionState(composerImpl)
                    : rememberedInteraction);
            composerImpl.endGroup(false);
            MutableValue savedItems = StateHelpers.collectAsState(WatchlistStore.items, composerImpl);
            Object[] saveKeys = new Object[0];
            composerImpl.startReplaceableGroup(1562077459);
            Object rememberedPager = composerImpl.rememberedValue();
            if (rememberedPager == empty) {
                rememberedPager = new FlowSupplier(12);
                composerImpl.updateRememberedValue(rememberedPager);
            }
            Lambda0 pagerFactory = (Lambda0) rememberedPager;
            composerImpl.endGroup(false);
            // The pager state comes from PulseUtils.rememberSaveable with an empty key array, so
            // no input change resets it; the factory lambda is remembered once.
            PagerState pagerState = (PagerState) PulseUtils.rememberSaveable(saveKeys, null, pagerFactory,
                    composerImpl, 3072, 6);
            List heroItems = resultsState.heroItems();
            // getOrNull gives null when the current page lies past the end of heroItems, for
            // example page 3 after the list shrinks to two items. In that case the first hero item
            // is used, so heroMedia is null only when heroItems is empty.
            Media pageMedia = (Media) ListUtils.getOrNull(pagerState.currentPage(), heroItems);
            Media heroMedia = pageMedia == null ? (Media) ListUtils.firstOrNull(resultsState.heroItems()) : pageMedia;
            composerImpl.startReplaceableGroup(1562081501);
            Object rememberedExpanded = composerImpl.rememberedValue();
            Policies structural = Policies.STRUCTURAL;
            if (rememberedExpanded == empty) {
                // All three flags use the structural policy, so writing an equal value does not
                // trigger recomposition. expanded and scrolled start false, and the focused media
                // starts null.
                rememberedExpanded = StateHelpers.mutableStateOf(Boolean.FALSE, structural);
                composerImpl.updateRememberedValue(rememberedExpanded);
            }
            MutableValue expandedState = (MutableValue) rememberedExpanded;
            Object rememberedScrolled = ScopeRemember.nextRememberedValue(composerImpl, false, 1562083357);
            if (rememberedScrolled == empty) {
                rememberedScrolled = StateHelpers.mutableStateOf(Boolean.FALSE, structural);
                composerImpl.updateRememberedValue(rememberedScrolled);
            }
            MutableValue scrolledState = (MutableValue) rememberedScrolled;
            Object rememberedFocused = ScopeRemember.nextRememberedValue(composerImpl, false, 1562085156);
            if (rememberedFocused == empty) {
                rememberedFocused = StateHelpers.mutableStateOf(null, structural);
                composerImpl.updateRememberedValue(rememberedFocused);
            }
            MutableValue focusedMediaState = (MutableValue) rememberedFocused;
            composerImpl.endGroup(false);
            Object rememberedScope = composerImpl.rememberedValue();
            Pl scope = ((ScopeHolder) (rememberedScope == empty
                    ? ScopeRemember.rememberScope(Effects.createScopeContext(composerImpl), composerImpl)
                    : rememberedScope)).scope;
            Density density = (Density) composerImpl.consume(CompositionLocals.localDensity);
            int screenHeightDp = ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.a))
                    .screenHeightDp;
            boolean compact;
            // Compact means a screen height under 500 dp. For example, 400 dp is compact, giving
            // sheetHeight 0.86 × 400 = 344, while 800 dp is not compact and gets a fixed 424.
            if (screenHeightDp < 500) {
                compact = true;
            } else {
                compact = false;
            }
            float sheetHeight = compact ? screenHeightDp * 0.86F : 424;
            composerImpl.startReplaceableGroup(1562098876);
            boolean peekInvalid = composerImpl.changed(density) | composerImpl.changedBoolean(compact);
            Object rememberedPeek = composerImpl.rememberedValue();
            if (peekInvalid || rememberedPeek == empty) {
                // The peek height is converted from dp to pixels with the current density; for
                // example, 196 dp at density 2.0 gives 392 px. It is rebuilt when density or
                // compact changes.
                float peekPx = density.toPx(compact ? 64 : 196);
                rememberedPeek = new PeekHeight(peekPx);
                composerImpl.updateRememberedValue(rememberedPeek);
            }
            PeekHeight peekHeight = (PeekHeight) rememberedPeek;
            composerImpl.endGroup(false);
            // Same choice as resultsBody: grouped mode builds sections from the state plus saved
            // items, otherwise the state's sections are used as they are.
            List sections = z ? buildSections(resultsState, (List) savedItems.getValue())
                    : (List) resultsState.sections.getValue();
            // The hero fades to 0 exactly when the sheet is collapsed and some media is focused,
            // the same case in which the backdrop below shows the focused media; the change is
            // animated with a 220 ms tween.
            State heroAlpha = Animations.animateFloatAsState(
                    !((Boolean) expandedState.getValue()).booleanValue() && (Media) focusedMediaState.getValue() != null
                            ? 0.0F : 1.0F,
                    AnimationSpecs.tween(220, 0, null, 6), "heroAlpha", composerImpl, 3120, 20);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(1562109064);
            boolean scrollInvalid = composerImpl.changedInstance(genres) | composerImpl.changed(hostState);
            Object rememberedScroll = composerImpl.rememberedValue();
            if (scrollInvalid || rememberedScroll == empty) {
                rememberedScroll = new HeroScrollEffect(genres, hostState, interactionState, scrolledState, null);
                composerImpl.updateRememberedValue(rememberedScroll);
            }
            Lambda2 scrollEffect = (Lambda2) rememberedScroll;
            composerImpl.endGroup(false);
            // Keyed on Unit, so HeroScrollEffect is launched once when this call enters
            // composition.
            Effects.launchedEffect(composerImpl, scrollEffect, unit);
            Integer itemCount = resultsState.heroItems().size();
            Integer currentPage = pagerState.currentPage();
            composerImpl.startReplaceableGroup(1562114165);
            boolean syncInvalid = (dirty & 0xe) == 4 | composerImpl.changed(pagerState);
            Object rememberedSync = composerImpl.rememberedValue();
            if (syncInvalid || rememberedSync == empty) {
                rememberedSync = new HeroPageSyncEffect(resultsState, pagerState, null);
                composerImpl.updateRememberedValue(rememberedSync);
            }
            Lambda2 syncEffect = (Lambda2) rememberedSync;
            composerImpl.endGroup(false);
            // Keyed on the hero item count and the current page, so the sync effect restarts
            // whenever the list size changes or the pager moves.
            Effects.launchedEffect2(itemCount, currentPage, syncEffect, composerImpl);
            // The root box fills the screen and paints the background colour behind the backdrop.
            Modifier background = androidx.compose.foundation.a.b(
                    modifier.then(androidx.compose.foundation.layout.c.c), Palette.BACKGROUND,
                    ComposeHelpers2.rectangleShape);
            BoxAlignment topStart = Alignments.TOP_START;
            BoxPolicy boxPolicy = Boxes.policy(topStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers2.applyModifierComposed(composerImpl, background);
            NodeFactory factory = NodeFactories.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, NodeFactories.SET_MEASURE_POLICY, boxPolicy);
            ComposeUtils.set(composerImpl, NodeFactories.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Assertions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeMisc.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUtils.set(composerImpl, NodeFactories.SET_MODIFIER, materialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // The focused item replaces the pager's item while the sheet is collapsed
            Media shownMedia;
            if ((Boolean) expandedState.getValue() || (shownMedia = (Media) focusedMediaState.getValue()) == null) {
                shownMedia = heroMedia;
            }
            HashMap mediaCache = Media.cache;
            // The backdrop follows shownMedia, while HeroSheetContent below always receives the
            // pager's heroMedia.
            ComposeHelpers2.heroBackdrop(shownMedia, null, 0.0F, composerImpl, 8, 6);
            // The sheet's peek height comes from the remembered PeekHeight; the content lambda
            // captures every state above, so the sheet and its rows read the same pager, expansion
            // and focus values.
            Assertions.sheetScaffold(SheetDefaults.INSTANCE.of(peekHeight),
                    ComposableLambdas.composableLambda(-2141747606,
                            new HeroSheetContent(hostState, heroMedia, sheetHeight, compact, badge, savedItems,
                                    startInset, horizontal, heroAlpha, strings, scope, resultsState, pagerState,
                                    sections, genres, expandedState, interactionState, scrolledState,
                                    focusedMediaState),
                            composerImpl),
                    composerImpl, 56);
            // The overlay appears only on screens that are not compact and only under the same
            // collapsed-and-focused condition that fades the hero. It fades in over 200 ms and out
            // over 150 ms.
            boolean showOverlay = !compact && !(Boolean) expandedState.getValue()
                    && (Media) focusedMediaState.getValue() != null;
            EnterAnim enter = Fades.fadeIn(AnimationSpecs.tween(200, 0, null, 6), 2);
            ExitAnim exit = Fades.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2);
            androidx.compose.animation.a.c(showOverlay, boxScope.a(ModifierCompanion.INSTANCE, topStart), enter, exit,
                    null, ComposableLambdas.composableLambda(-359577982,
                            new HeroOverlayContent(focusedMediaState, startInset, horizontal), composerImpl),
                    composerImpl, 200064, 16);
            composerImpl.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new HeroSectionUpdate(resultsState, modifier, z, badge, i, i1);
        }
    }

    /**
     * Paged banner for wide layouts. list supplies the pages, and list2 supplies saved media used
     * to mark the current page's media as listed. It draws a crossfading backdrop, two scrims, a
     * details header with three actions and, for more than one page, a page indicator.
     */
    public static final void wideHero(List list, List list2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1483343668);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(list) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((((i & 0x30) == 0 ? dirty | (composerImpl.changedInstance(list2) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Strings strings = (Strings) composerImpl.consume(LocalStrings.provider);
            Object rememberedScope = composerImpl.rememberedValue();
            Markers empty = ComposerDefaults.EMPTY;
            Pl scope = ((ScopeHolder) (rememberedScope == empty
                    ? ScopeRemember.rememberScope(Effects.createScopeContext(composerImpl), composerImpl)
                    : rememberedScope)).scope;
            Object[] saveKeys = new Object[0];
            composerImpl.startReplaceableGroup(-935165953);
            Object rememberedPager = composerImpl.rememberedValue();
            if (rememberedPager == empty) {
                rememberedPager = new FlowSupplier(11);
                composerImpl.updateRememberedValue(rememberedPager);
            }
            Lambda0 pagerFactory = (Lambda0) rememberedPager;
            composerImpl.endGroup(false);
            PagerState pagerState = (PagerState) PulseUtils.rememberSaveable(saveKeys, null, pagerFactory,
                    composerImpl, 3072, 6);
            // When the current page has no media, for example with an empty list, the restart
            // group is closed early. A restart block with tag 0 is still registered, so the banner
            // can appear on a later run.
            Media media = (Media) ListUtils.getOrNull(pagerState.currentPage(), list);
            if (media == null) {
                ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new WideHeroUpdate(list, list2, i, 0);
                }
                return;
            }
            // Layout direction decides which side the horizontal scrim darkens.
            boolean rtl = composerImpl.consume(CompositionLocals.localLayoutDirection) == LayoutDir.Rtl;
            Integer itemCount = list.size();
            Integer currentPage = pagerState.currentPage();
            composerImpl.startReplaceableGroup(-935160228);
            boolean syncInvalid = composerImpl.changedInstance(list) | composerImpl.changed(pagerState);
            Object rememberedSync = composerImpl.rememberedValue();
            if (syncInvalid || rememberedSync == empty) {
                rememberedSync = new WidePageSyncEffect(list, pagerState, null);
                composerImpl.updateRememberedValue(rememberedSync);
            }
            Lambda2 syncEffect = (Lambda2) rememberedSync;
            composerImpl.endGroup(false);
            // Restarts the page sync whenever the page count or current page changes; the lambda
            // itself is rebuilt when list identity or pagerState changes.
            Effects.launchedEffect2(itemCount, currentPage, syncEffect, composerImpl);
            boolean compact;
            // The compact threshold here is 520 dp, higher than heroSection's 500, so a 510 dp
            // screen is compact for this banner only.
            if (((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp < 520) {
                compact = true;
            } else {
                compact = false;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The banner fills the width with heroMinHeight as its minimum height; NaN as the
            // maximum leaves the height unbounded above.
            Modifier container = ModifierExt.screenContainer(androidx.compose.foundation.layout.c.e(
                    androidx.compose.foundation.layout.c.c(companion, 1.0F), Search.heroMinHeight(composerImpl),
                    Float.NaN));
            BoxPolicy boxPolicy = Boxes.policy(Alignments.TOP_START, false);
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers2.applyModifierComposed(composerImpl, container);
            NodeFactory factory = NodeFactories.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, NodeFactories.SET_MEASURE_POLICY, boxPolicy);
            ComposeUtils.set(composerImpl, NodeFactories.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Assertions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeMisc.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUtils.set(composerImpl, NodeFactories.SET_MODIFIER, materialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            TweenSpec tween = AnimationSpecs.tween(600, 0, null, 6);
            Modifier imageModifier = boxScope.b();
            ComposableContent imageContent = HeroImages.CONTENT;
            String backdropUrl = media.backdropUrl;
            // The crossfade is keyed on the backdrop URL, so the image fades over 600 ms each time
            // the page's media changes its backdrop.
            AnimationSpecs.crossfade(backdropUrl, imageModifier, tween, "wideHero", imageContent, composerImpl, 28032,
                    0);

            /*  Side scrim, mirrored for right-to-left layouts  */
            ColorValue[] sideColors = new ColorValue[3];
            long background = Palette.BACKGROUND;
            sideColors[0] = new ColorValue(ColorValue.withAlpha(background, 0.92F));
            sideColors[1] = new ColorValue(ColorValue.withAlpha(background, 0.55F));
            long transparent = ColorValue.TRANSPARENT;
            sideColors[2] = new ColorValue(transparent);
            List sideGradient = ArrayUtils.asList(sideColors);
            // horizontalGradient runs left to right, so in left-to-right layouts the 0.92 alpha
            // end sits on the left. Reversing the stops for right-to-left puts it on the right,
            // which keeps the dark edge on the start side where the details sit.
            Boxes.box(androidx.compose.foundation.a.a(boxScope.b(),
                    Markers.horizontalGradient(rtl ? ListUtils.reversed(sideGradient) : sideGradient)), composerImpl,
                    0);

            /*  Vertical scrim  */
            Modifier scrimModifier = boxScope.b();
            ColorStop[] stops = new ColorStop[4];
            // Top 20% fades from half-alpha background to clear, the middle stays clear until 55%,
            // then the scrim reaches solid background at the bottom edge.
            stops[0] = new ColorStop(0.0F, new ColorValue(ColorValue.withAlpha(background, 0.5F)));
            stops[1] = new ColorStop(0.2F, new ColorValue(transparent));
            stops[2] = new ColorStop(0.55F, new ColorValue(transparent));
            stops[3] = new ColorStop(1.0F, new ColorValue(background));
            Boxes.box(androidx.compose.foundation.a.a(scrimModifier, Markers.verticalGradientStops(stops)),
                    composerImpl, 0);
            // Compact screens drop the badge, show two lines instead of three and hide the
            // overview.
            String badge = compact ? null : "\u0645\u0645\u064a\u0651\u0632";
            boolean inList;
            search: {
                // Linear scan of the saved media; a match needs both the same id and the same
                // mediaType. An empty list2 gives false without iterating.
                if (!list2.isEmpty()) {
                    for (Media saved : (List<Media>) list2) {
                        if (saved.id == media.id && saved.mediaType == media.mediaType) {
                            inList = true;
                            break search;
                        }
                    }
                }
                inList = false;
            }
            int maxLines = compact ? 2 : 3;
            boolean showOverview = !compact;
            BoxAlignment bottomStart = Alignments.BOTTOM_START;
            Modifier aligned = boxScope.a(companion, bottomStart);
            float start = Search.spacing(composerImpl).horizontal;
            float end = Search.spacing(composerImpl).horizontal;
            // The details header is anchored bottom-start with the horizontal spacing at both
            // sides, 72 above and 22 below.
            Modifier detailsModifier = androidx.compose.foundation.layout.a.l(aligned, start, 72, end, 22);
            composerImpl.startReplaceableGroup(-541929721);
            // Each of the three actions is remembered and rebuilt only when the media, strings or
            // scope it captures changes, so the header keeps stable callbacks while the page stays
            // the same.
            boolean mediaActionInvalid = composerImpl.changedInstance(media) | composerImpl.changed(strings);
            Object rememberedMediaAction = composerImpl.rememberedValue();
            if (mediaActionInvalid || rememberedMediaAction == empty) {
                rememberedMediaAction = new MediaActionLambda(media, strings, 0);
                composerImpl.updateRememberedValue(rememberedMediaAction);
            }
            Lambda0 mediaAction = (Lambda0) rememberedMediaAction;
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(-541925854);
            boolean stringsActionInvalid = composerImpl.changed(strings) | composerImpl.changedInstance(media);
            Object rememberedStringsAction = composerImpl.rememberedValue();
            if (stringsActionInvalid || rememberedStringsAction == empty) {
                rememberedStringsAction = new MediaActionLambda(strings, media, 1);
                composerImpl.updateRememberedValue(rememberedStringsAction);
            }
            Lambda0 stringsAction = (Lambda0) rememberedStringsAction;
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(-541924384);
            boolean scopedActionInvalid = composerImpl.changedInstance(scope) | composerImpl.changedInstance(media);
            Object rememberedScopedAction = composerImpl.rememberedValue();
            if (scopedActionInvalid || rememberedScopedAction == empty) {
                rememberedScopedAction = new ScopeActionLambda(scope, media, 0);
                composerImpl.updateRememberedValue(rememberedScopedAction);
            }
            Lambda0 scopedAction = (Lambda0) rememberedScopedAction;
            composerImpl.endGroup(false);
            HashMap mediaCache = Media.cache;
            ComposeHelpers2.mediaDetailsHeader(media, detailsModifier, badge, false, inList, null, mediaAction,
                    stringsAction, scopedAction, null, maxLines, showOverview, null, composerImpl, 8, 0, 4648);
            composerImpl.startReplaceableGroup(-541914967);
            // The page indicator is drawn only for more than one page, bottom-end, with end
            // padding equal to the horizontal spacing and 34 at the bottom.
            if (list.size() > 1) {
                ComposeHelpers2.pageIndicator(list.size(), pagerState.currentPage(),
                        androidx.compose.foundation.layout.a.m(boxScope.a(companion, Alignments.BOTTOM_END), 0.0F,
                                0.0F, Search.spacing(composerImpl).horizontal, 34, 3),
                        composerImpl, 0, 0);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Tag 1 marks the restart block of the normal path; the early-return path uses tag 0.
            scopeUpdate.block = new WideHeroUpdate(list, list2, i, 1);
        }
    }

    /**
     * Builds the grouped row list from the state. A ContinueItem comes first when
     * continue-watching has entries, then the state's sections. When at least three saved media
     * carry listInfo, a MyListItem is added right after the first row keyed "top10", or at index 0
     * when there is none. Example: rows [continue, trending, top10, drama] with three listed items
     * give [continue, trending, top10, mylist, drama].
     */
    public static final ArrayList buildSections(ResultsState resultsState, List list) {
        ArrayList prefix = new ArrayList<>();
        androidx.compose.runtime.MutableState continueWatching = resultsState.continueWatching;
        if (!((List) continueWatching.getValue()).isEmpty()) {
            prefix.add(new ContinueItem((List) continueWatching.getValue()));
        }
        ArrayList sections = ListUtils.plus(prefix, (List) resultsState.sections.getValue());
        // A null saved list is treated as empty, which always falls under the threshold below.
        List saved = list == null ? EmptyList.INSTANCE : list;
        ArrayList listed = new ArrayList<>();
        Iterator iterator = saved.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Only saved media with non-null listInfo count toward the saved-list row and are
            // placed in it.
            if (((Media) next).listInfo != null) {
                listed.add(next);
            }
        }
        // With zero, one or two listed items the saved-list row is left out altogether.
        if (listed.size() < 3) {
            return sections;
        }
        // The saved-list row goes right after the "top10" row, or first when there is none
        Iterator sectionIterator = sections.iterator();
        int insertAt = 0;
        int top10Index = 0;
        // Counts rows until the first one keyed "top10". If the iterator runs out first, the index
        // becomes -1 and insertAt stays 0, so the saved-list row goes first, even before
        // continue-watching.
        while (true) {
            if (!sectionIterator.hasNext()) {
                top10Index = -1;
                break;
            }
            if (Assertions.areEqual(((ResultItem) sectionIterator.next()).getKey(), "top10")) {
                break;
            }
            top10Index++;
        }
        if (top10Index >= 0) {
            insertAt = top10Index + 1;
        }
        // take and drop split the list at insertAt, so no existing row is lost or reordered; only
        // the MyListItem is added.
        return ListUtils.plus(ListUtils.plusElement(ListUtils.take(sections, insertAt), new MyListItem(listed)),
                ListUtils.drop(insertAt, sections));
    }
}
