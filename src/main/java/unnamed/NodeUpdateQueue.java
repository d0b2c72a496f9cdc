/*
 * Keeps update queues for an owner: vectors of draw, layout, pointer-input and semantics nodes,
 * each starting with room for 16, plus a flag for a pending scheduled pass. scheduleUpdate queues
 * one ScheduleTask on the owner's pendingActions while the flag is clear, then sets it. The static
 * visitSubtreeIf walks a subtree iteratively with an explicit stack. It collects into the given
 * set every draw modifier node whose delegate is a SourceModifier and whose targets contain the
 * layout node.
 */
package unnamed;

import java.util.HashSet;

public final class NodeUpdateQueue {
    public boolean invalidateOnMeasureCalled;
    public final Owner owner;
    public final MutableVector drawNodes;
    public final MutableVector layoutNodes;
    public final MutableVector pointerInputNodes;
    public final MutableVector semanticsNodes;

    public NodeUpdateQueue(Owner owner) {
        this.owner = owner;
        this.drawNodes = new MutableVector(new DrawModifierNode[16]);
        this.layoutNodes = new MutableVector(new LayoutNode[16]);
        this.pointerInputNodes = new MutableVector(new PointerInputNode[16]);
        this.semanticsNodes = new MutableVector(new LayoutNode[16]);
    }

    // Adds the draw nodes in the subtree that read layoutNode; subtrees below a node that provides it again are skipped.
    public static void visitSubtreeIf(ParentNode parentNode, LayoutNode layoutNode, HashSet hashSet) {
        // The walk starts from the node's tail and requires that tail to be attached. Otherwise it
        // throws an IllegalStateException before anything is visited.
        ParentNode tail = parentNode.tail;
        if (!tail.attached) {
            UiUtilsKt.throwIllegalState("visitSubtreeIf called on an unattached node");
            throw null;
        }
        // An explicit stack replaces recursion, so deep trees cannot overflow the call stack.
        MutableVector stack = new MutableVector(new ParentNode[16]);
        ParentNode first = tail.parent;
        if (first == null) {
            CoroutineRunner.push(stack, tail);
        } else {
            stack.add(first);
        }
        nodes:
        while (stack.isNotEmpty()) {
            ParentNode node = (ParentNode) stack.removeAt(stack.size - 1);
            // The aggregate mask lets a node with no bit 32 anywhere along its chain be passed
            // over without walking its entries.
            if ((node.aggregateMask & 32) != 0) {
                for (ParentNode entry = node; entry != null; entry = entry.parent) {
                    if ((entry.kindSet & 32) != 0) {
                        MutableVector pending = null;
                        ParentNode current = entry;
                        while (current != null) {
                            if (current instanceof ModifierElement) {
                                ModifierElement element = (ModifierElement) current;
                                if (element instanceof DrawModifierNode) {
                                    DrawModifierNode drawModifierNode = (DrawModifierNode) element;
                                    // A draw node is collected only when both hold: its delegate
                                    // is a SourceModifier and its targets include layoutNode.
                                    if (drawModifierNode.delegate instanceof SourceModifier && drawModifierNode.targets.contains(layoutNode)) {
                                        hashSet.add(element);
                                    }
                                }
                                // Once an element's node contains layoutNode, it provides the
                                // value again. The labelled continue skips the push at the end of
                                // the loop, so nothing below this node is visited.
                                if (element.getNode().contains(layoutNode)) {
                                    continue nodes;
                                }
                            } else if ((current.kindSet & 32) != 0 && current instanceof DelegatingNode) {
                                // Delegates with bit 32 are counted. Exactly one becomes current
                                // and is examined next without touching pending. For two or more,
                                // the first is moved from current into pending with the rest.
                                // Example: delegates A(32), B, C(32) put A and then C into
                                // pending, and leave current null.
                                int count = 0;
                                for (ParentNode delegate = ((DelegatingNode) current).delegate; delegate != null; delegate = delegate.parent) {
                                    if ((delegate.kindSet & 32) != 0) {
                                        count++;
                                        if (count == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new MutableVector(new ParentNode[16]);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // The next candidate comes from pending, and the inner walk ends when
                            // no candidate remains.
                            current = CoroutineRunner.pop(pending);
                        }
                    }
                }
            }
            // Reached only when no provider was found for this node. The node is handed to
            // CoroutineRunner.push with the stack, and the outer loop then runs until the stack is
            // empty.
            CoroutineRunner.push(stack, node);
        }
    }

    public final void scheduleUpdate() {
        // Once set, the flag stops repeated calls from queuing another task until something clears
        // it. The contains check also avoids adding an equal task that is already pending.
        if (!this.invalidateOnMeasureCalled) {
            this.invalidateOnMeasureCalled = true;
            ScheduleTask scheduleTask = new ScheduleTask(this, 20);
            MutableVector pendingActions = this.owner.pendingActions;
            if (!pendingActions.contains(scheduleTask)) {
                pendingActions.add(scheduleTask);
            }
        }
    }
}
