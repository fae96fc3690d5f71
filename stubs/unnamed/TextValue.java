// Stand-in for compose-ui-text's TextFieldValue(text, selection) with its defaults mask, under the
// name DefaultValueProvider2 builds it by; the value is oj3's, the same class under its R8 name.
package unnamed;

public class TextValue extends oj3 {
    public TextValue(String text, long selection, int defaults) {
        super(text, selection, defaults);
    }
}
