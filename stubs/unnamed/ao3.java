// Stand-in for compose-animation-core's Animation under its shrunk name: from an initial to a target value.
package unnamed;

public class ao3 {
    public final Object initialValue;
    public final Object targetValue;

    public ao3(Object initialValue, Object targetValue) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
