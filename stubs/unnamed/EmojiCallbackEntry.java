// Stand-in for emoji2's registered init callback (EmojiCompat's callback and the executor it is
// called on).
package unnamed;

import java.util.concurrent.Executor;

public class EmojiCallbackEntry {
    public Resource callback;
    public Executor executor;
}
