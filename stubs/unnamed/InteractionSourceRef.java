// Stand-in for compose-foundation's MutableInteractionSource (the presses, hovers and drags a component reports), under the name ContentLambda5 uses.
// A thin alias of TaskRef (THE MutableInteractionSource, tryEmit and getInteractions there).
package unnamed;

public class InteractionSourceRef extends EventSink {
    public InteractionSourceRef() {
    }
}
