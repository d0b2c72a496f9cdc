/*
 * Builds a media details screen with the Compose composer API: the entry composable keeps every
 * piece of screen state in remembered slots and launches effects that fill them. The effects load
 * details, watch progress and episodes, keyed on item id, language, reload counter and selected
 * season. The results are packed into an EpisodeListState and a DetailsHandler of remembered
 * actions, then passed to a tablet or phone layout chosen from a composition local. Those layouts
 * emit sections, episode rows and placeholder skeletons as layout nodes. Every composable here
 * starts a restart group, builds a dirty mask, skips when nothing changed and otherwise emits,
 * then registers a restart lambda. Static helpers at the end format tags, labels, dates, runtimes
 * and progress for the current language.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * All members are static, so the class serves only as a namespace for the screen's composables and
 * text helpers.
 */
public abstract class ComposeDetailsScreen {
    /**
     * Single shared instance consulted by episodeTitle to decide whether an episode name is
     * replaced by the numbered fallback label.
     */
    public static final PlaceholderChecker placeholderChecker = new PlaceholderChecker();

    /**
     * Top-level composable for one media item. It owns all screen state in remembered slots and
     * starts the effects that load details, watch progress and episodes. It turns the results into
     * an EpisodeListState and a DetailsHandler before choosing the tablet or phone layout.
     * resumeTarget, when present, holds a season number in first and an episode number in second.
     * changed carries the caller's comparison bits per parameter, and the restart lambda at the
     * end replays the call with the same arguments.
     */
    public static final void ComposeDetailsScreen(Media item, UiModifier modifier, int initialSeason, ValuePair resumeTarget,
            UiComposer uiComposer, int changed) {
        // Starts as the passed item and is replaced further down by the loaded details' item or a
        // cached entry; the effects, actions and restart lambda still receive the original item.
        Media shownItem = item;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(-1338689638);
        // Dirty mask with a slot of bits per parameter, the item's slot in bits 1 to 3. When the
        // caller left the item slot unknown, the item is compared here, by changedInstance if bit
        // 3 is set and by changed otherwise, giving 4 for changed and 2 for unchanged. The
        // modifier slot is filled with 0x30 unconditionally, so the modifier is never compared.
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed
                : changed) | 0x30;
        // initialSeason is compared as an int, giving 256 when changed and 128 when unchanged;
        // later code tests (dirtyAll & 0x380) == 256 to rebuild the season initializer.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(initialSeason) ? 256 : 128;
        }
        // resumeTarget's slot gets 2048 when changed and 1024 when unchanged; the progress block
        // below checks it with the mask 0x1c00.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changed(resumeTarget) ? 2048 : 1024) : dirty;
        UiModifier appliedModifier;
        // The body is skipped only when the masked bits equal 1170 (2 + 16 + 128 + 1024) and the
        // composer allows skipping. That requires the unchanged bit in each of the four slots and
        // bit 0 clear. Example: if only initialSeason changed, its slot holds 256 instead of 128,
        // the masked value becomes 1042 and the body runs again.
        if ((dirtyAll & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            // On a skip, the caller's modifier is handed to the restart lambda as it came in.
            appliedModifier = modifier;
        } else {
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Navigator navigator = (Navigator) composer.consume(NavigatorLocal.local);
            composer.startReplaceGroup(-2026619322);
            // This is the remembered-slot pattern used throughout. rememberedValue returns the
            // EMPTY marker the first time this position is composed, so a new state is created and
            // stored with updateRememberedValue. Later passes get the same object back. Slots are
            // matched by position inside the replace group, so these reads must keep the same
            // order and count on every pass.
            Object detailsSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
            if (detailsSlot == empty) {
                // Holds the loaded details and stays null until the details effect stores a
                // result. While it is null, the screen shows the cached or passed item instead.
                detailsSlot = StateFactory.createState(null, policy);
                composer.updateRememberedValue(detailsSlot);
            }
            MutableValueState detailsState = (MutableValueState) detailsSlot;
            Object loadingSlot = CommonHelpers.nextRemembered(composer, false, -2026617192);
            if (loadingSlot == empty) {
                // Loading starts as true, so the first frame is treated as loading before the
                // effect has run; the failed state below starts as false.
                loadingSlot = StateFactory.createState(Boolean.TRUE, policy);
                composer.updateRememberedValue(loadingSlot);
            }
            MutableValueState loadingState = (MutableValueState) loadingSlot;
            Object failedSlot = CommonHelpers.nextRemembered(composer, false, -2026615559);
            if (failedSlot == empty) {
                failedSlot = StateFactory.createState(Boolean.FALSE, policy);
                composer.updateRememberedValue(failedSlot);
            }
            MutableValueState failedState = (MutableValueState) failedSlot;
            Object reloadSlot = CommonHelpers.nextRemembered(composer, false, -2026613832);
            if (reloadSlot == empty) {
                // Reload counter starting at 0. Its current value is one of the keys of the
                // details load effect, so any change to it relaunches the load.
                reloadSlot = ComposeUtils.intState(0);
                composer.updateRememberedValue(reloadSlot);
            }
            MutableIntValue reloadCounter = (MutableIntValue) reloadSlot;
            Object progressSlot = CommonHelpers.nextRemembered(composer, false, -2026612093);
            if (progressSlot == empty) {
                // Watch progress for the item, null until LoadProgressEffect stores it. The play
                // and retry actions, the play button label and the per-episode progress bars
                // depend on it.
                progressSlot = StateFactory.createState(null, policy);
                composer.updateRememberedValue(progressSlot);
            }
            MutableValueState progressState = (MutableValueState) progressSlot;
            composer.end(false);
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(-2026606983);
            // True when the initialSeason slot reported a change (256). In that case the
            // initializer lambda is re-created so it captures the new value; otherwise the lambda
            // stored on an earlier pass is reused.
            int seasonChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object seasonInitSlot = composer.rememberedValue();
            if (seasonChanged != 0 || seasonInitSlot == empty) {
                seasonInitSlot = (NoArgFunction) () -> ComposeUtils.intState(initialSeason);
                composer.updateRememberedValue(seasonInitSlot);
            }
            NoArgFunction seasonInit = (NoArgFunction) seasonInitSlot;
            composer.end(false);
            // Selected season, created from initialSeason through rememberSaved with no inputs.
            // This one state object is passed to the load, progress, episodes, play, season-select
            // and retry actions, so they all share the same selection.
            MutableIntValue seasonState = (MutableIntValue) ComposeUtils.rememberSaved(noInputs, null, seasonInit, composer, 0, 6);
            composer.startReplaceGroup(-2026605709);
            if (resumeTarget != null) {
                composer.startReplaceGroup(-2026605089);
                // Only the first pass that sees a resumeTarget finds this slot EMPTY; afterwards
                // the slot holds TRUE, so later recompositions never overwrite a season the user
                // picked. Example: resumeTarget (3, 5) sets the season to 3 once, and choosing
                // season 1 afterwards sticks.
                Object appliedSlot = composer.rememberedValue();
                if (appliedSlot == empty) {
                    // Jump once to the season that should be resumed.
                    seasonState.setIntValue(((Number) resumeTarget.first).intValue());
                    appliedSlot = Boolean.TRUE;
                    composer.updateRememberedValue(appliedSlot);
                }
                ((Boolean) appliedSlot).getClass();
                composer.end(false);
            }
            Object episodesSlot = CommonHelpers.nextRemembered(composer, false, -2026603122);
            EmptyList emptyList = EmptyList.INSTANCE;
            if (episodesSlot == empty) {
                // The selected season's episodes start as the shared empty list, with episode
                // loading off, until LoadEpisodesEffect fills them.
                episodesSlot = StateFactory.createState(emptyList, policy);
                composer.updateRememberedValue(episodesSlot);
            }
            MutableValueState episodesState = (MutableValueState) episodesSlot;
            Object episodesLoadingSlot = CommonHelpers.nextRemembered(composer, false, -2026600487);
            if (episodesLoadingSlot == empty) {
                episodesLoadingSlot = StateFactory.createState(Boolean.FALSE, policy);
                composer.updateRememberedValue(episodesLoadingSlot);
            }
            MutableValueState episodesLoadingState = (MutableValueState) episodesLoadingSlot;
            composer.end(false);
            // Watchlist contents collected as state, so every emission of
            // WatchlistRepository.items recomposes the screen and recomputes the inWatchlist flag
            // below.
            ReadableValue watchlistState = StateFactory.collectAsState(WatchlistRepository.items, composer);
            Object scopeSlot = composer.rememberedValue();
            // A scope value is created once through ComposeEffects.createScope and held in a
            // ScopeHolder slot. The same value then reaches the watchlist toggle and retry actions
            // on every pass.
            Pl scope = ((ScopeHolder) (scopeSlot == empty
                    ? CommonHelpers.holdScope(ComposeEffects.createScope(composer), composer)
                    : scopeSlot)).scope;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-2026594431);
            // Transient message text, null while nothing is shown. The watchlist toggle, second
            // navigate action, retry and trailer actions receive this state, the bottom overlay
            // displays it, and DismissMessageEffect is keyed on its value.
            Object messageSlot = composer.rememberedValue();
            if (messageSlot == empty) {
                messageSlot = StateFactory.createState(null, policy);
                composer.updateRememberedValue(messageSlot);
            }
            MutableValueState messageState = (MutableValueState) messageSlot;
            composer.end(false);
            int itemId = item.id;
            Integer idKey = itemId;
            // Language and reload counter are read here so they can act as effect keys: switching
            // the app language or changing the counter relaunches the details load.
            String language = Localizer.currentLanguage();
            Integer reloadKey = reloadCounter.getIntValue();
            composer.startReplaceGroup(-2026590725);
            int itemFlags = dirtyAll & 0xe;
            // The load block is rebuilt when the item slot reported a change (4), or when bit 3
            // asked for an instance comparison and the instance differs, or when seasonState is a
            // different object.
            boolean loadChanged = (itemFlags == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(item))
                    | composer.changed(seasonState);
            Object loadSlot = composer.rememberedValue();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new LoadDetailsEffect(null, item, loadingState, failedState, detailsState, seasonState);
                composer.updateRememberedValue(loadSlot);
            }
            EffectBlock loadDetails = (EffectBlock) loadSlot;
            composer.end(false);
            // Keyed on item id, language and reload counter; a change to any of the three
            // relaunches the details load with the current block.
            ComposeEffects.launchedEffect3(idKey, language, reloadKey, loadDetails, composer);
            Integer progressKey = itemId;
            composer.startReplaceGroup(-2026571647);
            // Same test as the load block, plus (dirtyAll & 0x1c00) == 2048, which is true when
            // resumeTarget reported a change; that check is needed because the progress block
            // captures resumeTarget.
            boolean progressChanged = (dirtyAll & 0x1c00) == 2048
                    | (itemFlags == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(item))
                    | composer.changed(seasonState);
            Object progressLoadSlot = composer.rememberedValue();
            if (progressChanged || progressLoadSlot == empty) {
                LoadProgressEffect loadProgress = new LoadProgressEffect(item, resumeTarget, progressState, seasonState, null);
                composer.updateRememberedValue(loadProgress);
                progressLoadSlot = loadProgress;
            }
            EffectBlock loadProgressBlock = (EffectBlock) progressLoadSlot;
            composer.end(false);
            // The progress effect takes only the item id as its key.
            ComposeEffects.launchedEffect(composer, loadProgressBlock, progressKey);
            Integer episodesKey = itemId;
            Integer seasonKey = seasonState.getIntValue();
            // Whether details are loaded is itself a key. Example with initialSeason 1: opening a
            // show keys the effect as (id, 1, false). Once details arrive the keys become (id, 1,
            // true) and the effect runs again. Picking season 2 then gives (id, 2, true).
            Boolean hasDetails = (MediaDetails) detailsState.getValue() != null;
            composer.startReplaceGroup(-2026561352);
            boolean itemChanged = itemFlags == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(item);
            boolean episodesChanged = composer.changed(seasonState) | itemChanged;
            Object episodesLoadSlot = composer.rememberedValue();
            if (episodesChanged || episodesLoadSlot == empty) {
                LoadEpisodesEffect loadEpisodes = new LoadEpisodesEffect(null, item, detailsState, episodesLoadingState,
                        episodesState, seasonState);
                composer.updateRememberedValue(loadEpisodes);
                episodesLoadSlot = loadEpisodes;
            }
            EffectBlock loadEpisodesBlock = (EffectBlock) episodesLoadSlot;
            composer.end(false);
            ComposeEffects.launchedEffect3(episodesKey, seasonKey, hasDetails, loadEpisodesBlock, composer);
            String message = (String) messageState.getValue();
            composer.startReplaceGroup(-2026550432);
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == empty) {
                // Created only once, since it holds nothing but the stable messageState.
                dismissSlot = new DismissMessageEffect(messageState, null);
                composer.updateRememberedValue(dismissSlot);
            }
            EffectBlock dismissMessage = (EffectBlock) dismissSlot;
            composer.end(false);
            // Keyed on the current message text, so each new message relaunches
            // DismissMessageEffect, and so does the change back to null.
            ComposeEffects.launchedEffect(composer, dismissMessage, message);
            MediaDetails details = (MediaDetails) detailsState.getValue();
            MediaType type = item.type;
            // The item to display is chosen in order of preference. The loaded details' item comes
            // first, then the Media.cache entry under MediaKeys.key(type, id), then the passed
            // item.
            if (details != null) {
                shownItem = details.item;
            } else {
                Media cached = (Media) Media.cache.get(MediaKeys.key(type, itemId));
                if (cached != null) {
                    shownItem = cached;
                }
            }
            List watchlist = (List) watchlistState.getValue();
            // A null watchlist value is treated as the empty list, so the scan below finds nothing
            // and the item counts as not saved.
            if (watchlist == null) {
                watchlist = emptyList;
            }
            boolean inWatchlist = false;
            // A linear scan that stops at the first hit, matching id and type together. An entry
            // with the same id but a different MediaType does not count.
            Iterator iterator = watchlist.iterator();
            while (iterator.hasNext()) {
                Media saved = (Media) iterator.next();
                if (saved.id == itemId && saved.type == type) {
                    inWatchlist = true;
                    break;
                }
            }
            // Snapshot of the current values of the remembered states, plus shownItem and
            // inWatchlist. The layouts receive this object rather than the mutable states
            // themselves.
            EpisodeListState state = new EpisodeListState(shownItem, (TitleDetail) detailsState.getValue(),
                    (Boolean) loadingState.getValue(), (Boolean) failedState.getValue(),
                    (WatchProgress) progressState.getValue(), seasonState.getIntValue(), (List) episodesState.getValue(),
                    (Boolean) episodesLoadingState.getValue(), inWatchlist);
            composer.startReplaceGroup(-2026536898);
            boolean playItemChanged;
            // Same item-changed test as the load block, written as an if; it feeds the play
            // action's rebuild decision.
            if (itemFlags != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(item))) {
                playItemChanged = false;
            } else {
                playItemChanged = true;
            }
            // PlayAction captures the passed item, navigator, shown item and the progress, season
            // and episodes states. It is therefore rebuilt whenever the navigator, item, shown
            // item or season state object changes.
            boolean playChanged = composer.changed(navigator) | playItemChanged | composer.changedInstance(shownItem)
                    | composer.changed(seasonState);
            Object playSlot = composer.rememberedValue();
            if (playChanged || playSlot == empty) {
                PlayAction play = new PlayAction(item, navigator, shownItem, progressState, seasonState, episodesState);
                composer.updateRememberedValue(play);
                playSlot = play;
            }
            NoArgFunction onPlay = (NoArgFunction) playSlot;
            composer.end(false);
            composer.startReplaceGroup(-2026525014);
            boolean openChanged = composer.changed(navigator) | composer.changedInstance(shownItem);
            Object openSlot = composer.rememberedValue();
            if (openChanged || openSlot == empty) {
                // NavigateAction takes the navigator, an integer argument and a captured value.
                // Here the captured value is shownItem, so the action is rebuilt when the
                // navigator or the shown item changes.
                openSlot = new NavigateAction(navigator, 3, shownItem);
                composer.updateRememberedValue(openSlot);
            }
            OneArgFunction onOpen = (OneArgFunction) openSlot;
            composer.end(false);
            composer.startReplaceGroup(-2026522746);
            boolean seasonStateChanged = composer.changed(seasonState);
            Object seasonSelectSlot = composer.rememberedValue();
            if (seasonStateChanged || seasonSelectSlot == empty) {
                // This action depends only on seasonState and is rebuilt only when that state
                // object itself changes.
                seasonSelectSlot = new SeasonSelectAction(0, seasonState);
                composer.updateRememberedValue(seasonSelectSlot);
            }
            OneArgFunction onSeasonSelected = (OneArgFunction) seasonSelectSlot;
            composer.end(false);
            composer.startReplaceGroup(-2026521366);
            boolean watchlistChanged = composer.changedInstance(scope) | composer.changedInstance(shownItem);
            Object watchlistSlot = composer.rememberedValue();
            if (watchlistChanged || watchlistSlot == empty) {
                // Built from the scope, shown item and message state, and rebuilt when the scope
                // or shown item differs by instance, so it always holds the item currently
                // displayed.
                watchlistSlot = new DeferredAction(scope, shownItem, messageState, 5);
                composer.updateRememberedValue(watchlistSlot);
            }
            NoArgFunction onToggleWatchlist = (NoArgFunction) watchlistSlot;
            composer.end(false);
            composer.startReplaceGroup(-2026516972);
            boolean navigatorChanged = composer.changed(navigator);
            Object navigateSlot = composer.rememberedValue();
            if (navigatorChanged || navigateSlot == empty) {
                // Second NavigateAction, this time capturing messageState; it is rebuilt only when
                // the navigator changes.
                navigateSlot = new NavigateAction(navigator, 2, messageState);
                composer.updateRememberedValue(navigateSlot);
            }
            OneArgFunction onNavigate = (OneArgFunction) navigateSlot;
            composer.end(false);
            composer.startReplaceGroup(-2026512039);
            boolean shareItemChanged;
            if (itemFlags != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(item))) {
                shareItemChanged = false;
            } else {
                shareItemChanged = true;
            }
            // The share action captures item, context and shown item and is rebuilt when any of
            // the three differs by instance.
            boolean shareChanged = shareItemChanged | composer.changedInstance(context) | composer.changedInstance(shownItem);
            Object shareSlot = composer.rememberedValue();
            if (shareChanged || shareSlot == empty) {
                shareSlot = new DeferredAction(item, context, shownItem, 4);
                composer.updateRememberedValue(shareSlot);
            }
            NoArgFunction onShare = (NoArgFunction) shareSlot;
            Object reloadActionSlot = CommonHelpers.nextRemembered(composer, false, -2026498428);
            if (reloadActionSlot == empty) {
                // The reload action over the counter has no change test, so it is created once.
                // Whatever it does to the counter reaches the details effect through the counter
                // key above.
                reloadActionSlot = new IntStateAction(1, reloadCounter);
                composer.updateRememberedValue(reloadActionSlot);
            }
            NoArgFunction onReload = (NoArgFunction) reloadActionSlot;
            composer.end(false);
            composer.startReplaceGroup(-2026494131);
            boolean retryItemChanged = itemFlags == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(item);
            // RetryAction captures item, scope, progress, season, episodes, navigator and message.
            // Its rebuild test therefore checks the season state, item, scope and navigator, the
            // captured values that are not fixed remembered states.
            boolean retryChanged = composer.changed(seasonState) | retryItemChanged | composer.changedInstance(scope)
                    | composer.changed(navigator);
            Object retrySlot = composer.rememberedValue();
            if (retryChanged || retrySlot == empty) {
                RetryAction retry = new RetryAction(item, scope, progressState, seasonState, episodesState, navigator,
                        messageState);
                composer.updateRememberedValue(retry);
                retrySlot = retry;
            }
            NoArgFunction onRetry = (NoArgFunction) retrySlot;
            composer.end(false);
            // Bundles the actions for the layouts. Several share a type, so the constructor
            // argument order must match DetailsHandler's parameters exactly. onTrailer is assigned
            // after construction and, unlike the others, is created anew on every pass.
            DetailsHandler handler = new DetailsHandler(onPlay, onOpen, onSeasonSelected, onToggleWatchlist, onNavigate,
                    onShare, onReload, onRetry);
            handler.onTrailer = new LambdaAdapter((MutableState2) (Object) messageState, new PlayerHolder(null, new ContextAction(context, 0)), 2);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            long background = AppColors.black;
            ShapeSpec rectangle = LayoutSupport.rectangle;
            // The root modifier is built from the fill element, AppColors.black and the rectangle
            // shape. The same background value is passed again below to the message text.
            UiModifier screenModifier = androidx.compose.foundation.a.b(fillMaxSize, background, rectangle);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = LayoutSupport.materialize(composer, screenModifier);
            NodeDefaults.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // Node-emission pattern repeated for every box, row and column in this file. It
            // creates a node on first insertion or reuses the existing one, then sets the measure
            // policy, local map, compound key hash and materialized modifier. Each
            // startReusableNode must be matched by an end(true) once the node's children are
            // emitted; for this root box that is the end(true) after the message overlay.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodes.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            LayoutNodes.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only while inserting or when the stored value differs, so an
            // unchanged node does not get the setter call on every pass.
            if (composer.inserting || !Common.equal(composer.rememberedValue(), keyHash)) {
                Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodes.set(composer, NodeSetters.setModifier, materialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            ValuePair target = resumeTarget;
            Integer resumeEpisode;
            // Derives the episode the layouts should resume at. Example: for a TV show with
            // resumeTarget (2, 7) and season 2 selected, this gives 7. After the user switches to
            // season 3 it gives null, and for a movie it is always null.
            if (resumeTarget != null) {
                // Only a TV show's currently selected season can resume at an episode.
                if (!(type == MediaType.TV && ((Number) resumeTarget.first).intValue() == seasonState.getIntValue())) {
                    target = null;
                }
                if (target != null) {
                    resumeEpisode = (Integer) target.second;
                } else {
                    resumeEpisode = null;
                }
            } else {
                resumeEpisode = null;
            }
            // Tablet mode comes from a composition local. Each branch has its own replace-group
            // key, so switching modes discards the other layout's remembered state instead of
            // reusing it.
            if ((Boolean) composer.consume(LayoutLocals.tabletMode)) {
                composer.startReplaceGroup(-71485797);
                DetailsContentTablet(state, handler, resumeEpisode, composer, 0);
            } else {
                composer.startReplaceGroup(-71484418);
                DetailsContentPhone(state, handler, resumeEpisode, composer, 0);
            }
            composer.end(false);
            String shownMessage = (String) messageState.getValue();
            composer.startReplaceGroup(-71482307);
            // The message overlay is emitted after the content inside the same root box, so it
            // draws on top of it. It is placed with Alignments.bottomCenter and clipped with
            // CornerShapes.createShapes(8). Nothing is emitted while the message is null.
            if (shownMessage != null) {
                TextStyleSpec messageStyle = ((TypeScale) composer.consume(TypeScaleLocal.local)).messageStyle;
                UiBasics.messageText(shownMessage,
                        androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(ModifierExt.clip(
                                androidx.compose.foundation.layout.a.m(boxScope.a(baseModifier, Alignments.bottomCenter),
                                        0.0F, 0.0F, 0.0F, 32, 7), CornerShapes.createShapes(8)), AppColors.white, rectangle),
                                16, 10), background, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 32760);
            }
            composer.end(false);
            composer.end(true);
            appliedModifier = baseModifier;
        }
        // endRestartGroup returns null when nothing in the body can invalidate this group.
        // Otherwise the stored lambda replays the call with the original arguments and changed
        // bits.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DetailsScreenRestart(item, appliedModifier, initialSeason, resumeTarget, changed);
        }
    }

    /**
     * Draws one episode: a column holding a row of thumbnail and text, followed by an optional
     * overview. The thumbnail shows the episode still, or fallbackImage when there is none,
     * together with a play badge and a progress bar when the progress matches this episode.
     * onClick and the interaction source are passed into the outer modifier together with a ripple
     * indication.
     */
    public static final void EpisodeRow(Episode episode, WatchProgress progress, NoArgFunction onClick, UiModifier modifier,
            String fallbackImage, UiComposer uiComposer, int changed) {
        String fallback = fallbackImage;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(-759999949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(episode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // progress is compared by changedInstance when bit 0x40 of changed is set and by
            // changed otherwise, giving 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(progress) : composer.changedInstance(progress)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // There are five parameter slots. The body is skipped only when the masked value equals
        // 9362 (2 + 16 + 128 + 1024 + 8192) with bit 0 clear. Example: a new onClick instance puts
        // 256 into its slot, the 128 bit disappears and the row recomposes.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changed(fallbackImage) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(804746681);
            Object interactionSlot = composer.rememberedValue();
            // The interaction source is remembered once per row, and that same object goes both to
            // Lists.focusedState and to the outer modifier.
            Interactions interactions = (Interactions) (interactionSlot == ComposerConstants.EMPTY
                    ? Helpers.newInteractionSource(composer)
                    : interactionSlot);
            composer.end(false);
            ReadableValue focused = Lists.focusedState(interactions, composer, 6);
            UiModifier clipped = ModifierExt.clip(androidx.compose.foundation.layout.c.c(modifier, 1.0F), CornerShapes.createShapes(10));
            // A focused row gets AppColors.surface behind it and any other row a transparent
            // background; the focus flag is read from the state built over the shared
            // interactions.
            long rowColor = ((Boolean) focused.getValue()).booleanValue() ? AppColors.surface : ColorUtils.TRANSPARENT;
            ShapeSpec rectangle = LayoutSupport.rectangle;
            UiModifier rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.d(
                    androidx.compose.foundation.a.b(clipped, rowColor, rectangle), interactions, Indications.ripple(), false,
                    null, onClick, 28), 4);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = LayoutSupport.materialize(composer, rowModifier);
            NodeDefaults.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            LayoutNodes.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            LayoutNodes.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Common.equal(composer.rememberedValue(), keyHash)) {
                Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            LayoutNodes.set(composer, setModifier, materialized);
            VerticalAlign topAlign = Alignments.top;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, topAlign, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = LayoutSupport.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodes.set(composer, setMeasurePolicy, rowPolicy);
            LayoutNodes.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Common.equal(composer.rememberedValue(), rowKeyHash)) {
                Helpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            LayoutNodes.set(composer, setModifier, rowMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The thumbnail uses the values 132 and 1.7777778, which EpisodeListPlaceholder
            // repeats so the skeleton lines up with real rows. It is clipped with
            // CornerShapes.createShapes(8) over AppColors.surface, and that surface stays visible
            // when no image is drawn.
            UiModifier thumbnailSize = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c.l(baseModifier, 132),
                    1.7777778F);
            float cornerRadius = 8;
            UiModifier thumbnailModifier = androidx.compose.foundation.a.b(ModifierExt.clip(thumbnailSize,
                    CornerShapes.createShapes(cornerRadius)), AppColors.surface, rectangle);
            BoxAlign center = Alignments.center;
            BoxPolicy thumbnailPolicy = BoxLayouts.measurePolicy(center, false);
            int thumbnailKeyHash = composer.compoundKeyHash;
            LocalMap thumbnailLocalMap = composer.currentLocalMap();
            UiModifier thumbnailMaterialized = LayoutSupport.materialize(composer, thumbnailModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodes.set(composer, setMeasurePolicy, thumbnailPolicy);
            LayoutNodes.set(composer, setLocalMap, thumbnailLocalMap);
            if (composer.inserting || !Common.equal(composer.rememberedValue(), thumbnailKeyHash)) {
                Helpers.applyKeyHash(thumbnailKeyHash, composer, thumbnailKeyHash, setKeyHash);
            }
            LayoutNodes.set(composer, setModifier, thumbnailMaterialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // The episode's own still is preferred; a null stillPath falls back to fallbackImage.
            // When both are null, no image is requested and only the surface-coloured box remains.
            String imagePath = episode.stillPath;
            if (imagePath == null) {
                imagePath = fallback;
            }
            composer.startReplaceGroup(-866997400);
            if (imagePath != null) {
                // The remote image is requested with the "w300" size string.
                ComposeEffects.remoteImage(imagePath, "w300", null, androidx.compose.foundation.layout.c.c, null, composer, 3504);
            }
            composer.end(false);
            composer.startReplaceGroup(-866994984);
            // Dim the show's fallback image when the episode has no still of its own.
            if (episode.stillPath == null && fallbackImage != null) {
                BoxLayouts.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c,
                        ColorUtils.withAlpha(AppColors.black, 0.45F), rectangle), composer, 0);
            }
            composer.end(false);
            // The play badge is emitted after the image, so it draws above it, with a 0.6-alpha
            // black background and a white play icon. It appears on every row whether or not there
            // is progress.
            UiModifier playBadgeModifier = androidx.compose.foundation.a.b(ModifierExt.clip(
                    androidx.compose.foundation.layout.c.i(baseModifier, 32), CornerShapes.createDefaultShapes()),
                    ColorUtils.withAlpha(AppColors.black, 0.6F), rectangle);
            BoxPolicy badgePolicy = BoxLayouts.measurePolicy(center, false);
            int badgeKeyHash = composer.compoundKeyHash;
            LocalMap badgeLocalMap = composer.currentLocalMap();
            UiModifier badgeMaterialized = LayoutSupport.materialize(composer, playBadgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodes.set(composer, setMeasurePolicy, badgePolicy);
            LayoutNodes.set(composer, setLocalMap, badgeLocalMap);
            if (composer.inserting || !Common.equal(composer.rememberedValue(), badgeKeyHash)) {
                Helpers.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            LayoutNodes.set(composer, setModifier, badgeMaterialized);
            IconVector playIcon = AppIcons.play();
            long white = AppColors.white;
            IconViews.icon(playIcon, null, androidx.compose.foundation.layout.c.i(baseModifier, 20), white, composer, 432, 0);
            composer.end(true);
            // A progress bar is drawn only when episodeProgress returns a value for this episode.
            // It is emitted last in the thumbnail box with Alignments.bottomCenter.
            Number fraction = episodeProgress(episode, progress);
            composer.startReplaceGroup(-866981873);
            if (fraction != null) {
                Widgets.progressBar(fraction.floatValue(), boxScope.a(baseModifier, Alignments.bottomCenter), 0.0F, composer, 0, 4);
            }
            composer.end(false);
            composer.end(true);
            // A spacer using the value 12 separates the thumbnail from the text column, and the
            // text column takes the remaining row width through weight 1.
            LayoutNodes.spacer(composer, androidx.compose.foundation.layout.c.l(baseModifier, 12));
            UiModifier textColumnModifier = rowScope.weight(1.0F, baseModifier, true);
            ColumnPolicy textColumnPolicy = Columns.measurePolicy(top, start, composer, 0);
            int textKeyHash = composer.compoundKeyHash;
            LocalMap textLocalMap = composer.currentLocalMap();
            UiModifier textMaterialized = LayoutSupport.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodes.set(composer, setMeasurePolicy, textColumnPolicy);
            LayoutNodes.set(composer, setLocalMap, textLocalMap);
            if (composer.inserting || !Common.equal(composer.rememberedValue(), textKeyHash)) {
                Helpers.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            LayoutNodes.set(composer, setModifier, textMaterialized);
            String title = episodeTitle(episode);
            StyleLocal typeLocal = TypeScaleLocal.local;
            // The title text from episodeTitle, in white, limited to two lines.
            Texts.text(title, null, white, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    ((TypeScale) composer.consume(typeLocal)).titleStyle, composer, 0, 3120, 55290);
            LayoutNodes.spacer(composer, androidx.compose.foundation.layout.c.d(baseModifier, 3));
            // The meta line holds the runtime from formatRuntime, which is empty for zero or
            // negative minutes, and the formatted air date. An empty airDate becomes null and then
            // an empty string, so metaRow always receives two entries.
            String runtimeText = formatRuntime(episode.runtime);
            String airDate = episode.airDate;
            String dateText = null;
            if (airDate.length() == 0) {
                airDate = null;
            }
            if (airDate != null) {
                dateText = formatDate(airDate);
            }
            Widgets.metaRow(CollectionsExt.listOf(new String[]{runtimeText, dateText == null ? "" : dateText}), null,
                    AppColors.secondaryText, ((TypeScale) composer.consume(typeLocal)).labelStyle, composer, 0, 2);
            composer.end(true);
            composer.end(true);
            composer.startReplaceGroup(1091189044);
            // The overview is emitted after the row and its text column have been closed, so it
            // sits below the thumbnail row. A blank overview emits nothing, and a shown one is
            // capped at two lines in AppColors.mutedText.
            String overview = episode.overview;
            if (!StringsExt.isBlank(overview)) {
                long mutedText = AppColors.mutedText;
                TextStyleSpec labelStyle = ((TypeScale) composer.consume(typeLocal)).labelStyle;
                Texts.text(overview, androidx.compose.foundation.layout.a.m(baseModifier, 0.0F, cornerRadius, 0.0F, 0.0F, 13),
                        mutedText, 0L, null, null, null,
                        0L, null, null, 0L, 2, false, 2, 0, null, labelStyle, composer, 48, 3120, 55288);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new EpisodeRowRestart(episode, progress, onClick, modifier, fallbackImage, changed);
        }
    }

    /**
     * Wraps the scrolling sections in a focus group. It compares all six parameters: state by
     * instance, handler by changed, both paddings as floats, and listState. When any differs, it
     * builds a SectionsContent lambda over them and hands it to UiBasics.focusGroup.
     */
    public static final void DetailsSections(EpisodeListState state, DetailsHandler handler, ArrayList focusKeys,
            float horizontalPadding, float topPadding, ScrollListState listState, UiComposer uiComposer, int changed) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(186522972);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(handler) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(focusKeys) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(horizontalPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(topPadding) ? 16384 : 8192;
        }
        // The body is skipped when the masked value equals 74898, the sum 2 + 16 + 128 + 1024 +
        // 8192 + 65536 of the unchanged bit of each of the six slots.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.changed(listState) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiBasics.focusGroup(Lambdas.composableLambda(-1060271791,
                    new SectionsContent(horizontalPadding, topPadding, handler, state, listState, focusKeys), composer),
                    composer, 6);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SectionsRestart(state, handler, focusKeys, horizontalPadding, topPadding, listState, changed);
        }
    }

    /**
     * Placeholder for a card row: four boxes from the remembered shimmer, each using the values
     * 236 and 1.7777778, in a row spaced by 16 whose modifier takes startPadding. With a single
     * parameter, the skip test is (dirty & 3) == 2, meaning startPadding is unchanged and bit 0 is
     * clear.
     */
    public static final void CardRowPlaceholder(float startPadding, UiComposer uiComposer, int changed) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(403865934);
        if ((((changed & 6) == 0 ? (composer.changedFloat(startPadding) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ShimmerBrush shimmer = ComposeUtils.rememberShimmer(composer);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.a.m(baseModifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spaced(16), Alignments.centerVertically, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = LayoutSupport.materialize(composer, rowModifier);
            NodeDefaults.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodes.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            LayoutNodes.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Common.equal(composer.rememberedValue(), keyHash)) {
                Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodes.set(composer, NodeSetters.setModifier, materialized);
            composer.startReplaceGroup(-420483772);
            for (int index = 0; index < 4; index++) {
                ComposeUtils.shimmerBox(shimmer, androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c.l(baseModifier, 236),
                        1.7777778F), null, composer, 48);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PlaceholderRestart(startPadding, changed, 0);
        }
    }

    /**
     * Skeleton of the episode list: a column spaced by 12 with horizontalPadding, holding three
     * rows. Each row is a box with EpisodeRow's thumbnail values 132 and 1.7777778, then a 12
     * spacer, then a weighted column. That column holds two bars, built from 0.7 with 14 and 0.4
     * with 10, separated by an 8 spacer.
     */
    public static final void EpisodeListPlaceholder(float horizontalPadding, UiComposer uiComposer, int changed) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(-1640865440);
        if ((((changed & 6) == 0 ? (composer.changedFloat(horizontalPadding) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ShimmerBrush shimmer = ComposeUtils.rememberShimmer(composer);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.a.k(baseModifier, horizontalPadding, 0.0F, 2);
            float gap = 12;
            SpacedArrangement spacing = Arrangements.spaced(gap);
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = Columns.measurePolicy(spacing, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = LayoutSupport.materialize(composer, columnModifier);
            NodeDefaults.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodes.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            LayoutNodes.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Common.equal(composer.rememberedValue(), keyHash)) {
                Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodes.set(composer, NodeSetters.setModifier, materialized);
            composer.startReplaceGroup(1733812782);
            // Each iteration opens two nodes, the row and its text column, and closes both with
            // end(true) before the next one, so the node nesting stays balanced across the three
            // rows.
            for (int index = 0; index < 3; index++) {
                RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
                int rowKeyHash = composer.compoundKeyHash;
                LocalMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowMaterialized = LayoutSupport.materialize(composer, baseModifier);
                NodeDefaults.companion.getClass();
                NodeFactory rowFactory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                LayoutNodes.set(composer, setMeasurePolicy, rowPolicy);
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                LayoutNodes.set(composer, setLocalMap, rowLocalMap);
                NodeSetter rowSetKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Common.equal(composer.rememberedValue(), rowKeyHash)) {
                    Helpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                LayoutNodes.set(composer, setModifier, rowMaterialized);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                ComposeUtils.shimmerBox(shimmer, androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c.l(baseModifier, 132),
                        1.7777778F), null, composer, 48);
                LayoutNodes.spacer(composer, androidx.compose.foundation.layout.c.l(baseModifier, gap));
                UiModifier textModifier = rowScope.weight(1.0F, baseModifier, true);
                ColumnPolicy textPolicy = Columns.measurePolicy(Arrangements.top, start, composer, 0);
                int textKeyHash = composer.compoundKeyHash;
                LocalMap textLocalMap = composer.currentLocalMap();
                UiModifier textMaterialized = LayoutSupport.materialize(composer, textModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                LayoutNodes.set(composer, setMeasurePolicy, textPolicy);
                LayoutNodes.set(composer, setLocalMap, textLocalMap);
                if (composer.inserting || !Common.equal(composer.rememberedValue(), textKeyHash)) {
                    Helpers.applyKeyHash(textKeyHash, composer, textKeyHash, rowSetKeyHash);
                }
                LayoutNodes.set(composer, setModifier, textMaterialized);
                ComposeUtils.shimmerBox(shimmer, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(baseModifier, 0.7F), 14),
                        null, composer, 48);
                LayoutNodes.spacer(composer, androidx.compose.foundation.layout.c.d(baseModifier, 8));
                ComposeUtils.shimmerBox(shimmer, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(baseModifier, 0.4F), 10),
                        null, composer, 48);
                composer.end(true);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PlaceholderRestart(horizontalPadding, changed, 1);
        }
    }

    /**
     * Shows the overview text, which expands and collapses on tap. When details exist, it adds a
     * cast line and a creators line below it.
     */
    public static final void OverviewSection(EpisodeListState state, UiComposer uiComposer, int changed) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(-211004670);
        if ((((changed & 6) == 0 ? (composer.changedInstance(state) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Media item = state.item;
            String overview = item.overview;
            boolean overviewBlank = StringsExt.isBlank(overview);
            MediaDetails details = state.details;
            // Text source: the item's own overview, or if that is blank the details item's
            // overview. Without details, or when that value is null, it becomes an empty string,
            // and then no text is emitted.
            if (overviewBlank) {
                if (details != null) {
                    overview = details.item.overview;
                } else {
                    overview = null;
                }
                if (overview == null) {
                    overview = "";
                }
            }
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(330435980);
            Object expandedInitSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (expandedInitSlot == empty) {
                expandedInitSlot = new StateInit(10);
                composer.updateRememberedValue(expandedInitSlot);
            }
            NoArgFunction expandedInit = (NoArgFunction) expandedInitSlot;
            composer.end(false);
            // The expanded flag is kept through rememberSaved with its StateInit initializer
            // remembered once, so the choice is held across recompositions.
            MutableValueState expanded = (MutableValueState) ComposeUtils.rememberSaved(noInputs, null, expandedInit, composer, 3072, 6);
            composer.startReplaceGroup(330437218);
            if (!StringsExt.isBlank(overview)) {
                long bodyText = AppColors.bodyText;
                TextStyleSpec bodyStyle = ((TypeScale) composer.consume(TypeScaleLocal.local)).bodyStyle;
                // Collapsed text is capped at 4 lines, while expanded text uses Integer.MAX_VALUE.
                // The toggle lambda is rebuilt only when the expanded state object changes.
                int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 4;
                UiModifier animated = androidx.compose.animation.b.a();
                composer.startReplaceGroup(330445643);
                boolean expandedChanged = composer.changed(expanded);
                Object toggleSlot = composer.rememberedValue();
                if (expandedChanged || toggleSlot == empty) {
                    toggleSlot = new ToggleAction(expanded, 15);
                    composer.updateRememberedValue(toggleSlot);
                }
                NoArgFunction onToggle = (NoArgFunction) toggleSlot;
                composer.end(false);
                Texts.text(overview, androidx.compose.foundation.a.e(animated, false, null, onToggle, 7), bodyText, 0L, null, null, null, 0L, null,
                        null, 0L, 2, false, maxLines, 0, null, bodyStyle, composer, 0, 48, 55288);
            }
            composer.end(false);
            // Without details there are no cast or creators lines. The function still has to end
            // its restart group and register the restart lambda before returning, just like the
            // normal exit at the bottom.
            if (details == null) {
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new OverviewRestart(state, changed, 0);
                }
                return;
            }
            // Takes at most the first four cast members, maps them to names with a NameMapper
            // created once, and joins them with listSeparator. A blank result skips both the label
            // and its spacer, and a shown line is capped at two lines.
            List topCast = IterablesExt.take((Iterable) details.cast, 4);
            String separator = listSeparator();
            composer.startReplaceGroup(330449694);
            Object nameMapperSlot = composer.rememberedValue();
            if (nameMapperSlot == empty) {
                nameMapperSlot = new NameMapper(22);
                composer.updateRememberedValue(nameMapperSlot);
            }
            OneArgFunction toName = (OneArgFunction) nameMapperSlot;
            composer.end(false);
            String castText = IterablesExt.joinToString(topCast, separator, null, null, toName, 30);
            composer.startReplaceGroup(330450452);
            if (!StringsExt.isBlank(castText)) {
                LayoutNodes.spacer(composer, androidx.compose.foundation.layout.c.d(EmptyModifier.INSTANCE, 10));
                Texts.text(Helpers.concat3(Localizer.translate("\u0628\u0637\u0648\u0644\u0629"), ": ", castText), null, AppColors.secondaryText, 0L, null, null, null, 0L,
                        null, null, 0L, 2, false, 2, 0, null, ((TypeScale) composer.consume(TypeScaleLocal.local)).labelStyle, composer, 0, 3120, 55290);
            }
            composer.end(false);
            Collection creators = details.creators;
            // Creators use one of two translated labels depending on whether the item is a TV
            // show. They are joined with the same separator and limited to one line.
            if (!creators.isEmpty()) {
                LanguageSettings languageSettings = Localizer.instance;
                MediaType tv = MediaType.TV;
                Texts.text(Helpers.concat3(Localizer.translate(item.type == tv ? "\u0645\u0646 \u0625\u0646\u0634\u0627\u0621"
                        : "\u0625\u062e\u0631\u0627\u062c"), ": ", IterablesExt.joinToString(creators, listSeparator(), null, null, null, 62)), null, AppColors.secondaryText,
                        0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((TypeScale) composer.consume(TypeScaleLocal.local)).labelStyle, composer, 0,
                        3120, 55290);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new OverviewRestart(state, changed, 1);
        }
    }

    /**
     * Phone layout: a single lazy column holding all sections, or a full-size error with retry and
     * back when loading failed and no details exist. It also runs a scroll effect toward
     * resumeEpisode, passing a remembered scroll-done flag.
     */
    public static final void DetailsContentPhone(EpisodeListState state, DetailsHandler handler, Integer resumeEpisode,
            UiComposer uiComposer, int changed) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(-1994282111);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(handler) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(resumeEpisode) ? 256 : 128) : dirty;
        // There are three slots, and the body is skipped when the masked value equals 146 (2 + 16
        // + 128).
        if ((dirtyAll & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Navigator navigator = (Navigator) composer.consume(NavigatorLocal.local);
            WindowSize windowSize = WindowInfo.current(composer);
            ArrayList focusKeys = LayoutLocals.focusKeys(composer);
            ScrollListState listState = ListStates.remember(composer);
            composer.startReplaceGroup(283410951);
            Object scrolledSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (scrolledSlot == empty) {
                scrolledSlot = StateFactory.createState(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
                composer.updateRememberedValue(scrolledSlot);
            }
            MutableValueState scrollDone = (MutableValueState) scrolledSlot;
            composer.end(false);
            composer.startReplaceGroup(283413715);
            // The scroll effect is rebuilt when resumeEpisode reported a change ((dirtyAll &
            // 0x380) == 256), the state instance changed or the list state object changed.
            boolean scrollChanged = (dirtyAll & 0x380) == 256 | composer.changedInstance(state) | composer.changed(listState);
            Object scrollSlot = composer.rememberedValue();
            if (scrollChanged || scrollSlot == empty) {
                ScrollToEpisodeEffect scrollEffect = new ScrollToEpisodeEffect(resumeEpisode, state, listState, scrollDone, null);
                composer.updateRememberedValue(scrollEffect);
                scrollSlot = scrollEffect;
            }
            EffectBlock scrollToEpisode = (EffectBlock) scrollSlot;
            composer.end(false);
            // Keyed on resumeEpisode and the episodes list, so it runs again when the selected
            // season's episodes arrive and the target row can be present.
            ComposeEffects.launchedEffect2(resumeEpisode, state.episodes, scrollToEpisode, composer);
            composer.startReplaceGroup(283423645);
            // The error replaces the content only when no details exist. If an earlier load
            // succeeded, a later failure still shows the loaded content.
            if (state.failed && state.details == null) {
                EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = LayoutSupport.materialize(composer, fillMaxSize);
                NodeDefaults.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                LayoutNodes.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                LayoutNodes.set(composer, NodeSetters.setLocalMap, localMap);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Common.equal(composer.rememberedValue(), keyHash)) {
                    Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                LayoutNodes.set(composer, NodeSetters.setModifier, materialized);
                LayoutNodes.errorState(ModifierExt.errorIcon(),
                        "\u062a\u0639\u0630\u0631 \u062a\u062d\u0645\u064a\u0644 \u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0639\u0645\u0644",
                        null,
                        "\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u062a\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u062b\u0645 \u0623\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.",
                        "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629", (NoArgFunction) handler.onRetry,
                        false, composer, 27696, 68);
                UiUtilsKt.IconActionButton(Lambdas.backIcon(), "\u0631\u062c\u0648\u0639", navigator.onBack, androidx.compose.foundation.layout.a.i(baseModifier, 12), 0.0F, 0L,
                        false, composer, 3120, 112);
                // Closes the error box node and then the replace group. The early return below
                // must also end the restart group and set its lambda, matching the normal exit.
                composer.end(true);
                composer.end(false);
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new DetailsContentRestart(state, handler, resumeEpisode, changed, 2);
                }
                return;
            }
            composer.end(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            Padding contentPadding = androidx.compose.foundation.layout.a.c(0.0F, 0.0F, 32, 7);
            composer.startReplaceGroup(283443712);
            Media item = state.item;
            // The list builder captures item, state, focus keys, window size, navigator and
            // handler. A change in any of them rebuilds it, and for handler that is detected
            // through (dirtyAll & 0x70) == 32.
            boolean contentChanged = composer.changedInstance(item) | composer.changed(navigator) | composer.changed(windowSize)
                    | composer.changedInstance(state) | (dirtyAll & 0x70) == 32 | composer.changedInstance(focusKeys);
            Object contentSlot = composer.rememberedValue();
            if (contentChanged || contentSlot == empty) {
                PhoneListContent listContent = new PhoneListContent(item, state, focusKeys, windowSize, navigator, handler, 0);
                composer.updateRememberedValue(listContent);
                contentSlot = listContent;
            }
            OneArgFunction content = (OneArgFunction) contentSlot;
            composer.end(false);
            Lists.lazyColumn(fillMaxSize, listState, contentPadding, false, null, null, null, false, content, composer, 390, 248);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DetailsContentRestart(state, handler, resumeEpisode, changed, 3);
        }
    }

    /**
     * Emits the episodes header and the season/episode content inside a column. Nothing is emitted
     * while details are missing or list no seasons.
     */
    public static final void EpisodesSection(EpisodeListState state, DetailsHandler handler, float horizontalPadding,
            UiComposer uiComposer, int changed) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(-2114739656);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(handler) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedFloat(horizontalPadding) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MediaDetails details = state.details;
            Object seasonList;
            if (details != null) {
                seasonList = details.seasons;
            } else {
                seasonList = null;
            }
            // Null details and null seasons both become the empty list, which leads to the early
            // return that only closes the restart group.
            Object seasons = seasonList == null ? EmptyList.INSTANCE : seasonList;
            if (((List) seasons).isEmpty()) {
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new EpisodesRestart(state, handler, horizontalPadding, changed, 0);
                }
                return;
            }
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = LayoutSupport.materialize(composer, baseModifier);
            NodeDefaults.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodes.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            LayoutNodes.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Common.equal(composer.rememberedValue(), keyHash)) {
                Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodes.set(composer, NodeSetters.setModifier, materialized);
            Widgets.sectionHeader("\u0627\u0644\u062d\u0644\u0642\u0627\u062a", androidx.compose.foundation.layout.a.k(baseModifier, horizontalPadding, 0.0F, 2),
                    null, null, false, composer, 6, 28);
            LayoutNodes.spacer(composer, androidx.compose.foundation.layout.c.d(baseModifier, 10));
            // The content lambda receives the non-empty season list along with state and handler
            // and is wrapped in a focus group.
            UiBasics.focusGroup(Lambdas.composableLambda(-2009562589, new EpisodesContent(horizontalPadding, (List) seasons, state, handler), composer),
                    composer, 6);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new EpisodesRestart(state, handler, horizontalPadding, changed, 1);
        }
    }

    /**
     * Tablet layout: a backdrop behind a focusable content area, with focus restoration and a
     * focus offset provided to the content. A spinner shows while loading has nothing to show yet.
     * Two list states, listState and contentListState, are remembered and shared by TabletContent
     * and the focus effects.
     */
    public static final void DetailsContentTablet(EpisodeListState state, DetailsHandler handler, Integer resumeEpisode,
            UiComposer uiComposer, int changed) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(-1643289167);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(handler) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(resumeEpisode) ? 256 : 128;
        }
        // Three slots; the body is skipped when the masked value equals 146.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float headerInset = 56;
            float screenWidth = WindowInfo.current(composer).width;
            ArrayList focusKeys = LayoutLocals.focusKeys(composer);
            composer.startReplaceGroup(-1047256822);
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (resumeEpisode != null) {
                composer.startReplaceGroup(-1047256202);
                Object focusKeySlot = composer.rememberedValue();
                if (focusKeySlot == empty) {
                    // Restore focus to the episode being resumed.
                    focusKeys.clear();
                    // Example: season 2 with resumeEpisode 7 gives the key "ep:2-7". The list is
                    // cleared first, so this is its only entry. The TRUE marker keeps this from
                    // running again on later passes, even if resumeEpisode changes.
                    focusKeys.add("ep:" + state.season + "-" + resumeEpisode);
                    focusKeySlot = Boolean.TRUE;
                    composer.updateRememberedValue(focusKeySlot);
                }
                ((Boolean) focusKeySlot).getClass();
                composer.end(false);
            }
            composer.end(false);
            ScrollListState listState = ListStates.remember(composer);
            composer.startReplaceGroup(-1047251665);
            Object scrolledSlot = composer.rememberedValue();
            EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
            if (scrolledSlot == empty) {
                scrolledSlot = StateFactory.createState(Boolean.FALSE, policy);
                composer.updateRememberedValue(scrolledSlot);
            }
            MutableValueState scrollDone = (MutableValueState) scrolledSlot;
            Object focusHandleSlot = CommonHelpers.nextRemembered(composer, false, -1047249910);
            FocusHandle focusHandle = (FocusHandle) (focusHandleSlot == empty ? Helpers.newFocusRequester(composer) : focusHandleSlot);
            composer.end(false);
            ScrollListState contentListState = ListStates.remember(composer);
            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.density);
            composer.startReplaceGroup(-1047245905);
            boolean densityChanged = composer.changed(density);
            Object offsetSlot = composer.rememberedValue();
            if (densityChanged || offsetSlot == empty) {
                // The value 72 is converted to pixels with the current density and recomputed only
                // when the density object changes, since the pixel value depends on it.
                float offsetPx = density.toPx(72);
                offsetSlot = new FocusOffset(offsetPx);
                composer.updateRememberedValue(offsetSlot);
            }
            FocusOffset focusOffset = (FocusOffset) offsetSlot;
            Object headerFocusedSlot = CommonHelpers.nextRemembered(composer, false, -1047242993);
            if (headerFocusedSlot == empty) {
                headerFocusedSlot = StateFactory.createState(Boolean.FALSE, policy);
                composer.updateRememberedValue(headerFocusedSlot);
            }
            MutableValueState headerFocused = (MutableValueState) headerFocusedSlot;
            Object focusTargetsSlot = CommonHelpers.nextRemembered(composer, false, -1047238409);
            if (focusTargetsSlot == empty) {
                // An array of two focus targets, created once with both entries null and handed to
                // TabletContent.
                focusTargetsSlot = new FocusTarget[2];
                composer.updateRememberedValue(focusTargetsSlot);
            }
            FocusTarget[] focusTargets = (FocusTarget[]) focusTargetsSlot;
            Object restoredSlot = CommonHelpers.nextRemembered(composer, false, -1047235313);
            if (restoredSlot == empty) {
                restoredSlot = StateFactory.createState(Boolean.FALSE, policy);
                composer.updateRememberedValue(restoredSlot);
            }
            MutableValueState focusRestored = (MutableValueState) restoredSlot;
            composer.end(false);
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(-1047233318);
            boolean restoreChanged = composer.changedInstance(focusKeys) | composer.changed(contentListState);
            Object restoreSlot = composer.rememberedValue();
            if (restoreChanged || restoreSlot == empty) {
                restoreSlot = new RestoreFocusEffect(focusKeys, contentListState, focusHandle, focusRestored, null);
                composer.updateRememberedValue(restoreSlot);
            }
            EffectBlock restoreFocus = (EffectBlock) restoreSlot;
            composer.end(false);
            // Keyed on the constant UnitValue.INSTANCE, so the restore effect starts when this
            // part enters the composition and later passes do not relaunch it.
            ComposeEffects.launchedEffect(composer, restoreFocus, unit);
            // rememberUpdated gives a state that always holds the newest EpisodeListState. The
            // Unit-keyed focus effect below can therefore read current episodes without being
            // restarted.
            MutableValueState latestState = StateFactory.rememberUpdated(state, composer);
            composer.startReplaceGroup(-1047226914);
            if (resumeEpisode != null) {
                composer.startReplaceGroup(-1047225643);
                // Only when resuming: FocusEpisodeEffect, also keyed on Unit, receives both list
                // states, the updated state, resumeEpisode and scrollDone. It shares focusHandle
                // and focusRestored with RestoreFocusEffect.
                boolean focusEpisodeChanged = composer.changed(latestState) | (dirty & 0x380) == 256
                        | composer.changed(contentListState) | composer.changed(listState);
                Object focusEpisodeSlot = composer.rememberedValue();
                if (focusEpisodeChanged || focusEpisodeSlot == empty) {
                    FocusEpisodeEffect focusEpisode = new FocusEpisodeEffect(contentListState, listState, focusHandle,
                            latestState, resumeEpisode, scrollDone, focusRestored, null);
                    composer.updateRememberedValue(focusEpisode);
                    focusEpisodeSlot = focusEpisode;
                }
                EffectBlock focusEpisodeBlock = (EffectBlock) focusEpisodeSlot;
                composer.end(false);
                ComposeEffects.launchedEffect(composer, focusEpisodeBlock, unit);
            }
            composer.end(false);
            composer.startReplaceGroup(-1047208109);
            // Same failure rule as the phone layout: the error replaces everything only when there
            // are no details.
            if (state.failed && state.details == null) {
                LayoutNodes.errorState(ModifierExt.errorIcon(),
                        "\u062a\u0639\u0630\u0631 \u062a\u062d\u0645\u064a\u0644 \u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0639\u0645\u0644",
                        null,
                        "\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u062a\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u062b\u0645 \u0623\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.",
                        "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629", (NoArgFunction) handler.onRetry,
                        true, composer, 1600560, 4);
                composer.end(false);
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new DetailsContentRestart(state, handler, resumeEpisode, changed, 0);
                }
                return;
            }
            composer.end(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = LayoutSupport.materialize(composer, fillMaxSize);
            NodeDefaults.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            LayoutNodes.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            LayoutNodes.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Common.equal(composer.rememberedValue(), keyHash)) {
                Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            LayoutNodes.set(composer, setModifier, materialized);
            HashMap cache = Media.cache;
            Media shownItem = state.item;
            // The backdrop for the shown item is emitted first inside the root box, so the content
            // composes over it.
            LayoutSupport.backdrop(shownItem, null, 1.0F, composer, 392, 2);
            // focusOffset is provided through ScrollLocals.local to everything inside
            // TabletContent, and the lambda captures all the state remembered above.
            Common.provide(ScrollLocals.local.provides(focusOffset), Lambdas.composableLambda(-807367637,
                    new TabletContent(contentListState, focusTargets, focusOffset, screenWidth, shownItem, state, handler,
                            focusKeys, listState, scrollDone, headerInset, headerFocused, focusHandle, focusRestored), composer),
                    composer, 56);
            composer.startReplaceGroup(-2040044056);
            // The spinner shows only while loading and while the shown item's title is empty,
            // meaning neither the cache nor the passed item had one. It is emitted after the
            // content, so it draws on top.
            if (state.loading && shownItem.title.length() == 0) {
                BoxPolicy spinnerPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                int spinnerKeyHash = composer.compoundKeyHash;
                LocalMap spinnerLocalMap = composer.currentLocalMap();
                UiModifier spinnerMaterialized = LayoutSupport.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                LayoutNodes.set(composer, setMeasurePolicy, spinnerPolicy);
                LayoutNodes.set(composer, setLocalMap, spinnerLocalMap);
                if (composer.inserting || !Common.equal(composer.rememberedValue(), spinnerKeyHash)) {
                    Helpers.applyKeyHash(spinnerKeyHash, composer, spinnerKeyHash, setKeyHash);
                }
                LayoutNodes.set(composer, setModifier, spinnerMaterialized);
                Spinners.circular(null, AppColors.accent, 0.0F, 0L, 0, composer, 0, 29);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DetailsContentRestart(state, handler, resumeEpisode, changed, 1);
        }
    }

    /**
     * Builds the tags shown with the title, starting with the year when it is non-empty. Movies
     * add the runtime when details report more than zero minutes, and other types add a season
     * count when details report more than zero seasons. Example: a movie with year "2019" and
     * runtime 95 gives the year followed by formatRuntime(95).
     */
    public static final TagList buildMetaTags(EpisodeListState state) {
        TagList tags = ListBuilders.create();
        Media item = state.item;
        String year = item.year;
        if (year.length() > 0) {
            tags.add(year);
        }
        MediaType movie = MediaType.MOVIE;
        MediaDetails details = state.details;
        MediaType type = item.type;
        if (type == movie) {
            if (details != null) {
                int runtime = details.runtime;
                if (runtime > 0) {
                    tags.add(formatRuntime(runtime));
                }
            }
        } else if (details != null) {
            int seasonCount = details.seasonCount;
            if (seasonCount > 0) {
                String language = Localizer.currentLanguage();
                String label;
                // Season label per language. Arabic has separate texts for 1 and 2, plus different
                // suffixes for 3 to 10 and for more than 10. French and the default branch use a
                // singular text for 1 and Helpers.prefixInt with a plural suffix otherwise. Any
                // language other than "ar" or "fr" falls to the last branch.
                if (Common.equal(language, "ar")) {
                    if (seasonCount == 1) {
                        label = "\u0645\u0648\u0633\u0645 \u0648\u0627\u062d\u062f";
                    } else if (seasonCount == 2) {
                        label = "\u0645\u0648\u0633\u0645\u0627\u0646";
                    } else {
                        String suffix = seasonCount <= 10 ? " \u0645\u0648\u0627\u0633\u0645"
                                : " \u0645\u0648\u0633\u0645\u064b\u0627";
                        label = Helpers.prefixInt(suffix, seasonCount);
                    }
                } else if (Common.equal(language, "fr")) {
                    if (seasonCount == 1) {
                        label = "1 saison";
                    } else {
                        label = Helpers.prefixInt(" saisons", seasonCount);
                    }
                } else if (seasonCount == 1) {
                    label = "1 season";
                } else {
                    label = Helpers.prefixInt(" seasons", seasonCount);
                }
                tags.add(label);
            }
        }
        return ListBuilders.build(tags);
    }

    /**
     * Returns the play label when there is no progress. With progress, a TV item that knows both
     * season and episode gets the resume label, " · " and a season/episode pair formatted per
     * language. Every other case gets the plain resume label. Example: season 2 episode 5 in
     * French passes 2, 5, "S" and " · É" to formatPair.
     */
    public static final String playButtonLabel(EpisodeListState state) {
        WatchProgress progress = state.progress;
        String label;
        if (progress == null) {
            label = Localizer.translate("\u062a\u0634\u063a\u064a\u0644");
        } else {
            Media item = state.item;
            MediaType tv = MediaType.TV;
            if (item.type == tv) {
                Integer season = progress.season;
                if (season != null) {
                    Integer episode = progress.episode;
                    if (episode != null) {
                        String resumeLabel = Localizer.translate("\u0623\u0643\u0645\u0644");
                        int seasonNumber = season;
                        int episodeNumber = episode;
                        String language = Localizer.currentLanguage();
                        return Helpers.concat3(resumeLabel, " \u00b7 ",
                                Common.equal(language, "ar")
                                ? CommonHelpers.formatPair(seasonNumber, episodeNumber, "\u0627\u0644\u0645\u0648\u0633\u0645 ",
                                " \u00b7 \u0627\u0644\u062d\u0644\u0642\u0629 ")
                                : Common.equal(language, "fr") ? CommonHelpers.formatPair(seasonNumber, episodeNumber, "S", " \u00b7 \u00c9")
                                : CommonHelpers.formatPair(seasonNumber, episodeNumber, "S", " \u00b7 E"));
                    }
                }
            }
            label = Localizer.translate("\u0623\u0643\u0645\u0644");
        }
        return label;
    }

    /**
     * Reformats a yyyy-MM-dd date: it is parsed with Locale.US and printed as "d MMM yyyy" in a
     * locale chosen by language. That locale is France for "fr", UK for "en" and ar-DZ otherwise.
     * Example: "2021-03-07" in English gives "7 Mar 2021". Fresh SimpleDateFormat instances are
     * made on each call, since that class holds mutable state.
     */
    public static final String formatDate(String isoDate) {
        Object original = isoDate;
        Object result;
        try {
            Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(isoDate);
            Common.notNull(date);
            String language = Localizer.currentLanguage();
            Locale locale = Common.equal(language, "fr") ? Locale.FRANCE
                    : Common.equal(language, "en") ? Locale.UK : Locale.forLanguageTag("ar-DZ");
            result = new SimpleDateFormat("d MMM yyyy", locale).format(date);
        } catch (Throwable e) {
            result = UiBasics.failure(e);
        }
        // Fall back to the raw text when it cannot be parsed.
        return (String) (!(result instanceof FailureResult) ? result : original);
    }

    /**
     * Returns the progress fraction only when the progress names the same season and episode as
     * this episode. Otherwise, or when either number is missing, it returns null and EpisodeRow
     * draws no bar. Example: progress at season 2 episode 5 gives a value for S2E5 and null for
     * S2E6 or S3E5.
     */
    public static final Float episodeProgress(Episode episode, WatchProgress progress) {
        if (progress != null) {
            int seasonNumber = episode.seasonNumber;
            Integer progressSeason = progress.season;
            if (progressSeason != null && progressSeason.intValue() == seasonNumber) {
                Integer progressEpisode = progress.episode;
                if (progressEpisode != null && progressEpisode.intValue() == episode.episodeNumber) {
                    return progress.fraction();
                }
            }
        }
        return null;
    }

    /**
     * Uses the number, ". " and the name when the name is not blank and the placeholder checker
     * accepts it; for example, 3 and "Pilot" give "3. Pilot". Otherwise a fixed prefix plus the
     * number is passed to Localizer.translate, so the number is part of the text looked up.
     */
    public static final String episodeTitle(Episode episode) {
        boolean nameBlank = StringsExt.isBlank(episode.name);
        int episodeNumber = episode.episodeNumber;
        if (!nameBlank) {
            String name = episode.name;
            if (!placeholderChecker.isPlaceholder(name)) {
                return episodeNumber + ". " + name;
            }
        }
        LanguageSettings languageSettings = Localizer.instance;
        return Localizer.translate("\u0627\u0644\u062d\u0644\u0642\u0629 " + episodeNumber);
    }

    /**
     * Adds cast and similar list items only when details exist and the matching collection is
     * non-empty. The fixed keys "cast" and "similar" let the lazy list match these items across
     * recompositions.
     */
    public static final void addExtraSections(ListScope scope, EpisodeListState state, ArrayList focusKeys,
            float horizontalPadding, float topPadding) {
        MediaDetails details = state.details;
        if (details == null) {
            return;
        }
        if (!((Collection) details.cast).isEmpty()) {
            CastSection castSection = new CastSection(horizontalPadding, topPadding, details, state);
            ListScope.item(scope, "cast", new ComposableBlock(1397863270, castSection, true), 2);
        }
        if (!details.similar.isEmpty()) {
            SimilarSection similarSection = new SimilarSection(state, details, focusKeys, horizontalPadding, topPadding);
            ListScope.item(scope, "similar", new ComposableBlock(-1015480945, similarSection, true), 2);
        }
    }

    /**
     * Arabic gets its own separator string and every other language gets ", "; the cast and
     * creators lines both use it.
     */
    public static final String listSeparator() {
        return Common.equal(Localizer.currentLanguage(), "ar") ? "\u060c " : ", ";
    }

    /**
     * Builds the remaining-time text per language. For "ar", a prefix is joined with a minute
     * phrase chosen by count: separate texts for 1 and 2, one suffix for 3 to 10, and another for
     * every other count, including 0 and values above 10. French and the default branch append
     * their own suffix through Helpers.prefixInt.
     */
    public static final String remainingTimeLabel(int minutes) {
        String language = Localizer.currentLanguage();
        return Common.equal(language, "ar")
                ? Helpers.concat("\u0628\u0627\u0642\u064a ",
                Common.equal(Localizer.currentLanguage(), "ar")
                ? minutes == 1 ? "\u062f\u0642\u064a\u0642\u0629 \u0648\u0627\u062d\u062f\u0629"
                : minutes == 2 ? "\u062f\u0642\u064a\u0642\u062a\u0627\u0646"
                : 3 <= minutes && minutes < 11 ? Helpers.prefixInt(" \u062f\u0642\u0627\u0626\u0642", minutes)
                : Helpers.prefixInt(" \u062f\u0642\u064a\u0642\u0629", minutes) : Helpers.prefixInt(" min", minutes))
                : Common.equal(language, "fr") ? Helpers.prefixInt(" min restantes", minutes) : Helpers.prefixInt(" min left", minutes);
    }

    /**
     * Splits the minutes into hours and remainder and keeps only the non-zero parts, joined by a
     * space, with Arabic or Latin unit suffixes. Examples: 125 gives hours 2 and minutes 5, both
     * kept; 60 keeps only the hours part; 45 keeps only minutes. Zero or negative input returns an
     * empty string, which buildMetaTags never requests because it checks for a runtime above zero
     * first.
     */
    public static final String formatRuntime(int totalMinutes) {
        if (totalMinutes <= 0) {
            return "";
        }
        int hours = totalMinutes / 60;
        int minutes = totalMinutes % 60;
        boolean arabic = Common.equal(Localizer.currentLanguage(), "ar");
        return arabic ? IterablesExt.joinToString(CollectionsExt.listOfNotNull(new String[]{hours > 0 ? Helpers.prefixInt(" \u0633", hours) : null,
                minutes > 0 ? Helpers.prefixInt(" \u062f", minutes) : null}), " ",
                null, null, null, 62)
                : IterablesExt.joinToString(CollectionsExt.listOfNotNull(new String[]{hours > 0 ? Helpers.prefixInt(" h", hours) : null,
                minutes > 0 ? Helpers.prefixInt(" min", minutes) : null}), " ", null,
                null, null, 62);
    }
}
