// Stand-in for compose-foundation's LegacyTextFieldState (its text delegate and the input session it holds), under the R8 name ContinuationRunner kinds 2 and 3 use.
package unnamed;

public class ul1 {
    /** compose-foundation's TextDelegate: c the text style, d the density, e the font family resolver, f the placeholders. */
    public static class Delegate {
        public Object c;
        public Object d;
        public Object e;
        public Object f;

        public Delegate(Object style, Object density, Object fontFamilyResolver, Object placeholders) {
            this.c = style;
            this.d = density;
            this.e = fontFamilyResolver;
            this.f = placeholders;
        }
    }

    public Delegate a;
    /** The input session while the field has focus; null otherwise (r10.G ends it). */
    public Object inputSession;

    public ul1(Delegate delegate) {
        this.a = delegate;
    }
}
