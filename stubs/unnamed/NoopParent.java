// Stand-in for navigationevent's default (no-op) parent of a handler (plain, see README
// "Stand-ins"), under the parent type the recovered GroupMember holds.
package unnamed;

public final class NoopParent extends StudyUtilsKt {
    public static final NoopParent INSTANCE = new NoopParent();

    private NoopParent() {
    }
}
