package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Hands a click of the lesson session screen on to its content callback with the clicked value:
 * kind 0 is the results screen's continue (second argument true), kind 1 the pick of a section in
 * the list before the questions (second argument false).
 */
public final class ClickSetter implements Function1 {
    public final Function2 content;
    public final byte kind;

    public ClickSetter(Function2 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return content.invoke(value, kind == 0);
    }
}
