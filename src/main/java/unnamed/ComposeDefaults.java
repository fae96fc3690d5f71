/*
 * Holds process-wide default holders that are built once, when the class loads.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public abstract class ComposeDefaults {

   public static final FactoryHolder defaultFactory = new FactoryHolder(DefaultFactories.INSTANCE);
   public static final DispatcherHolder defaultDispatcher = new DispatcherHolder(DispatcherDefaults.INSTANCE);
   public static final wg0 synchronizedLazy;

    static {
        // Builds a scheduler in SYNCHRONIZED lazy mode from a ThemeSeed, then builds
        // synchronizedLazy from a DefaultValueProvider.
        ThemeSeed initializer = new ThemeSeed((byte) 26);
        StudyUtilsKt.createScheduler(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
        DefaultValueProvider factory = new DefaultValueProvider((byte) 14);
        synchronizedLazy = new wg0(factory, (byte) 1);
    }
}
