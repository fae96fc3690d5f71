// Stand-in for kotlin.text's removePrefix under the name LaunchRouteEffect calls it by (prefix first), handing on to StringUtil's.
package unnamed;

public final class StringOps {
    private StringOps() {
    }

    public static String removePrefix(CharSequence prefix, String text) {
        return StringUtil.removePrefix(prefix, text);
    }
}
