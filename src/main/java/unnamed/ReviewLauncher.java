package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The results screen's review button: opens the review lesson through the suggest callback. */
public final class ReviewLauncher implements Function0 {
    public final Function1 onSuggest;
    public final Lesson review;
    public final byte kind;

    public ReviewLauncher(Function1 onSuggest, Lesson review, byte kind) {
        this.onSuggest = onSuggest;
        this.review = review;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSuggest.invoke(review);
    }
}
