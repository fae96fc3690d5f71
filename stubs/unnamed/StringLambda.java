// Stand-in for a compose semantics block that sets one string property (kind 3: contentDescription, as material3's drag handle does), under the name ComposeKeys uses.
package unnamed;

public final class StringLambda implements UnaryFunction {
    public final String text;
    public final int kind;

    public StringLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 3) {
            throw new UnsupportedOperationException("StringLambda kind " + kind);
        }
        ((SemanticsReceiver) receiver).set("contentDescription", text);
        return kotlin.Unit.INSTANCE;
    }
}
