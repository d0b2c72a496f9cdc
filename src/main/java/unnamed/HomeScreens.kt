package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.media3.exoplayer.ExoPlayer
import kotlin.Unit
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The screens the home graph's route bodies (SlotBlock, BrowseScreenContent, NavScreenContent)
 * compose, each on the first-commit pieces that do the job: the results page (ResultsScreen) for
 * home; the browse tabs, search and my list on their chips, rows and grid cards; the details page; the profile card; the live activation
 * panel and the live player (ChannelScreen); the rooms page and a room; the support chat; the player.
 */
object HomeScreens {
    @Suppress("UNCHECKED_CAST")
    private fun state(value: Any?): MutableState2<Any?> =
        remember { SnapshotStates.mutableStateOf(value, null) } as MutableState2<Any?>

    /** rememberCoroutineScope(). */
    private fun scope(c: ComposerImpl): Pl {
        val slot = c.rememberedValue()
        return if (slot === ComposerImpl.EMPTY) Ak.remember(EmptyCoroutineContext, c).k else (slot as Ak).k
    }

    private fun effect(c: ComposerImpl, key: Any?, block: suspend CoroutineScope.() -> Unit) =
        LaunchedEffectImpl.launchedEffect(arrayOf(key), block, c)

    private fun navigator(c: ComposerImpl): Navigator =
        ((c.consumeLocal(NavLocals.localCallbacks) as Strings).onJoinRoom as NavRouteHandler).navigator

    private fun results(c: ComposerImpl, changed: Int) =
        ResultsScreen.statefulContent(EmptyModifier.INSTANCE, null, c as Composer, changed)

    @JvmStatic fun Home(c: ComposerImpl, changed: Int) = results(c, changed)

    /**
     * browse/{genre}: the Movies / Series / Family chips (ComposeLambda2's tabs, each opening its
     * browse route); family: the categories (loadCategoriesCoroutine, each a titled row of cards);
     * movies and series: the genre chips, then discover's titles of the chosen genre (all: popular), the next
     * page added when the grid is scrolled to its last rows.
     */
    @JvmStatic fun Browse(genre: String, c: ComposerImpl, changed: Int) {
        val navigator = navigator(c)
        val actions = remember { ScreenActions(ActionFunction { navigator.popBackStack(); Unit },
            NavRouteHandler(navigator, 5)) }
        ComposeLambda2(Search.spacing(c), 4, actions).invoke(cJ.INSTANCE, c, 0)
        val type = if (genre == "series") MediaType.TV else MediaType.MOVIE
        val genres = state(emptyList<Genre>())
        val chosen = remember { zK.W(0) }
        val titles = state(null)
        val failed = state(false)
        val retry = remember { zK.W(0) }
        val listState = remember { ListState() }
        val loaded = remember { zK.W(1) }
        val pages = remember { zK.W(1) }
        fun filters() = if (chosen.getIntValue() == 0) mapOf("sort_by" to "popularity.desc")
            else mapOf("sort_by" to "popularity.desc", "with_genres" to chosen.getIntValue().toString())
        effect(c, listOf(chosen.getIntValue(), retry.getIntValue())) {
            failed.value = false
            try {
                if (genre == "family") {
                    titles.value = loadCategoriesCoroutine(unnamed.CoroutineScope.of(this))
                } else {
                    @Suppress("UNCHECKED_CAST")
                    loadList(genres as androidx.compose.runtime.MutableState<Any?>, type)
                    val first = MediaPageLoader(0, 1, type, null, filters()).load() as PageResult
                    titles.value = first.items
                    loaded.intValue = 1
                    pages.intValue = first.totalPages
                    listState.scrollToItem(0, 0)
                }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                failed.value = true
            }
        }
        c.startReplaceGroup(if (genre == "family") 1 else 2)
        if (genre != "family") {
            UiUtilsKt.ChipItem("الكل", chosen.getIntValue() == 0, ActionFunction { chosen.intValue = 0; Unit }, null, null, false, null, c, 6, 120)
            @Suppress("UNCHECKED_CAST")
            for (g in genres.value as List<Genre>) {
                UiUtilsKt.ChipItem(g.name, chosen.getIntValue() == g.id, ActionFunction { chosen.intValue = g.id; Unit }, null, null, false,
                    null, c, 6, 120)
            }
        }
        c.endReplaceGroup()
        val shown = titles.value as List<*>?
        c.startReplaceGroup(if (failed.value as Boolean) 1 else if (genre == "family") 2 else 3)
        if (failed.value as Boolean) ItemContentLambda(3, retry).invoke(cJ.INSTANCE, c, 0)
        else if (shown != null && genre == "family") {
            for (category in shown) {
                category as Category
                UiUtilsKt.SectionHeader(category.title, null, null, null, false, c, 0, 30)
                @Suppress("UNCHECKED_CAST")
                grid(category.items as List<Media>, 0, c)
            }
        } else if (shown != null) {
            @Suppress("UNCHECKED_CAST")
            val items = shown as List<Media>
            val content = GridItemContent(items, remember { ArrayList<String>() }, callbacks(c), 0)
            Lists.lazyColumn(EmptyModifier.INSTANCE, listState, null, false, null, null, null, true, OneArgFunction { list ->
                for (index in items.indices) {
                    TaskScope.launchCollect(list as TaskScope, "m" + items[index].id, ContentFunction(-1, { _: Any?, inner: Any?, _: Any? ->
                        content.invoke(cJ.INSTANCE, index, inner, 0)
                    }, true), 0)
                }
                Unit
            }, c, 0, 0)
        }
        c.endReplaceGroup()
        // Scrolled to the last rows: discover's next page joins the grid, while there are more.
        val nearEnd = genre != "family" && shown != null && shown.isNotEmpty() && listState.firstVisibleItemIndex >= shown.size - 6
            && loaded.getIntValue() < pages.getIntValue()
        effect(c, listOf(nearEnd, loaded.getIntValue())) {
            if (nearEnd) {
                runCatching { MediaPageLoader(0, loaded.getIntValue() + 1, type, null, filters()).load() as PageResult }.onSuccess { next ->
                    @Suppress("UNCHECKED_CAST")
                    titles.value = ((titles.value as List<Media>) + next.items).distinctBy { it.id }
                    loaded.intValue = next.page
                }
            }
        }
    }

    private fun callbacks(c: ComposerImpl) = c.consumeLocal(NavLocals.localCallbacks) as Strings

    /** The items as GridItemContent's cards of that kind (0 titles, 1 watch progress, 2 saved list), each opening its details or player. */
    private fun grid(items: List<*>, kind: Int, c: ComposerImpl) {
        val keys = remember { ArrayList<String>() }
        val content = GridItemContent(items, keys, callbacks(c), kind)
        for (index in items.indices) content.invoke(cJ.INSTANCE, index, c, 0)
    }

    /**
     * search: the query (a text field; on TV the on-screen Arabic keyboard types into it), then
     * search/multi's titles; an empty query shows today's trending as suggestions (ScreenBlock's
     * "trending today" header), a failed search ScreenBlock's error row, none ComposeBlock's "no
     * results" card.
     */
    @JvmStatic fun Search(c: ComposerImpl, changed: Int) {
        val context = c.consumeLocal(AndroidCompositionLocals_androidKt.b) as Context
        val query = state("")
        val found = state(null)
        val failed = state(false)
        val text = (query.value as String).trim()
        effect(c, text) {
            failed.value = false
            found.value = null
            try {
                found.value = if (text.isEmpty()) CatalogRepository.fetchList("trending/all/day", null)
                    else MediaPageLoader(1, 1, null, text).load()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                failed.value = true
            }
        }
        SettingsScreens.ValueTextField("بحث", query.value as String, StringCallback { query.value = it; Unit }, EmptyModifier.INSTANCE,
            false, 1, null, c as Composer, 0, 0x30)
        if (com.tallato.app.shield.Shield.isTelevision(context)) {
            ArabicKeyboard.KeyboardLayout(ContinuationFunction { query.value = (query.value as String) + it; Unit },
                ActionFunction { query.value = (query.value as String).dropLast(1); Unit }, ActionFunction { query.value = ""; Unit },
                EmptyModifier.INSTANCE, c, 0)
        }
        @Suppress("UNCHECKED_CAST")
        val titles = found.value as List<Media>?
        c.startReplaceGroup(if (failed.value as Boolean) 1 else if (titles == null) 2 else if (titles.isEmpty() && text.isNotEmpty()) 3 else 4)
        when {
            failed.value as Boolean -> ScreenBlock(18).invoke(cJ.INSTANCE, c, 0)
            titles == null -> Unit
            titles.isEmpty() && text.isNotEmpty() -> ComposeBlock(query, 6).f(cJ.INSTANCE, c, 0)
            else -> {
                if (text.isEmpty()) ScreenBlock(19).invoke(cJ.INSTANCE, c, 0)
                grid(titles, 0, c)
            }
        }
        c.endReplaceGroup()
    }

    /**
     * mylist: the saved list and the watch history (two chips with their counts), ChatItemContent's All / Movies / TV
     * chips (ListFilter, with counts), the saved titles as GridItemContent's cards (kind 2), the history as its progress
     * cards (kind 1: the continue-watching list, unfiltered); a failed load shows ItemContentLambda's retry card.
     */
    @JvmStatic fun MyList(c: ComposerImpl, changed: Int) {
        val page = remember { zK.W(0) }
        val filter = state(ListFilter.ALL)
        val retry = remember { zK.W(0) }
        val failed = state(false)
        val history = state(null)
        val saved = SnapshotStates.observeState(MediaRepository.mediaFlowRef, c).value
        effect(c, retry.getIntValue()) {
            failed.value = false
            try {
                MediaRepository.fetchMediaList()
                history.value = CatalogRepository.fetchContinueWatchingItems(60)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                failed.value = true
            }
        }
        @Suppress("UNCHECKED_CAST")
        val progress = history.value as List<WatchProgress>?
        @Suppress("UNCHECKED_CAST")
        val lists = listOf(saved as List<Media>?, progress?.map { it.media })
        UiUtilsKt.ChipItem("قائمة المشاهدة", page.getIntValue() == 0, ActionFunction { page.intValue = 0; Unit }, null, null, false,
            lists[0]?.size, c, 6, 40)
        UiUtilsKt.ChipItem("سجل المشاهدة", page.getIntValue() == 1, ActionFunction { page.intValue = 1; Unit }, null, null, false,
            lists[1]?.size, c, 6, 40)
        val titles = lists[page.getIntValue()]
        ChatItemContent(filter, SnapshotStates.mutableStateOf(titles ?: emptyList<Media>(), null), SnapshotStates.mutableStateOf(titles != null, null),
            failed, 2).invoke(cJ.INSTANCE, c, 0)
        fun kept(media: Media) = filter.value == ListFilter.ALL || media.type == (if (filter.value == ListFilter.MOVIES) MediaType.MOVIE else MediaType.TV)
        val shown = if (page.getIntValue() == 0) titles?.filter(::kept) else progress?.filter { kept(it.media) }
        c.startReplaceGroup(if (failed.value as Boolean) 1 else 2)
        if (failed.value as Boolean) ItemContentLambda(2, retry).invoke(cJ.INSTANCE, c, 0)
        else if (shown != null) grid(shown, if (page.getIntValue() == 0) 2 else 1, c)
        c.endReplaceGroup()
    }

    /** account: the profile and membership card. */
    @JvmStatic fun Account(c: ComposerImpl, changed: Int) = SettingsScreens.ProfileCard(EmptyModifier.INSTANCE, c as Composer, changed)

    /**
     * detail/{type}/{id}?season={season}: the details page of the title of that type (the MediaType
     * ordinal) and id, at the given season (0: the page's own choice); the page loads the rest.
     */
    @JvmStatic fun Details(type: Int, id: Int, season: Int?, c: ComposerImpl, changed: Int) {
        val item = Media.cache[AppUiUtils.mediaKey(MediaType.values()[type], id)] as Media? ?: media(type, id, "")
        ComposeDetailsScreen.ComposeDetailsScreen(item, EmptyModifier.INSTANCE, season ?: 0, null, c, changed)
    }

    /** GET /api/live/channels: the channels of an activated live subscription. */
    private suspend fun fetchChannels(): List<LiveChannel> {
        val list = ApiClient.requestJson("GET", "/api/live/channels").optJSONArray("channels") ?: return emptyList()
        return (0 until list.length()).map { i ->
            val o: JSONObject = list.getJSONObject(i)
            LiveChannel(o.optInt("id"), o.optInt("category"), o.optString("name"), o.optString("logo"))
        }
    }

    /**
     * live: the activation panel (live works with a code our team sends, entered once here); once the
     * code is accepted, the channels, each opening the live player.
     */
    @JvmStatic fun Live(c: ComposerImpl, changed: Int) {
        val code = state("")
        val error = state(null)
        val loading = state(false)
        val channels = state(null)
        val scope = scope(c)
        val navigator = navigator(c)
        val onActivated = remember { ActionFunction { (scope as CoroutineScope).launch { runCatching { fetchChannels() }.onSuccess { channels.value = it } }; Unit } }
        @Suppress("UNCHECKED_CAST")
        val shown = channels.value as List<LiveChannel>?
        c.startReplaceGroup(if (shown == null) 1 else 2)
        if (shown == null) {
            UiComponents.ContentCard(androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1.0F), null,
                ContentFunction.remember(-1196339180, ComposeLambda(code, scope, onActivated, error, loading, 1), c), c, 390)
        } else {
            for (channel in shown) {
                UiUtilsKt.ActionButton(channel.name, { navigator.navigate("liveplayer/${channel.id}?name=${Uri.encode(channel.name)}", null) },
                    null, null, null, true, false, false, false, c, 0, 4 or 8 or 16)
            }
        }
        c.endReplaceGroup()
    }

    /** liveplayer/{id}?name={name}: the live player (ChannelScreen) on the channels, starting at that channel. */
    @JvmStatic fun LivePlayer(id: String?, name: String?, onBack: ActionFunction, c: ComposerImpl, changed: Int) {
        val context = c.consumeLocal(AndroidCompositionLocals_androidKt.b) as Context
        val channels = state(emptyList<LiveChannel>())
        val player = remember { ExoPlayer.Builder(context).build() }
        val index = remember { zK.W(0) }
        val channelId = remember { zK.W(id?.toIntOrNull() ?: 0) }
        val title = state(name ?: "")
        val listOpen = state(false)
        val digits = state("")
        val info = state(false)
        val status = state("loading")
        val errorMessage = state("")
        val tokens = remember { TokenStore() }
        effect(c, Unit) {
            @Suppress("UNCHECKED_CAST")
            val list = try { fetchChannels() } catch (e: kotlinx.coroutines.CancellationException) { throw e } catch (e: Exception) { return@effect }
            channels.value = list
            index.intValue = list.indexOfFirst { it.id == channelId.getIntValue() }.coerceAtLeast(0)
        }
        effect(c, channelId.getIntValue()) {
            @Suppress("UNCHECKED_CAST")
            startLiveStream(context, player, status as androidx.compose.runtime.MutableState<String>, tokens, channelId,
                errorMessage as androidx.compose.runtime.MutableState<String>)
        }
        @Suppress("UNCHECKED_CAST")
        val list = channels.value as List<LiveChannel>
        val current = list.getOrNull(index.getIntValue())
        if (current != null && current.id != channelId.getIntValue()) channelId.intValue = current.id
        ChannelScreen(PP.a, list, index, title, player, remember { Sx() }, zK.W(0), listOpen, zK.W(0), zK.W(0), remember { zK.W(0) },
            digits, info, status, state(false), 0f, PlayerTheme(current ?: LiveChannel(channelId.getIntValue(), 0, name ?: "", ""), index.getIntValue() + 1),
            false, onBack, state(false), remember { Sx() }, emptyList<Any>(), errorMessage, remember { Sx() }, state(false)).combine(c, 0)
    }

    /** rooms: the code field and Join (ChatItemContent's rooms item); a code opens room/{code}. */
    @JvmStatic fun Rooms(c: ComposerImpl, changed: Int) {
        val code = state("")
        val error = state(null)
        val navigator = navigator(c)
        val controller = remember { PartyController(navigator) }
        ChatItemContent(controller, remember { Sx() }, code, error, 1).invoke(cJ.INSTANCE, c, 0)
    }

    /** support: the support chat (ChatMessageBubble.kt's SupportChat). */
    @JvmStatic fun Support(c: ComposerImpl, changed: Int) = SupportChat()

    private fun media(type: Int, id: Int, title: String) =
        Media(id, title, MediaType.values()[type], "", 0.0, emptyList<Any>(), "", "", 0, null, null, emptyList<Any>(), "", "")

    /** player/{type}/{id}/{season}/{episode}: the app's player of a title (as its details page cached it in Media.cache), outside a room. */
    @JvmStatic fun Player(type: Int, id: Int, season: Int?, episode: Int?, onBack: ActionFunction, c: ComposerImpl, changed: Int) =
        MediaPlayerScreens.MediaPlayerScreen(Media.cache[AppUiUtils.mediaKey(MediaType.values()[type], id)] as Media? ?: media(type, id, ""),
            season, episode, onBack, null, null, null, c, 0, 0)

    /**
     * Under a room's player: the room code dialog (RoomDialogContent: code, QR link, share and copy off
     * TV; the host's lock and new code) and the room's settings (RoomScreenContent's dialog body: who controls
     * playback, slow mode, another episode, close, leave), each opened and closed by its
     * button; a refusal or a copied code is told, and a room that ended.
     */
    private fun roomPanels(client: RoomClient, room: RoomInfo, scope: Pl, c: ComposerImpl) {
        val context = c.consumeLocal(AndroidCompositionLocals_androidKt.b) as Context
        val self = SnapshotStates.observeState(client.selfFlow, c).value as CurrentUser? ?: CurrentUser("", "member", false)
        val open = state(null)
        val message = state(null)
        val focus = remember { Sx() }
        val season = remember { zK.W(room.season ?: 1) }
        val episode = remember { zK.W(room.episode ?: 1) }
        val closing = state(false)
        val close = remember { ActionFunction { open.value = null; Unit } }
        val tell = remember { ContinuationFunction { message.value = it; Unit } }
        UiUtilsKt.ActionButton("كود الغرفة", { open.value = if (open.value == "code") null else "code"; Unit }, null, null, null, true, false, false, false, c, 0, 4 or 8 or 16)
        UiUtilsKt.ActionButton("إعدادات الغرفة", { open.value = if (open.value == "settings") null else "settings"; Unit }, null, null, null, true, false, false, false, c, 0, 4 or 8 or 16)
        UiUtilsKt.ActionButton("الدردشة", { open.value = if (open.value == "chat") null else "chat"; Unit }, null, null, null, true, false, false, false, c, 0, 4 or 8 or 16)
        UiUtilsKt.ActionButton("الأعضاء", { open.value = if (open.value == "members") null else "members"; Unit }, null, null, null, true, false, false, false, c, 0, 4 or 8 or 16)
        val members = remember { ParticipantHandler(client, scope, tell) }
        c.startReplaceGroup(when (open.value) { "code" -> 1; "settings" -> 2; "chat" -> 3; else -> 4 })
        when (open.value) {
            "code" -> RoomDialogContent(com.tallato.app.shield.Shield.isTelevision(context), focus, context, room, ClipboardHandle.of(context), tell, self, scope, client, close).invoke(a80.a, c, 0)
            "settings" -> RoomScreenContent(self.isHostUser(), self, room, scope, client, tell, close, focus, season, episode, closing).invoke(a80.a, c, 0)
            "chat" -> roomChat(client, scope, tell, c)
            "members" -> roomMembers(client, self, members, scope, c)
        }
        c.endReplaceGroup()
        if (SnapshotStates.observeState(client.statusFlow, c).value == "gone") {
            TextKt.Text("انتهت الغرفة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0)
        }
        (message.value as String?)?.let {
            TextKt.Text(it, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0)
        }
    }

    /**
     * The room's members (ListItemSlot's member rows: role, muted, online, the signed-in one marked); a member
     * chosen gets the options the signed-in role has over them (ListItemSlot's option items; ParticipantHandler sends one).
     */
    private fun roomMembers(client: RoomClient, self: CurrentUser, handler: ParticipantHandler, scope: Pl, c: ComposerImpl) {
        @Suppress("UNCHECKED_CAST")
        val members = SnapshotStates.observeState(client.members, c).value as List<Participant>
        val rows = ListItemSlot(members, self, handler, emptySet<String>(), 4)
        for (i in members.indices) {
            c.startMovableGroup(-1, members[i].id)
            rows.e(cJ.INSTANCE, i, c, 0)
            c.endMovableGroup()
        }
        val options = handler.chosen.value?.let { handler.options(self, it) } ?: emptyList()
        val sheet = ListItemSlot(options, scope, a80.a, handler.onSelect, 3)
        for (i in options.indices) {
            c.startMovableGroup(-2, options[i])
            sheet.e(cJ.INSTANCE, i, c, 0)
            c.endMovableGroup()
        }
    }

    /**
     * The room's chat: its messages (RoomClient's message events), the field and Send (SendChatMessageCoroutine: a refusal
     * such as slow mode or muted is told; the field empties once sent, unless it changed meanwhile).
     */
    private fun roomChat(client: RoomClient, scope: Pl, tell: ContinuationFunction, c: ComposerImpl) {
        for (m in SnapshotStates.observeState(client.messagesFlow, c).value as List<*>) {
            TextKt.Text((m as ChatMessage).name + ": " + m.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0)
        }
        val draft = state("")
        kJ.s(draft.value, { value: Any? -> draft.value = value; Unit }, null, null, true, 4, false, null, null, false, c, 0, 0)
        UiUtilsKt.ActionButton("إرسال", {
            val text = (draft.value as String).trim()
            if (text.isNotEmpty()) (scope as CoroutineScope).launch { sendChatMessageCoroutine(client, text, tell, draft.value as String, draft as eR) }
            Unit
        }, null, null, null, true, false, false, false, c, 0, 4 or 8 or 16)
    }

    /**
     * room/{code}: joins the watch party (RoomEventStream, off the main thread: the room's events keep RoomClient's state),
     * says how joining goes, and plays the room's title for every member in RoomScreenContent's player box
     * (the player keyed by season and episode, the connection line; PlaybackLoader tells the room when the free time runs out).
     */
    @JvmStatic fun Room(code: String?, onBack: ActionFunction, c: ComposerImpl, changed: Int) {
        val scope = scope(c)
        val client = remember { RoomClient(code ?: "", scope as CoroutineScope) }
        effect(c, client) { withContext(Dispatchers.IO) { RoomEventStream(client).run(this) } }
        val statusState = SnapshotStates.observeState(client.statusFlow, c)
        val status = statusState.value as String
        val room = SnapshotStates.observeState(client.roomFlow, c).value as RoomInfo?
        val reason = SnapshotStates.observeState(client.closeReasonFlow, c).value as String?
        c.startReplaceGroup(if (room == null) 1 else 2)
        if (room == null) {
            val text = when { status == "joining" -> "جارٍ الانضمام إلى الغرفة…"; reason == "room_not_found" -> "لا توجد غرفة بهذا الكود"
                else -> "تعذر الانضمام إلى الغرفة" }
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0)
        } else {
            val self = SnapshotStates.observeState(client.selfFlow, c).value as CurrentUser?
            RoomScreenContent(room, media(if (room.mediaType == "tv") MediaType.TV.ordinal else MediaType.MOVIE.ordinal, room.tmdbId, room.title),
                onBack, client, self?.isHostUser() == true, null, OverlayState(), statusState, statusState, state(false), state(emptySet<String>()))
                .invoke(PP.a, c, 0)
            roomPanels(client, room, scope, c)
        }
        c.endReplaceGroup()
    }
}
