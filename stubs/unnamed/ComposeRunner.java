package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for kotlin-stdlib's Intrinsics.areEqual under the names the recovered code calls it by
 * (ComposeRunner.areEqual, ComposeRunner.equalsSafe); hands on to kotlin.jvm.internal.Intrinsics.
 */
public final class ComposeRunner {
    /** Adds key to an animation spec's registry of keys (KeyedTransformer.registry). */
    public static void register(java.util.Set<Object> registry, Object key) {
        registry.add(key);
    }

    private ComposeRunner() {
    }

    /** Null-safe equality: two nulls are equal, a null and a value are not. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Animatable(initialValue) for a Float (the stand-in's plain FloatState). */
    public static FloatState floatAnimatable(float initial) {
        return new FloatState(initial);
    }

    // ------------------------------------------------------------------------------------------
    // rememberLauncherForActivityResult (androidx.activity-compose): a launcher kept across
    // recompositions; its results go to the latest onResult. The activity hands results back
    // through deliverResult / deliverPermissionResult (its onActivityResult and
    // onRequestPermissionsResult).

    private static final java.util.Map<Integer, ContractLauncher> PENDING = new java.util.concurrent.ConcurrentHashMap<>();
    private static final java.util.concurrent.atomic.AtomicInteger NEXT_CODE = new java.util.concurrent.atomic.AtomicInteger(0x1000);

    /** A launcher of contract whose results go to onResult (the latest one passed). */
    public static ResultLauncher rememberLauncher(Object contract, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(b9.b);
        Object remembered = composer.rememberedValue();
        ContractLauncher launcher;
        if (remembered instanceof ContractLauncher) {
            launcher = (ContractLauncher) remembered;
        } else {
            launcher = new ContractLauncher(NEXT_CODE.getAndIncrement());
            composer.updateRememberedValue(launcher);
        }
        launcher.contract = contract;
        launcher.onResult = onResult;
        launcher.context = context;
        return launcher;
    }

    /** Hands an activity result to the launcher that asked for it; false when none did. */
    public static boolean deliverResult(int requestCode, int resultCode, android.content.Intent data) {
        ContractLauncher launcher = PENDING.remove(requestCode);
        if (launcher == null || !(launcher.contract instanceof ActivityContract)) {
            return false;
        }
        launcher.onResult.invoke(((ActivityContract) launcher.contract).parseResult(resultCode, data));
        return true;
    }

    /** Hands a permission result to the launcher that asked for it; false when none did. */
    public static boolean deliverPermissionResult(int requestCode, int[] grantResults) {
        ContractLauncher launcher = PENDING.remove(requestCode);
        if (launcher == null || !(launcher.contract instanceof ActivityContract)) {
            return false;
        }
        launcher.onResult.invoke(((ActivityContract) launcher.contract).parsePermissionResult(grantResults));
        return true;
    }

    static final class ContractLauncher extends ResultLauncher {
        final int requestCode;
        Object contract;
        kotlin.jvm.functions.Function1 onResult;
        android.content.Context context;

        ContractLauncher(int requestCode) {
            this.requestCode = requestCode;
        }

        @Override
        public void launch(Object input) {
            if (!(contract instanceof ActivityContract)) {
                throw new IllegalStateException("Launcher has no activity result contract: " + contract);
            }
            ActivityContract activityContract = (ActivityContract) contract;
            android.app.Activity activity = findActivity(context);
            if (activity == null) {
                throw new IllegalStateException("Launching an activity result needs an Activity context");
            }
            PENDING.put(requestCode, this);
            String[] permissions = activityContract.permissions(input);
            try {
                if (permissions != null) {
                    activity.requestPermissions(permissions, requestCode);
                } else {
                    activity.startActivityForResult(activityContract.createIntent(activity, input), requestCode);
                }
            } catch (RuntimeException e) {
                PENDING.remove(requestCode);
                throw e;
            }
        }

        private static android.app.Activity findActivity(android.content.Context context) {
            while (context instanceof android.content.ContextWrapper) {
                if (context instanceof android.app.Activity) {
                    return (android.app.Activity) context;
                }
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            return null;
        }
    }

    /** Whether two ids are the same (a null matches only null). */
    public static boolean matches(String a, String b) {
        return java.util.Objects.equals(a, b);
    }
}
