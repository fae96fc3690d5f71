// Stand-in for compose-ui's pointer-input modifier element under its shrunk name: it holds the
// handler (lb); the stand-in's node tree has no pointer input, so it only travels in the chain.
package unnamed;

public final class yg2 implements uw1 {
    public final lb handler;

    public yg2(lb handler) {
        this.handler = handler;
    }
}
