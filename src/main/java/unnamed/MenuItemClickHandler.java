/*
 * Menu click listener whose id picks one of two actions on two untyped values: id 0 runs a
 * context-menu item's action with an entry's key, and any other id fires a text classification's
 * intent through a PendingIntent. Both branches consume the click.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {

    public final byte id;
    public final Object first;
    public final Object second;

    public MenuItemClickHandler(Object first, Object second, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem it) {
        byte b = id;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case 0:
                ((TextContextMenuItem) first).action.invoke(((ContextMenuEntry) second).key);
                return true;
            default:
                Context context = (Context) first;
                TextClassification textClassification = (TextClassification) second;
                String text = textClassification.getText();
                // The request code is the text's hash, or 0 when there is no text.
                StringResources2.sendIntent(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592));
                return true;
        }
    }
}
