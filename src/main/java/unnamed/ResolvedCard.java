package unnamed;

/**
 * A lesson card that a mistake key ("lessonId#index") resolves to (StudyUtilsKt.resolveCardReference);
 * every exercise card (Word) is one. The mistakes review puts these cards first.
 */
public interface ResolvedCard {
}
