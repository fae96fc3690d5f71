// Stand-in for emoji2's EmojiCompat init holder in compose-ui: keeps the resource whose holder,
// writer and flag the EditorInfo probe (EditorInfoRunnable) uses.
package unnamed;

public final class EditorHolder {
    public final Resource resource;

    public EditorHolder(Resource resource) {
        this.resource = resource;
    }
}
