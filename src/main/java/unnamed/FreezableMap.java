/*
 * A LinkedHashMap whose mutators check a mutable flag first, so an instance can be frozen; the
 * shared EMPTY instance starts frozen. Puts reject null keys and values up front, and equals and
 * hashCode treat byte[] values by content, so maps holding equal arrays under the same keys
 * compare equal.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FreezableMap extends LinkedHashMap {

    public static final FreezableMap EMPTY;
    /**
     * True means changes are allowed; only the no-arg constructor sets it, so the Map-copying one
     * leaves it false and that copy starts frozen.
     */
    public boolean mutable;

    public FreezableMap() {
        this.mutable = true;
    }

    public FreezableMap(Map map) {
        super(map);
    }

    /**
     * Every mutator calls this first; on a frozen map it hands off to
     * CoroutineGuard.throwUnsupported before any change.
     */
    public final void ensureMutable() {
        if (!this.mutable) {
            CoroutineGuard.throwUnsupported();
        }

    }

    public final FreezableMap mutableCopy() {
        // An empty source yields a fresh mutable map rather than a copy.
        if (this.isEmpty()) {
            return new FreezableMap();
        }
        FreezableMap copy = new FreezableMap(this);
        // Needed because the copying constructor left the flag false.
        copy.mutable = true;
        return copy;
    }

    public void clear() {
        this.ensureMutable();
        super.clear();
    }

    public Set entrySet() {
        Set entries;
        // An empty map returns Collections.EMPTY_SET instead of its own view.
        if (this.isEmpty()) {
            entries = Collections.EMPTY_SET;
        } else {
            entries = super.entrySet();
        }

        return entries;
    }

    public boolean equals(Object other) {
        if (other instanceof Map) {
            Map map = (Map) other;
            if (this == map) {
                return true;
            }
            if (this.size() != map.size()) {
                return false;
            }
            Iterator iterator = this.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                if (!map.containsKey(entry.getKey())) {
                    return false;
                }
                Object value = entry.getValue();
                Object otherValue = map.get(entry.getKey());
                // byte[] values compare by content, not identity; any other value uses its own
                // equals.
                boolean same = (value instanceof byte[]) && (otherValue instanceof byte[])
                        ? Arrays.equals((byte[]) value, (byte[]) otherValue)
                        : value.equals(otherValue);
                if (!same) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        int result = 0;

        for (Iterator iterator = this.entrySet().iterator(); iterator.hasNext(); ) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object key = entry.getKey();
            int keyHash;
            if (key instanceof byte[]) {
                byte[] bytes = (byte[]) key;
                int length = bytes.length;
                Charset charset = ProtoUtil.UTF8;
                // The array hash starts from the length and folds in each signed byte times 31:
                // {1, 2} gives 2, then 63, then 1955.
                keyHash = length;
                for (int i = 0; i < length; ++i) {
                    keyHash = keyHash * 31 + bytes[i];
                }
                // A zero result is replaced by 1, for keys as for values.
                if (keyHash == 0) {
                    keyHash = 1;
                }
            } else {
                keyHash = key.hashCode();
            }

            Object value = entry.getValue();
            int valueHash = 1;
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                int length = bytes.length;
                Charset charset = ProtoUtil.UTF8;
                int hash = length;
                for (int i = 0; i < length; ++i) {
                    hash = hash * 31 + bytes[i];
                }
                if (hash != 0) {
                    valueHash = hash;
                }
            } else {
                valueHash = value.hashCode();
            }

            // Summing key-XOR-value per entry makes the result independent of iteration order.
            result += keyHash ^ valueHash;
        }

        return result;
    }

    public Object put(Object key, Object value) {
        this.ensureMutable();
        Charset charset = ProtoUtil.UTF8;
        // getClass on a null key or value throws NullPointerException, so nulls never get stored.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    public void putAll(Map map) {
        this.ensureMutable();
        Iterator iterator = map.keySet().iterator();

        // Every entry is checked before super.putAll, so a null anywhere leaves this map
        // unchanged.
        while (iterator.hasNext()) {
            Object key = iterator.next();
            Charset charset = ProtoUtil.UTF8;
            key.getClass();
            map.get(key).getClass();
        }

        super.putAll(map);
    }

    public Object remove(Object key) {
        this.ensureMutable();
        return super.remove(key);
    }

    static {
        EMPTY = new FreezableMap();
        EMPTY.mutable = false;
    }
}
