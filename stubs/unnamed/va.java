// Stand-in for compose-ui's text input session holder (the session in use, or null), under the R8 name ContinuationRunner kind 0 uses.
package unnamed;

public class va {
    /** The current session; null while none runs. */
    public Object c;

    public va() {
    }
}
