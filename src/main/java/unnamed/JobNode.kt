/*
 * JobNode is a linked-list node that a JobSupport keeps either as its whole state or inside the
 * node list of an Incomplete state. dispose detaches the node from whichever of the two holds it.
 * It uses compare-and-set loops so that a concurrent state change leads to a retry, not an
 * overwrite.
 */
package unnamed

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

abstract class JobNode : LockFreeLinkedListNode(), XF, DisposableHandle, Incomplete {
    /**
     * Must be assigned before dispose, getParent or toString run, since reading an unset lateinit
     * property throws.
     */
    lateinit var job: JobSupport
    final override val isActive: Boolean get() = true
    final override val list: NodeList? get() = null

    final override fun dispose() {
        val owner = job
        while (true) {
            val state = owner.state
            // Any state other than a JobNode means this node is not the whole state. Only an
            // Incomplete state with a list can still contain it; every other state needs no work.
            if (state !is JobNode) {
                if (state is Incomplete && state.list != null) {
                    // Unlink this node from the job's node list.
                    while (true) {
                        val nextNode = next
                        // A Removed successor or a link back to itself makes dispose stop without
                        // changing anything.
                        if (nextNode is Removed || nextNode === this) return
                        nextNode as LockFreeLinkedListNode
                        // The Removed wrapper is cached on nextNode, so retries reuse it.
                        var removed = LockFreeLinkedListNode.m.get(nextNode) as Removed?
                        if (removed == null) {
                            removed = Removed(nextNode)
                            LockFreeLinkedListNode.m.set(nextNode, removed)
                        }
                        do {
                            // A failed swap is retried only while the link still points at
                            // nextNode; otherwise next is reread.
                            if (LockFreeLinkedListNode.k.compareAndSet(this, nextNode, removed)) {
                                nextNode.f()
                                return
                            }
                        } while (LockFreeLinkedListNode.k.get(this) === nextNode)
                    }
                }
                return
            }
            // When another JobNode is the whole state, dispose returns unchanged.
            if (state !== this) return
            // This node is the job's only state: reset it to the empty active state.
            do {
                // If the state changed meanwhile, the outer loop rereads it and takes the matching
                // branch.
                if (JobSupport.k.compareAndSet(owner, state, EMPTY_ACTIVE)) return
            } while (JobSupport.k.get(owner) === state)
        }
    }

    open fun getParent(): Job = job

    final override fun toString(): String = javaClass.simpleName + "@" + hexAddress(this) +
            "[job@" + hexAddress(job) + "]"
}
