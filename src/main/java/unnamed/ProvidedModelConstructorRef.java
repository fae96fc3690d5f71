package unnamed;

/**
 * Function reference to the no-argument constructor of ProvidedModel.
 */
public final class ProvidedModelConstructorRef extends FunctionRef implements ResourceProvider {
    public static final ProvidedModelConstructorRef INSTANCE = new ProvidedModelConstructorRef(0, ProvidedModel.class, "<init>", "<init>()V", 0);

    @Override
    public final Object create() {
        // Each call returns a new instance.
        return new ProvidedModel();
    }

    public ProvidedModelConstructorRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
