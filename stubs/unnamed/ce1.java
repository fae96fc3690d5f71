// Stand-in for compose-ui's KeyEvent value class under its R8 name ce1 (a: the android KeyEvent it
// wraps); KeyWrapper is the same class under its recovered name.
// THE KeyEvent: KeyWrapper and KeyInput are thin subclasses of it.
package unnamed;

import android.view.KeyEvent;

public class ce1 {
    public final KeyEvent a;

    public ce1(KeyEvent event) {
        this.a = event;
    }
}
