/*
 * Keeps a message's default instance, its info string and object table, and a flags value decoded
 * from the start of the info string.
 */
package unnamed;

public final class SchemaInfo {
    public final ProtoMessage defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public SchemaInfo(ProtoMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        char value = info.charAt(0);
        // A first char below 0xD800 is the whole flags value; "A" gives 65.
        if (value < '\ud800') {
            flags = value;
            return;
        }

        // Chars from 0xD800 on carry 13 bits each and continue into the next char
        int h = value & 8191;
        int idx = 13;
        int i = 1;

        while (true) {
            int current = i;
            int following = i + 1;
            char next = info.charAt(current);
            if (next < '\ud800') {
                // The final char below 0xD800 supplies the top bits: 0xE000 followed by char 5
                // gives 0 | 5 << 13 = 40960.
                flags = h | next << idx;
                return;
            }

            h |= (next & 8191) << idx;
            idx += 13;
            i = following;
        }
    }
}
