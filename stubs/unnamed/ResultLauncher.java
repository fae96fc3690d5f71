// Stand-in for androidx.activity's ActivityResultLauncher under the name the recovered code types
// it with: what rememberLauncherForActivityResult gives; launch(input) starts the contract's
// activity (open or create a document, ask for a permission), whose result goes to the callback.
package unnamed;

public abstract class ResultLauncher {
    /** Starts the activity for input; throws ActivityNotFoundException when none handles it. */
    public abstract void launch(Object input);
}
