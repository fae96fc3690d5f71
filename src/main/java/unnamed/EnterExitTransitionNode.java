/*
 * Lays out one child and, in the main measure pass, animates its size, offset and layer values
 * while an enter or exit transition runs. measure takes one of three paths. A lookahead pass
 * measures the child and stores its packed size in lastSize. A main pass with isVisibleState true
 * animates toward that stored size, or toward the fresh measurement when none is stored. Any other
 * main pass reports the child's own size unanimated. The alignment is resolved from the enter or
 * exit size change the first time a pass sees current and target states differ, and is kept until
 * they match again. onReset forgets the stored size, and getProvidedValues exposes a one-entry
 * local map built in the constructor.
 */
package unnamed;

public final class EnterExitTransitionNode extends BaseNode implements EventListener, LocalValueProvider {
   /**
    * Null while the transition's current and target states match; otherwise set once by measure
    * from resolveAlignment, or LayoutAlignments.DEFAULT when that gives null.
    */
   public LayoutAlignment alignment;
   public StateTransition transition;
   public PendingAnimation sizeAnimation;
   public PendingAnimation offsetAnimation;
   public PendingAnimation alphaAnimation;
   public EnterSpec enterTransition;
   public ExitSpec exitTransition;
   public ValueSupplier isVisibleState;
   public LayerAnimationSpec animationSpec;
   public LayerValues currentSizeState;
   public final SingleLocalMap animatedSizeState;
   /**
    * Written only by the lookahead branch of measure and by onReset; the main branch reads it as
    * the target size for the size and offset animations.
    */
   public long lastSize;
   /**
    * Built once here so every main pass hands the same objects to animate: enterAnimationOwner
    * goes to sizeAnimation and exitAnimationOwner to alphaAnimation.
    */
   public final TransitionSpecLambda enterAnimationOwner;
   public final TransitionSpecLambda exitAnimationOwner;

   public EnterExitTransitionNode(StateTransition transition, PendingAnimation sizeAnimation, PendingAnimation offsetAnimation,
         PendingAnimation alphaAnimation, EnterSpec enterTransition, ExitSpec exitTransition, LayerValues currentSizeState,
         ValueSupplier isVisibleState, LayerAnimationSpec animationSpec) {
      super((byte) 1);
      this.transition = transition;
      this.sizeAnimation = sizeAnimation;
      this.offsetAnimation = offsetAnimation;
      this.alphaAnimation = alphaAnimation;
      this.enterTransition = enterTransition;
      this.exitTransition = exitTransition;
      this.isVisibleState = isVisibleState;
      this.animationSpec = animationSpec;
      this.currentSizeState = currentSizeState;
      // The map is filled once with the currentSizeState given here, and getProvidedValues returns
      // this same map on every call.
      SingleLocalMap localMap = new SingleLocalMap();
      localMap.valueState.setValue(currentSizeState);
      this.animatedSizeState = localMap;
      // sentinel meaning no size has been recorded yet
      this.lastSize = -9223372034707292160L;
      ConstraintMath.createDefault(0, 0, 0, 0, 15);
      this.enterAnimationOwner = new TransitionSpecLambda(this, (byte) 0);
      this.exitAnimationOwner = new TransitionSpecLambda(this, (byte) 1);
   }

   @Override
   public final void onReset() {
      // With the size forgotten, the next main pass targets the child's fresh measurement until a
      // lookahead pass records a new size.
      this.lastSize = -9223372034707292160L;
   }

   /**
    * Prefers the size change of the side matching the direction. While the segment runs from
    * PreEnter to Visible the enter spec's sizeChange wins and the exit spec's is the fallback; in
    * every other segment the order is reversed. Returns null when neither spec has a sizeChange.
    */
   public final LayoutAlignment resolveAlignment() {
      if (this.transition.getSegment().isTransitioningTo(GestureState.PreEnter, GestureState.Visible)) {
         SizeChange change = this.enterTransition.data.sizeChange;
         if (change != null) {
            return change.alignment;
         }
         SizeChange fallback = this.exitTransition.data.sizeChange;
         if (fallback != null) {
            return fallback.alignment;
         }
      } else {
         SizeChange change = this.exitTransition.data.sizeChange;
         if (change != null) {
            return change.alignment;
         }
         SizeChange fallback = this.enterTransition.data.sizeChange;
         if (fallback != null) {
            return fallback.alignment;
         }
      }
      return null;
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable2 measurable, long constraints) {
      // Once the transition has settled the cached alignment is dropped, so the next transition
      // resolves it afresh; while it is moving, the first resolved value is kept for every pass.
      if (this.transition.getCurrentState() == this.transition.targetState.getValue()) {
         this.alignment = null;
      } else if (this.alignment == null) {
         LayoutAlignment resolved = this.resolveAlignment();
         this.alignment = resolved == null ? LayoutAlignments.DEFAULT : resolved;
      }

      // Lookahead passes only measure and record a size; main passes animate toward the recorded
      // size.
      boolean lookingAhead = scope.isLookingAhead();
      EmptyMap noAlignmentLines = EmptyMap.INSTANCE;
      if (lookingAhead) {
         DrawItem placeable = measurable.measure(constraints);
         // width in the high 32 bits, height in the low 32 bits
         long size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
         this.lastSize = size;
         return scope.layout((int) (size >> 32), (int) (size & 0xffffffffL), noAlignmentLines, new PlaceLambda(placeable, (byte) 3));
      }

      // The animated path runs only in the main pass and only while isVisibleState yields true.
      if ((Boolean) this.isVisibleState.get()) {
         LayerAnimationSpec spec = this.animationSpec;
         PendingAnimation enterAnimation = spec.enterAnimation;
         LayerValues sizeState = spec.currentSizeState;
         PendingAnimation exitAnimation = spec.exitAnimation;
         TransitionStateHolder transitionNode = spec.transitionNode;
         EnterSpec enter = spec.enterTransition;
         ExitSpec exit = spec.exitTransition;
         TransitionData exitData = exit.data;
         PendingAnimation changeAnimation = spec.changeAnimation;
         // Each layer value is animated only when the spec has a pending animation for it. Its
         // initial value comes from currentSizeState when that state is active and is null
         // otherwise.
         ValueState alphaValue = enterAnimation != null
               ? enterAnimation.animate(new TransitionLambda(enter, exit, (byte) 0), sizeState.isActive() ? Float.valueOf(sizeState.alpha) : null, null, new TransitionLambda(enter, exit, (byte) 1))
               : null;
         ValueState scaleValue = exitAnimation != null
               ? exitAnimation.animate(new TransitionLambda(enter, exit, (byte) 2), sizeState.isActive() ? Float.valueOf(sizeState.scale) : null, sizeState.scaleSpec, new TransitionLambda(enter, exit, (byte) 3))
               : null;

         OriginValue origin;
         // While the transition node is still at PreEnter the enter spec's scale origin wins;
         // otherwise the exit spec's wins, and each falls back to the other. With neither, origin
         // stays null and goes to the origin lambda as it is.
         if (transitionNode.getCurrentValue() == GestureState.PreEnter) {
            ScaleChange enterScale = enter.data.scale;
            if (enterScale != null) {
               long packedOrigin = enterScale.origin;
               origin = new OriginValue(packedOrigin);
            } else {
               ScaleChange exitScale = exitData.scale;
               if (exitScale != null) {
                  long packedOrigin = exitScale.origin;
                  origin = new OriginValue(packedOrigin);
               } else {
                  origin = null;
               }
            }
         } else {
            ScaleChange exitScale = exitData.scale;
            if (exitScale != null) {
               long packedOrigin = exitScale.origin;
               origin = new OriginValue(packedOrigin);
            } else {
               ScaleChange enterScale = enter.data.scale;
               if (enterScale != null) {
                  long packedOrigin = enterScale.origin;
                  origin = new OriginValue(packedOrigin);
               } else {
                  origin = null;
               }
            }
         }

         ValueState originState;
         // The origin animates only when changeAnimation exists. It starts from
         // currentSizeState.transformOrigin when that state is active.
         if (changeAnimation != null) {
            gz flag = new gz((byte) 23);
            OriginValue initialOrigin;
            if (sizeState.isActive()) {
               long packedOrigin = sizeState.transformOrigin;
               initialOrigin = new OriginValue(packedOrigin);
            } else {
               initialOrigin = null;
            }
            originState = changeAnimation.animate(flag, initialOrigin, null, new OriginLambda(origin, enter, exit, (byte) 12));
         } else {
            originState = null;
         }

         // Bundles the state and the three animated values, each possibly null, into the block the
         // placement lambda receives.
         LayerBlockLambda layerBlock = new LayerBlockLambda(sizeState, alphaValue, scaleValue, originState, (byte) 3);
         DrawItem placeable = measurable.measure(constraints);
         long measuredSize = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
         long targetSize;
         // A size recorded by lookahead becomes the target, so the size animation heads where the
         // lookahead pass ended; without one, the current measurement is the target.
         if (!SizeValue.isSame(this.lastSize, -9223372034707292160L)) {
            targetSize = this.lastSize;
         } else {
            targetSize = measuredSize;
         }

         PendingAnimation sizeAnim = this.sizeAnimation;
         ValueState animatedSize;
         if (sizeAnim != null) {
            SizeTargetLambda target = new SizeTargetLambda(this, targetSize, (byte) 0);
            animatedSize = sizeAnim.animate(this.enterAnimationOwner, null, null, target);
         } else {
            animatedSize = null;
         }

         long currentSize;
         // Without a size animation the node reports the measured size unanimated.
         if (animatedSize != null) {
            currentSize = ((SizeValue) animatedSize.getValue()).value;
         } else {
            currentSize = measuredSize;
         }

         // The layout reports this result of ConstraintMath.constrain rather than the raw animated
         // size.
         long constrainedSize = ConstraintMath.constrain(constraints, currentSize);
         PendingAnimation offsetAnim = this.offsetAnimation;
         OffsetValue initialOffset;
         long offset;
         // offsetAnimation's value is read at once as a packed offset; without that animation the
         // offset is 0.
         if (offsetAnim != null) {
            ValueTransform2 transformSpec = new ValueTransform2((byte) 0);
            SizeTargetLambda target = new SizeTargetLambda(this, targetSize, (byte) 1);
            initialOffset = null;
            offset = ((OffsetValue) offsetAnim.animate(transformSpec, null, null, target).getValue()).value;
         } else {
            initialOffset = null;
            offset = 0L;
         }

         PendingAnimation alphaAnim = this.alphaAnimation;
         ValueState animatedOffset;
         // The animation starts from currentSizeState.offset when that state is active and uses
         // its offsetSpec. The state itself, not its current value, is passed to the placement
         // lambda.
         if (alphaAnim != null) {
            LayerValues state = this.currentSizeState;
            if (state.isActive()) {
               long packedOffset = state.offset;
               initialOffset = new OffsetValue(packedOffset);
            }
            AnimSpec offsetSpec = this.currentSizeState.offsetSpec;
            SizeTargetLambda target = new SizeTargetLambda(this, targetSize, (byte) 2);
            animatedOffset = alphaAnim.animate(this.exitAnimationOwner, initialOffset, offsetSpec, target);
         } else {
            animatedOffset = null;
         }

         int height = (int) (constrainedSize & 0xffffffffL);
         // The placement lambda receives the measured, target and constrained sizes, both offset
         // results, the placeable and the layer block.
         return scope.layout((int) (constrainedSize >> 32), height, noAlignmentLines,
               new PlacementLambda(this, animatedOffset, measuredSize, targetSize, constrainedSize, placeable, offset, layerBlock));
      }

      // When isVisibleState is false, the child is measured and laid out at its own size, with no
      // animation.
      DrawItem placeable = measurable.measure(constraints);
      return scope.layout(placeable.width, placeable.height, noAlignmentLines, new PlaceLambda(placeable, (byte) 4));
   }

   @Override
   public final ObjectUtils getProvidedValues() {
      return this.animatedSizeState;
   }

   @Override
   public final void onLayoutEvent(LifecycleEvent event) {}
}
