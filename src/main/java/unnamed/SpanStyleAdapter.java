/*
 * Applies a span by passing target, SpanFlags.a of the type, and info.d() to PlatformHelper.s.
 */
package unnamed;

public class SpanStyleAdapter extends SpanAdapterBase {
   public SpanStyleAdapter() {
   }

   @Override
   public void applySpan(int type, SpanInfo info) {
      PlatformHelper.s(target, SpanFlags.a(type), info.d());
   }

   public SpanStyleAdapter(WindowInsetsCompat insets) {
      super(insets);
   }
}
