// Part of the plain foundation stand-in: the arrangements of foundation's Arrangement object
// (Top, Bottom, Start, End, Center, SpaceBetween, SpaceAround, SpaceEvenly), as one class that is
// both a kj (vertical) and a jj (horizontal) arrangement. Some recovered screens read Top/Start
// from this holder under other names (TOP, COLUMN_TOP, ROW_START, top, columnTop, rowStart).
package unnamed;

public final class Arrangements implements kj, jj, HorizontalArrangement, VerticalArrangement, ComposeSlot, ColumnArrangement {
    public static final Arrangements START = new Arrangements("Start");
    public static final Arrangements END = new Arrangements("End");
    public static final Arrangements CENTER = new Arrangements("Center");
    public static final Arrangements SPACE_BETWEEN = new Arrangements("SpaceBetween");
    public static final Arrangements SPACE_AROUND = new Arrangements("SpaceAround");
    public static final Arrangements SPACE_EVENLY = new Arrangements("SpaceEvenly");
    /** Arrangement.Top and Start under the names the recovered screens read them by. */
    public static final Arrangements TOP = START;
    public static final Arrangements COLUMN_TOP = START;
    public static final Arrangements ROW_START = START;
    public static final Arrangements top = START;
    public static final Arrangements columnTop = START;
    public static final Arrangements rowStart = START;

    private final String name;

    private Arrangements(String name) {
        this.name = name;
    }

    @Override
    public void arrange(int totalSize, int[] sizes, int[] out, float density) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int free = Math.max(0, totalSize - used);
        int n = sizes.length;
        float gap;
        float position;
        switch (name) {
            case "End":
                gap = 0;
                position = free;
                break;
            case "Center":
                gap = 0;
                position = free / 2.0f;
                break;
            case "SpaceBetween":
                gap = n > 1 ? free / (float) (n - 1) : 0;
                position = 0;
                break;
            case "SpaceAround":
                gap = n > 0 ? free / (float) n : 0;
                position = gap / 2;
                break;
            case "SpaceEvenly":
                gap = free / (float) (n + 1);
                position = gap;
                break;
            default:
                gap = 0;
                position = 0;
        }
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(position);
            position += sizes[i] + gap;
        }
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
