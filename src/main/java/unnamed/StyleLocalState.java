package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * What the practice composables get through PracticeComposables.StyleLocal: a speaks a text
 * (a.invoke(text, slow)), b stops speaking, c tells whether speech output is available at all.
 */
public final class StyleLocalState {
    public final Function2 a;
    public final Stop b;
    public final boolean c;

    public StyleLocalState(Function2 speak, Stop stop, boolean available) {
        this.a = speak;
        this.b = stop;
        this.c = available;
    }

    /** Stops what is being spoken. */
    public interface Stop {
        void a();
    }
}
