// Stand-in for the Modifier.Node the recovered node elements create (NodeElement's node with
// attach/detach handlers; ModifierElement's node holding a lambda), under the name they create it
// by. attach and detach run the handlers and keep the attached node's state in step.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierNodeImpl extends ReminderFeature {
    public AttachableNode layoutNode;
    public Function1 onAttach;
    public Owner owner;
    public Function1 onDetach;
    public Function2 function;

    public ModifierNodeImpl(AttachableNode layoutNode, Function1 onAttach, Owner owner, Function1 onDetach) {
        this.layoutNode = layoutNode;
        this.onAttach = onAttach;
        this.owner = owner;
        this.onDetach = onDetach;
    }

    public ModifierNodeImpl(Function2 function) {
        this.function = function;
    }

    public void onAttach() {
        isAttached = true;
        if (layoutNode != null) {
            layoutNode.toBuilder = this;
            layoutNode.attachState = AttachState.Attached;
        }
        if (onAttach != null) {
            onAttach.invoke(layoutNode);
        }
    }

    public void onDetach() {
        isAttached = false;
        if (layoutNode != null) {
            layoutNode.attachState = AttachState.Detached;
        }
        if (onDetach != null) {
            onDetach.invoke(layoutNode);
        }
    }
}
