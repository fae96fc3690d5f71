/*
 * Precomputes a vector-based motion in its constructor and answers time queries from those
 * results. The start value is turned into a vector, each component's target comes from the
 * solver's compute, the duration is the longest per-component durationFor, and the end vector is
 * solve at that duration, clamped to plus or minus the solver's limit. valueAt and getEntryAt
 * return the stored target or end once the time reaches the end, and otherwise compute per
 * component; the solver's targetVector, tempVector and valueVector are made on first use by
 * copying the start vector and reused afterwards.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VectorInterpolator implements Timeline {
   public final VectorSolver solver;
   public final Request problem;
   public final Object startValue;
   public final Vector startVector;
   public final Vector endVector;
   public final Object targetValue;
   public final long durationNanos;
   public final Vector endValue;

   public VectorInterpolator(TimelineSpec spec, Request problem, Object known, Vector vector) {
      this.solver = new VectorSolver(spec.solverStep);
      this.problem = problem;
      this.startValue = known;
      Vector vector2 = (Vector) problem.toVector.invoke(known);
      this.startVector = vector2;
      this.endVector = ComposeUtilsKt.copyAndFill(vector);
      Function1 fromVector = problem.fromVector;
      Vector targetVector = this.solver.targetVector;
      if (targetVector == null) {
         targetVector = vector2.copy();
         this.solver.targetVector = targetVector;
      }

      int size = targetVector.size();
      for (int i = 0; i < size; ++i) {
         Vector target = this.solver.targetVector;
         if (target == null) {
            Equality.throwUninitialized("targetVector");
            throw null;
         }

         target.set(i, this.solver.solver.compute(vector2.get(i), vector.get(i)));
      }

      Vector filledTarget = this.solver.targetVector;
      if (filledTarget == null) {
         Equality.throwUninitialized("targetVector");
         throw null;
      }
      this.targetValue = fromVector.invoke(filledTarget);
      Vector tempVector = this.solver.tempVector;
      if (tempVector == null) {
         tempVector = vector2.copy();
         this.solver.tempVector = tempVector;
      }

      int tempSize = tempVector.size();
      long duration = 0L;
      for (int i = 0; i < tempSize; ++i) {
         // Only the given vector's components feed durationFor; with component durations of 300
         // and 500 the result is 500.
         duration = Math.max(duration, this.solver.solver.durationFor(vector.get(i)));
      }

      this.durationNanos = duration;
      this.endValue = ComposeUtilsKt.copyAndFill(this.solver.solve(duration, this.startVector, vector));
      int endSize = this.endValue.size();

      for (int i = 0; i < endSize; ++i) {
         float limit = this.solver.limit;
         // With a limit of 10, components 12 and -15 become 10 and -10.
         this.endValue.set(i, AppSupport.coerceIn(this.endValue.get(i), -limit, limit));
      }
   }

   @Override
   public long getStartTime() {
      // Returns the computed duration, not a start time.
      return this.durationNanos;
   }

   @Override
   public Request getSnapshot() {
      return this.problem;
   }

   @Override
   public Object getCurrentValue() {
      return this.targetValue;
   }

   @Override
   public Object valueAt(long durationNanos) {
      if (this.isAtOrAfter(durationNanos)) {
         return this.targetValue;
      } else {
         Function1 fromVector = this.problem.fromVector;
         // valueVector is one buffer shared through the solver, rewritten on every call before
         // fromVector reads it.
         Vector valueVector = this.solver.valueVector;
         if (valueVector == null) {
            valueVector = this.startVector.copy();
            this.solver.valueVector = valueVector;
         }

         int size = valueVector.size();

         for (int i = 0; i < size; ++i) {
            Vector current = this.solver.valueVector;
            if (current == null) {
               Equality.throwUninitialized("valueVector");
               throw null;
            }

            current.set(
               i,
               this.solver.solver.interpolate(this.startVector.get(i), this.endVector.get(i), durationNanos)
            );
         }

         Vector filledValue = this.solver.valueVector;
         if (filledValue != null) {
            return fromVector.invoke(filledValue);
         } else {
            Equality.throwUninitialized("valueVector");
            throw null;
         }
      }
   }

   @Override
   public Vector getEntryAt(long durationNanos) {
      // Before the end, solve runs against the stored end vector; at or after it, the clamped
      // endValue is returned without recomputing.
      return (Vector)(this.isAtOrAfter(durationNanos)
         ? this.endValue
         : this.solver.solve(durationNanos, this.startVector, this.endVector));
   }

   @Override
   public boolean isFinished() {
      return false;
   }
}
