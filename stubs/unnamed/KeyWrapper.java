// Stand-in for compose-ui's KeyEvent value class (the android KeyEvent it wraps).
package unnamed;

import android.view.KeyEvent;

public class KeyWrapper extends ce1 {
    public final KeyEvent event;

    public KeyWrapper(KeyEvent event) {
        super(event);
        this.event = event;
    }
}
