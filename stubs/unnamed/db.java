// Stand-in for compose-ui-text's AndroidParagraphIntrinsics under its shrunk name (db): e its font-family resolver, l the typeface tracker chain it keeps.
package unnamed;

public class db {
    public final Object e;
    public eg l;

    public db(mt0 resolver) {
        this.e = resolver;
    }
}
