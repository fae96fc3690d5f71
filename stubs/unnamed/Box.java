// Stand-in for compose-ui's MeasurePolicy under the name some recovered widgets hold a row or column
// policy by (Box box = BoxWidget.measure(...)); zw and du2 are kinds of it.
package unnamed;

public interface Box extends BorderModifier {
}
