package unnamed;

import kotlin.jvm.functions.Function0;

public final class UnexpectedTokenMessage implements Function0 {
    public final ExpectedToken expected;
    public final String input;
    public final int length;
    public final int start;

    public UnexpectedTokenMessage(ExpectedToken expectedToken, String input, int start, int length) {
        this.expected = expectedToken;
        this.input = input;
        this.start = start;
        this.length = length;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        // The end is exclusive. With start 3 and length 2, the message
        // shows characters 3 and 4. An end past the input length makes subSequence throw.
        int end = this.start + this.length;
        return "Expected " + this.expected.text + " but got " + this.input.subSequence(this.start, end).toString();
    }
}
