/*
 * Keeps a set in two parallel arrays: hashes holds each element's hash code (0 for null), values
 * holds the element at the same index, and size counts the live slots from index 0.
 * KeyMapper.findIndex locates an element by value and hash. It reports a miss as the bitwise
 * complement of the slot where the element belongs, which add uses as its insertion point. The
 * arrays grow on add and shrink on removal when mostly empty; add, addAll and removeAt recheck
 * size after reallocating and throw ConcurrentModificationException if it moved.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Set;

public final class ArraySet implements Collection, Set, MutableSetMarker, ReadOnlySetMarker {
    public int[] hashes;
    public Object[] values;
    public int size;

    /**
     * A positive capacity preallocates both arrays; zero or a negative value keeps the shared
     * empty arrays, so the first add allocates four slots.
     */
    public ArraySet(int capacity) {
        this.hashes = ColorMath.EMPTY_INTS;
        this.values = ColorMath.EMPTY_OBJECTS;
        if (capacity > 0) {
            this.hashes = new int[capacity];
            this.values = new Object[capacity];
        }
    }

    @Override
    public final boolean add(Object o) {
        int saveSize = this.size;
        int hash;
        int index;
        if (o == null) {
            hash = 0;
            index = KeyMapper.findIndex(this, null, 0);
        } else {
            hash = o.hashCode();
            index = KeyMapper.findIndex(this, o, hash);
        }
        if (index >= 0) {
            return false;
        }
        // A miss comes back as ~slot, and complementing it gives the slot, e.g. -3 becomes 2.
        int insertIndex = ~index;
        // Growth when full: eight or more entries grow by half (8 becomes 12, 12 becomes 18), four
        // to seven jump to 8, and fewer than four get 4.
        if (saveSize >= this.hashes.length) {
            int newSize;
            if (saveSize >= 8) {
                newSize = saveSize + (saveSize >> 1);
            } else if (saveSize >= 4) {
                newSize = 8;
            } else {
                newSize = 4;
            }

            int[] oldHashes = this.hashes;
            Object[] oldValues = this.values;
            int[] newHashes = new int[newSize];
            this.hashes = newHashes;
            this.values = new Object[newSize];
            // At this point the arrays have been swapped but not yet filled; a size change here
            // means another writer touched the set, so it fails before copying.
            if (saveSize != this.size) {
                throw new ConcurrentModificationException();
            }
            if (newHashes.length != 0) {
                ArrayUtils.copyInts(oldHashes, newHashes, 0, oldHashes.length, 6);
                ArrayUtils.copyObjects(oldValues, this.values, 0, oldValues.length, 6);
            }
        }
        if (insertIndex < saveSize) {
            int[] dstHashes = this.hashes;
            int shiftStart = insertIndex + 1;
            // Moves the entries from insertIndex up to the old end one slot higher, opening the
            // gap that the new hash and value fill below.
            ArrayUtils.shiftInts(dstHashes, dstHashes, shiftStart, insertIndex, saveSize);
            Object[] dstValues = this.values;
            ArrayUtils.shiftObjects(dstValues, dstValues, shiftStart, insertIndex, saveSize);
        }
        // Rechecks size and that the slot lies within capacity before writing, so a concurrent
        // change throws instead of writing past the arrays.
        if (saveSize != this.size || insertIndex >= this.hashes.length) {
            throw new ConcurrentModificationException();
        }
        this.hashes[insertIndex] = hash;
        this.values[insertIndex] = o;
        this.size = saveSize + 1;
        return true;
    }

    @Override
    public final boolean addAll(Collection elements) {
        // getClass() forces a NullPointerException on a null collection.
        elements.getClass();
        int newSize = this.size + elements.size();
        int saveSize = this.size;
        int[] oldHashes = this.hashes;
        int oldCapacity = oldHashes.length;

        // Grows once to exactly the combined size, so a bulk add avoids repeated growth steps;
        // duplicates skipped by add leave those extra slots unused.
        if (oldCapacity < newSize) {
            Object[] oldValues = this.values;
            int[] newHashes = new int[newSize];
            this.hashes = newHashes;
            this.values = new Object[newSize];
            if (saveSize > 0) {
                ArrayUtils.copyInts(oldHashes, newHashes, 0, saveSize, 6);
                ArrayUtils.copyObjects(oldValues, this.values, 0, this.size, 6);
            }
        }
        if (this.size != saveSize) {
            throw new ConcurrentModificationException();
        }
        boolean changed = false;
        Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (this.add(element)) {
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Removes the slot at index and returns its element; index must be below size. Removing the
     * only remaining element goes through clear and falls back to the shared empty arrays.
     */
    public final Object removeAt(int index) {
        int osize = this.size;
        Object[] ovalues = this.values;
        Object old = ovalues[index];
        if (osize <= 1) {
            clear();
            return old;
        }
        int nsize = osize - 1;
        int[] ohashes = this.hashes;
        int nextSize;
        // Shrinks only when capacity exceeds 8 and the set fills less than a third of it;
        // otherwise the entries after index shift down in place. Example: capacity 48 and size 10
        // gives 10 < 16, so new arrays of 10 + 5 = 15 slots are allocated; with size 6 they would
        // hold 8.
        if (ohashes.length <= 8 || osize >= (ohashes.length / 3)) {
            if (index < nsize) {
                ArrayUtils.shiftInts(ohashes, ohashes, index, index + 1, osize);
                Object[] v1 = this.values;
                ArrayUtils.shiftObjects(v1, v1, index, index + 1, osize);
            }
            // Nulls the vacated last value so the array no longer references the removed element.
            this.values[nsize] = null;
        } else {
            if (osize > 8) {
                nextSize = osize + (osize >> 1);
            } else {
                nextSize = 8;
            }
            int[] nhashes = this.hashes = new int[nextSize];
            this.values = new Object[nextSize];
            // The prefix before index is copied unchanged, then the suffix after it is copied one
            // slot lower, skipping the removed entry.
            if (index > 0) {
                ArrayUtils.copyInts(ohashes, nhashes, 0, index, 6);
                ArrayUtils.copyObjects(ovalues, this.values, 0, index, 6);
            }
            if (index < nsize) {
                int[] hashesDst = this.hashes;
                ArrayUtils.shiftInts(ohashes, hashesDst, index, index + 1, osize);
                ArrayUtils.shiftObjects(ovalues, this.values, index, index + 1, osize);
            }
        }
        if (osize != this.size) {
            throw new ConcurrentModificationException();
        }
        this.size = nsize;
        return old;
    }

    @Override
    public final void clear() {
        // Resetting to the shared empty arrays drops the capacity as well as the elements; a later
        // add starts again at four slots.
        int oldSize = size;
        if (size != 0) {
            this.hashes = ColorMath.EMPTY_INTS;
            this.values = ColorMath.EMPTY_OBJECTS;
            oldSize = 0;
            this.size = 0;
        }
        if (oldSize != 0) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        int index;
        if (obj == null) {
            index = KeyMapper.findIndex(this, null, 0);
        } else {
            index = KeyMapper.findIndex(this, obj, obj.hashCode());
        }
        if (index >= 0) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        elements.getClass();
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal to any Set of the same size that contains every element held here; the check
        // relies on the other set's contains.
        if (other instanceof Set) {
            if (size != ((Set) other).size()) {
                return false;
            }
            try {
                for (int i = 0; i < size; i++) {
                    if (!((Set) other).contains(values[i])) {
                        return false;
                    }
                }
                return true;
            } catch (NullPointerException ignored) {
                return false;
            } catch (ClassCastException ignored2) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Sums the stored hash codes, with null contributing 0, which matches the sum of element
        // hash codes that Set.hashCode defines, so equal sets of other types hash alike.
        int result = 0;
        int[] hashes = this.hashes;
        int s = size;
        for (int i = 0; i < s; i++) {
            result += hashes[i];
        }
        return result;
    }

    @Override
    public final boolean isEmpty() {
        if (size <= 0) {
            return true;
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        return new ArraySetIterator(this);
    }

    @Override
    public final boolean remove(Object element) {
        int index;
        if (element == null) {
            index = KeyMapper.findIndex(this, null, 0);
        } else {
            index = KeyMapper.findIndex(this, element, element.hashCode());
        }
        if (index >= 0) {
            removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        elements.getClass();
        boolean result = false;
        for (Object element : elements) {
            if (remove(element)) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        elements.getClass();
        boolean result = false;
        // Walks from the end so that removeAt, which shifts later entries down, never moves an
        // unvisited entry past the loop.
        for (int i = size - 1; -1 < i; i--) {
            if (!CollectionUtils.containsElement(elements, values[i])) {
                removeAt(i);
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object[] toArray(Object[] targetArray) {
        targetArray.getClass();
        Object[] targetArray2;
        // A large enough target is filled in place and gets null right after the last element, per
        // the Collection.toArray contract; a smaller one is replaced by a new array of its
        // component type.
        if (targetArray.length >= size) {
            targetArray2 = targetArray;
        } else {
            targetArray2 = (Object[]) Array.newInstance(targetArray.getClass().getComponentType(), size);
        }
        if (targetArray2.length > size) {
            targetArray2[size] = null;
        }
        ArrayUtils.shiftObjects(this.values, targetArray2, 0, 0, size);
        return targetArray2;
    }

    @Override
    public final String toString() {
        if (isEmpty()) {
            return "{}";
        }
        // The 14 characters per element only presize the builder.
        StringBuilder buffer = new StringBuilder(size * 14);
        buffer.append('{');

        for (int i = 0; i < size; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            Object element = values[i];
            // An element that is this set itself prints as a label instead of recursing into
            // toString.
            if (element != this) {
                buffer.append(element);
            } else {
                buffer.append("(this Set)");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }

    @Override
    public final Object[] toArray() {
        // Returns the first size values, leaving out spare capacity.
        return ArrayUtils.copyOfObjects(values, 0, size);
    }
}
