package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A settings card's click that leaves the app for a system page: kind 4 the app's notification
 * settings, kind 7 the app's language page (Android 13+; before that the app's details page).
 */
public final class HostProvider implements Function0 {
    public final SupportHelper host;
    public final byte kind;

    public HostProvider(SupportHelper host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 4:
                this.host.openNotificationSettings();
                break;
            case 7: {
                Context context = this.host.context;
                Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                String action = Build.VERSION.SDK_INT >= 33
                        ? Settings.ACTION_APP_LOCALE_SETTINGS : Settings.ACTION_APPLICATION_DETAILS_SETTINGS;
                try {
                    context.startActivity(new Intent(action, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (RuntimeException e) {
                    // Nothing handles the page on this device: the click does nothing.
                }
                break;
            }
            default:
                throw new UnsupportedOperationException("HostProvider kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
