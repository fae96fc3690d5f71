package unnamed;

import java.util.List;

/**
 * The skills the stats screen shows a share for, in the order it lists them: vocabulary,
 * grammar, listening and writing (labels: ProgressLabels, by ordinal).
 */
public enum ProgressKind {
    VOCAB,
    GRAMMAR,
    LISTENING,
    WRITING;

    /** All kinds in declaration order, as Kotlin's enum entries. */
    public static final List<ProgressKind> entries = List.of(values());
}
