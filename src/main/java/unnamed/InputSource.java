/*
 * Holds a byte type code that is compared by value; toString shows 1 as Touch, 2 as Keyboard and
 * any other code as Error.
 */
package unnamed;

public final class InputSource {
    public final byte type;

    public InputSource(int type) {
        // The int is narrowed to a byte, so 257 stores 1.
        this.type = (byte) type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof InputSource) {
            return this.type == ((InputSource) obj).type;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(type);
    }

    @Override
    public final String toString() {
        byte b = this.type;
        return b == 1 ? "Touch" : b == 2 ? "Keyboard" : "Error";
    }
}
