// Stand-in for the saveable state map that compose-ui writes into a Parcel, under its shrunk name
// (plain, see README "Stand-ins"): keys to lists of saved values. Written as DualParcelCreator
// (kind 1) reads it back: the count, then each key and its list.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class ua2 implements Parcelable {
    public static final Parcelable.Creator<ua2> CREATOR = new DualParcelCreator((byte) 1);

    public final Map<Object, Object> map;

    public ua2(Map<Object, Object> map) {
        this.map = map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(map.size());
        for (Map.Entry<Object, Object> entry : map.entrySet()) {
            parcel.writeString((String) entry.getKey());
            parcel.writeValue(entry.getValue());
        }
    }
}
