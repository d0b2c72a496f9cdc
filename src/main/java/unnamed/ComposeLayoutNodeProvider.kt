/*
 * A zero-argument factory that, each time it is invoked, builds a new ComposeLayoutNode from its
 * stored arguments, casting view to Owner, and returns that node's layoutNode.
 */
package unnamed

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

class ComposeLayoutNodeProvider(
    val context: Context,
    val owner: (Context) -> View,
    val composable: ContinuationFunction,
    val measurePolicy: StateRegistry,
    val layoutId: Int,
    val view: View
) : () -> Any {

    override fun invoke(): Any =
        ComposeLayoutNode(context, owner, composable, measurePolicy, layoutId, view as Owner).layoutNode
}
