/*
 * Holds one shared ScopedLayoutInfo, built once at class initialisation from CheckboxCallback kind
 * 25.
 */
package unnamed;

public abstract class DefaultValues {

    public static final ScopedLayoutInfo scopedLayoutInfo = StudyUtilsKt.scopedLayoutInfoOf(new CheckboxCallback((byte) 25));
}
