package unnamed;

import kotlin.jvm.functions.Function0;

/** The bar under a screen's content (ContentLambda5 kind 1); onClick is what a tap on it does. */
public interface BottomBar {
    void content(Function0 onClick, Composer composer, int changed);
}
