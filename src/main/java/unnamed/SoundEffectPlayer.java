/*
 * Plays a platform sound effect for an effect request, as a two-argument function of the request
 * and an emphasis flag. The request's effect id is mapped to a platform value; unmapped ids do
 * nothing. From API level 31 the value and the flag go to EffectCompat.resolveEffect, while older
 * levels treat the value as a focus direction and ignore the flag. The audio service plays the
 * result, and the call always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.os.Build;
import android.os.DeadObjectException;
import android.view.SoundEffectConstants;

public final class SoundEffectPlayer implements Function2 {

    public final AudioService player;

    public SoundEffectPlayer(AudioService audioService) {
        player = audioService;
    }

    @Override
    public final Object invoke(Object request, Object emphasized) {
        byte effect = ((EffectRequest) request).effectId;
        boolean isEmphasized = (Boolean) emphasized;
        Integer soundEffect = EffectMapper.toPlatformEffect(effect);
        if (soundEffect != null) {
            int effectId = soundEffect;
            // Before API level 31 the mapped value is passed as a focus direction, and the
            // emphasis flag has no effect.
            int platformEffect = Build.VERSION.SDK_INT >= 31 ? EffectCompat.resolveEffect(effectId, isEmphasized)
                    : SoundEffectConstants.getContantForFocusDirection(effectId);
            try {
                // Lets the checked exception be caught below.
                if (false) {
                    throw (DeadObjectException) null;
                }
                player.playSoundEffect(platformEffect);
            } catch (DeadObjectException e) {
                // Ignored: the remote side is gone.
            }
        }
        return Unit.INSTANCE;
    }
}
