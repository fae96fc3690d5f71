// The writing exercise's colors (fl3.d; ChoiceListComponents.ExerciseContent, ResultList): l the prompt border, m the accent and correct color, n the media background, o the wrong color.
package unnamed;

public final class cl3 {
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    /** The underline drawn along a field's bottom edge: the border color l. */
    public final long d;

    public cl3(long l, long m, long n, long o) {
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.d = l;
    }
}
