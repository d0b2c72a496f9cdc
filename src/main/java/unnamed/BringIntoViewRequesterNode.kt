/*
 * Node that on attach passes itself to the requester's m, then b, and on detach only to m;
 * auto-invalidation is off.
 */
package unnamed

class BringIntoViewRequesterNode : ParentNode() {
    var requester: BringIntoViewRequesterImpl? = null
    override fun onAttach() {
        val req = requester
        req?.a?.m(this)
        req?.a?.b(this)
        this.requester = req
    }

    override fun onDetach() {
        requester?.a?.m(this)
    }

    override val shouldAutoInvalidate: Boolean get() = false
}
