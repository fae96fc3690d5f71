// Stand-in for compose-ui's IntrinsicMeasureScope (plain, see README "Stand-ins"): the scope a
// measure policy's intrinsic queries get; every MeasureScope is one.
// A thin alias of bs1 (THE IntrinsicMeasureScope type, its shrunk name), so a MeasureScope passes where a bs1 is read.
package unnamed;

public interface IntrinsicMeasureScope extends bs1 {
}
