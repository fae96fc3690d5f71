/*
 * Handles the result of loading emoji data. A failure goes straight to the registry. On success it
 * stores the lookup on the shared state and builds a CardSlate from the registry's marker and
 * glyph checker plus that lookup. It runs the slate over every code-point sequence in the
 * exclusion set, installs it on the state, and only then reports success.
 */
package unnamed;

import android.os.Build;

import java.util.Set;

public final class EngineInitCallback extends HistoryUtil {
   public final EmojiState state;

   public EngineInitCallback(EmojiState state) {
      this.state = state;
   }

   @Override
   public final void onError(Throwable e) {
      state.registry.onLoadFailed(e);
   }

   @Override
   public final void onNext(EmojiLookup emojiData) {
      EmojiState state = this.state;
      // The lookup is written to the state first, because the next line reads it back from there.
      state.lookup = emojiData;
      EmojiLookup lookup = state.lookup;
      EmojiRegistry registry = state.registry;
      oy3 marker = registry.marker;
      GlyphChecker glyphChecker = registry.glyphChecker;
      Set emojiConsistencySet;
      if (Build.VERSION.SDK_INT >= 34) {
         emojiConsistencySet = TextHelpers.loadEmojiExclusions();
      } else {
         emojiConsistencySet = TextHelpers.loadEmojiExclusions();
      }

      CardSlate processor = new CardSlate();
      processor.marker = marker;
      processor.lookup = lookup;
      processor.glyphChecker = glyphChecker;
      if (!emojiConsistencySet.isEmpty()) {
         for (int[] emojiCodePoints : (Set<int[]>) emojiConsistencySet) {
            // Each set entry is an int array of code points, so it is turned into one String and
            // processed as a whole.
            String candidate = new String(emojiCodePoints, 0, emojiCodePoints.length);
            processor.process(candidate, 0, candidate.length(), 1, true, 2, 0, candidate, null);
         }
      }

      // The processor is published only after the exclusion pass, so any code the registry
      // notifies next sees a prepared processor.
      state.processor = processor;
      state.registry.onLoadSucceeded();
   }
}
