// The Continue button at a dialogue's end (ChoiceListComponents.PageScreen): reports the dialogue's result.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * As the first commit's ReportSender (the same six arguments; it stays out of the build, see the
 * README) sends it: the replies chosen along the path that are fitting ones (the tree's good)
 * counted, the number of choices, the page's stamp, the dialogue's id and the end's label
 * (result) as a Logger2.
 */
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
        DialogueTree tree = (DialogueTree) field;
        List keys = KeyResolver.resolveKeys(tree, path);
        int count = 0;
        for (int position = 0; position < path.size() && position < keys.size() - 1; position++) {
            ItemGroup group = (ItemGroup) ((Map) tree.groups).get(keys.get(position));
            int chosen = ((Number) path.get(position)).intValue();
            if (group != null && chosen >= 0 && chosen < group.entries.size() && tree.good.contains(group.entries.get(chosen))) {
                count++;
            }
        }
        actionHandler.invoke(new Logger2(count, count, path.size(), stamp, Collections.singletonList(tree.id), null, null, result, 96));
        return Unit.INSTANCE;
    }
}
