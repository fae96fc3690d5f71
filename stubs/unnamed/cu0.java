// Stand-in for compose-ui-text's FontSynthesis value class under its shrunk name (cu0): a is its flags (0 None, 1 Weight, 2 Style, 65535 All).
// THE FontSynthesis: FontSynthesisSpec (the span style stand-in's name) is a thin subclass of it.
package unnamed;

public class cu0 {
    public final int a;

    public cu0(int flags) {
        this.a = flags;
    }
}
