/*
 * Holds one shared string, produced once at class load by gr1.e from the text ProcessUtils.
 */
package unnamed;

public abstract class ml2 {
    public static final String a = gr1.e("ProcessUtils");
}
