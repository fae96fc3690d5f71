// Stand-in for compose-ui-text's AnnotatedString.Range as AnnotatedString.Builder.MutableRange (MutableRange) builds it: one StyledText span (plain, see README "Stand-ins").
package unnamed;

public final class ItemRange extends StyledText.Range {
    public ItemRange(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
    }
}
