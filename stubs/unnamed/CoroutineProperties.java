// Stand-in for kotlinx-coroutines' FastServiceLoader switch (plain, see README "Stand-ins"): 1 when
// the system property kotlinx.coroutines.fast.service.loader leaves it on (the default), else 0.
package unnamed;

public final class CoroutineProperties {
    public static final int fastServiceLoaderEnabled = readFlag();

    private CoroutineProperties() {
    }

    private static int readFlag() {
        try {
            String value = System.getProperty("kotlinx.coroutines.fast.service.loader");
            return value == null || Boolean.parseBoolean(value) ? 1 : 0;
        } catch (SecurityException e) {
            return 1;
        }
    }
}
