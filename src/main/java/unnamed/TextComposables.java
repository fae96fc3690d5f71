package unnamed;

/** Names the first commit's restart thunks call DictionaryUi's text pieces by. */
public final class TextComposables {
    private TextComposables() {
    }

    /** DictionaryUi.renderPhonetic (a word's pronunciation) under the name its recompose thunk (ProxyCall) calls it by. */
    public static void textLabel(String text, Modifier2 modifier, xk3 style, Composer composer, int changed, int mask) {
        uw1 textModifier = modifier == null ? null : modifier instanceof uw1 ? (uw1) modifier : rw1.a.then(modifier);
        DictionaryUi.renderPhonetic(text, textModifier, style, composer, changed, mask);
    }
}
