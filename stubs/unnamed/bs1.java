// Stand-in for compose-ui's IntrinsicMeasureScope under its shrunk name (plain, see README
// "Stand-ins"): the scope an intrinsic size is asked in; nothing here reads it.
// THE IntrinsicMeasureScope type: IntrinsicMeasureScope (so every MeasureScope) and DirectionAware extend it.
package unnamed;

public interface bs1 {
}
