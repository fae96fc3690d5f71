// Stand-in for kotlin's Ref.FloatRef (a float a lambda can write), under the name TextHelpers and ComposeUtils use.
package unnamed;

public final class FloatHolder {
    public float value;

    public FloatHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
