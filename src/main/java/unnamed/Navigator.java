/*
 * Holds an int in snapshot state records and can be written to a Parcel. Reads resolve the record
 * visible to the current snapshot through SnapshotKt.readable. Writes compare the value first,
 * then under SnapshotKt.lock obtain an overwritable record and store the int, and report the write
 * once the lock is released. The record chain can be replaced through setFirstStateRecord.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class Navigator extends AtomicFlagHolder implements Parcelable, SnapshotMutableState, Flags {
    public static final Parcelable.Creator<Navigator> CREATOR = new NavigatorCreator((byte) 10);
    public IntStateRecord record;

    public Navigator(int i) {
        Snapshot snapshotH = SnapshotKt.currentSnapshot();
        IntStateRecord stateRecord = new IntStateRecord(i, snapshotH.getId());
        if (!(snapshotH instanceof GlobalSnapshot)) {
            // Created inside a non-global snapshot, the chain gets a second record stamped with id
            // 1 that holds the same initial value.
            stateRecord.next = new IntStateRecord(i, 1L);
        }
        this.record = stateRecord;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return MutationPolicy.STRUCTURAL;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.record;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        // Conflicting writes merge only when both sides wrote the same int, for example both 5.
        // Otherwise null is returned and no merged record is produced.
        if (((IntStateRecord) stateRecord2).value == ((IntStateRecord) stateRecord3).value) {
            return stateRecord2;
        }
        return null;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void setFirstStateRecord(StateRecord stateRecord) {
        this.record = (IntStateRecord) stateRecord;
    }

    @Override
    public final Object getValue() {
        return Integer.valueOf(getIntValue());
    }

    /** The held int (a countdown's counter as CountdownEmitter reads it). */
    public final int count() {
        return getIntValue();
    }

    /** The held int (the review step's current item index). */
    public final int currentIndex() {
        return getIntValue();
    }

    /** The held int (the name the session helpers read it by). */
    public final int getIndex() {
        return getIntValue();
    }

    /** Sets the held int (the name the session helpers write it by). */
    public final void setIndex(int value) {
        setIntValue(value);
    }

    /** Switches the root's tab navigator to the tab at index (LaunchRouteEffect: 1 review, 2 profile, 3 settings). */
    public final void navigateTo(int index) {
        setIntValue(index);
    }

    /** The held int as the practice screens' depth counter reads it. */
    public final int getDepth() {
        return getIntValue();
    }

    /** Sets the depth counter (the held int). */
    public final void setDepth(int depth) {
        setIntValue(depth);
    }

    public final int getIntValue() {
        return ((IntStateRecord) SnapshotKt.readable(this.record, this)).value;
    }

    public final void setIntValue(int i) {
        IntStateRecord stateRecord = (IntStateRecord) SnapshotKt.current(this.record, this);
        // Writing the value already held does nothing, so no write is reported.
        if (stateRecord.value != i) {
            IntStateRecord stateRecord2 = this.record;
            Object obj = SnapshotKt.lock;
            Snapshot snapshotH;
            synchronized (obj) {
                snapshotH = SnapshotKt.currentSnapshot();
                ((IntStateRecord) SnapshotKt.overwritableRecord(stateRecord2, this, snapshotH, stateRecord)).value = i;
            }
            SnapshotKt.notifyWrite(snapshotH, this);
        }
    }

    @Override
    public final void setValue(Object obj) {
        setIntValue(((Number) obj).intValue());
    }

    // getIntValue and setIntValue under the other names the callers of the int state use.
    public final int h() {
        return getIntValue();
    }

    public final void i(int i) {
        setIntValue(i);
    }

    public final int get() {
        return getIntValue();
    }

    public final void set(int i) {
        setIntValue(i);
    }

    public final int getInt() {
        return getIntValue();
    }

    public final void setInt(int i) {
        setIntValue(i);
    }

    public final int intValue() {
        return getIntValue();
    }

    public final int current() {
        return getIntValue();
    }

    /** The held int as the onboarding step machine reads its step by. */
    public final int getState() {
        return getIntValue();
    }

    /** Sets the step (the held int). */
    public final void setState(int i) {
        setIntValue(i);
    }

    public final int getPosition() {
        return getIntValue();
    }

    public final void setPosition(int i) {
        setIntValue(i);
    }

    @Override
    public final String toString() {
        return "MutableIntState(value=" + ((IntStateRecord) SnapshotKt.current(this.record, this)).value + ")@" + hashCode();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the int is written.
        parcel.writeInt(getIntValue());
    }


    /** A settings row's modifier, faded to the disabled alpha (0.38) while the row is off. */
    public static AnyModifier enabledAlpha(Modifier2 modifier, boolean enabled) {
        return enabled ? CombinedModifier.of(modifier, rw1.a) : au1.A(modifier, 0.38F);
    }
}
