// Stand-in for androidx.emoji2's FontRequestEmojiCompatConfig loader: the context and the font
// request it loads the emoji font with.
package unnamed;

import android.content.Context;

public final class EmojiLoader {
    public final Context context;
    public final FontRequestSpec request;

    public EmojiLoader(Context context, FontRequestSpec request) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
    }
}
