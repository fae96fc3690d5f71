/*
 * Composition-change operation with two object arguments: a WidthResult to fill and a group anchor
 * that marks the target. execute moves the slot writer forward to the target group. It counts the
 * node slots that come before the target inside its nearest enclosing node and stores the count in
 * result.width.
 */
package unnamed;

public final class LineWidthMeasurer extends ActionBase {
   public static final LineWidthMeasurer INSTANCE = new LineWidthMeasurer(0, 2, 1);

   @Override
   public final void execute(ArgumentList args, Applier applier, Composer2 writer, Scope scope, Sink sink) {
      WidthResult result = (WidthResult)args.get(0);
      int target = writer.indexOfKey((GroupAnchor)args.get(1));
      // The target must lie ahead of the writer's position.
      if(writer.currentIndex >= target) {
         Invariants.fail("Check failed");
      }

      ComposeHelpers3.advanceTo(writer, applier, target);
      int current = writer.currentIndex;

      int parent;
      // Climbs to the nearest ancestor that is a node, or -1 if there is none; counting starts at
      // its first child.
      for(parent = writer.parentIndex; parent >= 0 && !writer.isNode(parent); parent = writer.parentOf(writer.groups, parent)) {
      }

      int index = parent + 1;
      int count = 0;

      while(index < current) {
         if(writer.isWithinGroup(current, index)) {
            if(writer.isNode(index)) {
               count = 0;
            }

            index++;
            continue;
         }

         // A group that is not on the path adds 1 if it is a node; otherwise it adds the low 26
         // bits of its second slot (five ints per group) as its node count. Either way the whole
         // group is skipped.
         count += writer.isNode(index) ? 1 : writer.groups[writer.dataIndex(index) * 5 + 1] & 0x3ffffff;
         index += writer.groupSize(index);
      }

      int position;
      while(true) {
         position = writer.currentIndex;
         if(position >= target) {
            break;
         }

         if(writer.isWithinGroup(target, position)) {
            int start = writer.currentIndex;
            // A node group on the path is attached to the applier by key, and the count restarts
            // inside it.
            if(start < writer.endIndex && (writer.groups[writer.dataIndex(start) * 5 + 1] & 0x40000000) != 0) {
               applier.attach(writer.keyAt(writer.currentIndex));
               count = 0;
            }

            writer.skip();
            continue;
         }

         count += writer.sizeOf();
      }

      // Stopping anywhere other than exactly at the target is a failure.
      if(position != target) {
         Invariants.fail("Check failed");
      }

      result.width = count;
   }

   public LineWidthMeasurer(int ints, int objects, int kind) {
      super(ints, objects, kind);
   }
}
