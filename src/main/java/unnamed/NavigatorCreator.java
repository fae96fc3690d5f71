// Stand-in for compose-runtime's Parcelable.Creator objects of the parcelable snapshot states, which
// the shrunk build merged into one class switched on a kind byte. Kind 10 is
// ParcelableSnapshotMutableIntState's (Navigator): the parcel holds just the int. Kept beside
// Navigator (not in stubs/) because it builds Navigator instances.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NavigatorCreator implements Parcelable.Creator {
    /** Which state type this creator reads; only kind 10 (the int state) is used. */
    public final byte kind;

    public NavigatorCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind != 10) {
            throw new IllegalStateException("No parcelable state of kind " + this.kind);
        }
        return new Navigator(parcel.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind != 10) {
            throw new IllegalStateException("No parcelable state of kind " + this.kind);
        }
        return new Navigator[size];
    }
}
