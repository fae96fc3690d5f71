/*
 * Holds an activity's result code and optional Intent and writes both into a Parcel; the static
 * CREATOR supplies the reading side, which has to read fields in the order writeToParcel writes
 * them.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {

    public static final Parcelable.Creator<ActivityResult> CREATOR;

    public final Intent data;

    public final int resultCode;

    static {
        CREATOR = new ActivityResultCreator((byte) 0);
    }

    public ActivityResult(final Intent data, final int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        final int resultCode = this.resultCode;
        // Example: -1 prints RESULT_OK, 0 prints RESULT_CANCELED, and 5 prints "5".
        return "ActivityResult{resultCode=" + ((resultCode != -1) ? ((resultCode != 0) ? String.valueOf(resultCode) : "RESULT_CANCELED") : "RESULT_OK") + ", data=" + this.data + '}';
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeInt(resultCode);
        final Intent data = this.data;
        // A 0/1 flag comes before the Intent so a reader can tell a null Intent from a present
        // one.
        parcel.writeInt((data == null) ? 0 : 1);
        if (data != null) {
            data.writeToParcel(parcel, n);
        }
    }
}
