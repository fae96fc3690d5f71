// Stand-in for compose-resources' stringArrayResource(resource) under the holder name the
// onboarding purpose page calls it by; DateTimeUtils.resolveList does the work.
package unnamed;

import java.util.List;

public final class ArrayResources {
    private ArrayResources() {
    }

    public static List buildList(NamedSetMessage resource, Composer composer) {
        return DateTimeUtils.resolveList(resource, composer);
    }
}
