// Stand-in for compose-runtime's changelist Operation (plain, see README "Stand-ins"): one kind of
// recorded change, with how many int and object arguments it takes; execute applies it to the
// applier's node tree and the slot writer.
package unnamed;

public abstract class ActionBase {
    public final int ints;
    public final int objects;

    public ActionBase(int ints, int objects) {
        this.ints = ints;
        this.objects = objects;
    }

    /** The third argument some ops pass is not kept (the plain ops need only the counts). */
    public ActionBase(int ints, int objects, int unused) {
        this(ints, objects);
    }

    /** Applies the operation; ops written with {@link #apply} run that. */
    public void execute(ArgumentList arguments, Applier applier, Composer2 slots, Scope rememberManager, Sink errorContext) {
        apply(arguments, applier, slots, rememberManager, errorContext);
    }

    /** The operation's body under the other name some ops declare it by. */
    public void apply(ArgumentList arguments, Applier applier, Composer2 slots, Scope rememberManager, Sink errorContext) {
        throw new UnsupportedOperationException(getClass().getName() + " has no body");
    }

    /** The anchor the operation works at, or null when it works at the writer's position. */
    public Key target(ArgumentList arguments) {
        return null;
    }
}
