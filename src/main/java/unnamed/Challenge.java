/*
 * Holds an immutable pair of a goal kind and a target, with value equality and hashing over both
 * fields.
 */
package unnamed;

public final class Challenge {
    public final GoalType kind;
    public final short target;

    public Challenge(GoalType kind, int target) {
        super();
        this.kind = kind;
        // The int is narrowed to 16 bits, so 70000 is stored as 4464 and values above 32767 wrap
        // negative.
        this.target = (short) target;
    }

    public String toString() {
        return "Challenge(kind=" + this.kind + ", target=" + this.target + ')';
    }

    public int hashCode() {
        int kindHash = this.kind.hashCode();
        int scaled = kindHash * 31;
        int targetHash = this.target;
        return scaled + targetHash;
    }

    public boolean equals(Object other) {
        if ((this == other) || (((other instanceof Challenge)) && ((this.kind == ((Challenge) other).kind) && ((this.target == ((Challenge) other).target))))) {
            return true;
        }
        return false;
    }
}
