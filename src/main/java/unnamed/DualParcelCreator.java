/*
 * Restores one of two object kinds from a Parcel, chosen by the kind byte. Kind 0 reads a value
 * and a mutation-policy code into a Cell. Any other kind reads a count of string keys with list
 * values into a ua2. Both createFromParcel overloads end in the same static reader, and each
 * reader substitutes its own class loader when none is given.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class DualParcelCreator implements Parcelable.ClassLoaderCreator {
    public final byte kind;

    public DualParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Kind 0 yields Cell arrays and every other kind yields ua2 arrays, matching what
        // createFromParcel(Parcel, ClassLoader) returns for that kind.
        return this.kind != 0 ? new ua2[size] : new Cell[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Object createFromParcel;
        // Both branches pass a null loader, so the static readers fall back to their own class
        // loader.
        switch (this.kind) {
            case 0:
                createFromParcel = createFromParcel(parcel, null);
                return createFromParcel;
            default:
                createFromParcel = createFromParcel(parcel, null);
                return createFromParcel;
        }
    }

    public static ua2 readListMap(Parcel parcel, ClassLoader loader) {
        if (loader == null) {
            loader = ua2.class.getClassLoader();
        }
        // The count read first bounds the loop, so a count of 0 reads no entries and goes straight
        // to building the map.
        int count = parcel.readInt();
        sz1 builder = new sz1(count);
        for (int i = 0; i < count; i++) {
            String key = parcel.readString();
            if (key != null) {
                Object value = parcel.readValue(loader);
                // getClass makes a null value fail with NullPointerException before the cast to
                // List.
                value.getClass();
                builder.m(key, (List) value);
            }
        }
        // Reuse the builder's cached map view, creating it on first use
        lt1 map = builder.f;
        if (map == null) {
            map = new lt1(builder);
            builder.f = map;
        }
        return new ua2(map);
    }

    public static Cell readStateHolder(Parcel parcel, ClassLoader loader) {
        if (loader == null) {
            loader = DualParcelCreator.class.getClassLoader();
        }
        // The value is read before the policy int, so the writer must put them in that order.
        Object value = parcel.readValue(loader);
        int policyCode = parcel.readInt();
        MutationPolicy mutationPolicy;
        switch (policyCode) {
            case 0 -> mutationPolicy = MutationPolicy.NEVER_EQUAL;
            case 1 -> mutationPolicy = MutationPolicy.STRUCTURAL;
            case 2 -> mutationPolicy = MutationPolicy.REFERENTIAL;
            default -> {
                // Codes other than 0, 1 and 2 go to CoroutineGuard.fail, and null is returned only
                // if that call returns.
                CoroutineGuard.fail(ListHashing.concat(policyCode, "Unsupported MutableState policy ", " was restored"));
                return null;
            }
        }
        return new Cell(value, mutationPolicy);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                return readStateHolder(parcel, classLoader);
            default:
                return readListMap(parcel, classLoader);
        }
    }
}
