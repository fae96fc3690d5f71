// Stand-in for compose-ui's IntrinsicMeasureScope (plain, see README "Stand-ins"): the scope a
// measure policy's intrinsic queries get; every MeasureScope is one.
package unnamed;

public interface IntrinsicMeasureScope {
}
