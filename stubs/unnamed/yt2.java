// Stand-in for compose-resources' stringResource composables under the R8 name the screens call
// (yt2.E, yt2.F); only these resource members of the shrunk build's merged class. Hands on to
// ResourceReader. Its glance members: h is GlanceModifier.fillMaxWidth(), p GlanceModifier.height(dp).
package unnamed;

public final class yt2 {
    private yt2() {
    }

    /** stringResource(resource): the text in the app language. */
    public static String E(Object resource, Object composer, int changed) {
        return ResourceReader.string(resource);
    }

    /** stringResource(resource, *formatArgs). */
    public static String F(Object resource, Object[] formatArgs, Object composer) {
        return ResourceReader.string(resource, formatArgs);
    }

    /** glance's GlanceModifier.fillMaxWidth(). */
    public static GlanceModifier h(Modifier2 modifier) {
        return GlanceModifiers.fillMaxWidth(modifier);
    }

    /** glance's GlanceModifier.height(dp). */
    public static GlanceModifier p(Modifier2 modifier, float dp) {
        return GlanceModifiers.height(modifier, dp);
    }
}
