/*
 * A Function2 taking a Composer and an int that re-invokes one of several composable functions
 * with four stored arguments and stored flags, chosen by the kind byte. The generic constructor
 * stores its arguments in slot order; each typed constructor places its parameters into particular
 * slots and fixes its kind, and the matching branch in invoke reads them back from those slots.
 * The second invoke argument is never read, and the flags passed on are always made by e30.e0 from
 * changedFlags or a constant.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;

public final class RecomposeScopeBlock implements Function2 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Most kinds pass this through e30.e0 after OR-ing in 1; kinds 1, 4 and 11 instead pass it as
     * an ordinary argument to the callee.
     */
    public final int changedFlags;
    public final byte kind;

    /**
     * Generic constructor, the only one giving kinds 0, 3, 5, 6, 7 and 9; the caller must put
     * objects in the slots the chosen branch casts them from.
     */
    public RecomposeScopeBlock(Object arg1, Object arg2, Object arg3, Object arg4, int changedFlags, byte b) {
        this.kind = b;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 10: the slots hold palette, shape set and text styles in order, with content in arg4.
     */
    public RecomposeScopeBlock(ow arg1, b33 arg2, mp3 arg3, ComposableLambdaImpl arg4, int changedFlags) {
        nx1 theme = nx1.a;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changedFlags = changedFlags;
        this.kind = (byte) 10;
    }

    /**
     * Kind 2: content goes into arg4 while the three values fill arg1 to arg3, the order in which
     * content.l later receives them.
     */
    public RecomposeScopeBlock(ComposableLambdaImpl content, Object first, Object second, Object third, int changedFlags) {
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.arg4 = content;
        this.changedFlags = changedFlags;
        this.kind = (byte) 2;
    }

    /**
     * Kind 11: profile goes to arg1, firstAction to arg2, modifier to arg3 and secondAction to
     * arg4, matching the default branch's casts.
     */
    public RecomposeScopeBlock(uw1 modifier, UserData profile, int changedFlags, Function0 firstAction, Function0 secondAction, int unusedFlags) {
        this.arg3 = modifier;
        this.arg1 = profile;
        this.changedFlags = changedFlags;
        this.arg2 = firstAction;
        this.arg4 = secondAction;
        this.kind = (byte) 11;
    }

    /**
     * Kind 4: changedFlags is forwarded as the fourth argument of PracticeSession.
     */
    public RecomposeScopeBlock(UserData profile, ArrayList items, ContentItem item, int changedFlags, Function0 action, int unusedFlags) {
        this.arg1 = profile;
        this.arg2 = items;
        this.arg3 = item;
        this.changedFlags = changedFlags;
        this.arg4 = action;
        this.kind = (byte) 4;
    }

    /**
     * Kind 8: title and modifier sit in arg1 and arg3, the two slot lambdas in arg2 and arg4.
     */
    public RecomposeScopeBlock(String title, uw1 modifier, Function3 firstSlot, Function3 secondSlot, int changedFlags) {
        this.arg1 = title;
        this.arg3 = modifier;
        this.arg2 = firstSlot;
        this.arg4 = secondSlot;
        this.changedFlags = changedFlags;
        this.kind = (byte) 8;
    }

    /**
     * Kind 1: here changedFlags carries the value ShowRankList takes as its second argument, not
     * composer flags.
     */
    public RecomposeScopeBlock(List entries, int changedFlags, List others, Function3 slot, Function1 callback, int unusedFlags) {
        this.arg1 = entries;
        this.changedFlags = changedFlags;
        this.arg2 = others;
        this.arg3 = slot;
        this.arg4 = callback;
        this.kind = (byte) 1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
        case 0: {
                dn3 host = (dn3) this.arg1;
                yz1 state = (yz1) this.arg2;
                uw1 modifier = (uw1) this.arg3;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.arg4;
                Composer composer = (Composer) composerArg;
                EffectUtils.stateContainer(host, state, modifier, content, composer, e30.e0(this.changedFlags | 1));
            return vq3.a;
        }
        case 1: {
                List entries = (List) this.arg1;
                List others = (List) this.arg2;
                Function3 slot = (Function3) this.arg3;
                Function1 callback = (Function1) this.arg4;
                // The flags are the constant e30.e0(1), since changedFlags is used as data in this
                // branch.
                int flags = e30.e0(1);
                ComposeUtilsKt.ShowRankList(entries, this.changedFlags, others, slot, callback, (Composer) composerArg, flags);
            return vq3.a;
        }
        case 2: {
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.arg4;
                Composer composer = (Composer) composerArg;
                // Unlike the other branches, 1 is OR-ed into the result of e30.e0 rather than into
                // its input.
                content.l(this.arg1, this.arg2, this.arg3, composer, e30.e0(this.changedFlags) | 1);
            return vq3.a;
        }
        case 3: {
                ContentItem item = (ContentItem) this.arg1;
                yn2 options = (yn2) this.arg2;
                Function2 slot = (Function2) this.arg3;
                Function0 action = (Function0) this.arg4;
                Composer composer = (Composer) composerArg;
                KeyMapper.itemRow(item, options, slot, action, composer, e30.e0(this.changedFlags | 1));
            return vq3.a;
        }
        case 4: {
                UserData profile = (UserData) this.arg1;
                ArrayList items = (ArrayList) this.arg2;
                ContentItem item = (ContentItem) this.arg3;
                Function0 action = (Function0) this.arg4;
                Composer composer = (Composer) composerArg;
                QuizComposables.PracticeSession(profile, items, item, this.changedFlags, action, composer, e30.e0(1));
            return vq3.a;
        }
        case 5: {
                ContentItem item = (ContentItem) this.arg1;
                Lesson lesson = (Lesson) this.arg2;
                Function0 firstAction = (Function0) this.arg3;
                Function0 secondAction = (Function0) this.arg4;
                Composer composer = (Composer) composerArg;
                QuizComposables.QuizTopicList(item, lesson, firstAction, secondAction, composer, e30.e0(this.changedFlags | 1));
            return vq3.a;
        }
        case 6: {
                t41 entry = (t41) this.arg1;
                String label = (String) this.arg2;
                hy0 style = (hy0) this.arg3;
                kw slot = (kw) this.arg4;
                HistoryUtil.historyItem(entry, label, style, slot, (Composer) composerArg, e30.e0(this.changedFlags | 1));
            return vq3.a;
        }
        case 7: {
                String title = (String) this.arg1;
                List entries = (List) this.arg2;
                y5 style = (y5) this.arg3;
                Function0 action = (Function0) this.arg4;
                Composer composer = (Composer) composerArg;
                AppSupport.titledList(title, entries, style, action, composer, e30.e0(this.changedFlags | 1));
            return vq3.a;
        }
        case 8: {
                String title = (String) this.arg1;
                uw1 modifier = (uw1) this.arg3;
                Function3 firstSlot = (Function3) this.arg2;
                Function3 secondSlot = (Function3) this.arg4;
                AppSupport.navigationBar(title, modifier, firstSlot, secondSlot, (Composer) composerArg, e30.e0(this.changedFlags | 1));
            return vq3.a;
        }
        case 9: {
                Boolean enabled = (Boolean) this.arg1;
                v3 launcher = (v3) this.arg2;
                xn1 lifecycleOwner = (xn1) this.arg3;
                Function1 callback = (Function1) this.arg4;
                Picker.pickerHost(enabled, launcher, lifecycleOwner, callback, (Composer) composerArg, e30.e0(this.changedFlags | 1));
            return vq3.a;
        }
        case 10: {
                ow palette = (ow) this.arg1;
                nx1 theme = nx1.a;
                b33 shapeSet = (b33) this.arg2;
                mp3 textStyles = (mp3) this.arg3;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.arg4;
                // Kind 10 passes palette, shape set, text styles and content to zt1.b in
                // constructor order.
                zt1.b(palette, shapeSet, textStyles, content, (Composer) composerArg, e30.e0(this.changedFlags | 1));
            return vq3.a;
        }
        default: {
                uw1 modifier = (uw1) this.arg3;
                UserData profile = (UserData) this.arg1;
                Function0 firstAction = (Function0) this.arg2;
                Function0 secondAction = (Function0) this.arg4;
                Composer composer = (Composer) composerArg;
                // Serves kind 11 and any unmatched kind, passing the constant e30.e0(7) as flags
                // and changedFlags as the third argument of DrawAnswerChoice.
                ComposeHelpers.DrawAnswerChoice(modifier, profile, this.changedFlags, firstAction, secondAction, composer, e30.e0(7));
            return vq3.a;
        }
        }
    }
}
