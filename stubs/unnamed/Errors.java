// Stand-in for the throw helpers that kotlin-stdlib and its libraries emit and the shrunk build
// outlines (NoWhenBranchMatchedException for an exhaustive `when`, require/check/error,
// NoSuchElementException from first()/single()), for kotlinx-coroutines' Job() and for
// androidx.core's WindowCompat.setDecorFitsSystemWindows, under the name the recovered code
// calls; hands on to kotlin, kotlinx.coroutines.JobKt and android.view.Window.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class Errors {

    private Errors() {
    }

    // ---- exhaustive `when` that met a value it has no branch for ----

    /** Throws NoWhenBranchMatchedException naming the unmatched subject. */
    public static void noWhenBranch(Object subject) {
        throw new NoWhenBranchMatchedException("No branch for " + subject);
    }

    /** Same as {@link #noWhenBranch}; called under this name too. */
    public static void noWhenBranchMatched(Object subject) {
        noWhenBranch(subject);
    }

    /** Same as {@link #noWhenBranch}; called under this name too. */
    public static void unmatched(Object subject) {
        noWhenBranch(subject);
    }

    /** Same as {@link #noWhenBranch}; called under this name too. */
    public static void unexpectedValue(Object subject) {
        noWhenBranch(subject);
    }

    /** Same as {@link #noWhenBranch}; called under this name too. */
    public static void reportUnknown(Object subject) {
        noWhenBranch(subject);
    }

    /** Same as {@link #noWhenBranch}; called under this name too. */
    public static void throwUnknown(Object subject) {
        noWhenBranch(subject);
    }

    /** Same as {@link #noWhenBranch}; called under this name too. */
    public static void fail(Object subject) {
        noWhenBranch(subject);
    }

    /** Shrunk name of {@link #noWhenBranch}. */
    public static void z(Object subject) {
        noWhenBranch(subject);
    }

    // ---- require / check / error ----

    /** Kotlin's require failure: throws IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Same as {@link #illegalArgument}; called under this name too. */
    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's check/error failure: throws IllegalStateException with the message. */
    public static void invalidState(String message) {
        throw new IllegalStateException(message);
    }

    /** {@code error(message + context)}: a context that lacks a required element, e.g. its Job. */
    public static void missingElement(Object context, String message) {
        throw new IllegalStateException(message + context);
    }

    /** first()/single() on an empty or unmatched sequence: throws NoSuchElementException. */
    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    // ---- kotlinx-coroutines ----

    /** A new active job with no parent, as kotlinx.coroutines' Job(). */
    public static CompletableJob Job() {
        return JobKt.Job(null);
    }

    // ---- androidx.core ----

    /**
     * WindowCompat.setDecorFitsSystemWindows: with false the window's content is laid out behind
     * the status and navigation bars (edge to edge) and the app handles the insets itself.
     */
    public static void setFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        View decor = window.getDecorView();
        int stable = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (Build.VERSION.SDK_INT >= 30) {
            if (Build.VERSION.SDK_INT < 35) {
                int flags = decor.getSystemUiVisibility();
                decor.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~stable : flags | stable);
            }
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            int edgeToEdge = stable | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~edgeToEdge : flags | edgeToEdge);
        }
    }

    // ---- the same throws under the shrunk names the recovered CommonHelpers calls ----

    /** require(false) { message }: IllegalArgumentException. */
    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(prefix + value): IllegalStateException. */
    public static void m(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    /** An exhaustive `when` met a value it has no branch for. */
    public static void l() {
        throw new NoWhenBranchMatchedException();
    }

    /** error(prefix + kClass): IllegalStateException naming the class that did not fit. */
    public static void w(Object kClass, String prefix) {
        throw new IllegalStateException(prefix + kClass);
    }

    /** The "recording didn't work" message, made on first use (the shrunk accessor f0). */
    public static final kotlin.Lazy f0 = kotlin.LazyKt.lazy(() -> new StringResourceFactory6((byte) 10).invoke());

    /** The day a streak repair can be offered for on day, or null (the app's rule: DayChecker.repairableDay). */
    public static Integer q(UserData data, int day) {
        return DayChecker.repairableDay(data, day);
    }
}
