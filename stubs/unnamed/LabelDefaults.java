// Stand-in for a labelled item's defaults object (colours of a navigation item) that the item only
// checks for presence, under the name ComposeLambda types it with.
package unnamed;

public final class LabelDefaults {
    public static final LabelDefaults INSTANCE = new LabelDefaults();
}
