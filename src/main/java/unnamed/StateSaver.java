/*
 * Produces a Bundle of saved state; the kind byte decides what target is and how it is saved. Kind
 * 0 records a MainActivity's result registry, and kind 1 wraps a Store's map in a ParcelableMap.
 * Any other kind flushes a SaverHolder's sinks and savers, then converts its values map to a
 * Bundle.
 */
package unnamed;

import android.os.Bundle;

import app.telrolio.android.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;

public final class StateSaver implements BundleSaver {
   /**
    * 0 expects a MainActivity, 1 a Store, and anything else a SaverHolder; a mismatched target
    * fails with ClassCastException.
    */
   public final byte kind;
   public final Object target;

   public StateSaver(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Bundle a() {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0: {
            MainActivity activity = (MainActivity)target;
            Bundle bundle = new Bundle();
            ResultRegistry registry = activity.getResultRegistry();
            registry.getClass();
            LinkedHashMap keyToRequestCode;
            // The request codes and keys come from the values and keySet of one LinkedHashMap,
            // which iterate in the same order. Position i of each list therefore belongs to the
            // same registration.
            bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS",
                  new ArrayList<>((keyToRequestCode = registry.keyToRequestCode).values()));
            bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS",
                  new ArrayList<>((Collection)keyToRequestCode.keySet()));
            bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registry.launchedKeys));
            bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.pendingResults));
            return bundle;
         }
         case 1: {
            Store store = (Store)target;
            Map map = store.e();
            // Starts from an empty Bundle, then adds the map under a single key.
            Bundle bundle = ComposeHelpers.toBundle(Arrays.copyOf(new Pair[0], 0));
            bundle.putParcelable("androidx.compose.ui.platform.DisposableSaveableStateRegistry", new ParcelableMap(map));
            return bundle;
         }
         default: {
            SaverHolder holder = (SaverHolder)target;
            // Each sink's current value, then each saver's Bundle, goes to holder.k under its key
            // before the values map is converted.
            for (Map.Entry entry : (Set<Map.Entry>)Maps.c0((LinkedHashMap)holder.resultSinks).entrySet()) {
               String key = (String)entry.getKey();
               holder.k(((ResultSink)entry.getValue()).getValue(), key);
            }

            for (Map.Entry entry : (Set<Map.Entry>)Maps.c0((LinkedHashMap)holder.bundleSavers).entrySet()) {
               String key = (String)entry.getKey();
               holder.k(((BundleSaver)entry.getValue()).a(), key);
            }

            LinkedHashMap values = (LinkedHashMap)holder.values;
            Pair[] pairs;
            // An empty values map yields a Bundle built from zero pairs.
            if (values.isEmpty()) {
               pairs = new Pair[0];
            } else {
               ArrayList list = new ArrayList<>(values.size());
               for (Map.Entry entry : (Set<Map.Entry>)values.entrySet()) {
                  String key = (String)entry.getKey();
                  Object value = entry.getValue();
                  list.add(new Pair(key, value));
               }

               pairs = (Pair[])list.toArray(new Pair[0]);
            }

            return ComposeHelpers.toBundle(Arrays.copyOf(pairs, pairs.length));
         }
      }
   }
}
