// Stand-in for helpers R8 merged under one name that the recovered code calls: kotlinx-datetime's
// TimeZone.currentSystemDefault (currentZone), lifecycle's ViewTreeLifecycleOwner.get
// (findLifecycleOwner) and compose-ui's traverseDescendants (B).
package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.time.ZoneId;

import kotlin.jvm.functions.Function1;

public final class DateTimeUtils {
    private DateTimeUtils() {
    }

    /** compose-resources' stringArrayResource(resource) under the name the settings screen calls it by. */
    public static java.util.List resolveList(NamedSetMessage resource, Composer composer) {
        return ResourceReader.stringArray(resource.key, resource.items);
    }

    /** The device's current time zone. */
    public static TimeZoneKey currentZone() {
        return new TimeZoneKey(ZoneId.systemDefault());
    }

    /** The lifecycle owner set on view or the nearest ancestor (the view_tree_lifecycle_owner tag), or null. */
    public static Object findLifecycleOwner(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(app.telrolio.R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    /**
     * traverseDescendants(node, key) { visitor }: visits the node's traversable descendants with
     * the given key in order while the visitor answers true (a false answer stops the walk).
     */
    public static void B(ContinuationFunction node, Object key, Function1 visitor) {
        for (Object descendant : node.traversableDescendants()) {
            Object descendantKey = descendant instanceof ContinuationFunction ? ((ContinuationFunction) descendant).traverseKey() : null;
            if (key != null && !key.equals(descendantKey)) {
                continue;
            }
            if (Boolean.FALSE.equals(visitor.invoke(descendant))) {
                return;
            }
        }
    }

    /** stringArrayResource(resource) under the name the settings screen calls it by (resolveList). */
    public static java.util.List rememberList(NamedSetMessage resource, Composer composer) {
        return resolveList(resource, composer);
    }
}
