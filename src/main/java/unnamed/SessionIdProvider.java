/*
 * Produces, depending on kind, either a session id string or a list of -1 placeholders sized to
 * the session's items.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

public final class SessionIdProvider implements Function0 {
    public final byte kind;
    public final ReadingSession state;

    public SessionIdProvider(ReadingSession state, byte b) {
        this.kind = b;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        ReadingSession state = this.state;
        switch (b) {
            case 0:
                // With prefix "abc", this gives for example "reading-abc-42"; a negative random
                // long adds a second dash.
                return "reading-" + state.prefix + "-" + IdSource.INSTANCE.random().nextLong();
            default:
                int size = state.items.size();
                // Adds one -1 per item, so a session with no items gives an empty state list.
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    arrayList.add(-1);
                }
                return StateLists.mutableStateListOf(arrayList);
        }
    }
}
