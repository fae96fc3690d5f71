package unnamed;

import java.util.List;

/**
 * A lesson question kind the question screen knows (its answer-panel hint is the subtitle of the
 * option at selectedIndex): a question over ChoiceItem options. This build's course data makes
 * none; the eleven exercise kinds are the Word implementations named in Word.
 */
public abstract class OptionsWord implements Word {
    public final List options;
    public final int selectedIndex;

    protected OptionsWord(List options, int selectedIndex) {
        this.options = options;
        this.selectedIndex = selectedIndex;
    }
}
