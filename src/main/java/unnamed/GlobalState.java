package unnamed;

/**
 * The app's compose-resources string accessors (Res.string.*) under the holder name its callers
 * (ComposeHelpers2, ContentLambda) read them by: each field builds its StringResource once, on
 * first use, through the accessor factory that names the key (given beside each field).
 * The one- and two-character field names are the shrunk build's: they number the accessors of one
 * generated holder in the keys' alphabetical order, which gives their keys.
 * The other fields' keys are the ones whose meaning matches what the callers show there.
 */
public final class GlobalState {
    /** string:new_record */
    public static final Badge badgeLabel = new Badge(new StringResourceProvider((byte) 15));
    /** string:words_learned */
    public static final Badge countLabelKind4 = new Badge(new StringResourceSelector((byte) 18));
    /** string:current_lesson */
    public static final Badge rowTitle = new Badge(new StringResourceSource6((byte) 17));
    /** string:review_start */
    public static final Badge alternateActionLabel = new Badge(new StringResourceFactory8((byte) 19));
    /** string:home_continue */
    public static final Badge extraActionLabel = new Badge(new StringResourceFactory2((byte) 0));
    /** string:master_title */
    public static final Badge v = new Badge(new StringResourceSource((byte) 29));
    /** string:master_body */
    public static final Badge p = new Badge(new StringResourceSource2((byte) 1));
    /** string:master_start */
    public static final Badge u = new Badge(new StringResourceSource((byte) 28));

    private GlobalState() {
    }
}
