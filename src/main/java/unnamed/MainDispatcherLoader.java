/*
 * Resolves, once during class initialisation, a HandlerDispatcher backed by the Android main
 * looper and stores it in dispatcher. It takes the first of a one-element DispatcherFactoryEntry
 * candidate list. It leaves dispatcher null and logs an error when there is no candidate or no
 * main looper.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final HandlerDispatcher dispatcher;

    static {
        int serviceLoaderFlag = CoroutineProperties.fastServiceLoaderEnabled;
        try {
            // The read sits in a try so a SecurityException from a restrictive security manager
            // cannot abort class initialisation.
            System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException ignored) {
        }

        Iterator factories;

        try {
            factories = Arrays.asList(new DispatcherFactoryEntry[]{new DispatcherFactoryEntry()}).iterator();
        } catch (Throwable e) {
            // Any failure while building the candidates surfaces as ServiceConfigurationError, the
            // same error type ServiceLoader uses.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }

        IteratorSequence sequence = new IteratorSequence(factories, (byte) 2);
        Iterator candidates = SequenceUtils.toList(new OnceSequence(sequence)).iterator();

        Object selected;
        if (!candidates.hasNext()) {
            selected = null;
        } else {
            selected = candidates.next();
            // Only the first candidate is kept; the loop just runs the iterator to its end.
            if (candidates.hasNext()) {
                do {
                    candidates.next();
                } while (candidates.hasNext());
            }
        }

        HandlerDispatcher mainDispatcher;
        if (selected != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                mainDispatcher = new HandlerDispatcher(Handlers.forLooper(mainLooper));
            } else {
                mainDispatcher = null;
                CoroutineGuard.logError("The main looper is not available");
            }
        } else {
            mainDispatcher = null;
            CoroutineGuard.logError("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }

        dispatcher = mainDispatcher;
    }
}
