// Stand-in for the pager/navigation state holder a story's pages scroll through (a: what moves to a page by its key), under the R8 name ContinuationRunner kind 4 uses.
package unnamed;

public class y73 {
    /** Moves to the page with key; animate false jumps; options may be null. */
    public interface Target {
        void d(Object key, boolean animate, Object options);
    }

    public final Target a;

    public y73(Target target) {
        this.a = target;
    }
}
