/*
 * Describes the text toolbar's five actions. Each one pairs a ColorMath key with a label string
 * resource and an icon theme attribute.
 */
package unnamed;

import android.os.Build;

import app.telrolio.R;

public enum TextToolbarAction {
    Cut(ColorMath.CUT, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(ColorMath.COPY, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(ColorMath.PASTE, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(ColorMath.SELECT_ALL, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    /**
     * SDK_INT is read once, when the enum initializes, so API 26 and below get the app's own
     * label. The 0 supplies no icon attribute.
     */
    Autofill(ColorMath.AUTOFILL, Build.VERSION.SDK_INT <= 26 ? R.string.androidx_compose_foundation_autofill : android.R.string.autofill, 0);
    
    public final int iconAttr;
    public final int labelRes;
    public final Object targetKey;

    TextToolbarAction(Object targetKey, int labelRes, int iconAttr) {
        this.targetKey = targetKey;
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }
}
