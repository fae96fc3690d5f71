/*
 * Base for members that a GroupHost holds and a GroupScheduler coordinates. Subclasses get
 * onStart, onStop, onNext and onError hooks, while this class keeps group membership and the
 * enabled flag. Changes to either are reported to the scheduler through update().
 */
package unnamed;

public abstract class GroupMember {
   public GroupHost group;
   public StudyUtilsKt parent;
   public boolean enabled;

   /**
    * With no group, enabled decides alone; with a group, the group must also be active.
    */
   public final boolean isActive() {
      GroupHost group = this.group;
      if (group != null && !group.active) {
         return false;
      }

      return this.enabled;
   }

   public abstract void onStart();

   public void onStop() {
   }

   public void onNext(Signal event) {
   }

   public void onError(Signal event) {
   }

   public final void release() {
      GroupHost group = this.group;
      if (group != null && group.members.remove(this)) {
         GroupScheduler scheduler = group.scheduler;
         // Only when this member is the scheduler's current one: onStop runs just if state is -1,
         // then current, state and pending are cleared.
         if (equals(scheduler.current)) {
            if (scheduler.state == -1) {
               this.onStop();
            }

            scheduler.current = null;
            scheduler.state = 0;
            scheduler.pending = null;
         }

         scheduler.groups.remove(this);
         scheduler.pendingGroups.remove(this);
         this.group = null;
         scheduler.update();
      }
   }

   /**
    * Setting the same value does nothing; update runs only when both a group and its scheduler
    * exist.
    */
   public final void setEnabled(boolean enabled) {
      if (this.enabled != enabled) {
         this.enabled = enabled;
         GroupHost group = this.group;
         if (group != null) {
            GroupScheduler scheduler = group.scheduler;
            if (scheduler != null) {
               scheduler.update();
            }
         }

      }
   }
}
