package unnamed;

/** String keys of the practice screens under their shrunk accessor names: n is "Continue". */
public final class VariantKeys {
    private static StringResource cont;

    private VariantKeys() {
    }

    public static synchronized StringResource n() {
        if (cont == null) {
            cont = (StringResource) new StringResourceSource6((byte) 3).invoke();
        }
        return cont;
    }
}
