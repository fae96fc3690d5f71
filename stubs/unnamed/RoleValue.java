// Stand-in for compose-ui's semantics Role (a value class of int; 0 is Button, see
// SemanticsReceiver.ROLE_*). A thin subclass of jt2 (THE Role: equality, hash and the role's
// name as text); value is its a under this name.
package unnamed;

public final class RoleValue extends jt2 {
    public final int value;

    public RoleValue(int value) {
        super(value);
        this.value = value;
    }
}
