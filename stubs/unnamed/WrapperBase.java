// Stand-in for the unidentified library base class BaseWrapper's copy extends (plain, see README
// "Stand-ins"): only the constructor it calls, which keeps its target.
package unnamed;

public class WrapperBase {
    public final WrapperTarget target;

    public WrapperBase(WrapperTarget target) {
        this.target = target;
    }
}
