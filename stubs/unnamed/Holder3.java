// Stand-in for Compose foundation's KeyboardOptions: the keyboard type and the IME action.
package unnamed;

public final class Holder3 {
    public static final Holder3 Default = new Holder3(0, 0);

    public final int keyboardType;
    public final int imeAction;

    public Holder3(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
