/*
 * Composes the shadowing card's row of chips from state captured at composition. The recording
 * flag and whether a take exists decide which chips appear. The playing, saved and dialog holders
 * are shared with the click handlers that change them. Starting a take goes through
 * PracticeComposables.resetState, while stopping, playback and saving go through the
 * ScreenController cast of controller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The chips of the shadowing card: listen to the text; record a take (or stop it, with the seconds
 * so far); and once a take of this text exists, play it back and keep it. Recording without the
 * microphone permission asks for it, or opens the dialog that leads to the settings when it was
 * refused before.
 */
public final class g83 implements Function3 {
    public final ThemeResolverState controller;
    public final StyleLocalState speech;
    public final String text;
    public final boolean recording;
    public final yz1 saved;
    public final String takeName;
    public final boolean hasTake;
    public final String saveName;
    public final yz1 playing;
    public final Navigator seconds;
    public final yz1 dialog;

    public g83(ThemeResolverState controller, StyleLocalState speech, String text, boolean recording, yz1 saved, String takeName,
            boolean hasTake, String saveName, yz1 playing, Navigator seconds, yz1 dialog) {
        this.controller = controller;
        this.speech = speech;
        this.text = text;
        this.recording = recording;
        this.saved = saved;
        this.takeName = takeName;
        this.hasTake = hasTake;
        this.saveName = saveName;
        this.playing = playing;
        this.seconds = seconds;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object rowScope, Object c, Object changedFlags) {
        Composer composer = (Composer) c;
        int flags = ((Number) changedFlags).intValue();
        // When S reports nothing to redraw for these flags, V skips the content and no chip is
        // emitted.
        if (!composer.S(flags & 1, (flags & 17) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        ScreenController voice = (ScreenController) controller;
        String listen = yt2.E(new StringResourceSupplier((byte) 3).invoke(), composer, 0);
        // The listen chip's third flag is !recording, so it changes as soon as recording starts;
        // tapping it speaks the text at normal speed.
        PracticeComposables.LabelChip(IconSet.x, listen, !recording, false, () -> {
            speech.a.invoke(text, Boolean.FALSE);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        if (recording) {
            int s = seconds.getIndex();
            // Elapsed seconds become minutes and zero-padded seconds, so 75 gives "1:15" and 5
            // gives "0:05".
            String stop = yt2.E(new StringResourceProvider2((byte) 6).invoke(), composer, 0) + " " + s / 60 + ":" + (s % 60 < 10 ? "0" : "") + s % 60;
            PracticeComposables.LabelChip(IconSet.P, stop, true, true, () -> {
                voice.stopRecording();
                return Unit.INSTANCE;
            }, composer, 0, 0);
        } else {
            String record = yt2.E(new StringResourceSupplier((byte) 25).invoke(), composer, 0);
            PracticeComposables.LabelChip(IconSet.O, record, true, false, () -> {
                // There are three permission cases: if it is already granted, the take starts at
                // once; if it was refused before or a rationale is wanted, the settings dialog
                // opens; otherwise the system request runs and the take starts only if it returns
                // TRUE.
                if (voice.hasPermission()) {
                    PracticeComposables.resetState(speech, controller, takeName, saved, playing);
                } else if (voice.isPermissionDenied() || voice.shouldShowRationale()) {
                    dialog.setValue(Boolean.TRUE);
                } else {
                    voice.requestPermission(granted -> {
                        if (Boolean.TRUE.equals(granted)) {
                            PracticeComposables.resetState(speech, controller, takeName, saved, playing);
                        }
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        // Play and keep appear only when a take exists and nothing is being recorded.
        if (hasTake && !recording) {
            boolean isPlaying = Boolean.TRUE.equals(playing.getValue());
            String play = yt2.E(new StringResourceFactory6((byte) 9).invoke(), composer, 0);
            PracticeComposables.LabelChip(isPlaying ? IconSet.P : IconSet.x, play, true, isPlaying, () -> {
                if (Boolean.TRUE.equals(playing.getValue())) {
                    voice.stopPlayback();
                    playing.setValue(Boolean.FALSE);
                } else {
                    // Speech output is stopped first with speech.b.a(). Playing is set before
                    // playback so the chip shows the stop icon, and the completion callback clears
                    // it.
                    speech.b.a();
                    playing.setValue(Boolean.TRUE);
                    voice.playCurrentRecording(() -> {
                        playing.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }, composer, 0, 0);
            boolean isSaved = Boolean.TRUE.equals(saved.getValue());
            // The label key is 22 once the take is saved and 11 before that; the chip's flags flip
            // with it.
            String keep = yt2.E(new StringResourceLoader2((byte) (isSaved ? 22 : 11)).invoke(), composer, 0);
            PracticeComposables.LabelChip(IconSet.check, keep, !isSaved, isSaved, () -> {
                // saveName falls back to takeName when it is null. Saved is set only on a true
                // result, so a failed save leaves the keep chip as it was.
                if (voice.saveRecording(saveName != null ? saveName : takeName)) {
                    saved.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
