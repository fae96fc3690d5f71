// Stand-in for compose-runtime's ProvidableCompositionLocal (plain, see README "Stand-ins") under
// the name LocalOwner is declared with: the stand-in's CompositionLocal (wg0), static.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends wg0 {
    public ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory, (byte) 0);
    }
}
