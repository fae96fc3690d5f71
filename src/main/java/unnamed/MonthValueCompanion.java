package unnamed;

/**
 * Companion of MonthValue (its static Companion field). The shrunk build left it without members:
 * callers only name it.
 */
public final class MonthValueCompanion {
}
