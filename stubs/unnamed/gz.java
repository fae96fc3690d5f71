// Stand-in for an R8-merged class of one-argument lambdas (Function1), under the name the
// R8-named screens construct and declare them by; ComposeKeys.kt's ComposeFlag is the same class.
// Kinds written here: 2, compose-ui's ComposeUiNode.ApplyOnDeactivatedNodeAssertion (a6.H, the
// block the node updaters reconcile on every pass); 14 to 17, the semantics blocks DictionaryUi
// remembers (14 and 15 mark a heading, 16 a merged row with no properties of its own, 17 the empty
// block of clearAndSetSemantics that hides a bullet marker).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class gz implements Function1, ComposeEffect, HashSetter {
    public final byte kind;

    public gz(byte kind) {
        this.kind = kind;
    }

    /** invoke under the name the code calls. */
    public final Object h(Object argument) {
        return invoke(argument);
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 2:
                ((ComposeNode) argument).checkAttached();
                return Unit.INSTANCE;
            case 14:
            case 15:
                ((SemanticsReceiver) argument).setHeading();
                return Unit.INSTANCE;
            case 16:
            case 17:
                // No properties: the block only carries the merge / clear of its modifier.
                return Unit.INSTANCE;
            // 11 to 13: the dictionary word list's sort selectors (compareBy): the sort key, then
            // the word's text, then its id.
            case 11:
                return ((DictEntry) argument).key;
            case 12:
                return ((DictEntry) argument).word.text;
            case 13:
                return ((DictEntry) argument).word.id;
            // 27 and 29: expandVertically's initialHeight and shrinkVertically's targetHeight
            // defaults ({ 0 }): the panel of the lesson question grows from and shrinks to height 0.
            case 27:
            case 29:
                return Integer.valueOf(0);
            // 23: the enter/exit layer's transform-origin spec ({ spring() }: the default spring).
            case 23:
                return QuizComposables.newDefaultSpec(0.0F, 0.0F, null, 7);
            default:
                throw new UnsupportedOperationException("gz kind " + kind + " is not written in the stand-in");
        }
    }
}
