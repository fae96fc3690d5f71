package unnamed;

public abstract class ComposeDefaults {

   public static final FactoryHolder defaultFactory = new FactoryHolder(DefaultFactories.INSTANCE);
   public static final DispatcherHolder defaultDispatcher = new DispatcherHolder(DispatcherDefaults.INSTANCE);
   public static final LocalThemeKey synchronizedLazy;

    static {
        ThemeSeed initializer = new ThemeSeed((byte) 26);
        StudyUtilsKt.createScheduler(LazyMode.SYNCHRONIZED, initializer);
        DefaultValueProvider factory = new DefaultValueProvider((byte) 14);
        synchronizedLazy = new LocalThemeKey(factory, (byte) 1);
    }
}
