// Stand-in for an R8-merged class of compose-ui under its shrunk name: b is the platform pointer
// icon type of a PointerIcon (AndroidPointerIconType), and block the pointer-input handler
// (a Function2 of scope and continuation) when it carries one.
package unnamed;

public final class lb implements ah2 {
    public final int b;
    public final Object block;

    public lb(int type) {
        this.b = type;
        this.block = null;
    }

    public lb(Object block) {
        this.b = 0;
        this.block = block;
    }
}
