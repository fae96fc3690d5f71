// Stand-in for compose-ui's SuspendPointerInputElement (Modifier.pointerInput with its handler), under the name ContentLambda5 uses: the plain stand-in records the handler.
// A thin subclass of PointerInputElement (THE SuspendPointerInputElement: keys, handler, equality, text), with no keys.
package unnamed;

public final class PointerHandlerElement extends PointerInputElement {
    public PointerHandlerElement(Object handler) {
        super(null, null, handler);
    }
}
