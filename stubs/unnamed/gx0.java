// Stand-in for protobuf-lite's GeneratedMessageLite under its shrunk name (plain, see README
// "Stand-ins"): d is dynamicMethod (5 gives a new builder, a cx0).
package unnamed;

public abstract class gx0 extends p2 {
    public abstract Object d(int method);
}
