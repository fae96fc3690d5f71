/*
 * Receives SoundPool load results for a SoundRegistry, recording or playing samples that loaded
 * and dropping ones that failed.
 */
package unnamed;

import android.media.SoundPool;

import java.util.HashSet;

public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
   public final SoundRegistry owner;

   public SoundLoadListener(SoundRegistry owner) {
      this.owner = owner;
   }

   @Override
   public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
      HashSet<Integer> hashSet = this.owner.pendingIds;
      if (status == 0) {
         this.owner.loadedIds.add(sampleId);
         // Plays only when the id was waiting in pendingIds, at full volume on both sides,
         // priority 1, no loop, normal rate.
         if (hashSet.remove(sampleId)) {
            this.owner.activeStreamId = soundPool.play(sampleId, 1.0f, 1.0f, 1, 0, 1.0f);
         }
      } else {
         // A nonzero status removes the sample from both name maps and unloads it, ignoring any
         // error from unload.
         hashSet.remove(sampleId);
         SoundRegistry soundRegistry = this.owner;
         String string = (String) soundRegistry.idToName.remove(Integer.valueOf(sampleId));
         if (string != null) {
            Integer removedId = (Integer) soundRegistry.nameToId.remove(string);
         }
         try {
            soundPool.unload(sampleId);
         }
         catch (Throwable throwable) {
         }
      }
   }
}
