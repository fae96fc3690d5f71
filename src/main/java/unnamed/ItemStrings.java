package unnamed;

/**
 * The app's compose-resources string accessors (Res.string.*) under the holder name its callers
 * (ChoiceListComponents) read them by: each field builds its StringResource once, on first use,
 * through the accessor factory that names the key (given beside each field). The keys are the
 * ones whose meaning matches what the callers show there.
 */
public final class ItemStrings {
    /** string:state_on */
    public static final Badge stateDescription = new Badge(new StringResourceProvider2((byte) 5));

    private ItemStrings() {
    }
}
