// Stand-in for kotlinx-datetime's FieldSign (plain, see README "Stand-ins"): how a field spec
// reads and writes the sign of its value; the recovered specs only pass it on.
package unnamed;

public interface FieldRequest {
}
