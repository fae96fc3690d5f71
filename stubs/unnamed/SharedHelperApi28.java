// Stand-in for androidx.emoji2's DefaultEmojiCompatConfig helper on API 28+: the signing
// certificates of a package.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class SharedHelperApi28 extends SharedHelper {
    public SharedHelperApi28(byte kind) {
        super(kind);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Signature[] m(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        android.content.pm.PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES);
        if (info.signingInfo == null) {
            return info.signatures;
        }
        return info.signingInfo.getApkContentsSigners();
    }
}
