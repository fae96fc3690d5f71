// Stand-in for androidx.emoji2's DefaultEmojiCompatConfig helper (kind 23 of the shrunk build's
// merged helper): the signatures of a package.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class SharedHelper {
    public final byte kind;

    public SharedHelper(byte kind) {
        this.kind = kind;
    }

    @SuppressWarnings("deprecation")
    public Signature[] m(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
