/*
 * A single Function1 whose behavior depends on the kind byte fixed at construction: invoke
 * switches on it and casts target, owner and the argument to the types that branch expects, so a
 * mismatched kind fails with ClassCastException only when called. Kinds 2, 3, 4, 8 and 9 take a
 * ud0 and return an fm pairing their two objects with a distinct code. Kind 1 returns an rb, kind
 * 7 a sanitized UserData, and the rest return vq3.a.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.os.Looper;
import android.view.View;

public final class EffectHandler implements Function1 {
    /**
     * Values 0 to 10 have their own branches in invoke; any other value runs the default branch.
     */
    public final byte kind;
    public final Object owner;
    public final Object target;

    /**
     * In this generic constructor target comes first and owner second, and the caller must pick a
     * kind whose branch matches their types.
     */
    public EffectHandler(Object target, Object owner, byte b) {
        this.kind = b;
        this.target = target;
        this.owner = owner;
    }

    public EffectHandler(eo3 owner, do3 target) {
        this.owner = owner;
        this.target = target;
        this.kind = (byte) 4;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
        case 0: {
                jr2 drawState = (jr2) value;

                // Both j and k get the same float read from target.l, while c gets owner.l; both
                // objects must be do3 in this branch.
                drawState.j(((Number)(((do3) this.target).l.getValue())).floatValue());
                drawState.k(((Number)(((do3) this.target).l.getValue())).floatValue());
                drawState.c(((Number)(((do3) this.owner).l.getValue())).floatValue());

            return vq3.a;
        }
        case 1: {
                j50 scope = (j50) this.target;
                eo3 transition = (eo3) this.owner;
                ud0 effectScope = (ud0) value;
                // Launches through au1.U with scope and a ws2 wrapping the transition, then
                // returns a fresh rb with code 2 rather than an fm.
                au1.U(scope, null, new ws2(transition, null), 1);
                return new rb((byte) 2);
        }
        case 2: {
                fo3 transitionState = (fo3) this.target;
                ao3 animation = (ao3) this.owner;
                ud0 effectScope = (ud0) value;
                return new fm(transitionState, animation, (byte) 11);
        }
        case 3: {
                eo3 transition = (eo3) this.target;
                fo3 child = (fo3) this.owner;
                ud0 effectScope = (ud0) value;

                // The child is added to transition.j before the fm with code 10 is built, so the
                // returned object refers to a child that is already registered.
                transition.j.add(child);

            return new fm(transition, child, (byte) 10);
        }
        case 4: {
                eo3 transition = (eo3) this.owner;
                do3 animationState = (do3) this.target;
                ud0 effectScope = (ud0) value;

                transition.i.add(animationState);

                return new fm(transition, animationState, (byte) 12);
        }
        case 5: {
                e71 registry = (e71) this.target;
                ip3 key = (ip3) this.owner;
                lp3 event = (lp3) value;

                // Both branches hold registry.f as the lock, so the change to registry.g cannot
                // interleave with other code locking the same object; a true event.a() maps key to
                // event through b, a false one removes key through c.
                synchronized((jv2) registry.f) {
                    if (event.a()) {
                        is1 entries = (is1) registry.g;
                        entries.b(key, event);
                    } else {
                        is1 entries = (is1) registry.g;
                        entries.c(key);
                    }
                }

            return vq3.a;
        }
        case 6: {
                xr3 animatable = (xr3) this.target;
                // The following Long cast and getClass call fail at once on a null or non-Long
                // argument; the value itself is not read further.
                y4 receiver = (y4) this.owner;
                ((Long) value).getClass();

                // Hand over the accumulated value and reset it
                float currentValue = animatable.e;
                // Zeroing before h means a later call starts from zero, so the same amount is not
                // passed on twice.
                animatable.e = 0.0F;
                receiver.h(currentValue);
                return vq3.a;
        }
        case 7: {
                UserData prevProfile = (UserData) this.target;
                String tzId = (String) this.owner;
                UserData current = (UserData) value;

                // The copy is built from prevProfile with current.tzOffsetMin and tzId as the
                // supplied values, and it is sanitized before being returned.
                return StateSanitizer.sanitize(UserData.copy$default(prevProfile, null, null, null, 0, null, 0, null, null, 0, null, null, null, null, null,
                        null, false, 0, 0, 0, 0, null, null, null, null, current.tzOffsetMin, null, tzId, null, null, 0, null, null,
                        null, null, 0, null, null, null, 0L, -167772161, 127));
        }
        case 8: {
                xn1 target = (xn1) this.target;
                nd lifecycleOwner = (nd) this.owner;
                ud0 effectScope = (ud0) value;

                // The same observer instance is attached to target.g() and kept in the returned fm
                // with code 13, so the fm holds the exact object that was added.
                ov2 observer = new ov2(lifecycleOwner, (byte) 1);

                // Attaching observer
                target.g().a(observer);

                return new fm(target, observer, (byte) 13);
        }
        case 9: {
                cy3 target = (cy3) this.target;
                View view = (View) this.owner;
                ud0 effectScope = (ud0) value;

                target.a(view);

            return new fm(target, view, (byte) 14);
        }
        case 10: {
                WrappedComposition wrappedComposition = (WrappedComposition) this.target;
                ComposableLambdaImpl originalContent = (ComposableLambdaImpl) this.owner;
                c00 connectedEvent = (c00) value;

                // Once disposed, nothing is stored or registered and the call just returns vq3.a.
                if (!wrappedComposition.disposed) {
                    xn1 lifecycle = connectedEvent.d();
                    View owner = connectedEvent.a;
                    ao1 variant = lifecycle.g();
                    wrappedComposition.content = originalContent;

                    if (wrappedComposition.parent == null) {
                        // The loopers are compared to tell whether this runs on the view's handler
                        // thread; registration happens inline only there, otherwise an f9 with
                        // code 6 is posted to the view to do it.
                        if (!w91.i(Looper.myLooper(), owner.getHandler().getLooper())) {
                            // Not on the view's thread: post the registration to it
                            owner.post(new f9(wrappedComposition, variant, (byte) 6));
                        } else {
                            wrappedComposition.parent = variant;
                            variant.a(wrappedComposition);
                        }
                    } else if (variant.i.compareTo(pn1.CREATED) >= 0) {
                        u00 parent = wrappedComposition.onDispose;
                        WrappedContent content = new WrappedContent(wrappedComposition, connectedEvent, originalContent);
                        parent.B(new ComposableLambdaImpl(-1723985096, true, content));
                    }
                }

            return vq3.a;
        }
        default: {
                zd2 node = (zd2) this.target;
                x14 style = (x14) this.owner;
                yd2 source = (yd2) value;
                float circleRadius = style.s;

                // source.g(node) runs before the draw call; q0 gets an offset built by k81.c from
                // 0L and node.i, plus the radius read from style.s.
                source.g(node);
                node.q0(k81.c(0L, node.i), circleRadius, null);
            return vq3.a;
        }
        }
    }
}
