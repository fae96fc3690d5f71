// Stand-in for compose-ui's AndroidPlatformTextInputSession (view, scope, input method manager), under the R8 name ContinuationRunner kind 0 uses.
package unnamed;

public final class vl1 {
    public final Object view;
    public final ta scope;
    public final Object inputMethodManager;

    public vl1(Object view, ta scope, Object inputMethodManager) {
        this.view = view;
        this.scope = scope;
        this.inputMethodManager = inputMethodManager;
    }
}
