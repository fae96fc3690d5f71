// Stand-in for a named string resource (its name and content), under the name ComposeUtils uses.
package unnamed;

/** A text under a name. */
public final class NamedText {
    public final String name;
    public final Object content;

    public NamedText(String name, Object content) {
        this.name = name;
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedText && Equality.areEqual(name, ((NamedText) other).name)
            && Equality.areEqual(content, ((NamedText) other).content);
    }

    @Override
    public int hashCode() {
        return (name == null ? 0 : name.hashCode()) * 31 + (content == null ? 0 : content.hashCode());
    }

    @Override
    public String toString() {
        return name + '=' + content;
    }
}
