/*
 * A single FlowCollector whose emit behaviour depends on kind, with target and extra cast to
 * whatever that branch needs. Kinds 0 to 7 each have a branch, and every other value uses the last
 * branch. SyncCollectorLambda uses kind 4, and the secondary constructor builds kind 1.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.flow.FlowCollector

/**
 * The casts happen inside emit, so a target, extra or value of the wrong type fails only when the
 * first value arrives.
 */
class FlowCollectorAdapter(
    val target: Any?,
    val kind: Int,
    val extra: Any?
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val n = (value as Number).toInt()
                // Forwards only values no more than 10 below g().j. Example: with j = 100, 90 is
                // forwarded and 89 is dropped.
                if (n >= (extra as YI).g().j - 10) {
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            1 -> {
                // The first value that passes the predicate is stored in extra.k, and collection
                // stops by throwing j(this). Values that fail the predicate are ignored.
                val predicate = target as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    val b40 = extra as B40
                    b40.k = value
                    throw j(this)
                }
            }
            2 -> {
                val list = target as ArrayList<Any?>
                val state = extra as eR
                if (value is Gx) {
                    list.add(value)
                } else if (value is Hx) {
                    list.remove(value.a)
                }
                // ArrayList allows duplicates, and remove deletes only the first equal entry. The
                // flag is true while any entry remains.
                state.value = !list.isEmpty()
            }
            3 -> {
                var event = value as SF
                val collector = target as FlowCollector<Any?>
                val m1 = extra as xN
                if (event is M10) {
                    // The mapping from each original M10 to its replacement is kept in m1.b. A
                    // later L10 or N10 for that original is then rewritten to the replacement. If
                    // no mapping exists, the event passes through unchanged.
                    val m3 = M10(aU.h(event.a, m1.a))
                    m1.b.put(event, m3)
                    event = m3
                } else if (event is L10) {
                    val removed = m1.b.remove(event.a) as M10?
                    if (removed != null) {
                        event = L10(removed)
                    }
                } else if (event is N10) {
                    val removed2 = m1.b.remove(event.a) as M10?
                    if (removed2 != null) {
                        event = N10(removed2)
                    }
                }
                collector.emit(event)
            }
            4 -> {
                val jb1 = value as jb
                val state = target as eR
                state.value = true
                val remember = extra as OW

                val progress = jb1.c
                remember.l(progress)
            }
            5 -> {
                val event = value as SF
                val node = target as b5
                if (event is M10) {
                    // The factory is created once and cached in node.r.
                    val factory = node.r ?: v60.a(node.q).also { node.r = it }
                    val m2 = factory.a(node)
                    val selectedCameraId = node.u
                    val cameraXMode = node.v
                    val cameraFacing = (node.o.value as Mh).a
                    val zoomRatio = (node.p.value as Z50).d
                    val useExtensionIfAvailable = node.w

                    // M10 starts m2 and stores it in node.s. N10 and L10 call d() on the stored
                    // value, and every other event goes to node.l.
                    m2.b(event, node.m, selectedCameraId, cameraXMode, cameraFacing, zoomRatio, useExtensionIfAvailable)
                    node.s.value = m2
                } else if (event is N10) {
                    (node.s.value as m60?)?.d()
                } else if (event is L10) {
                    (node.s.value as m60?)?.d()
                } else {
                    node.l.b(event, extra as Gm)
                }
            }
            6 -> {
                val event = value as SF
                val node = target as r60
                if (event is O10) {
                    if (node.F) {
                        node.M0(event)
                    } else {
                        node.G.a(event)
                    }
                } else {
                    var handler = node.C
                    // The handler is built once. TO.i0(node) runs before the handler is cached in
                    // node.C.
                    if (handler == null) {
                        handler = ae(node.B, node.y)
                        TO.i0(node)
                        node.C = handler
                    }
                    handler.b(event, extra as Gm)
                }
            }
            7 -> {
                val i = value as I60
                val history = target as rf0
                history.add(i)
                // Keeps at most 24 entries: adding the 25th drops the oldest.
                if (history.size > 24) {
                    history.removeAt(0)
                }

                val task = m70(history, i, null)
                KU.O(extra as Gm, null, null, task, 3)
            }
            else -> {
                val a = (value as aU).a
                val anim = target as R5
                val z = vJ.F((anim.d() as aU).a)
                // oc0 is launched only when vJ.F holds for both the old and new values and their
                // aU.f results differ. Otherwise the value is set directly.
                if (z && vJ.F(a) && aU.f((anim.d() as aU).a) != aU.f(a)) {
                    val oc = oc0(anim, a, null)
                    KU.O(extra as Gm, null, null, oc, 3)
                } else {
                    anim.e(aU(a))
                }
            }
        }
    }

    constructor(predicate: suspend (Any?) -> Boolean, result: B40) : this(predicate, 1, result)
}
