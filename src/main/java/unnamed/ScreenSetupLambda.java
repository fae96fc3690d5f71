/*
 * Captures eleven values for a screen and, when invoked with a ScreenScope, passes them to
 * QuizComposables.applyPartialResult in constructor order with the scope last. The argument must
 * be a non-null ScreenScope, or the cast and getClass throw. The call's result is discarded and
 * Unit is returned.
 */
package unnamed;

import unnamed.ta2.ScrollState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class ScreenSetupLambda implements Function1 {
    public final Word repository;
    public final ContentItem scope;
    public final Settings2 navigator;
    public final Dimens router;
    public final StateHolder titleState;
    public final Lesson provider;
    public final Map cache;
    public final StateHolder countState;
    public final Counter listener;
    public final StateHolder flagState;
    public final ScrollState config;

    public ScreenSetupLambda(Word repository, ContentItem scope, Settings2 navigator, Dimens router, StateHolder titleState, Lesson provider, Map cache, StateHolder countState, Counter listener, StateHolder flagState, ScrollState config) {
        this.repository = repository;
        this.scope = scope;
        this.navigator = navigator;
        this.router = router;
        this.titleState = titleState;
        this.provider = provider;
        this.cache = cache;
        this.countState = countState;
        this.listener = listener;
        this.flagState = flagState;
        this.config = config;
    }

    @Override
    public final Object invoke(Object object) {
        ScreenScope booksScreenScope = (ScreenScope) object;
        booksScreenScope.getClass();
        // Argument positions must keep matching applyPartialResult's parameters, since several of
        // them share a type, such as the three StateHolders, and a swap would still compile.
        QuizComposables.applyPartialResult(this.repository, this.scope, this.navigator, this.router, this.titleState, this.provider, this.cache, this.countState, this.listener, this.flagState, this.config, booksScreenScope);
        return Unit.INSTANCE;
    }
}
