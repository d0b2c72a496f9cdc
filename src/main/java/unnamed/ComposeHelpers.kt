/*
 * Compose helpers. Focus-frame and click elements are chained onto a modifier, and padding is
 * chosen from the focus composition local. The file also holds a remembered list, a check for a
 * trailing mark and a frame-paced retry loop. The overloads that take a composer ignore it and
 * forward to the composable versions.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlin.coroutines.coroutineContext

/**
 * Every unnamed.Modifier member is forwarded to EmptyModifier.INSTANCE, so the holder object
 * itself can be passed where that Modifier is expected.
 */
object ComposeHelpers : unnamed.Modifier by EmptyModifier.INSTANCE {
    @JvmField
    val focusAnimation = LocalValue(FactoryLambda(21))

    @JvmField
    val clickAnimation = LocalValue(FactoryLambda(22))

    const val CONTENT_PADDING_EXPANDED = 48

    const val CONTENT_PADDING_COLLAPSED = 16

    @JvmStatic
    fun focusFrame(
        width: Float,
        focusColor: Long,
        modifier: SP,
        shape: FrameShape
    ): Modifier = ModifierUtils.chain(
        modifier,
        FocusFrameElement(width, shape, focusColor)
    )

    @JvmStatic
    fun SP.clickable(
        isTv: Boolean,
        onClick: ActionFunction
    ): Modifier = ModifierUtils.chain(
        this,
        ClickElement(0, onClick, isTv)
    )

    @Composable
    @JvmStatic
    fun rememberList(): ArrayList<*> {
        val init = remember { FactoryLambda(23) }
        return StateSaving.rememberSaved(emptyArray<Any?>(), null, init) as ArrayList<*>
    }

    @Composable
    @JvmStatic
    fun contentPadding(): Float {
        // The cast throws if the local's current value is not a Boolean; true gives 48f, false
        // gives 16f.
        val expanded = focusAnimation.current as Boolean
        return if (expanded) CONTENT_PADDING_EXPANDED.toFloat() else CONTENT_PADDING_COLLAPSED.toFloat()
    }

    @Composable
    @JvmStatic
    fun endsWithMark(list: List<String>, mark: String): Boolean {
        // remember keeps the last element from the first composition only. The result is true only
        // if the list ended with mark then and still does now; for example, [a, b] that later
        // becomes [a, mark] gives false.
        val rememberedLast = remember { ListUtils.lastOrNull(list) }
        return rememberedLast == mark && ListUtils.lastOrNull(list) == mark
    }

    // Calls storage.perform() once per frame until the condition holds or the attempts run out
    @JvmStatic
    suspend fun repeatUntil(storage: Storage, condition: ActionFunction, attempts: Int) {
        // With attempts <= 0 the loop never runs. An exception from perform is swallowed by
        // runCatching and still counts as an attempt.
        var attempt = 0
        while (attempt < attempts) {
            RuntimeUtils.frameClockOf(coroutineContext).awaitFrame(FrameCallback(11))
            runCatching { storage.perform() }
            RuntimeUtils.frameClockOf(coroutineContext).awaitFrame(FrameCallback(11))
            // The condition is checked only after a second frame, so the effect of perform has one
            // frame to show before the check.
            if (condition.invoke() as Boolean) return
            attempt++
        }
    }

    // Members the Java files read under this name (R8 merged them into this holder).
    @JvmField
    val focusLocal = focusAnimation

    @JvmField
    var creditCardIcon: ImageVector? = null

    @JvmStatic
    fun applyModifierComposed(composer: Any?, modifier: Any?): unnamed.Modifier = ModifierUtils.applyModifierComposed(composer, modifier)

    /**
     * The composer argument is unused, and shouldFocus below gives the same result as
     * endsWithMark.
     */
    @JvmStatic
    fun endsWithMark(list: List<String>, mark: String, composer: Any?): Boolean = endsWithMark(list, mark)

    @JvmStatic
    fun shouldFocus(list: List<String>, mark: String, composer: Any?): Boolean = endsWithMark(list, mark)

    @JvmStatic
    fun rememberList(composer: Any?): ArrayList<*> = rememberList()
}
