// Stand-in for compose-ui's semantics Role value class (Role.Button is 0 ... Role.ValuePicker is 7)
// under the name a memory grid's cells are given it by. A thin subclass of jt2 (THE Role); value
// is its a under this name.
package unnamed;

public final class ClickRole extends jt2 {
    public final int value;

    public ClickRole(int value) {
        super(value);
        this.value = value;
    }
}
