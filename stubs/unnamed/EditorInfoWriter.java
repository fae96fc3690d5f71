// Stand-in for the emoji2/compose-ui hook that fills an EditorInfo (the platform text input's
// view of the editor) before a probe reads its extras.
package unnamed;

import android.view.inputmethod.EditorInfo;

public interface EditorInfoWriter {
    void writeTo(EditorInfo info);
}
