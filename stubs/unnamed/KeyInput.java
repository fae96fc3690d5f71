// Stand-in for compose-ui's KeyEvent (boxed) under the name the text field's key lambdas read it by
// (plain, see README "Stand-ins"): the Android key event it wraps.
// A thin alias of ce1 (THE KeyEvent, as KeyWrapper is); nativeEvent is its a.
package unnamed;

public final class KeyInput extends ce1 {
    public final android.view.KeyEvent nativeEvent;

    public KeyInput(android.view.KeyEvent nativeEvent) {
        super(nativeEvent);
        this.nativeEvent = nativeEvent;
    }
}
