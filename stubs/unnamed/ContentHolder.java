// Stand-in for a value a recovered composable sets on its node (ContentHolder(i): an int
// property such as a layout index), compared by value.
package unnamed;

public final class ContentHolder {
    public final int content;

    public ContentHolder(int content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentHolder && ((ContentHolder) other).content == content;
    }

    @Override
    public int hashCode() {
        return content;
    }
}
