// Stand-in for an R8-merged lambda holder under its shrunk name: o is the exercise filter of
// StudyUtilsKt.uniqueNormalizedPaths, true for a lesson word that StudyUtilsKt.parseToken reads.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class sb implements Function1 {
    public static final sb o = new sb();

    private sb() {
    }

    @Override
    public Object invoke(Object word) {
        return word instanceof Word && StudyUtilsKt.parseToken((Word) word) != null;
    }
}
