/*
 * Runs one text measurement inside a trace section and a nested mutable snapshot. run() takes the
 * current snapshot, which must be mutable, nests a child snapshot and makes it current, resolves
 * textInput against textStyle, builds an IntrinsicsMeasurer from the stored arguments and calls
 * measure(). On the first run in the process it also loads a line BreakIterator. The child
 * snapshot's changes are applied and checked only after a successful measure; on any failure the
 * child is disposed without applying. The constructor only stores its arguments, and run() reads
 * them without changing them.
 */
package unnamed;

import android.os.Trace;

import java.text.BreakIterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BackgroundTextMeasurer implements Runnable {

    public final xk3 textInput;
    public final LayoutDirection textStyle;
    public final List spans;
    public final AnnotatedText layoutInput;
    public final Density fontScale;
    public final FontResolver fontFamily;
    public final boolean useCache;
    public final FontLoader fontLoader;

    public BackgroundTextMeasurer(xk3 textInput, LayoutDirection textStyle, List spans, AnnotatedText layoutInput, Density fontScale, FontResolver fontFamily, boolean useCache, FontLoader fontLoader) {
        this.textInput = textInput;
        this.textStyle = textStyle;
        this.spans = spans;
        this.layoutInput = layoutInput;
        this.fontScale = fontScale;
        this.fontFamily = fontFamily;
        this.useCache = useCache;
        this.fontLoader = fontLoader;
    }

    @Override
    public final void run() {
        xk3 textInput = this.textInput;
        LayoutDirection textStyle = this.textStyle;
        AnnotatedText layoutInput = this.layoutInput;
        Density fontScale = this.fontScale;
        FontResolver fontFamily = this.fontFamily;
        boolean useCache = this.useCache;
        FontLoader fontLoader = this.fontLoader;
        // Every path out of run() reaches endSection in the outer finally, including the exception
        // for a read-only snapshot, so begin and end stay paired.
        Trace.beginSection("BackgroundTextMeasurement");

        try {
            Snapshot current = Snapshots.currentSnapshot();
            MutableSnapshot parent;
            if (current instanceof MutableSnapshot) {
                parent = (MutableSnapshot) current;
            } else {
                parent = null;
            }

            MutableSnapshot snapshot;
            // Fails fast when the current snapshot is not a MutableSnapshot or when nesting
            // returns null. No child snapshot exists yet at this point, so there is nothing to
            // dispose.
            if (parent == null || (snapshot = parent.takeNestedMutableSnapshot(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of a read-only snapshot");
            }

            // Measure inside a nested snapshot so state reads stay isolated from other threads.
            try {
                Snapshot previous = snapshot.makeCurrent();
                try {
                    xk3 resolved = ComposeTextUtils.resolveTextStyle(textInput, textStyle);
                    List spans = this.spans;
                    // A null span list is passed on as the empty list, so the measurer never
                    // receives null.
                    List placeholders = spans == null ? EmptyList.INSTANCE : spans;
                    new IntrinsicsMeasurer(layoutInput, resolved, placeholders, fontScale, fontFamily, useCache, fontLoader).measure();
                    AtomicBoolean warmedUp = LineBreakWarmup.warmedUp;
                    // Load the line break iterator once.
                    if (!warmedUp.get() && warmedUp.compareAndSet(false, true)) {
                        BreakIterator.getLineInstance();
                    }
                } finally {
                    // Restores the previous current snapshot even when measuring throws, before
                    // the catch below disposes the child.
                    Snapshot.restoreCurrent(previous);
                }
            } catch (Throwable failure) {
                // On any failure the child snapshot is dropped without being applied, so partial
                // state writes are discarded; the throwable is rethrown unchanged.
                snapshot.dispose();
                throw failure;
            }

            try {
                // check() on the apply result reports a failed apply. The finally frees the
                // snapshot whether applying succeeds or fails.
                snapshot.apply().check();
            } finally {
                snapshot.dispose();
            }
        } finally {
            Trace.endSection();
        }
    }
}
