/*
 * Applies one of three updates to a single course inside a UserData, chosen by the flag byte, and
 * returns a new UserData with the courses map rebuilt. Flag 0 keeps only the accepted answers of a
 * section for which w91.i against the given answer is false. Flag 1 adds a processed answer to a
 * section's list unless a matching one is already there, capping the number of sections. Any other
 * flag sets or removes a note keyed by the answer string. Each branch copies the course and the
 * user through copy$default, so the input UserData is never written to.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MapEntryUpdate implements Function1 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value, which takes the note branch.
     */
    public final byte $$delegatedFlags;
    public final String unit;
    public final String section;
    public final String answer;

    public MapEntryUpdate(String unit, String section, String answer, byte b) {
        this.$$delegatedFlags = b;
        this.unit = unit;
        this.section = section;
        this.answer = answer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$$delegatedFlags) {
            case (byte) 0: {
                UserData userData = (UserData) obj;
                String unit = this.unit;
                String section = this.section;
                String str = this.answer;
                CourseProgress course = userData.getCourse(unit);
                Map previousCourses = userData.courses;
                Map accepted = course.accepted;
                List list = (List) accepted.get(section);
                // A section with no entry falls back to ti0.e, so the filter below still has a
                // list to walk.
                List list2 = list == null ? ti0.e : list;
                List nextList = new ArrayList<>();
                Iterator iterator = list2.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (!w91.i((String) element, str)) {
                        nextList.add(element);
                    }
                }
                Map map;
                // Three cases build the new map: no answers left goes through mt1.Y, an empty
                // accepted map gives a one-entry singletonMap, and otherwise a LinkedHashMap copy
                // keeps the existing section order while replacing this section's list.
                if (nextList.isEmpty()) {
                    map = mt1.Y(section, accepted);
                } else if (accepted.isEmpty()) {
                    map = Collections.singletonMap(section, nextList);
                } else {
                    Map copy = new LinkedHashMap<>(accepted);
                    copy.put(section, nextList);
                    map = copy;
                }
                // The rebuilt map goes into copy$default together with the original course, so the
                // other fields come from the original course.
                CourseProgress updatedCourse = CourseProgress.copy$default(course, null, null, null, null, null, null, null, null, null, null, null, null, map, null, null, null, 0, null, null, 520191);
                Map courses;
                // Rebuilding rather than putting into previousCourses means the map held by the
                // old UserData is left as it was.
                if (previousCourses.isEmpty()) {
                    courses = Collections.singletonMap(unit, updatedCourse);
                } else {
                    Map copy = new LinkedHashMap<>(previousCourses);
                    copy.put(unit, updatedCourse);
                    courses = copy;
                }
                return UserData.copy$default(userData, null, courses, null, 0, null, 0, null, null, 0, null, null, null, null, null, null,
                        false, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null, 0, null, null,
                        null, null, 0, null, null, null, 0L, -5, 255);
            }
            case (byte) 1: {
                UserData userData2 = (UserData) obj;
                String unit = this.unit;
                String section = this.section;
                CourseProgress course2 = userData2.getCourse(unit);
                Map previousCourses = userData2.courses;
                Map accepted = course2.accepted;
                // The answer passes through rc3.A0 and then rc3.y0 with a bound of 200 before it
                // is compared or stored.
                String str = rc3.y0(rc3.A0(this.answer).toString(), 200);
                // When the processed answer is empty, accepted is left as it was, yet the course
                // and user are still copied and returned.
                if (str.length() != 0) {
                    List existing = (List) accepted.get(section);
                    if (existing == null) {
                        existing = ti0.e;
                    }
                    boolean isLeave;
                    // isLeave turns true as soon as yc3.K matches any stored answer, in which case
                    // the section's list stays untouched.
                    if (existing.isEmpty()) {
                        isLeave = false;
                    } else {
                        isLeave = false;
                        Iterator iterator = existing.iterator();
                        while (iterator.hasNext()) {
                            if (yc3.K((String) iterator.next(), str)) {
                                isLeave = true;
                                break;
                            }
                        }
                    }
                    if (!isLeave) {
                        // Re-insert the section last and keep at most five answers for it.
                        Map removed = mt1.Y(section, accepted);
                        List entries = aw.Z0(5, aw.R0(existing, str));
                        Map updated;
                        if (removed.isEmpty()) {
                            updated = Collections.singletonMap(section, entries);
                        } else {
                            Map copy = new LinkedHashMap<>(removed);
                            copy.put(section, entries);
                            updated = copy;
                        }
                        // Drop the oldest sections beyond 300.
                        if (updated.size() > 300) {
                            Iterable kept = aw.B0((Iterable) updated.entrySet(), updated.size() - 300);
                            int capacity = nt1.V(bw.H(kept, 10));
                            // The capacity never goes below 16.
                            Map trimmed = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                            for (Object item : kept) {
                                Map.Entry entry = (Map.Entry) item;
                                trimmed.put(entry.getKey(), entry.getValue());
                            }
                            updated = trimmed;
                        }
                        accepted = updated;
                    }
                }
                CourseProgress updatedCourse = CourseProgress.copy$default(course2, null, null, null, null, null, null, null, null, null, null, null, null, accepted, null, null, null, 0, null, null, 520191);
                Map courses;
                if (previousCourses.isEmpty()) {
                    courses = Collections.singletonMap(unit, updatedCourse);
                } else {
                    Map copy = new LinkedHashMap<>(previousCourses);
                    copy.put(unit, updatedCourse);
                    courses = copy;
                }
                return UserData.copy$default(userData2, null, courses, null, 0, null, 0, null, null, 0, null, null, null, null, null, null,
                        false, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null, 0, null, null,
                        null, null, 0, null, null, null, 0L, -5, 255);
            }
            case (byte) 2:
            default: {
                UserData userData3 = (UserData) obj;
                String unit2 = this.unit;
                // In this branch the section field supplies the note's text and the answer field
                // supplies the note's key, the reverse of what the field names suggest.
                String id = this.section;
                String text = this.answer;
                CourseProgress course3 = userData3.getCourse(unit2);
                Map map3 = course3.notes;
                // The note text is passed through rc3.y0 with a bound of 500 and then rc3.A0, and
                // an empty result means the note is removed.
                String normalizedNote = rc3.A0(rc3.y0(id, 500)).toString();

                // The 2000-note limit only blocks adding a new key with non-empty text, so editing
                // an existing note or removing one still goes through; with 2000 notes and a new
                // key, the same UserData is returned.
                if (normalizedNote.length() > 0 && !map3.containsKey(text) && map3.size() >= 2000) {
                    // Note limit reached: leave the state unchanged.
                    return userData3;
                }

                Map previousCourses = userData3.courses;
                Map updatedNotes;
                if (normalizedNote.length() == 0) {
                    updatedNotes = mt1.Y(text, map3);
                } else if (map3.isEmpty()) {
                    updatedNotes = Collections.singletonMap(text, normalizedNote);
                } else {
                    Map copy = new LinkedHashMap<>(map3);
                    copy.put(text, normalizedNote);
                    updatedNotes = copy;
                }
                // Only the notes argument differs from the course, so the accepted answers stay as
                // they were.
                CourseProgress updatedCourse = CourseProgress.copy$default(course3, null, null, null, null, null, updatedNotes, null, null, null, null, null, null, null, null, null, null, 0, null, null, 524255);
                Map courses;
                if (previousCourses.isEmpty()) {
                    courses = Collections.singletonMap(unit2, updatedCourse);
                } else {
                    Map copy = new LinkedHashMap<>(previousCourses);
                    copy.put(unit2, updatedCourse);
                    courses = copy;
                }
                return UserData.copy$default(userData3, null, courses, null, 0, null, 0, null, null, 0, null, null, null, null, null, null,
                        false, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null, 0, null, null,
                        null, null, 0, null, null, null, 0L, -5, 255);
            }
        }
    }
}
