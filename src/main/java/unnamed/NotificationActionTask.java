/*
 * Packs many unrelated deferred actions into one Function0. The kind byte picks a branch, and
 * first and second hold the two objects that branch casts and uses, so the constructor's kind must
 * match the types it is given. Branches include back-event dispatch along a node chain,
 * quiz-result notifications, set iteration, selection handle positioning and link opening. Most
 * return Unit; some return a built value, a count, a message, a regex match or a packed Offset.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import app.telrolio.R;
import app.telrolio.android.MainActivity;
import app.telrolio.android.reminder.NotifQuizReceiver;

import java.util.regex.Matcher;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;

public final class NotificationActionTask implements Function0 {
   public final byte kind;
   public final Object second;
   public final Object first;

   /**
    * Stores node as first and holder as second, the reverse of the parameter order.
    */
   public NotificationActionTask(PathHolder holder, ReminderFeature node, byte kind) {
      this.kind = kind;
      this.second = holder;
      this.first = node;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      // packed unspecified offset
      long layoutNode = 9205357640488583168L;
      int i = 3;
      Object receiver = null;
      Unit unit = Unit.INSTANCE;
      Object target = this.second;
      Object thisRef = this.first;
      switch (kind) {
         case 0: {
            Animations animations = (Animations) thisRef;
            PathHolder calculateFlingOffset = (PathHolder) target;
            NodeChain nodeChain = animations.nodes;
            // Runs only when the head's aggregate kind set has bit 8. The walk starts at the tail,
            // follows parent links and visits each node whose own kind set has that bit.
            if ((((ReminderFeature) nodeChain.head).aggregateChildKindSet & 8) != 0) {
               for (ReminderFeature delegate = (LayoutNodeWrapper) nodeChain.tail; delegate != null; delegate = delegate.parent) {
                  if ((delegate.kindSet & 8) != 0) {
                     ReminderFeature current = delegate;
                     MutableVector vec = null;
                     // Depth-first walk over delegates using an explicit stack. A delegating node
                     // with exactly one matching delegate moves straight to it without using the
                     // stack. When there are several matches, all of them are pushed and then
                     // popped from the end: for delegates a, b and c, vec holds [a, b, c] and c is
                     // visited first.
                     while (current != null) {
                        if (current instanceof BackPressHandler) {
                           BackPressHandler callback = (BackPressHandler) current;
                           // A handler that consumes the event replaces the holder's config with a
                           // fresh one marked as clearing. A cancelable handler then marks the
                           // current config as merging, and that config is passed to onBackEvent.
                           if (callback.shouldConsumeBack() != false) {
                              SemanticsConfig e = new SemanticsConfig();
                              calculateFlingOffset.value = e;
                              e.clearingSemantics = true;
                           }
                           if (callback.isCancelable()) {
                              ((SemanticsConfig) calculateFlingOffset.value).mergingDescendants = true;
                           }
                           callback.onBackEvent((TextField) calculateFlingOffset.value);
                        } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                           int count = 0;
                           for (ReminderFeature delegate2 = ((DelegatingNode) current).delegate; delegate2 != null; delegate2 = delegate2.child) {
                              if ((delegate2.kindSet & 8) != 0) {
                                 count++;
                                 if (count == 1) {
                                    current = delegate2;
                                 } else {
                                    if (vec == null) {
                                       vec = new MutableVector(new ReminderFeature[16]);
                                    }
                                    if (current != null) {
                                       vec.add(current);
                                       current = null;
                                    }
                                    vec.add(delegate2);
                                 }
                              }
                           }
                           if (count == 1) {
                              continue;
                           }
                        }
                        current = StudyUtilsKt.popLast(vec);
                     }
                  }
               }
            }
            return unit;
         }
         case 1:
            // Builds a resolver result that starts from an empty map.
            return new ResolverResult((Resolver) thisRef, EmptyMap.INSTANCE, (ResolverOptions) target);
         case 2:
            ((Function1) thisRef).invoke(((Candidate) target).text);
            return unit;
         case 3:
            ((Function2) thisRef).invoke(((ItemRef) target).value, Boolean.FALSE);
            return unit;
         case 4: {
            Resource resource = (Resource) thisRef;
            PendingAction pending = (PendingAction) target;
            // The pending action runs only while the counter reads zero.
            if (((AtomicCounter) resource.counter).get() == 0) {
               pending.run();
            }
            return unit;
         }
         case 5: {
            Context receiver2 = (Context) thisRef;
            Intent intent = (Intent) target;
            int quizStable = NotifQuizReceiver.stable;
            // Both the word and right extras are required; if either is missing, nothing is shown.
            // The ok extra picks the right or wrong message, and both messages are formatted with
            // the word and the right answer.
            String extra = intent.getStringExtra("word");
            if (extra != null) {
               String extra2 = intent.getStringExtra("right");
               if (extra2 != null) {
                  boolean extra3 = intent.getBooleanExtra("ok", false);
                  String extra4 = intent.getStringExtra("title");
                  if (extra4 == null) {
                     extra4 = "";
                  }
                  Context receiver3 = LocaleUtils.createLocalizedContext(receiver2);
                  String replaceObject;
                  if (extra3) {
                     replaceObject = receiver3.getString(R.string.notif_quiz_right, extra, extra2);
                  } else {
                     replaceObject = receiver3.getString(R.string.notif_quiz_wrong, extra, extra2);
                  }
                  // Below API 33 no runtime grant is needed to post. From API 33 on, the
                  // POST_NOTIFICATIONS permission must be granted, otherwise nothing is posted.
                  if (Build.VERSION.SDK_INT < 33
                          || PermissionUtils.checkSelfPermission(receiver3, "android.permission.POST_NOTIFICATIONS") == 0) {
                     PendingIntent activity = PendingIntent.getActivity(receiver3, 350, new Intent(receiver3, MainActivity.class).putExtra("app.telrolio.OPEN", "lesson").addFlags(872415232), 201326592);
                     NotificationBuilder number = new NotificationBuilder(receiver3, "daily_reminder");
                     number.notification.icon = R.drawable.ic_stat_telrolio;
                     number.color = -890083;
                     // A missing or empty title falls back to the app name.
                     if (extra4.length() == 0) {
                        extra4 = receiver3.getString(R.string.app_name);
                     }
                     number.contentTitle = NotificationBuilder.limitLength(extra4);
                     number.contentText = NotificationBuilder.limitLength(replaceObject);
                     ExpandedTextStyle style = new ExpandedTextStyle();
                     style.bigText = NotificationBuilder.limitLength(replaceObject);
                     number.setStyle(style);
                     number.contentIntent = activity;
                     number.setFlag(16, true);
                     number.setFlag(8, true);
                     number.showWhen = true;
                     // 3 × 3,600,000 ms gives a timeout of 10,800,000 ms, which is three hours.
                     number.timeoutMs = 3L * 3600000L;
                     number.addAction(0, receiver3.getString(R.string.action_start), activity);
                     Notification notification = number.build();
                     // A SecurityException while posting is swallowed, so the notification is
                     // dropped without an error.
                     try {
                        new NotificationNotifier(receiver3).post(1, notification);
                     } catch (SecurityException ignored) {
                     }
                  }
               }
            }
            return unit;
         }
         case 6:
            return "Only found " + ((ScrollConfig) thisRef).value + " digits in a row, but need to parse " + ((NumberSpec) target).digitCount();
         case 7: {
            Navigator receiver4 = (Navigator) thisRef;
            StateObject flags = (Flags) target;
            // Steps the index back by one, except at 5. Index 5 goes to 4 only when the flag is
            // true and to 3 otherwise. For example, 2 becomes 1, and 0 becomes -1 because no lower
            // bound is applied.
            if (receiver4.getIndex() == 5) {
               if (Equality.areEqual((Boolean) flags.getValue(), Boolean.TRUE)) {
                  i = 4;
               }
            } else {
               i = receiver4.getIndex() - 1;
            }
            receiver4.setIndex(i);
            return unit;
         }
         // Runs the first function, then calls the second with a null argument.
         case 8:
            ((Function0) thisRef).invoke();
            ((Function1) target).invoke(null);
            return unit;
         case 9:
            ((Function1) thisRef).invoke((ActionKind) target);
            return unit;
         case 10: {
            CourseProgress progress = (CourseProgress) thisRef;
            ActionKind action = (ActionKind) target;
            // A missing record counts as 0, and the count is returned as a boxed Integer.
            Integer anyInteger = (Integer) progress.records.get(action.id);
            return anyInteger != null ? anyInteger.intValue() : 0;
         }
         case 11:
            ComposeHelpers2.reportRatings((ValueCombiner) thisRef, (Flags) target, true);
            return unit;
         case 12: {
            Function2 handler = (Function2) thisRef;
            Field2 field2 = (Field2) target;
            handler.invoke(ActionKind.DEFAULT, field2.value);
            return unit;
         }
         case 13: {
            CallbackHolder holder = (CallbackHolder) thisRef;
            Function0 next = (Function0) target;
            // The holder's callback runs before next.
            holder.callback.invoke();
            next.invoke();
            return unit;
         }
         case 14:
            ((CallbackSlot) thisRef).handler = (Function2) target;
            return unit;
         case 15: {
            PackedSet set = (PackedSet) thisRef;
            ObjectConsumer consumer = (ObjectConsumer) target;
            Object[] elements = set.elements;
            long[] metadata = set.metadata;
            // Each metadata word holds eight one-byte slot markers. A byte below 128 marks an
            // occupied slot, and its element is passed to the consumer. With fewer than two words
            // nothing is visited, and the last word is never read.
            int lastGroup = metadata.length - 2;
            // visit every occupied slot, eight control bytes per metadata word
            if (lastGroup >= 0) {
               int group = 0;
               while (true) {
                  long slots = metadata[group];
                  // A word in which every byte has bit 7 set and bit 6 clear is skipped whole,
                  // since none of its bytes can be below 128.
                  if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                     // Gives 8 for every group before lastGroup and 7 for lastGroup itself. With
                     // lastGroup 2, group 0 yields ~(-2) = 1, which shifts right 31 to 0; group 2
                     // yields ~0 = -1, which shifts to 1.
                     int slotCount = 8 - (~(group - lastGroup) >>> 31);
                     for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & slots) < 128L) {
                           consumer.accept(elements[(group << 3) + slot]);
                        }
                        slots >>= 8;
                     }
                     // Only the group at lastGroup is shortened, so the walk ends there.
                     if (slotCount != 8) {
                        return unit;
                     }
                  }
                  if (group == lastGroup) {
                     return unit;
                  }
                  group++;
               }
            }
            return unit;
         }
         case 16: {
            Criteria criteria = (Criteria) thisRef;
            String input = (String) target;
            Matcher matcher = criteria.pattern.matcher(input);
            // Searches from index 0 and returns null, the value held in receiver, when nothing
            // matches.
            return matcher.find(0) ? new RegexMatch(matcher, input) : receiver;
         }
         case 17:
            ((Function1) thisRef).invoke(((BestScore) target).startHour);
            return unit;
         case 18:
            ((PathHolder) target).value = ((FactoryHolder) thisRef).factory.invoke();
            return unit;
         case 19: {
            String serialName = (String) thisRef;
            SerializerSpec spec = (SerializerSpec) target;
            // Builds a structure descriptor with no type parameters; its elements come from an
            // ElementBuilder over the spec.
            SerialDescriptor[] typeParameters = new SerialDescriptor[0];
            ElementBuilder builder = new ElementBuilder(spec, (byte) 0);
            return DescriptorBuilders.buildDescriptor(serialName, DescriptorKind.STRUCTURE, typeParameters, builder);
         }
         case 20:
            ((PathHolder) target).value = KeyMapper.map((KeySource) thisRef, KeyDefaults.INSTANCE);
            return unit;
         case 21: {
            ClipboardHelper manager = (ClipboardHelper) thisRef;
            long offset = ((IntSizeValue) ((Flags) target).getValue()).packed;
            // With no selection or no dragging handle, the result stays the packed unspecified
            // offset. Switch-map index 1 positions the start, 2 the end, and 3 throws.
            SelectionRange selection3 = manager.getSelection();
            if (selection3 != null) {
               SelectionHandle handle = manager.getDraggingHandle();
               int index = handle == null ? -1 : ContainerSwitchMap.$SwitchMap$unnamed$SelectionHandle[handle.ordinal()];
               switch (index) {
                  case -1:
                     break;
                  case 1:
                     layoutNode = ColorMath.handlePosition(manager, offset, selection3.start);
                     break;
                  case 2:
                     layoutNode = ColorMath.handlePosition(manager, offset, selection3.end);
                     break;
                  case 3:
                     CoroutineGuard.throwIllegalState("SelectionContainer does not support cursor");
                     return receiver;
                  default:
                     CoroutineGuard.throwNoWhenBranch();
                     return receiver;
               }
            }
            receiver = new Offset(layoutNode);
            return receiver;
         }
         case 22: {
            Context context = (Context) thisRef;
            TextClassification classification = (TextClassification) target;
            String text = classification.getText();
            // The request code is the classified text's hash, or 0 when the text is null.
            StringResources2.sendIntent(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), 201326592));
            return unit;
         }
         case 23: {
            CoroutineScope scope = (CoroutineScope) thisRef;
            Function1 block = (Function1) target;
            ComposedModifier.launch(scope, null, new LaunchedBlock(block, null, (byte) 1), 1);
            return unit;
         }
         case 24: {
            TextFieldSelection selection2 = (TextFieldSelection) thisRef;
            long offset2 = ((IntSizeValue) ((Flags) target).getValue()).packed;
            Offset dragPosition = selection2.getDragPosition();
            // Needs a drag position, non-empty transformed text and a dragging handle; if any of
            // these is missing, the result stays unspecified.
            if (dragPosition != null) {
               long position = dragPosition.packed;
               AnnotatedText transformed = selection2.getTransformedText();
               if (transformed != null && transformed.text.length() != 0) {
                  SelectionHandle value = (SelectionHandle) selection2.draggingHandle.getValue();
                  int index = value == null ? -1 : SwitchMapHolder.$SwitchMap$unnamed$SelectionHandle[value.ordinal()];
                  if (index != -1) {
                     long bound;
                     // Switch-map indices 1 and 2 take the selection's upper 32 bits as the
                     // handle's untransformed offset; index 3 takes the lower 32 bits.
                     if (index != 1 && index != 2) {
                        if (index != 3) {
                           CoroutineGuard.throwNoWhenBranch();
                           return receiver;
                        }
                        long range = selection2.getFieldValue().selection;
                        int rangeStable = TextRangeValue.stable;
                        bound = range & 4294967295L;
                     } else {
                        long range = selection2.getFieldValue().selection;
                        int rangeStable = TextRangeValue.stable;
                        bound = range >> 32;
                     }
                     int handleOffset = (int) bound;
                     LayoutState layoutState = selection2.state;
                     if (layoutState != null) {
                        LayoutResultProxy layoutResultProxy = layoutState.getLayoutResult();
                        if (layoutResultProxy != null) {
                           LayoutState state = selection2.state;
                           if (state != null) {
                              AnnotatedText text = (AnnotatedText) state.textDelegate.text;
                              if (text != null) {
                                 // The handle offset is mapped into the transformed text and
                                 // clamped to the range 0 to length before its line is looked up.
                                 int size = AppSupport.coerceInt(selection2.offsetMapping.toTransformed(handleOffset), 0, text.text.length());
                                 float d = Float.intBitsToFloat((int) (layoutResultProxy.toLayoutPosition(position) >> 32));
                                 TextLayoutData layoutResult = layoutResultProxy.layoutResult;
                                 ParagraphLayout layoutInput = layoutResult.paragraphs;
                                 int line = layoutInput.getLineForOffset(size);
                                 float lineLeft = layoutResult.getLineLeft(line);
                                 float lineRight = layoutResult.getLineRight(line);
                                 // The drag x is clamped into the line's horizontal span. If the
                                 // clamp moved x by more than half the width stored in the size's
                                 // upper bits, the result stays unspecified. With width 100 the
                                 // limit is 50, so a drag 40 px past the line end is kept and a
                                 // drag 60 px past it is not. A zero size skips this check.
                                 float x = AppSupport.coerceFloat(d, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                 if (IntSizeValue.isEqual(offset2, 0L)
                                         || !(Math.abs(d - x) > (int) (offset2 >> 32) / 2)) {
                                    float top = layoutInput.getLineTop(line);
                                    // y is the vertical middle of the line; for example, top 10
                                    // and bottom 30 give 20. x and y are packed as raw float bits,
                                    // x in the high half and y in the low half.
                                    float y = (layoutInput.getLineBottom(line) - top) / 2.0F + top;
                                    layoutNode = (long) Float.floatToRawIntBits(x) << 32
                                            | Float.floatToRawIntBits(y) & 4294967295L;
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
            receiver = new Offset(layoutNode);
            return receiver;
         }
         default: {
            LinkItem link = (LinkItem) thisRef;
            UriOpener opener = (UriOpener) target;
            LinkSource loc = (LinkSource) link.source;
            // Only URL links are opened, through an ACTION_VIEW intent. When no activity can
            // handle the intent, the wrapped IllegalArgumentException is caught straight away, so
            // the call does nothing.
            if (loc instanceof UrlLink) {
               try {
                  String url = ((UrlLink) loc).url;
                  AndroidUriOpener androidOpener = (AndroidUriOpener) opener;
                  try {
                     androidOpener.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                  } catch (ActivityNotFoundException e) {
                     throw new IllegalArgumentException(ListHashing.concat("Can't open ", url, "."), e);
                  }
               } catch (IllegalArgumentException ignored) {
               }
            }
            return unit;
         }
      }
   }

   /**
    * Stores the arguments in parameter order; the four-argument form below ignores outer.
    */
   public NotificationActionTask(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   public NotificationActionTask(Object outer, Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }
}
