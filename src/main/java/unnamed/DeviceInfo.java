package unnamed;

import java.util.Objects;

/**
 * What a bug report says about where it came from (TextHelpers.buildReportText): the device, its
 * Android version, the app's version, the course open (or null) and the app language.
 */
public final class DeviceInfo {
    public final String device;
    public final String androidVersion;
    public final String appVersion;
    public final String course;
    public final String language;

    /** The width of the screen in dp (the system configuration's screenWidthDp). */
    public static int screenWidthDp() {
        return android.content.res.Resources.getSystem().getConfiguration().screenWidthDp;
    }

    public DeviceInfo(String device, String androidVersion, String appVersion, String course, String language) {
        this.device = device;
        this.androidVersion = androidVersion;
        this.appVersion = appVersion;
        this.course = course;
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo that = (DeviceInfo) other;
        return Objects.equals(device, that.device) && Objects.equals(androidVersion, that.androidVersion)
                && Objects.equals(appVersion, that.appVersion) && Objects.equals(course, that.course)
                && Objects.equals(language, that.language);
    }

    @Override
    public int hashCode() {
        return Objects.hash(device, androidVersion, appVersion, course, language);
    }

    @Override
    public String toString() {
        return "DeviceInfo(device=" + device + ", androidVersion=" + androidVersion + ", appVersion=" + appVersion
                + ", course=" + course + ", language=" + language + ")";
    }
}
