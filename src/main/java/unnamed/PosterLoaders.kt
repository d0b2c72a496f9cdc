package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The welcome screen's two poster lists, produced as state (produceState): the first from the
 * week's trending titles, the second from popular Turkish series.
 */

/** Producer of the first poster list (WeeklyTrendingLoader). */
class FirstPostersLoader(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) : iz {
    @Suppress("UNCHECKED_CAST")
    override fun i(first: Any?, second: Any?): Any? =
        suspend { WeeklyTrendingLoader(first as ProduceStateScope<List<String>>).load() }
            .startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}

/** Producer of the second poster list (TrendingTitlesLoader). */
class SecondPostersLoader(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) : iz {
    @Suppress("UNCHECKED_CAST")
    override fun i(first: Any?, second: Any?): Any? =
        suspend { TrendingTitlesLoader().load(first as MutableState<List<String>>) }
            .startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
