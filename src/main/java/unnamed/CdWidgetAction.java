/*
 * One Function1 holding two unrelated behaviours, picked by the mode byte that each constructor
 * sets. The three shared fields are cast to different types in each branch. Mode 0 comes from the
 * (boolean, ArrayList, Function1) constructor: when the flag is set, it treats the argument as an
 * index into the list and forwards the Integer found there to the handler. Mode 1 comes from the
 * (Candidate, Context, boolean) constructor: it writes a localized content description naming the
 * candidate's text into a PropertyHolder. Both branches return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import app.telrolio.R;

import java.util.ArrayList;
import java.util.List;

public final class CdWidgetAction implements Function1 {
    public final byte mode;
    public final Object context;
    public final boolean flag;
    public final Object callback;

    public CdWidgetAction(Candidate callback, Context context, boolean flag) {
        this.mode = 1;
        this.context = context;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        boolean flag = this.flag;
        Object context = this.context;
        switch (b) {
            case 0:
                ArrayList list = (ArrayList) context;
                Function1 handler = (Function1) callback;
                int intValue = ((Integer) value).intValue();
                if (flag) {
                    Integer num = (Integer) CollectionUtils.getOrNull(intValue, list);
                    // A null from getOrNull skips the handler instead of invoking it with null.
                    if (num != null) {
                        handler.invoke(num);
                    }
                }
                return unit;
            default:
                Context ctx = (Context) context;
                Candidate candidate = (Candidate) callback;
                PropertyHolder holder = (PropertyHolder) value;
                holder.getClass();
                // The flag picks the play string over the open string, and the candidate's text
                // fills the string's format argument.
                String string = ctx.getString(flag ? R.string.word_widget_play_cd : R.string.word_widget_open_cd, candidate.text);
                string.getClass();
                String key = PropertyHolder.CONTENT_DESCRIPTION;
                List listOfList = ComposeUtilsKt.singletonListOf(string);
                holder.properties.put(key, listOfList);
                return unit;
        }
    }

    public CdWidgetAction(boolean flag, ArrayList context, Function1 callback) {
        this.mode = 0;
        this.flag = flag;
        this.context = context;
        this.callback = callback;
    }
}
