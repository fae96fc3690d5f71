/*
 * Builds view-model instances for a class, either by calling its public constructor that takes an
 * Application or, for classes outside AbstractNode, through HistoryUtil.createViewModel. The
 * Application comes from the stored field when set, otherwise from the extras under
 * APPLICATION_KEY. create2 needs a stored Application; createWithExtras can work without one.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class AppViewModelFactory extends MarkerKey {
    public static AppViewModelFactory instance;
    /**
     * Key used to look up the Application in the extras' values map; it is built with byte 20,
     * while this factory passes 21 to the same superclass constructor.
     */
    public static final MarkerKey APPLICATION_KEY = new MarkerKey((byte) 20);
    public final Application application;

    public AppViewModelFactory(Application application) {
        super((byte) 21);
        this.application = application;
    }

    @Override
    public final BaseViewModel create2(Class modelClass) {
        Application app = this.application;
        if(app == null) {
            throw new UnsupportedOperationException("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        } else {
            return this.createAndroidViewModel(modelClass, app);
        }
    }

    @Override
    public final BaseViewModel createWithExtras(Class modelClass, ViewModelExtras extras) {
        // A stored Application takes precedence over anything in the extras.
        if(this.application != null) {
            return this.create2(modelClass);
        } else {
            Application app = (Application) extras.values.get(APPLICATION_KEY);
            if (app != null) {
                return this.createAndroidViewModel(modelClass, app);
            }
            // With no Application available, only classes outside AbstractNode can still be built;
            // AbstractNode subtypes reach illegalArgument, and null is returned after it.
            if (!AbstractNode.class.isAssignableFrom(modelClass)) {
                return HistoryUtil.createViewModel(modelClass);
            }
            CoroutineGuard.illegalArgument("CreationExtras must have an application by `APPLICATION_KEY`");
            return null;
        }
    }

    public final BaseViewModel createAndroidViewModel(Class modelClass, Application application) {
        BaseViewModel viewModel;
        // Only AbstractNode subtypes go through reflection, so a class without a public
        // (Application) constructor lands in the NoSuchMethodException branch.
        if(AbstractNode.class.isAssignableFrom(modelClass)) {
            try {
                Constructor cons = modelClass.getConstructor(new Class[]{Application.class});
                viewModel = (BaseViewModel)cons.newInstance(new Object[]{application});
            } catch (NoSuchMethodException e) {
                // Each reflective failure goes to ErrorHelper.rethrow with the same prefix and the
                // class; the null return follows that call.
                ErrorHelper.rethrow("Cannot create an instance of ", modelClass, e);
                return (BaseViewModel)null;
            } catch (IllegalAccessException e) {
                ErrorHelper.rethrow("Cannot create an instance of ", modelClass, e);
                return (BaseViewModel)null;
            } catch (InstantiationException e) {
                ErrorHelper.rethrow("Cannot create an instance of ", modelClass, e);
                return (BaseViewModel)null;
            } catch (InvocationTargetException e) {
                ErrorHelper.rethrow("Cannot create an instance of ", modelClass, e);
                return (BaseViewModel)null;
            }

            return viewModel;
        } else {
            return HistoryUtil.createViewModel(modelClass);
        }
    }
}
