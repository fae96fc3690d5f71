// Stand-in for compose-ui-text's TransformedText (the shown text and its offset mapping), under the
// name DispatchTask kind 2 reads a text field's by.
package unnamed;

public final class TransformedValue extends LayoutSource {
    public TransformedValue(String text, OffsetMapping offsetMapping) {
        super(text, offsetMapping);
    }
}
