// Stand-in: androidx.compose.ui.Modifier.Node seen as NodeSource, the source EnabledWrapper holds (ParentNode implements it): its attach, detach and reset hooks (nothing attaches nodes here) and shouldAutoInvalidate.
package unnamed

interface NodeSource {
    fun onAttach() {}

    fun onDetach() {}

    fun onReset() {}

    val shouldAutoInvalidate: Boolean
        get() = true
}
