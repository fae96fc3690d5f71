// Stand-in for compose-ui's Modifier type under the name the word list holds fillMaxSize() by
// (TextStyleKey, the fill element, is one).
package unnamed;

public interface Scope extends AnyModifier {

    /**
     * As the RememberManager change-list ops are given under this name: a slot took a remembered
     * observer (the plain manager tells it at once).
     */
    default void register(Tracked value) {
        value.observer.onRemembered();
    }

    /** A slot let a remembered observer go. */
    default void unregister(Tracked value) {
        value.observer.onForgotten();
    }
}
