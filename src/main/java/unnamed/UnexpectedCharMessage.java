/*
 * Builds, when invoked, an error message naming the CharExpectation's description and the
 * character actually read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UnexpectedCharMessage implements Function0 {
    public final CharExpectation grammar;
    public final char actualChar;
    public UnexpectedCharMessage(CharExpectation grammar, char c) {
        super();
        this.grammar = grammar;
        this.actualChar = c;
    }

    @Override
    public final Object invoke() {
        return "Expected " + this.grammar.description + " but got " + this.actualChar;
    }
}
