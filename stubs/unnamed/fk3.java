// Stand-in for compose-foundation's TextLayoutResultProxy holder of a legacy text field (a: the proxy), under the R8 name ContinuationRunner kind 3 reads.
package unnamed;

public class fk3 {
    /** compose-ui-text's TextLayoutInput: f the text laid out. */
    public static class Input {
        public final CharSequence f;

        public Input(CharSequence text) {
            this.f = text;
        }
    }

    /** compose-ui-text's TextLayoutResult: a its input. */
    public static class Result {
        public final Input a;

        public Result(Input input) {
            this.a = input;
        }
    }

    /** compose-foundation's TextLayoutResultProxy: a the result, b the cursor rect at an offset. */
    public abstract static class Proxy {
        public final Result a;

        protected Proxy(Result result) {
            this.a = result;
        }

        public abstract wo2 b(int offset);
    }

    public final Proxy a;

    public fk3(Proxy proxy) {
        this.a = proxy;
    }
}
