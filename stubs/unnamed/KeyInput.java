// Stand-in for compose-ui's KeyEvent (boxed) under the name the text field's key lambdas read it by
// (plain, see README "Stand-ins"): the Android key event it wraps.
package unnamed;

public final class KeyInput {
    public final android.view.KeyEvent nativeEvent;

    public KeyInput(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
