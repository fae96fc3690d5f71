// Stand-in for glance-appwidget's DayNightColorProvider (ColorProvider(day, night)), under the name
// the R8-named widget code constructs it with: j80(day, night), both compose Colors.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class j80 implements ColorSource {
    public final long day;
    public final long night;

    public j80(long day, long night) {
        this.day = day;
        this.night = night;
    }

    /** The night colour while the context is in night mode, else the day colour. */
    @Override
    public int getColor(Context context) {
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return FixedColorProvider.argb(mode == Configuration.UI_MODE_NIGHT_YES ? night : day);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j80 && ((j80) other).day == day && ((j80) other).night == night;
    }

    @Override
    public int hashCode() {
        return 31 * Long.hashCode(day) + Long.hashCode(night);
    }

    @Override
    public String toString() {
        return "DayNightColorProvider(day=#" + Integer.toHexString(FixedColorProvider.argb(day)) + ", night=#" + Integer.toHexString(FixedColorProvider.argb(night)) + ")";
    }
}
