// Stand-in for compose-ui-text's LocaleList-free font list / platform span style slot of a SpanStyle (passed through as is).
package unnamed;

public final class FontListSpec {
    public final java.util.List<Object> items;

    public FontListSpec(java.util.List<Object> items) {
        this.items = items;
    }
}
