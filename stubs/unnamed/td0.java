// Stand-in for compose-runtime's DisposableEffectResult under its shrunk name (dispose is a()).
package unnamed;

public interface td0 extends DisposableEffectResult {
    /** Undoes what the effect set up. */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
