/*
 * Function reference to ViewWrapper's View constructor: invoke casts its single argument to View
 * and wraps it, so a non-View argument throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.view.View;

public final class ViewHolderFactory extends FunctionReference implements Function1 {

    public static final ViewHolderFactory factory = new ViewHolderFactory(1, ViewWrapper.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public ViewHolderFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }


    @Override
    public final Object invoke(Object argument) {
        View view = (View) argument;
        return new ViewWrapper(view);
    }
}
