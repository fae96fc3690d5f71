/*
 * Stores list elements in a growable Object array whose first count slots are live, serving
 * indexed reads, writes, inserts and removals directly from it. Mutating methods first call
 * checkMutable, then check the index through checkIndex or an inline bound check, and bump
 * modCount after each change. When the array is full, growth allocates count*3/2+1 slots, so a
 * full list of 4 grows to 7 and an empty one to 1. EMPTY is the shared zero-length instance and is
 * flagged not mutable.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ArrayBackedList extends MutableListBase implements RandomAccess {
   public static final ArrayBackedList EMPTY = new ArrayBackedList(0, new Object[0]);
   public Object[] elements;
   public int count;

   static {
      // Runs right after EMPTY is constructed, so the shared instance carries the immutable flag
      // before other code can use it.
      EMPTY.isMutable = false;
   }

   public ArrayBackedList(int count, Object[] elements) {
      this.elements = elements;
      this.count = count;
   }

   @Override
   public CapacityList withCapacity(int capacity) {
      // Shrinking below count would drop live elements, so that is refused; Arrays.copyOf pads any
      // extra slots with null.
      if (capacity < this.count) {
         throw new IllegalArgumentException();
      } else {
         return new ArrayBackedList(this.count, Arrays.copyOf(this.elements, capacity));
      }
   }

   @Override
   public void add(int index, Object element) {
      this.checkMutable();
      // An index equal to count is accepted and appends at the end.
      if (index < 0 || index > this.count) {
         StringBuilder message = ListHashing.buildIndexMessage(index, "Index:", ", Size:");
         CoroutineGuard.throwIndexError(this.count, message);
         return;
      }

      Object[] resizedAlray;
      // With spare room the tail shifts right in place; System.arraycopy copies overlapping ranges
      // correctly within one array.
      if (this.count < this.elements.length) {
         resizedAlray = this.elements;
         System.arraycopy(resizedAlray, index, resizedAlray, index + 1, this.count - index);
      } else {
         resizedAlray = new Object[this.count * 3 / 2 + 1];
         System.arraycopy(this.elements, 0, resizedAlray, 0, index);
         System.arraycopy(this.elements, index, resizedAlray, index + 1, this.count - index);
         this.elements = resizedAlray;
      }

      this.elements[index] = element;
      ++this.count;
      ++this.modCount;
   }

   public void checkIndex(int index) {
      if (index < 0 || index >= this.count) {
         StringBuilder message = ListHashing.buildIndexMessage(index, "Index:", ", Size:");
         CoroutineGuard.throwIndexError(this.count, message);
      }

   }

   @Override
   public Object get(int index) {
      this.checkIndex(index);
      return this.elements[index];
   }

   @Override
   public Object remove(int index) {
      this.checkMutable();
      this.checkIndex(index);
      Object removed = this.elements[index];
      // Removing the last element needs no shift; otherwise the tail moves left one slot over the
      // removed element.
      if (index < this.count - 1) {
         System.arraycopy(this.elements, index + 1, this.elements, index, this.count - index - 1);
      }

      --this.count;
      ++this.modCount;
      return removed;
   }

   @Override
   public Object set(int index, Object element) {
      this.checkMutable();
      this.checkIndex(index);
      Object prev = this.elements[index];
      this.elements[index] = element;
      ++this.modCount;
      return prev;
   }

   @Override
   public int size() {
      return this.count;
   }

   @Override
   public boolean add(Object element) {
      this.checkMutable();
      if (this.count == this.elements.length) {
         this.elements = Arrays.copyOf(this.elements, this.count * 3 / 2 + 1);
      }

      this.elements[this.count++] = element;
      ++this.modCount;
      return true;
   }

}
