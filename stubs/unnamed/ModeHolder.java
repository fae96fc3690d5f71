// Stand-in for an int mode a recovered composable sets on its node, compared by value.
package unnamed;

public final class ModeHolder {
    public final int mode;

    public ModeHolder(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModeHolder && ((ModeHolder) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return mode;
    }
}
