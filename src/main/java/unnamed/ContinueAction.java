// The Continue button at a dialogue's end (ChoiceListComponents.PageScreen): reports the dialogue's result.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContinueAction implements Function0 {
    private final ChoiceStyle style;
    private final Object field;
    private final List path;
    private final Function1 actionHandler;
    private final long stamp;
    private final String result;

    public ContinueAction(ChoiceStyle style, Object field, List path, Function1 actionHandler, long stamp, String result) {
        this.style = style;
        this.field = field;
        this.path = path;
        this.actionHandler = actionHandler;
        this.stamp = stamp;
        this.result = result;
    }

    @Override
    public Object invoke() {
        if (style != null) {
            style.current.setValue(null);
        }
        actionHandler.invoke(new TextAnswer(result == null ? "" : result));
        return Unit.INSTANCE;
    }
}
