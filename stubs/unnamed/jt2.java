// Stand-in for compose-ui's Role (a value class over an int: 0 Button, 1 Checkbox, 2 Switch,
// 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList, 7 ValuePicker), under the name the R8-named
// screens construct it by (new jt2(0)).
// THE Role: RoleValue and ClickRole (the recovered code's names, reading value) are thin subclasses.
package unnamed;

public class jt2 {
    public final int a;

    public jt2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jt2 && ((jt2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 0:
                return "Button";
            case 1:
                return "Checkbox";
            case 2:
                return "Switch";
            case 3:
                return "RadioButton";
            case 4:
                return "Tab";
            case 5:
                return "Image";
            case 6:
                return "DropdownList";
            case 7:
                return "ValuePicker";
            default:
                return "Unknown";
        }
    }
}
