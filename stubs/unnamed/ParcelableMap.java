// Stand-in for the parcelable form in which compose-ui saves a SaveableStateRegistry's map in a
// Bundle (plain, see README "Stand-ins"): the map written to and read from a Parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ParcelableMap implements Parcelable {
    public final Map map;

    public ParcelableMap(Map map) {
        this.map = map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeMap(map);
    }

    public static final Creator<ParcelableMap> CREATOR = new Creator<ParcelableMap>() {
        @Override
        public ParcelableMap createFromParcel(Parcel source) {
            Map map = new LinkedHashMap();
            source.readMap(map, ParcelableMap.class.getClassLoader());
            return new ParcelableMap(map);
        }

        @Override
        public ParcelableMap[] newArray(int size) {
            return new ParcelableMap[size];
        }
    };
}
