// A writing exercise (ChoiceListComponents.ExerciseContent): the prompt to write about, the media shown with it and the options to tick.
package unnamed;

import java.util.List;

public final class ExerciseInfo {
    public final String prompt;
    public final Object media;
    public final List options;

    public ExerciseInfo(String prompt, Object media, List options) {
        this.prompt = prompt;
        this.media = media;
        this.options = options;
    }
}
