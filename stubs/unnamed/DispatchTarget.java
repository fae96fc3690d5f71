// Stand-in for the unidentified library object whose receiver DispatchTask2 forwards to (plain,
// see README "Stand-ins"): only the field it reads.
package unnamed;

public class DispatchTarget {
    public Object receiver;
}
