/*
 * A Function1 whose kind byte picks one of three actions, with startOrX and endOrY as its two int
 * arguments and target as context. Kind 0 appends the selection outline of a text range to an
 * AndroidPath. Kind 1 writes an XP label into a TextField. Kind 2 is the default, and the one the
 * Repository constructor sets; it updates a UserData for a level and a day. Kinds 0 and 1 return
 * the unit value, while kind 2 returns the updated data, or its input unchanged when the level is
 * not valid.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.List;
import java.util.Set;

public final class TextLayoutFunction implements Function1 {
   public final int endOrY;
   public final byte kind;
   public final int startOrX;
   public final Object target;

   public TextLayoutFunction(int startOrX, int endOrY, Repository target) {
      this.kind = 2;
      this.startOrX = startOrX;
      this.endOrY = endOrY;
      this.target = target;
   }

   public TextLayoutFunction(Object target, int startOrX, int endOrY, byte kind) {
      this.kind = kind;
      this.target = target;
      this.startOrX = startOrX;
      this.endOrY = endOrY;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.a;
      Object target = this.target;
      int endOrY = this.endOrY;
      int startOrX = this.startOrX;
      switch (kind) {
         case 0: {
            AndroidPath androidPath = (AndroidPath)target;
            TextRange range = (TextRange)arg;
            TextLayout layout = range.a;
            // Both ends are mapped through range.c before the layout is queried.
            int start = range.c(startOrX);
            int end = range.c(endOrY);
            AndroidTextLayout result = layout.d;
            CharSequence text = layout.e;
            // Rejects a negative start, a start after end, or an end past the text, for example
            // start 5 with end 3. The message given to Checks.a names start, end and the text
            // length.
            if (start < 0 || start > end || end > text.length()) {
               int length = text.length();
               Checks.a(ListHashing.r(start, end, "start(", ") or end(", ") is out of range [0..").append(length).append("], or start > end!").toString());
            }

            Path destPath = new Path();
            if (layout.g) {
               float startX = result.h(start, false);
               float endX = result.h(end, false);
               destPath.addRect(Math.min(startX, endX), layout.f(0), Math.max(startX, endX), layout.d(0), Path.Direction.CW);
            } else {
               result.f.getSelectionPath(start, end, destPath);
               int top = result.h;
               // The vertical offset result.h is applied only when it is nonzero and the path has
               // content.
               if (top != 0 && !destPath.isEmpty()) {
                  destPath.offset(0.0F, (float)top);
               }
            }

            // packed offset: x in the high 32 bits, y in the low 32 bits
            long offset = Float.floatToRawIntBits(range.f) & 0xffffffffL;
            Matrix matrix = new Matrix();
            matrix.setTranslate(Float.intBitsToFloat((int)(offset >> 32)), Float.intBitsToFloat((int)(offset & 0xffffffffL)));
            destPath.transform(matrix);
            // The path is appended with no extra offset because its translation was already
            // applied.
            androidPath.path.addPath(destPath, 0.0F, 0.0F);
            return unit;
         }
         case 1: {
            List labels = (List)target;
            TextField field = (TextField)arg;
            field.getClass();
            String label;
            // An index outside labels gives an empty label; labels [Mon, Tue], startOrX 1 and
            // endOrY 40 set the field to "Tue: 40 XP".
            if (startOrX >= 0 && startOrX < labels.size()) {
               label = String.valueOf(labels.get(startOrX));
            } else {
               label = "";
            }

            TextFieldUtils.c(field, label + ": " + endOrY + " XP");
            return unit;
         }
         default: {
            Repository store = (Repository)target;
            UserData data = (UserData)arg;
            data.getClass();
            Set streakDays = data.streakDays;
            Set metDays = data.metDays;
            Integer level = startOrX;
            // startOrX is kept as the level only if ValidLevels.b contains it; otherwise data is
            // returned unchanged.
            if (!ValidLevels.b.contains(startOrX)) {
               level = null;
            }

            if (level != null) {
               int levelValue = level;
               Set met;
               // The day's k value is compared with the level. A value at or above the level
               // applies ComposeTextUtils.y to metDays, a value above zero applies t, and zero or
               // below leaves metDays as is.
               if (data.getDay(endOrY).k >= levelValue) {
                  met = ComposeTextUtils.y(metDays, endOrY);
               } else if (data.getDay(endOrY).k > 0) {
                  met = ComposeTextUtils.t(metDays, endOrY);
               } else {
                  met = metDays;
               }

               // If the new met set holds the day, streakDays goes through y. Otherwise, if the
               // old met set held it and the day's t flag is false, it goes through t.
               if (met.contains(endOrY)) {
                  streakDays = ComposeTextUtils.y(streakDays, endOrY);
               } else if (metDays.contains(endOrY) && !data.getDay(endOrY).t) {
                  streakDays = ComposeTextUtils.t(streakDays, endOrY);
               }

               // Builds a copy of data with the new met set, the new streak set and the level in
               // its settings, then passes it with the day to UserDataUpdates.d.
               UserData updated = UserDataUpdates.d(data,
                     UserData.a(data, null, null, null, 0, met, 0, null, null, 0, null, null, null, null,
                     Settings2.a(data.o, levelValue, false, false, 0, false, null, 0.0, false, null, 0, false, false,
                     0, null, false, false, false, false, 0, 0, false, null, false, 0, false, null, false, 0,
                     0, 2147483646), null, false, 0, 0, 0, 0, null, streakDays, null, null, null, null, null, null,
                     null, 0, null, null, null, null, 0, null, null, null, 0L, -4210721, 255), endOrY,
                     DayChecker.l(data, endOrY));
               store.getClass();
               // Repository.evaluateRewards receives the original data, the updated data and the
               // day; its result is what the function returns.
               data = Repository.evaluateRewards(data, updated, endOrY);
            }

            return data;
         }
      }
   }
}
