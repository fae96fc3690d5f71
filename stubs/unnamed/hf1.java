// Stand-in for compose-ui's LayoutDirection, under the name the R8-named screens read it by from
// LocalLayoutDirection (c10.i).
package unnamed;

public enum hf1 implements LayoutDir {
    Ltr,
    Rtl
}
