/*
 * Job that passes each exception to handleCoroutineException with its context and reports it as
 * handled.
 */
package unnamed;

public class HandlingJob extends JobBase {
   @Override
   public final boolean handleException(Throwable exception) {
      StudyUtilsKt.handleCoroutineException(this.context, exception);
      return true;
   }

   public HandlingJob(JobContext parentContext, boolean active) {
      super(parentContext, active);
   }
}
