/*
 * Packs many single-argument functions into one Function1. The kind byte picks which branch of
 * invoke runs, and payload is the value that branch captured, cast to the type the branch expects.
 * Kind 5 forwards to another dispatcher through apply, so control can pass from one instance to
 * the next. A payload of the wrong type for its kind fails with a ClassCastException at the cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import app.telrolio.android.TelrolioApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ActionDispatcher implements Function1 {
   /**
    * Values 0 to 16 select a case in invoke; any other value falls to the default case, which
    * treats payload as a View.
    */
   public final byte kind;
   public final Object payload;

   /**
    * Builds a kind-5 dispatcher whose payload is parent; marker is not stored.
    */
   public ActionDispatcher(ActionDispatcher parent, FlagMarker marker) {
      this.kind = (byte)5;
      this.payload = parent;
   }

   @Override
   public final Object invoke(Object argument) {
      byte kind = this.kind;
      Object result = null;
      Object payload = this.payload;
      switch(kind) {
      case 0: {
         Frame frame = (Frame)payload;
         Subscription subscription = frame.receiver;
         subscription.getClass();
         if(!Equality.areEqual(frame.receiver, subscription)) {
            Assertions.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
         }

         SubscriptionSet watchSet = frame.watchSet;
         Object soleWatched = frame.soleWatched;
         // One watched object is kept inline, and a set is allocated only when a second one
         // arrives. The first call fills soleWatched, the second moves both into a new set and
         // clears soleWatched, and later calls add to the set.
         if(watchSet == null) {
            if(soleWatched == null) {
               frame.soleWatched = argument;
            } else {
               SubscriptionSet emptySet = EmptySets.EMPTY;
               SubscriptionSet newSet = new SubscriptionSet();
               newSet.add(soleWatched);
               newSet.add(argument);
               frame.watchSet = newSet;
               frame.soleWatched = null;
            }
         } else {
            // soleWatched must stay null whenever watchSet exists, so a stray value is reported
            // before adding.
            if(soleWatched != null) {
               Assertions.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
            }

            watchSet.add(argument);
         }

         return Unit.INSTANCE;
      }

      case 1: {
         ContextualProviderValue observer = (ContextualProviderValue)payload;
         // Taking the observer's lock keeps the current scope, token and read map consistent while
         // the read is recorded.
         synchronized(observer.lock) {
            ScopeMap scopeMap = observer.holder;
            scopeMap.getClass();
            Object scope = scopeMap.currentScope;
            scope.getClass();
            int token = scopeMap.currentToken;
            ObjectIntMap reads = scopeMap.currentScopeReads;
            // The read map for the current scope is created on the first read and registered in
            // scopeToValues, so later reads in the same scope reuse it.
            if(reads == null) {
               reads = new ObjectIntMap();
               scopeMap.currentScopeReads = reads;
               scopeMap.scopeToValues().set(scope, reads);
            }

            scopeMap.recordRead(argument, token, scope, reads);
         }

         return Unit.INSTANCE;
      }

      case 2: {
         Context context = (TelrolioApplication)payload;
         String profileId = (String)argument;
         int mode = TelrolioApplication.defaultMode;
         // Throws on a null id. Example: id "abc" resolves to profiles/profile_abc.json under the
         // app's files directory.
         profileId.getClass();
         return new StateFile(new File(context.getFilesDir(), ListHashing.concat("profiles/profile_", profileId, ".json")));
      }

      case 3: {
         Drawable drawable = (Drawable)payload;
         DrawTarget2 target = (DrawTarget2)argument;
         // Bounds start at the origin and the float sizes are truncated, so a 120.7 by 48.2 target
         // draws at 120 by 48.
         DrawState canvas = target.getScope().getCanvas();
         // the size packs width and height as float bits in the high and low words
         drawable.setBounds(0, 0, (int)Float.intBitsToFloat((int)(target.getSize() >> 32)), (int)Float.intBitsToFloat((int)(target.getSize() & 0xffffffffL)));
         drawable.draw(CanvasAdapter.wrap(canvas));
         return Unit.INSTANCE;
      }

      case 4: {
         TargetRef target = (TargetRef)payload;
         ((Function1)argument).invoke(target);
         return Unit.INSTANCE;
      }

      case 5: {
         ActionDispatcher parent = (ActionDispatcher)payload;
         NestedScrollModifierNode node = (NestedScrollModifierNode)argument;
         // Only context-menu nodes are accepted: their data goes to the parent dispatcher's apply
         // and TRUE is returned. Any other node is logged and null is returned.
         if(node instanceof ContextMenuNode) {
            parent.apply(((ContextMenuNode)node).data);
            result = Boolean.TRUE;
         } else {
            CoroutineGuard.log("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
         }

         return result;
      }

      case 6: {
         CharSequence sequence = (CharSequence)payload;
         SemanticsReceiver receiver = (SemanticsReceiver)argument;
         // An existing PlainText is reused as it is; any other sequence is wrapped from its
         // toString. The result is set under TEXT as a one-element list.
         if(sequence instanceof PlainText) {
            result = (PlainText)sequence;
         }

         Object text = result == null ? new PlainText(sequence.toString()) : result;
         MarkerNode[] markers = TextFieldUtils.markers;
         receiver.set(TextFieldKeys.TEXT, ComposeUtilsKt.singletonListOf(text));
         return Unit.INSTANCE;
      }

      case 7: {
         RangeState range = (RangeState)payload;
         float delta = (Float)argument;
         FloatValue current = range.current;
         // Clamps delta so current stays within 0 to limit, and returns the part actually applied.
         // Example: current 8, limit 10, delta 5 gives next 13, so delta becomes 2, current
         // becomes 10 and 2 is returned. A delta of -12 gives next -4, so delta becomes -8.
         float next = current.get() + delta;
         FloatValue limit = range.limit;
         if(next > limit.get()) {
            delta = limit.get() - current.get();
         } else if(next < 0.0F) {
            delta = -current.get();
         }

         current.set(current.get() + delta);
         return delta;
      }

      case 8: {
         LinkHandler handler = (LinkHandler)payload;
         AnnotatedText range = (AnnotatedText)argument;
         Annotation annotation = (Annotation)range.annotation;
         // A link annotation without a handler is copied with the captured handler and returned at
         // once. A tag annotation without a handler is copied the same way below. Anything else
         // passes through unchanged.
         if(annotation instanceof LinkAnnotation) {
            LinkAnnotation link = (LinkAnnotation)annotation;
            if(link.handler == null) {
               String tag = link.tag;
               return AnnotatedText.copy(range, new LinkAnnotation(tag, handler), 0, 14);
            }
         }

         if(annotation instanceof TagAnnotation) {
            TagAnnotation tagged = (TagAnnotation)annotation;
            if(tagged.handler == null) {
               String tag = tagged.tag;
               range = AnnotatedText.copy(range, new TagAnnotation(tag, handler), 0, 14);
            }
         }

         return range;
      }

      case 9: {
         // Cases 9, 10, 16 and the default only wrap the payload in a TypedHolder under a per-case
         // tag byte. The argument is either ignored or only null-checked.
         Choreographer owner = (Choreographer)payload;
         ScopeOwner scope = (ScopeOwner)argument;
         return new TypedHolder(owner, (byte)14);
      }

      case 10: {
         Res3Key key = (Res3Key)payload;
         ScopeOwner scope = (ScopeOwner)argument;
         return new TypedHolder(key, (byte)13);
      }

      case 11: {
         HistoryEntry entry = (HistoryEntry)payload;
         UserData state = (UserData)argument;
         // entry is stored only when its id is not yet in recentSessions; otherwise the same state
         // instance is returned unchanged.
         state.getClass();
         return !state.recentSessions.contains(entry.id) ? UserData.copy$default(state, null, null, null, 0, null, 0, null, null, 0, null, null, null, null, null, null, false, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 0, null, null, entry, 0L, -1, 191) : state;
      }

      case 12: {
         List removed = (List)payload;
         UserData state = (UserData)argument;
         state.getClass();
         Iterable milestones = state.milestones;
         Iterable toRemove = (Iterable)CollectionUtils.flatten(removed);
         milestones.getClass();
         Collection removedCollection;
         if(toRemove instanceof Collection) {
            removedCollection = (Collection)toRemove;
         } else {
            removedCollection = CollectionUtils.toList(toRemove);
         }

         List remaining;
         // With nothing to remove, the milestones are copied as they are. Otherwise each milestone
         // is kept only if the flattened removal collection does not contain it. Example:
         // milestones [a, b, c] with removed [[b]] leave [a, c].
         if(removedCollection.isEmpty()) {
            remaining = CollectionUtils.toList(milestones);
         } else {
            ArrayList filtered = new ArrayList<>();
            for(Object item : milestones) {
               if(!removedCollection.contains(item)) {
                  filtered.add(item);
               }
            }

            remaining = filtered;
         }

         return UserData.copy$default(state, null, null, null, 0, null, 0, null, null, 0, null, null, null, null, null, null, false, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null, 0, remaining, null, null, null, 0, null, null, null, 0L, Integer.MAX_VALUE, 255);
      }

      case 13: {
         Costume channel = (Costume)payload;
         UserData state = (UserData)argument;
         // Copies the costume with selectedIndex clamped to the range -1 through the last index of
         // ITEMS. Example: with 5 items, 9 becomes 4 and -3 becomes -1.
         state.getClass();
         return UserData.copy$default(state, null, null, null, 0, null, 0, null, null, 0, null, null, null, null, null, null, false, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 0, null, Costume.copy(channel, AppSupport.coerceIn(channel.selectedIndex, -1, ComposeUtilsKt.lastIndex(CostumeCatalog.ITEMS)), false, false, 6), null, 0L, -1, 223);
      }

      case 14: {
         UserData base = (UserData)payload;
         UserData update = (UserData)argument;
         // Starts from the captured base, takes only tzOffsetMin and profileId from the update,
         // and passes the copy through StateSanitizer.sanitize.
         update.getClass();
         return StateSanitizer.sanitize(UserData.copy$default(base, null, null, null, 0, null, 0, null, null, 0, null, null, null, null, null, null, false, 0, 0, 0, 0, null, null, null, null, update.tzOffsetMin, null, update.profileId, null, null, 0, null, null, null, null, 0, null, null, null, 0L, -167772161, 127));
      }

      case 15: {
         VisibilityTransitions transitions = (VisibilityTransitions)payload;
         TransitionSegment segment = (TransitionSegment)argument;
         VisibilityState preEnter = VisibilityState.PreEnter;
         VisibilityState visible = VisibilityState.Visible;
         TransitionSpec spec;
         // Enter (PreEnter to Visible) uses the enter effect's spec and exit (Visible to PostExit)
         // uses the exit effect's spec. A missing effect or spec, or any other segment, falls back
         // to SpecDefaults.defaultSpec.
         if(segment.isTransitioningTo(preEnter, visible)) {
            TransitionEffect effect = transitions.enter.data.effect;
            if(effect != null) {
               spec = effect.animationSpec;
               if(spec != null) {
                  return spec;
               }
            }

            spec = SpecDefaults.defaultSpec;
         } else if(segment.isTransitioningTo(visible, VisibilityState.PostExit)) {
            TransitionEffect effect = transitions.exit.data.effect;
            if(effect != null) {
               spec = effect.animationSpec;
               if(spec != null) {
                  return spec;
               }
            }

            spec = SpecDefaults.defaultSpec;
         } else {
            spec = SpecDefaults.defaultSpec;
         }

         return spec;
      }

      case 16: {
         FormNode node = (FormNode)payload;
         ((ScopeOwner)argument).getClass();
         return new TypedHolder(node, (byte)16);
      }

      default: {
         View view = (View)payload;
         ((ScopeOwner)argument).getClass();
         view.setKeepScreenOn(true);
         return new TypedHolder(view, (byte)15);
      }
      }
   }

   /** Runs this action on argument (the name some callers use for invoke). */
   public final Object apply(Object argument) {
      return invoke(argument);
   }

   public ActionDispatcher(Object payload, byte kind) {
      this.kind = kind;
      this.payload = payload;
   }
}
