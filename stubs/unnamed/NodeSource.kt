// Stand-in: androidx.compose.ui.Modifier.Node seen as NodeSource, the source EnabledWrapper holds (ParentNode implements it): its attach and detach hooks (nothing attaches nodes here) and shouldAutoInvalidate.
package unnamed

interface NodeSource {
    fun onAttach() {}

    fun onDetach() {}

    val shouldAutoInvalidate: Boolean
        get() = true
}
