// Stand-in for compose-ui's semantics Role value class (Role.Button is 0 ... Role.ValuePicker is 7)
// under the name a memory grid's cells are given it by.
package unnamed;

public final class ClickRole {
    public final int value;

    public ClickRole(int value) {
        this.value = value;
    }
}
