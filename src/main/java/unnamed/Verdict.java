package unnamed;

/**
 * Outcome of checking one answer ("app.telrolio.data.Verdict" in saved data). Every verdict but
 * WRONG counts as answered right (Evaluation.isCorrect); TYPO is right with a spelling slip and
 * PARTIAL is a partly right answer.
 */
public enum Verdict {
    CORRECT,
    TYPO,
    PARTIAL,
    WRONG
}
