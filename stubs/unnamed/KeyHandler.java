// Stand-in for foundation's legacy text field key handling as its state holds it (plain, see README
// "Stand-ins"): what a key event the field receives is handed to.
package unnamed;

public interface KeyHandler {
    /** Handles the event; the result tells whether it was consumed (a Boolean). */
    Object handle(android.view.KeyEvent event);
}
