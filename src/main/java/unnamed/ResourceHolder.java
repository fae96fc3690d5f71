package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Main dispatcher, resolved once when this class is first initialized.
 */
public abstract class ResourceHolder {

   public static final HandlerDispatcher instance;

   static {
      // Reading the default dispatcher initializes its class before the main one
      CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
      instance = MainDispatcherLoader.dispatcher;
   }
}
