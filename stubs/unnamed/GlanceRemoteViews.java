// Part of the plain glance stand-in: glance-appwidget's translation of the Emittable tree into
// RemoteViews, kept plain. Columns, boxes and the root become a vertical LinearLayout, rows a
// horizontal one (the layouts res/layout/glance_column.xml and glance_row.xml, each a LinearLayout
// with the id @android:id/widget_frame); a text is android's simple_list_item_1, an image
// activity_list_item's icon, a progress indicator res/layout/glance_progress.xml (a horizontal
// ProgressBar with the id @android:id/progress), a spacer an empty column. Modifiers give size
// (API 31+), padding, background, corner radius (API 31+), content description and the click: a
// run-callback action becomes a broadcast to ActionCallbackBroadcastReceiver, a start-activity
// action the activity's PendingIntent.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RemoteViews;

import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

public final class GlanceRemoteViews {
    private final Context context;
    private final int appWidgetId;
    /** Numbers the clickable elements, so that each gets its own PendingIntent. */
    private int actionIndex;

    public GlanceRemoteViews(Context context, int appWidgetId) {
        this.context = context;
        this.appWidgetId = appWidgetId;
    }

    /** The RemoteViews of a widget's tree. */
    public RemoteViews translate(GlanceRoot root) {
        actionIndex = 0;
        return container("glance_column", root.b, root.getModifier(), 0);
    }

    private RemoteViews node(Object node) {
        if (node instanceof EmittableColumn) {
            EmittableColumn column = (EmittableColumn) node;
            int gravity = BoxAlignment.horizontalGravity(column.horizontalAlignment) | BoxAlignment.verticalGravity(column.verticalAlignment);
            return container("glance_column", column.b, column.getModifier(), gravity);
        }
        if (node instanceof EmittableRow) {
            EmittableRow row = (EmittableRow) node;
            int gravity = BoxAlignment.horizontalGravity(row.horizontalAlignment) | BoxAlignment.verticalGravity(row.verticalAlignment);
            return container("glance_row", row.children, row.getModifier(), gravity);
        }
        if (node instanceof EmittableBox) {
            EmittableBox box = (EmittableBox) node;
            return container("glance_column", box.children, box.getModifier(), box.contentAlignment.gravity());
        }
        if (node instanceof EmittableText) {
            return text((EmittableText) node);
        }
        if (node instanceof EmittableImage) {
            return image((EmittableImage) node);
        }
        if (node instanceof EmittableLinearProgressIndicator) {
            return progress((EmittableLinearProgressIndicator) node);
        }
        if (node instanceof MutableStateBox) {
            return container("glance_column", java.util.Collections.emptyList(), ((MutableStateBox) node).getValue(), 0);
        }
        throw new IllegalArgumentException("Unknown Emittable: " + node);
    }

    private RemoteViews container(String layout, java.util.List<?> children, Modifier2 modifier, int gravity) {
        RemoteViews views = new RemoteViews(context.getPackageName(), layout(layout));
        int id = android.R.id.widget_frame;
        // A host that keeps the view of the same layout applies the new views onto it: the
        // children of the previous update go first.
        views.removeAllViews(id);
        if (gravity != 0) {
            views.setInt(id, "setGravity", gravity);
        }
        for (Object child : children) {
            views.addView(id, node(child));
        }
        applyModifier(views, id, GlanceModifierChain.of(modifier));
        return views;
    }

    private RemoteViews text(EmittableText text) {
        RemoteViews views = new RemoteViews(context.getPackageName(), android.R.layout.simple_list_item_1);
        int id = android.R.id.text1;
        CharSequence shown = text.text;
        wk3 style = text.style;
        // Of the style only weight, color and size are used here; Glance also applies italic font
        // style, underline or line-through decoration and text alignment.
        if (style != null && style.fontWeight != null && style.fontWeight.value >= hu0.MEDIUM) {
            SpannableString spanned = new SpannableString(text.text);
            Object span = style.fontWeight.value >= hu0.BOLD ? new StyleSpan(Typeface.BOLD) : new TypefaceSpan("sans-serif-medium");
            spanned.setSpan(span, 0, spanned.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            shown = spanned;
        }
        views.setTextViewText(id, shown);
        // The framework row is a list item, 48dp high at least; a widget text is as high as its
        // lines.
        views.setInt(id, "setMinHeight", 0);
        if (style != null && style.color != null) {
            views.setTextColor(id, style.color.getColor(context));
        }
        // A font size in a unit other than sp is skipped silently in this stub, whereas Glance
        // throws an IllegalArgumentException for such sizes.
        if (style != null && style.fontSize != null && style.fontSize.isSp()) {
            views.setTextViewTextSize(id, TypedValue.COMPLEX_UNIT_SP, style.fontSize.getValue());
        }
        if (text.maxLines != Integer.MAX_VALUE) {
            views.setInt(id, "setMaxLines", text.maxLines);
        }
        applyModifier(views, id, text.modifier);
        return views;
    }

    private RemoteViews image(EmittableImage image) {
        RemoteViews views = new RemoteViews(context.getPackageName(), android.R.layout.activity_list_item);
        int id = android.R.id.icon;
        views.setViewVisibility(android.R.id.text1, View.GONE);
        // Only resource and bitmap providers are drawn and any other throws; Glance's own
        // translator also handles icon and URI image providers.
        if (image.provider instanceof AndroidResourceImageProvider) {
            views.setImageViewResource(id, ((AndroidResourceImageProvider) image.provider).resId);
        } else if (image.provider instanceof BitmapImage) {
            views.setImageViewBitmap(id, ((BitmapImage) image.provider).bitmap);
        } else {
            throw new IllegalArgumentException("Unsupported ImageProvider: " + image.provider);
        }
        views.setContentDescription(id, image.contentDescription);
        applyModifier(views, id, image.modifier);
        return views;
    }

    private RemoteViews progress(EmittableLinearProgressIndicator indicator) {
        RemoteViews views = new RemoteViews(context.getPackageName(), layout("glance_progress"));
        int id = android.R.id.progress;
        float progress = Math.max(0.0f, Math.min(1.0f, indicator.progress));
        // The bar is always drawn determinate here; Glance passes the indicator's indeterminate
        // flag at this point.
        views.setProgressBar(id, 100, Math.round(progress * 100.0f), false);
        if (Build.VERSION.SDK_INT >= 31) {
            if (indicator.color != null) {
                views.setColorStateList(id, "setProgressTintList", ColorStateList.valueOf(indicator.color.getColor(context)));
            }
            if (indicator.backgroundColor != null) {
                views.setColorStateList(id, "setProgressBackgroundTintList", ColorStateList.valueOf(indicator.backgroundColor.getColor(context)));
            }
        }
        applyModifier(views, id, indicator.modifier);
        return views;
    }

    private void applyModifier(RemoteViews views, int id, GlanceModifier modifier) {
        int start = 0;
        int top = 0;
        int end = 0;
        int bottom = 0;
        for (PaddingElement padding : modifier.elementsOf(PaddingElement.class)) {
            start += padding.start.toPixels(context);
            top += padding.top.toPixels(context);
            end += padding.end.toPixels(context);
            bottom += padding.bottom.toPixels(context);
        }
        views.setViewPadding(id, start, top, end, bottom);
        if (Build.VERSION.SDK_INT >= 31) {
            WidthModifier width = modifier.last(WidthModifier.class);
            if (width != null) {
                setSize(views, id, width.width, true);
            }
            HeightModifier height = modifier.last(HeightModifier.class);
            if (height != null) {
                setSize(views, id, height.height, false);
            }
            CornerRadiusElement corner = modifier.last(CornerRadiusElement.class);
            // Only a dp radius is set in this stub; Glance also accepts a corner radius taken from
            // a dimension resource.
            if (corner != null && corner.radius.kind == Dimension.KIND_DP) {
                views.setViewOutlinePreferredRadius(id, corner.radius.dp, TypedValue.COMPLEX_UNIT_DIP);
            }
        }
        BackgroundElement background = modifier.last(BackgroundElement.class);
        if (background != null) {
            views.setInt(id, "setBackgroundColor", background.colorProvider.getColor(context));
        }
        SemanticsElement semantics = modifier.last(SemanticsElement.class);
        if (semantics != null && semantics.configuration.contentDescription() != null) {
            views.setContentDescription(id, semantics.configuration.contentDescription());
        }
        ActionModifier action = modifier.last(ActionModifier.class);
        if (action != null) {
            views.setOnClickPendingIntent(id, pendingIntent(action.action));
        }
    }

    private static void setSize(RemoteViews views, int id, Dimension size, boolean width) {
        float value;
        int unit;
        switch (size.kind) {
            case Dimension.KIND_DP:
                value = size.dp;
                unit = TypedValue.COMPLEX_UNIT_DIP;
                break;
            case Dimension.KIND_FILL:
                value = ViewGroup.LayoutParams.MATCH_PARENT;
                unit = TypedValue.COMPLEX_UNIT_PX;
                break;
            case Dimension.KIND_WRAP:
                value = ViewGroup.LayoutParams.WRAP_CONTENT;
                unit = TypedValue.COMPLEX_UNIT_PX;
                break;
            default:
                // Expand (a weight) has no RemoteViews setter: the view keeps its layout's size.
                return;
        }
        if (width) {
            views.setViewLayoutWidth(id, value, unit);
        } else {
            views.setViewLayoutHeight(id, value, unit);
        }
    }

    /** The PendingIntent that runs action when its element is clicked. */
    private PendingIntent pendingIntent(ClickAction action) {
        int index = actionIndex++;
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        if (action instanceof ju2) {
            ju2 callback = (ju2) action;
            Intent intent = ActionCallbackBroadcastReceiver.intent(context, callback.callbackClass, appWidgetId, callback.parameters)
                    .setData(Uri.parse("glance-action://widget/" + appWidgetId + "/" + index));
            return PendingIntent.getBroadcast(context, 0, intent, flags);
        }
        if (action instanceof a93) {
            a93 start = (a93) action;
            Intent intent = new Intent(start.intent);
            intent.putExtras(ActionCallbackBroadcastReceiver.toBundle(start.parameters));
            // The intent is the app's own, so its request code tells it from the other elements'.
            return PendingIntent.getActivity(context, 31 * appWidgetId + index, intent, flags);
        }
        throw new IllegalArgumentException("Unsupported action: " + action);
    }

    private int layout(String name) {
        int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
        if (id == 0) {
            throw new IllegalStateException("The widget needs the layout res/layout/" + name + ".xml");
        }
        return id;
    }
}
