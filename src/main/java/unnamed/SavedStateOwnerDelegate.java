/*
 * Adapts a Store into a lifecycle and saved-state owner, passing key lookups and the saved-state
 * map straight to the store. The constructor restores the saved-state controller from a Bundle the
 * store holds under the SavedStateRegistry key, then registers a callback under that same key.
 * getSavedStateRegistry and getLifecycle create their objects on first call when none exist yet.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateOwnerDelegate implements Resolver, SavedStateHolder {
   public LifecycleRegistry lifecycleRegistry;
   public SavedStateController savedStateRegistry;
   public final Store store;

   public SavedStateOwnerDelegate(Store store) {
      this.store = store;
      Object saved = store.f("androidx.savedstate.SavedStateRegistry");
      Bundle restored = null;
      // Any non-Bundle value, or no value, leaves the controller unset until getSavedStateRegistry
      // creates it.
      if (saved instanceof Bundle) {
         restored = (Bundle)saved;
      }

      if (restored != null && this.savedStateRegistry == null) {
         AutoSavedStateRestarter savedstate = new AutoSavedStateRestarter(this, new Callback2(this, (byte)15));
         (this.savedStateRegistry = new SavedStateController(savedstate)).s(restored);
      }

      store.a("androidx.savedstate.SavedStateRegistry", new Callback2(this, (byte)14));
   }

   @Override
   public final Resolveable a(String key, Key initializer) {
      return this.store.a(key, initializer);
   }

   @Override
   public final SavedStateRegistry getSavedStateRegistry() {
      SavedStateController registry = this.savedStateRegistry;
      if (registry == null) {
         registry = new SavedStateController(new AutoSavedStateRestarter(this, new Callback2(this, (byte)15)));
         this.savedStateRegistry = registry;
         // A controller created here has no earlier state, so it is started with a null Bundle.
         registry.s((Bundle)null);
      }

      return (SavedStateRegistry)registry.savedStateRegistry;
   }

   @Override
   public final boolean contains(Object key) {
      return this.store.d(key);
   }

   @Override
   public final Map getSavedState() {
      return this.store.e();
   }

   @Override
   public final Object getValue(String key) {
      return this.store.f(key);
   }

   @Override
   public final LifecycleRegistry getLifecycle() {
      LifecycleRegistry owner = this.lifecycleRegistry;
      if (owner == null) {
         owner = new LifecycleRegistry(this, false);
         this.lifecycleRegistry = owner;
      }

      return owner;
   }
}
