/*
 * Runs one of several deferred UI jobs on a single captured target, with the tag picking the job
 * and the cast applied to the target. The jobs cover rendering, callbacks, semantics and
 * content-capture checks, emoji font loading, lifecycle pause and stop, task cancelling and
 * showing the soft keyboard. Each tag expects a matching target type, and a mismatch fails with a
 * ClassCastException in run().
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.telrolio.android.MainActivity;

import java.nio.MappedByteBuffer;
import kotlin.Unit;

public final class DispatchRunnable implements Runnable {
   /**
    * Values 0 to 10 have their own cases, and any other value shows the soft keyboard.
    */
   public final byte tag;
   public final Object target;

   public DispatchRunnable(Object target, byte tag) {
      this.tag = tag;
      this.target = target;
   }

   @Override
   public final void run() {
      byte tag = this.tag;
      Object target = this.target;
      switch (tag) {
         case 0:
            ((Renderer)target).render();
            break;
         case 1:
            ((Callback2)target).invoke();
            break;
         case 2: {
            SemanticsTracker tracker = (SemanticsTracker)target;
            OwnerView view = tracker.view;
            if (!view.isAttachedToWindow()) {
               // pending is cleared whether or not the view is attached, so a detached view just
               // drops the request.
               tracker.pending = false;
            } else {
               // Layout runs before the semantics check so the check sees current positions; each
               // trace section sits in try/finally so a throw still closes it.
               Trace.beginSection("Compose:semantics:measureAndLayout");

               try {
                  view.measureAndLayout(true);
               } finally {
                  Trace.endSection();
               }

               Trace.beginSection("Compose:semantics:checkForSemanticsChanges");

               try {
                  tracker.checkChanges();
               } finally {
                  Trace.endSection();
               }

               tracker.pending = false;
            }
            break;
         }
         case 3: {
            ContentCaptureController controller = (ContentCaptureController)target;
            // While disabled nothing runs, and scheduled keeps its value.
            boolean enabled = controller.isEnabled();
            OwnerView view = controller.view;
            if (enabled) {
               if (!view.isAttachedToWindow()) {
                  controller.scheduled = false;
               } else {
                  Trace.beginSection("ContentCapture:changeChecker");

                  try {
                     view.measureAndLayout(true);
                     IdTable idTable = controller.idTable;
                     int[] keys = idTable.keys;
                     // Each metadata long holds eight one-byte slot markers, and a slot's key sits
                     // at index group times eight plus slot.
                     long[] metadata = idTable.metadata;
                     int lastGroup = metadata.length - 2;
                     if (lastGroup >= 0) {
                        int group = 0;

                        while (true) {
                           long slots = metadata[group];
                           // Only groups holding at least one occupied slot are scanned.
                           if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                              // For groups before lastGroup the shifted sign bit is 0, giving 8
                              // slots; for group equal to lastGroup, ~0 >>> 31 is 1, giving 7
                              // slots.
                              int slotCount = 8 - (~(group - lastGroup) >>> 31);

                              for (int slot = 0; slot < slotCount; slot++) {
                                 // A marker below 128 means the slot holds an id; shifting slots
                                 // right by 8 moves to the next slot's marker.
                                 if ((0xffL & slots) < 128L) {
                                    int id = keys[(group << 3) + slot];
                                    // Each stored id missing from the current ids gets a
                                    // VIEW_DISAPPEAR event queued and its own signal sent.
                                    if (!controller.currentIds().contains(id)) {
                                       controller.pending.add(new CaptureEvent(id, controller.sessionId, CaptureEventType.VIEW_DISAPPEAR, null));
                                       controller.signal.send(Unit.INSTANCE);
                                    }
                                 }

                                 slots >>= 8;
                              }

                              // Only the last group scans fewer than eight slots, so the scan
                              // stops there.
                              if (slotCount != 8) {
                                 break;
                              }
                           }

                           if (group == lastGroup) {
                              break;
                           }

                           group++;
                        }
                     }

                     Trace.beginSection("ContentCapture:sendAppearEvents");

                     try {
                        // Appear events are produced after the disappear pass, from the view's
                        // current semantics root and the stored semanticsRoot.
                        controller.sendAppearEvents(view.getSemanticsOwner().getRoot(), controller.semanticsRoot);
                     } finally {
                        Trace.endSection();
                     }

                     // scheduled is cleared only after refresh and reset; if any step throws, it
                     // stays set.
                     controller.refresh(controller.currentIds());
                     controller.reset();
                     controller.scheduled = false;
                  } finally {
                     Trace.endSection();
                  }
               }
            }
            break;
         }
         case 4: {
            // A null actionMode is ignored.
            ActionMode actionMode = ((ActionModeHolder)target).actionMode;
            if (actionMode != null) {
               actionMode.finish();
            }
            break;
         }
         case 5:
            MainNavigation.navigateTo((MainActivity)target);
            break;
         case 6: {
            HookTask task = (HookTask)target;
            Runnable callback = task.callback;
            // The callback runs at most once per setting because it is cleared afterwards; if it
            // throws, the field is not cleared.
            if (callback != null) {
               callback.run();
               task.callback = null;
            }
            break;
         }
         case 7:
            OverlayHelper.dismiss((OverlayHelper)target);
            break;
         case 8: {
            FontRequestTask task = (FontRequestTask)target;
            Object lock;
            lock = task.lock;
            // The callback is checked under the lock, and with none set the job returns before
            // fetching anything.
            synchronized (lock) {
               if (task.callback == null) {
                  return;
               }
            }

            Throwable failure;
            failed: {
               Throwable tracedFailure;
               traced: {
                  FontFetchResult info;
                  Context context;
                  FontFetchResult[] infos;
                  try {
                     info = task.fetchFonts();
                     int resultCode = info.resultCode;
                     // Code 2 only enters and leaves the lock; the check below still rejects it
                     // like any nonzero code.
                     if (resultCode == 2) {
                        Object innerLock;
                        innerLock = task.lock;
                        synchronized (innerLock) {}
                     }

                     if (resultCode != 0) {
                        // Any nonzero code fails here; code 1, for example, gives the message
                        // ending "(1)" and leads to onFailed.
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                     }

                     try {
                        int traceId = Tracing.ID;
                        // Two trace sections open here: success closes one right after the
                        // typeface is made and the other just before the callback, and any failure
                        // that reaches tracedFailure closes one more before moving to the onFailed
                        // path.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        context = task.context;
                        infos = new FontFetchResult[]{info};
                        TypefaceFactory factory = TypefaceFactories.IMPL;
                        TypefaceFactory.beginTrace("TypefaceCompat.createFromFontInfo");
                     } catch (Throwable error) {
                        tracedFailure = error;
                        break traced;
                     }
                  } catch (Throwable error) {
                     failure = error;
                     break failed;
                  }

                  Typeface typeface;
                  try {
                     typeface = TypefaceFactories.IMPL.createFromFontInfo(context, infos);
                  } catch (Throwable error) {
                     try {
                        Trace.endSection();
                        throw error;
                     } catch (Throwable rethrown) {
                        tracedFailure = rethrown;
                        break traced;
                     }
                  }

                  EmojiLookup lookup;
                  try {
                     Trace.endSection();
                     MappedByteBuffer buffer = DayChecker.loadMappedFile(task.context, info.fileId);
                     // A null buffer and a null typeface both fail with the same "Unable to open
                     // file." message.
                     if (buffer == null || typeface == null) {
                        throw new RuntimeException("Unable to open file.");
                     }

                     try {
                        Trace.beginSection("EmojiCompat.MetadataRepo.create");
                        lookup = new EmojiLookup(typeface, Picker.readMetadata(buffer));
                     } catch (Throwable error) {
                        int traceId = Tracing.ID;
                        Trace.endSection();
                        throw error;
                     }

                     Trace.endSection();
                  } catch (Throwable error) {
                     tracedFailure = error;
                     break traced;
                  }

                  try {
                     Trace.endSection();
                     // onLoaded runs under the lock and is skipped if the callback has become null
                     // since the first check.
                     synchronized (task.lock) {
                        HistoryUtil callback = task.callback;
                        if (callback != null) {
                           callback.onLoaded(lookup);
                        }
                     }

                     task.finish();
                     return;
                  } catch (Throwable error) {
                     failure = error;
                     break failed;
                  }
               }

               try {
                  int traceId = Tracing.ID;
                  Trace.endSection();
                  throw tracedFailure;
               } catch (Throwable error) {
                  failure = error;
               }
            }

            // Failures from fetching, building, file loading or onLoaded all end here, and
            // onFailed receives the throwable under the lock before finish runs.
            synchronized (task.lock) {
               HistoryUtil callback = task.callback;
               if (callback != null) {
                  callback.onFailed(failure);
               }
            }

            task.finish();
            break;
         }
         case 9: {
            LifecycleGate gate = (LifecycleGate)target;
            LifecycleDispatcher registry = gate.registry;
            // ON_PAUSE is sent only when resumeCount is zero, and paused is set before the event
            // goes out.
            if (gate.resumeCount == 0) {
               gate.paused = true;
               registry.handleEvent(LifecycleEvent.ON_PAUSE);
            }

            // ON_STOP needs zero starts and paused set, so it is never sent while paused is false.
            if (gate.startCount == 0 && gate.paused) {
               registry.handleEvent(LifecycleEvent.ON_STOP);
               gate.stopped = true;
            }
            break;
         }
         case 10:
            TaskCanceller.cancel((TaskCanceller)target);
            break;
         default: {
            // The target is treated as a View, and the input method service is asked to show the
            // soft keyboard for it with flags 0.
            View view = (View)target;
            ((InputMethodManager)view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
         }
      }

   }
}
