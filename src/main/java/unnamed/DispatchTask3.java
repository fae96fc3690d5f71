package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

// Bundles up to four captured values; the tag selects which action invoke() runs.
public final class DispatchTask3 implements Function0 {
   public final byte tag;
   public final Object third;
   public final Object fourth;
   public final Object first;
   public final Object second;

   public DispatchTask3(Function0 first, CursorState second, Navigator third, Navigator fourth) {
      this.tag = (byte)14;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   public DispatchTask3(Navigator third, CursorState first, Navigator fourth, List second) {
      this.tag = (byte)15;
      this.third = third;
      this.first = first;
      this.fourth = fourth;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      int index = 0;
      switch (this.tag) {
         case 0: {
            Navigator counter = (Navigator)this.third;
            Navigator position = (Navigator)this.fourth;
            Flags firstFlag = (Flags)this.first;
            Flags secondFlag = (Flags)this.second;
            counter.set(counter.get() + 1);
            position.set(0);
            firstFlag.setValue(false);
            secondFlag.setValue(false);
            break;
         }
         case 1: {
            MatchRule matcher = (MatchRule)this.third;
            Flags handled = (Flags)this.first;
            Flags indices = (Flags)this.second;
            StateHolder input = (Flags)this.fourth;
            if (!(Boolean)handled.getValue()) {
               handled.setValue(true);
               List parsed = ChoiceListComponents.parseIndexList((String)indices.getValue());
               Map months = InputNormalizer.months;
               indices.setValue(ChoiceListComponents.joinWithComma(CollectionOps.plusElement(parsed, InputNormalizer.matchesAny((String)input.getValue(), matcher) ? 1 : 0)));
            }
            break;
         }
         case 2: {
            List entries = (List)this.third;
            Flags handled = (Flags)this.first;
            StateHolder input = (Flags)this.second;
            Flags joined = (Flags)this.fourth;
            if (!(Boolean)handled.getValue()) {
               handled.setValue(true);
               joined.setValue(CollectionOps.joinToString(CollectionOps.plusElement(entries, StringEdits.replace((String)input.getValue(), "\u0001", "")), "\u0001", null, null, null, 62));
            }
            break;
         }
         case 3: {
            ContentItem item = (ContentItem)this.fourth;
            StateHolder userData = (Flags)this.first;
            Navigator day = (Navigator)this.third;
            Flags command = (Flags)this.second;
            List emptyList = EmptyCollections.EMPTY_LIST;
            CourseProgress course = ((UserData)userData.getValue()).getCourse(item.id);
            int dayIndex = day.get();
            UserData data = (UserData)userData.getValue();
            int statsDay = day.get();
            DayStats stats = data.getDayStatsFor(item.id, statsDay);
            ArrayList ranked = SuggestionRanker.rank(item, course, dayIndex, 30, stats.newWords, stats.reviews, 64);
            ArrayList withTarget = new ArrayList<>();
            int size = ranked.size();

            while (index < size) {
               Object candidate = ranked.get(index);
               index++;
               if (((Candidate)candidate).target != null) {
                  withTarget.add(candidate);
               }
            }

            Collection firstTen = CollectionOps.take(withTarget, 10);
            if (!firstTen.isEmpty()) {
               command.setValue("handsfree:".concat(CollectionOps.joinToString(firstTen, ",", null, null, new SeparatorFormatter((byte)11), 30)));
            }
            break;
         }
         case 4: {
            Repository store = (Repository)this.third;
            Flags pending = (Flags)this.first;
            StateHolder shown = (Flags)this.second;
            Flags metToday = (Flags)this.fourth;
            pending.setValue(null);
            if (!(Boolean)shown.getValue() && ((UserData)store.getState().getValue()).isMetDay(StateSanitizer.currentEpochDay())) {
               metToday.setValue(true);
            }
            break;
         }
         case 5: {
            BottomSheetController sheet = (BottomSheetController)this.third;
            LaunchScope scope = (LaunchScope)this.fourth;
            SheetTarget target = (SheetTarget)this.first;
            Function0 onHidden = (Function0)this.second;
            if (sheet.currentValue() == SheetPosition.Expanded && sheet.anchored.current().contains(SheetPosition.PartiallyExpanded)) {
               Launcher.launch(scope, null, new ShowSheetEffect(sheet, null, (byte)0), 3);
               Launcher.launch(scope, null, new ExpandSheetEffect(target, null, (byte)0), 3);
            } else {
               Launcher.launch(scope, null, new ShowSheetEffect(sheet, null, (byte)1), 3).invokeOnCompletion(new SheetCollapseEffect(sheet, onHidden, (byte)1));
            }
            break;
         }
         case 6: {
            Function2 callback = (Function2)this.third;
            String key = (String)this.fourth;
            StateHolder text = (Flags)this.first;
            Flags editing = (Flags)this.second;
            callback.invoke(key, (String)text.getValue());
            editing.setValue(null);
            break;
         }
         case 7: {
            LaunchScope scope = (LaunchScope)this.third;
            BackupSource source = (BackupSource)this.fourth;
            ContentItem item = (ContentItem)this.first;
            BackupOptions options = (BackupOptions)this.second;
            Launcher.launch(scope, null, new ProcessBackupCall(source, item, options, null, (byte)19), 3);
            break;
         }
         case 8: {
            Float min = (Float)this.third;
            SliderModel state = (SliderModel)this.fourth;
            Float max = (Float)this.first;
            SliderConfig config = (SliderConfig)this.second;
            if (!min.equals(state.minValue) || !max.equals(state.maxValue)) {
               state.minValue = min;
               state.maxValue = max;
               state.pending = new RangeUpdateEffect(config, ComposeHelpers.rangePair, min, max, null);
               state.holder.flag.setValue(true);
               state.dirty = false;
               state.ready = true;
            }
            break;
         }
         case 9: {
            String original = (String)this.third;
            Function1 onChanged = (Function1)this.fourth;
            Function0 onDone = (Function0)this.second;
            StateHolder text = (Flags)this.first;
            if (!Equality.equal(TrimUtils.trim((String)text.getValue()).toString(), original)) {
               onChanged.invoke((String)text.getValue());
            }

            onDone.invoke();
            break;
         }
         case 10: {
            Function1 handler = (Function1)this.third;
            String value = (String)this.fourth;
            Flags text = (Flags)this.first;
            Flags selection = (Flags)this.second;
            handler.invoke(value);
            text.setValue("");
            selection.setValue(null);
            break;
         }
         case 11: {
            Lesson lesson = (Lesson)this.third;
            Flags checking = (Flags)this.first;
            StateHolder evaluation = (Flags)this.second;
            Flags activeState = (Flags)this.fourth;
            checking.setValue(false);
            if ((Evaluation)evaluation.getValue() == null && ((ActiveState)activeState.getValue()).isActive()) {
               ActiveState state = (ActiveState)activeState.getValue();
               ActiveState current = (ActiveState)activeState.getValue();
               List exercises = lesson.exercises;
               ArrayList indices = current.indices();
               ArrayList preferred = new ArrayList<>();
               ArrayList others = new ArrayList<>();
               int size = indices.size();
               int position = 0;

               // Typed, choice and bank exercises go first; the rest are filtered below.
               while (position < size) {
                  Object entry = indices.get(position);
                  position++;
                  Word exercise = (Word)CollectionOps.getOrNull(((Number)entry).intValue(), exercises);
                  if (exercise != null && (exercise instanceof TypeInExercise || exercise instanceof ChoiceWord || exercise instanceof Bank)) {
                     preferred.add(entry);
                     continue;
                  }
                  others.add(entry);
               }

               ArrayList remaining = new ArrayList<>();
               int otherSize = others.size();
               int otherPosition = 0;

               while (otherPosition < otherSize) {
                  Object entry = others.get(otherPosition);
                  otherPosition++;
                  Word exercise = (Word)CollectionOps.getOrNull((Integer)entry, exercises);
                  if (!(exercise instanceof UnqueuedExercise) && !(exercise instanceof OrderWord)) {
                     remaining.add(entry);
                  }
               }

               Iterable picked = CollectionOps.filterIndexed(CollectionOps.take(CollectionOps.concatLists(preferred, remaining), 3), new IndexFilter(indices, (byte)0));
               int cursor = state.cursor;
               List items = state.items;
               ArrayList stillActive = new ArrayList<>();

               for (Object entry : picked) {
                  int value = ((Number)entry).intValue();
                  if (state.indices().contains(value)) {
                     stillActive.add(entry);
                  }
               }

               List queued = CollectionOps.sortedList(CollectionOps.distinct(stillActive));
               if (state.isActive() && !queued.isEmpty()) {
                  ArrayList head = CollectionOps.concatLists(CollectionOps.take(items, cursor), queued);
                  Iterable tail = CollectionOps.drop(items, cursor);
                  ArrayList rest = new ArrayList<>();

                  for (Object entry : tail) {
                     if (!queued.contains(((Number)entry).intValue())) {
                        rest.add(entry);
                     }
                  }

                  state = ActiveState.copy(state, CollectionOps.concatLists(head, rest), 0, null, null, null, false, 0, 0, null, null,
                        null, null, null, null, null, null, 0, false, queued, false, null, 27262973);
               }

               activeState.setValue(state);
            }
            break;
         }
         case 12: {
            StateHolder pending = (Flags)this.first;
            Word exercise = (Word)this.third;
            ContentItem item = (ContentItem)this.fourth;
            Flags evaluation = (Flags)this.second;
            UserAnswer result = (UserAnswer)pending.getValue();
            if (result != null && (Evaluation)evaluation.getValue() == null) {
               evaluation.setValue(CommonHelpers.buildSuggestionResult(exercise, result, item));
            }
            break;
         }
         case 13:
            ComposeHelpers2.startTransition((ValueCombiner)this.first, (Navigator)this.third, (Navigator)this.fourth, (Navigator)this.second, true);
            break;
         case 14: {
            Function0 onDone = (Function0)this.first;
            ChoiceListComponents.advanceCursor((CursorState)this.second, (Navigator)this.third, (Navigator)this.fourth);
            onDone.invoke();
            break;
         }
         case 15: {
            Navigator selected = (Navigator)this.third;
            CursorState cursor = (CursorState)this.first;
            Navigator searchIndex = (Navigator)this.fourth;
            List options = (List)this.second;
            if (selected.get() >= 0) {
               ChoiceListComponents.advanceCursor(cursor, searchIndex, selected);
            } else {
               searchIndex.set(searchIndex.get() + 1);
               ChoiceListComponents.searchFrom(searchIndex.get(), 0, searchIndex, selected, cursor, options);
            }
            break;
         }
         case 16: {
            CursorState cursor = (CursorState)this.first;
            Navigator selected = (Navigator)this.third;
            Navigator searchIndex = (Navigator)this.fourth;
            Navigator step = (Navigator)this.second;
            ChoiceListComponents.advanceCursor(cursor, selected, searchIndex);
            step.set(1);
            break;
         }
         default: {
            MessageController controller = (MessageController)this.third;
            Function1 handler = (Function1)this.fourth;
            MessageResult result = (MessageResult)this.second;
            Flags handled = (Flags)this.first;
            if (!(Boolean)handled.getValue()) {
               handled.setValue(true);
               controller.hide();
               handler.invoke(result.action() != MessageResult.RETRY ? true : index != 0);
            }
         }
      }

      return Unit.INSTANCE;
   }

   public DispatchTask3(ContentItem fourth, Flags first, Navigator third, Flags second) {
      this.tag = (byte)3;
      this.fourth = fourth;
      this.first = first;
      this.third = third;
      this.second = second;
   }

   public DispatchTask3(Object third, Function1 fourth, Object second, Flags first, byte tag) {
      this.tag = tag;
      this.third = third;
      this.fourth = fourth;
      this.second = second;
      this.first = first;
   }

   public DispatchTask3(Object third, Flags first, Flags second, Flags fourth, byte tag) {
      this.tag = tag;
      this.third = third;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
   }

   public DispatchTask3(Object first, Object third, Object fourth, Flags second, byte tag) {
      this.tag = tag;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.second = second;
   }

   public DispatchTask3(Object third, Object fourth, Object first, Object second, byte tag) {
      this.tag = tag;
      this.third = third;
      this.fourth = fourth;
      this.first = first;
      this.second = second;
   }
}
