// Stand-in for compose-ui's LayoutDirection under the name some recovered code declares it with
// (LayoutDir direction); the values are hf1's (hf1 implements it), so ordinal() is 0 for Ltr and 1
// for Rtl.
package unnamed;

public interface LayoutDir {
    LayoutDir Ltr = hf1.Ltr;
    LayoutDir Rtl = hf1.Rtl;

    int ordinal();
}
