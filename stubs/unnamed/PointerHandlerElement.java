// Stand-in for compose-ui's SuspendPointerInputElement (Modifier.pointerInput with its handler), under the name ContentLambda5 uses: the plain stand-in records the handler.
package unnamed;

public final class PointerHandlerElement implements AnyModifier {
    public final Object handler;

    public PointerHandlerElement(Object handler) {
        this.handler = handler;
    }

    @Override
    public String toString() {
        return "pointerInput(" + handler + ')';
    }
}
