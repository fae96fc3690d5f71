// Stand-in for the receiver scope a ValueTransform3 maps a value in (plain, see README
// "Stand-ins"); it offers the transform nothing beyond the value it is given.
package unnamed;

public interface TransformScope {
}
