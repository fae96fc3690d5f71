package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources of the app's compose resources, each built on first use with its entry in the
 * German, English and unqualified strings files (byte offset and length of its line). The keys are
 * chosen by what the call sites show (the holder-to-key table of the build is not known).
 */
public final class ub3 {
    /**
     * profiles_row (StringResourceFactory8 case 28): the label of ContentScreen's optional row at the
     * top of the settings (ComposeContentLambda2 kind 16, the active profile's name under it), which
     * opens the profiles sheet.
     */
    public static final Lazy i = LazyKt.lazy(() -> (StringResource) new StringResourceFactory8((byte) 28).invoke());

    private ub3() {
    }
}
