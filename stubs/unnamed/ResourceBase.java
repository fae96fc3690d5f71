// Stand-in for the unidentified library base class CloseableResource's copy extends (plain, see
// README "Stand-ins"): only the companion its static initializer touches.
package unnamed;

public abstract class ResourceBase {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
