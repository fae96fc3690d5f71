/*
 * Implements one Function1 whose behaviour is chosen by the byte kind fixed at construction. The
 * fields first, second, third and number hold the inputs captured for that kind, and arg is the
 * value supplied at call time. Kinds 0 to 6 in turn: record a save outcome in a preferences
 * editor, track derived-state reads, place a scrolled text field, forward an item placement, build
 * suggestions, replace one list entry, and place row children. Any other kind adds a custom word
 * to a course in UserData. Each branch casts the fields to the types its kind expects, so a kind
 * paired with fields of other types fails with ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.SharedPreferences;

import java.io.FileNotFoundException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;

public final class DispatchTask implements Function1 {
   public final byte kind;
   public final Object first;
   public final int number;
   public final Object second;
   public final Object third;

   /**
    * Sets kind to any caller-chosen value; the second constructor stores the same fields but takes
    * number second.
    */
   public DispatchTask(Object first, Object second, Object third, int number, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.number = number;
   }

   public DispatchTask(Object first, int number, Object second, Object third, byte kind) {
      this.kind = kind;
      this.first = first;
      this.number = number;
      this.second = second;
      this.third = third;
   }

   /**
    * Fixes kind to 6, the branch that places the given children in a row at the given offsets.
    */
   public DispatchTask(DrawItem[] first, Box second, int number, int[] third) {
      this.kind = 6;
      this.first = first;
      this.second = second;
      this.number = number;
      this.third = third;
   }

   @Override
   public final Object invoke(Object arg) {
      // Numbering for duplicate custom-word ids starts at 2, so the first clash yields baseId_2.
      int suffix = 2;
      TextLayoutInfo textLayout = null;
      Object result = null;
      int index = 0;
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            SaveOutcome outcome = (SaveOutcome) this.first;
            FailureInfo failure = (FailureInfo) this.second;
            SharedPreferences preferences = (SharedPreferences) this.third;
            SharedPreferences.Editor editor = (SharedPreferences.Editor) arg;
            // Ordinal 0 is success, 1 and 2 are failures with a cause, and 3 is a data drop.
            // Ordinal 4 writes nothing, and any other ordinal ends in Failures.unexpectedCase.
            int ordinal = outcome.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1 && ordinal != 2) {
                  if (ordinal != 3) {
                     if (ordinal != 4) {
                        Failures.unexpectedCase(outcome);
                        throw null;
                     }
                  } else {
                     editor.putString("error", "DATA_DROP");
                  }
               } else {
                  Throwable cause = failure.cause;
                  // SecurityException, FileNotFoundException and IllegalArgumentException are
                  // stored as NO_ACCESS and any other cause as WRITE_FAILED, saved by enum name.
                  editor.putString("error",
                        (!(cause instanceof SecurityException) && !(cause instanceof FileNotFoundException)
                        && !(cause instanceof IllegalArgumentException) ? StorageState.WRITE_FAILED : StorageState.NO_ACCESS)
                        .name());
                  // Counts up from the stored value, so the first failure stores 1.
                  editor.putInt("fails", preferences.getInt("fails", 0) + 1);
               }
            } else {
               // Success stores the time and the captured day number, then clears every error,
               // failure-count and held-state key.
               editor.putLong("last_ok", System.currentTimeMillis());
               editor.putInt("last_ok_day", this.number);
               editor.remove("error");
               editor.remove("fails");
               editor.remove("warn_dismissed");
               editor.remove("held");
               editor.remove("held_at");
               editor.remove("held_warn_dismissed");
            }
            return unit;
         }
         case 1: {
            DerivedValue self = (DerivedValue) this.first;
            IntHolder nesting = (IntHolder) this.second;
            ObjectIntTable dependencies = (ObjectIntTable) this.third;
            // A derived value reading itself is rejected; only reads of other values are recorded.
            if (arg != self) {
               if (arg instanceof TrackedState) {
                  // Keeps the smallest level seen for each dependency. A missing entry compares
                  // against Integer.MAX_VALUE, so the new level is stored. For example, a stored 3
                  // and a new level of 1 leave 1.
                  int level = nesting.getElement() - this.number;
                  int slot = dependencies.findIndex(arg);
                  dependencies.set(Math.min(level, slot >= 0 ? dependencies.values[slot] : Integer.MAX_VALUE), arg);
               }
               result = unit;
            } else {
               Checks.fail("A derived state calculation cannot read itself");
            }
            return result;
         }
         case 2: {
            ScrollLayout layout = (ScrollLayout) this.first;
            DirectionAware scope = (MeasureContext) this.second;
            DrawItem placeable = (DrawItem) this.third;
            PlaceScope placement = (PlaceScope) arg;
            int cursorOffset = layout.cursorOffset;
            Scroller scroller = layout.scroller;
            TransformedValue transformed = layout.transformed;
            // textLayout stays null when no layout proxy is available yet.
            TextLayoutProxy proxy = (TextLayoutProxy) layout.textLayout.invoke();
            if (proxy != null) {
               textLayout = proxy.layout;
            }
            CursorRect cursor = ComposeUtils.cursorRect(placement, cursorOffset, transformed, textLayout,
                  scope.getLayoutDirection() == LayoutDir.Rtl, placeable.width);
            // The cursor rectangle and the placeable width let the horizontal scroller adjust its
            // offset before placement reads it.
            scroller.update(Axis.Horizontal, cursor, this.number, placeable.width);
            // Shifts content left by the rounded offset; an offset of 12.6 places the child at x =
            // -13.
            PlaceScope.placeRelative(placement, placeable, Math.round(-scroller.offset.getFloat()), 0);
            return unit;
         }
         case 3: {
            ItemPlacer placer = (ItemPlacer) this.first;
            PlacementTarget target = (PlacementTarget) this.second;
            MeasuredItem item = (MeasuredItem) this.third;
            // arg is the placement position; number is forwarded unchanged.
            int position = (Integer) arg;
            placer.place(target, item.content, this.number, position);
            return unit;
         }
         case 4: {
            ContentItem entry = (ContentItem) this.first;
            CourseProgress course = (CourseProgress) this.second;
            LabelSource labels = (LabelSource) this.third;
            String query = (String) arg;
            // Resolves the entry's key against labels using the query typed by the user, and
            // passes a fixed count of 8 plus number converted by Counts.fromInt.
            return Suggestions.build(Lookups.resolve(labels, EntryKeys.keyFor(entry, course), query),
                  new TaggedAction((byte) 9), Lookups.filterBy(course, ListOptions.defaultOrder), 8,
                  Counts.fromInt(this.number), true);
         }
         case 5: {
            EditableList editable = (EditableList) this.first;
            ArrayList current = (ArrayList) this.second;
            Flags state = (Flags) this.third;
            String text = (String) arg;
            int size = editable.size();
            // Builds a new list sized from editable with entry number replaced by text, leaving
            // current untouched; current must hold at least size entries, or get throws
            // IndexOutOfBoundsException.
            ArrayList updated = new ArrayList<>(size);
            for (; index < size; index++) {
               updated.add(index == this.number ? text : (String) current.get(index));
            }
            state.setValue(updated);
            return unit;
         }
         case 6: {
            DrawItem[] placeables = (DrawItem[]) this.first;
            Box box = (Box) this.second;
            int[] offsets = (int[]) this.third;
            PlaceScope placement = (PlaceScope) arg;
            int length = placeables.length;
            int position = 0;
            while (index < length) {
               DrawItem placeable = placeables[index];
               // index and position advance together, so offsets[position] is the main-axis offset
               // of placeables[index]; offsets must be at least as long as placeables.
               int next = position + 1;
               Object parentData = placeable.parentData();
               SlotData slotData;
               if (parentData instanceof SlotData) {
                  slotData = (SlotData) parentData;
               } else {
                  slotData = null;
               }
               CrossAlignment alignment;
               if (slotData != null) {
                  alignment = slotData.alignment;
               } else {
                  alignment = null;
               }
               int crossOffset;
               // A child's own SlotData alignment overrides the box's default. It aligns the child
               // height within number, always left-to-right.
               if (alignment != null) {
                  int height = placeable.height;
                  LayoutDir direction = LayoutDir.Ltr;
                  crossOffset = alignment.horizontal.align(height, this.number, direction);
               } else {
                  crossOffset = ((mo) ((du2) box).alignment).align(placeable.height, this.number);
               }
               PlaceScope.place(placement, placeable, offsets[position], crossOffset);
               index++;
               position = next;
            }
            return unit;
         }
         default: {
            String courseId = (String) this.first;
            String rawLabel = (String) this.second;
            String rawDetail = (String) this.third;
            UserData data = (UserData) arg;
            CourseProgress course = data.course(courseId);
            List items = course.customItems;
            // The label is trimmed and capped at 60 characters and the detail at 80.
            String label = StringExt.take(StringExt.trim(rawLabel).toString(), 60);
            String detail = StringExt.take(StringExt.trim(rawDetail).toString(), 80);
            // A blank label or detail, or a course already holding 500 custom items, returns data
            // unchanged.
            if (label.length() != 0 && detail.length() != 0 && items.size() < 500) {
               // an item with the same label already exists
               for (Object item : items) {
                  if (StringMatch.sameText(((CustomWord) item).text, label)) {
                     return data;
                  }
               }
               // The slug keeps only lowercase letters and digits, capped at 24; "Hello, World!"
               // gives own_helloworld, and an empty slug falls back to own_w.
               String lower = label.toLowerCase(Locale.ROOT);
               StringBuilder builder = new StringBuilder();
               int length = lower.length();
               for (; index < length; index++) {
                  char c = lower.charAt(index);
                  if (Character.isLetterOrDigit(c)) {
                     builder.append(c);
                  }
               }
               String slug = StringExt.take(builder.toString(), 24);
               String baseId = "own_" + (slug.length() == 0 ? "w" : slug);
               String id = baseId;
               // append a numeric suffix until the id is unique
               idSearch:
               while (!items.isEmpty()) {
                  Iterator iterator = items.iterator();
                  while (iterator.hasNext()) {
                     if (Equality.areEqual(((CustomWord) iterator.next()).key, id)) {
                        id = new StringBuilder(baseId).append("_").append(suffix).toString();
                        suffix++;
                        continue idSearch;
                     }
                  }
                  break;
               }
               Map courses = data.courses;
               ArrayList updatedItems = CollectionExt.plus(items, new CustomWord(id, label, detail));
               Map states = course.itemStates;
               // The new word gets Card(1, number) under its id. An empty state map becomes an
               // immutable singleton; otherwise a LinkedHashMap copy keeps the existing order and
               // appends the id.
               Card card = new Card(1, this.number);
               Map updatedStates;
               if (states.isEmpty()) {
                  updatedStates = Collections.singletonMap(id, card);
               } else {
                  AbstractMap copy = new LinkedHashMap<>(states);
                  copy.put(id, card);
                  updatedStates = copy;
               }
               // Only the item states and the custom item list are replaced in the course copy.
               CourseProgress updatedCourse = CourseProgress.copy(course, null, updatedStates, null, null, null, null,
                     null, null, null, null, null, null, null, null, updatedItems, null, 0, null, null, 507901);
               Map updatedCourses;
               if (courses.isEmpty()) {
                  updatedCourses = Collections.singletonMap(courseId, updatedCourse);
               } else {
                  AbstractMap copy = new LinkedHashMap<>(courses);
                  copy.put(courseId, updatedCourse);
                  updatedCourses = copy;
               }
               // Returns a new UserData whose courses map holds the updated course under courseId.
               return UserData.copy(data, null, updatedCourses, null, 0, null, 0, null, null, 0, null, null, null, null,
                     null, null, false, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null, 0,
                     null, null, null, null, 0, null, null, null, 0L, -5, 255);
            }
            return data;
         }
      }
   }
}
