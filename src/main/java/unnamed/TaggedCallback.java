package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 7: the purpose card's jump action. It launches, in the home screen's coroutine scope, the
 * scroll of the home list (state) to the suggested unit's card: the course link and the quests row
 * come first, then each unit's card followed by its lessons (the order v21 counts in; the home
 * cards above the path are not known here, so the target is counted without them).
 */
public final class TaggedCallback implements Function0 {
    public final j50 scope;
    public final pj1 state;
    public final ContentItem content;
    public final Group group;
    public final byte kind;

    public TaggedCallback(j50 scope, pj1 state, ContentItem content, Group group, byte kind) {
        this.scope = scope;
        this.state = state;
        this.content = content;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new UnsupportedOperationException("TaggedCallback kind " + kind);
        }
        int index = 2;
        for (Object value : content.units) {
            Group unit = (Group) value;
            if (unit == group || unit.id.equals(group.id)) {
                break;
            }
            index += 1 + unit.lessons.size();
        }
        int target = index;
        ComposedModifier.launch(scope, null, (s, continuation) -> {
            state.scrollToItem(target, 0);
            return Unit.INSTANCE;
        }, 1);
        return Unit.INSTANCE;
    }
}
