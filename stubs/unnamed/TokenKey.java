// Stand-in for compose-ui-text's FontWeight constants under the keys the app's theme pairs its
// font files with: A Normal (W400), B Medium (W500), C SemiBold (W600), D Bold (W700).
package unnamed;

public enum TokenKey {
    A(iu0.i),
    B(iu0.j),
    C(iu0.k),
    D(iu0.l);

    public final iu0 weight;

    TokenKey(iu0 weight) {
        this.weight = weight;
    }
}
