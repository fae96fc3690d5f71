/*
 * Single Function1 type that carries many unrelated one-argument behaviors, picked by kind, each
 * reading payload cast to that behavior's own type. invoke switches on kind, uses the input, and
 * usually returns vq3.a, or a string, node or value for kinds that build one. Kind 16 formats edit
 * commands, and the two-argument constructor sets it without reading its second argument. h just
 * forwards to invoke, and kind 13 uses it to visit child nodes with a new function of the same
 * kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.CancellationSignal;

import app.telrolio.android.handsfree.HandsFreeService;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class TaggedFunction implements Function1 {
    public final byte kind;
    public final Object payload;

    public TaggedFunction(kh0 payload, gv1 dummy) {
        this.kind = 16;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        int i = 0;
        boolean z = true;
        vq3 unit = vq3.a;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                // A collection that contains itself prints a marker for that element instead of
                // recursing into its own string form.
                return input == (o1) payload ? "(this Collection)" : String.valueOf(input);
            case 1:
                ad2 map1 = (ad2) payload;
                Map.Entry entry = (Map.Entry) input;
                entry.getClass();
                Object key = entry.getKey();
                // Key and value are each compared by identity with the map, e.g. an entry k to the
                // map itself prints "k=(this Map)".
                String keyText = key == map1 ? "(this Map)" : String.valueOf(key);
                StringBuilder sb = new StringBuilder(keyText);
                sb.append('=');
                Object entryValue = entry.getValue();
                sb.append(entryValue != map1 ? String.valueOf(entryValue) : "(this Map)");
                return sb.toString();
            case 2:
                u5 host = (u5) payload;
                fh3 argument = (fh3) input;
                Configuration configuration = (Configuration) host.v.getValue();
                Function2 callback = host.u;
                Context context = (Context) host.w.getValue();
                // When host.w holds no Context, one is looked up through ta2.v with b9.b instead.
                callback.invoke(argument, context == null ? (Context) ta2.v(host, b9.b) : context);
                return unit;
            case 3:
                bg1 tracker = (bg1) payload;
                j6 owner = (j6) input;
                // Owners whose Z() is Integer.MAX_VALUE are skipped entirely.
                if (owner.Z() != Integer.MAX_VALUE) {
                    if (owner.a().b) {
                        if (tracker.a.q()) {
                            // The previous q() value is saved and restored around t(), so t() runs
                            // with the flag on without leaving it changed.
                            boolean q = owner.q();
                            owner.p(true);
                            owner.t();
                            owner.p(q);
                        } else {
                            owner.t();
                        }
                    }
                    Iterator it = owner.a().f.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry1 = (Map.Entry) it.next();
                        tracker.a((f6) entry1.getKey(), ((Number) entry1.getValue()).intValue(), owner.r());
                    }
                    y12 coordinator = owner.r().A;
                    coordinator.getClass();
                    // Walks from the owner's coordinator outward along A until reaching
                    // tracker.a.r(), feeding each level's entries to tracker.a.
                    while (!coordinator.equals(tracker.a.r())) {
                        for (f6 line : (Set<f6>) tracker.b(coordinator).keySet()) {
                            tracker.a(line, tracker.c(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.A;
                        coordinator.getClass();
                    }
                }
                return unit;
            case 4:
                is0 focusHolder = (is0) payload;
                return ((dt0) input).d1(focusHolder.a);
            case 5:
                return ((i81) payload).a(((r03) input).f);
            case 6:
                i42 handleState = (i42) payload;
                y03 textField = (y03) input;
                x03 textForRepeatedSemantics2 = qz2.a;
                long a2 = handleState.a();
                textField.c(textForRepeatedSemantics2, new pz2(yz0.Cursor, a2, oz2.Middle, true));
                return unit;
            case 7:
                ke2 flag = (ke2) payload;
                Settings2 xs = (Settings2) input;
                Integer resolved;
                // With the flag on, the minute is taken from reminderMinute, then from theme
                // through ActivityDurations.a, then 1200; with it off, reminderMinute is copied as
                // is, null included.
                if (flag.a) {
                    Integer explicit = xs.reminderMinute;
                    if (explicit != null) {
                        resolved = explicit;
                    } else {
                        String text = xs.theme;
                        resolved = text != null ? ActivityDurations.a(text) : 1200;
                    }
                } else {
                    resolved = xs.reminderMinute;
                }
                return Settings2.copy(xs, 0, false, false, 0, false, resolved, 0.0d, false, null, 0, false, false, 0, null, false, false, false, false, 0, 0, false, null, false, 0, false, null, false, 0, 0, 2147483551);
            case 8:
                gn captured = (gn) payload;
                ud0 argument8 = (ud0) input;
                return new n5(captured, (byte) 4);
            case 9:
                dn3 captured2 = (dn3) payload;
                ud0 argument9 = (ud0) input;
                return new n5(captured2, (byte) 5);
            case 10:
                nk1 observer = (nk1) payload;
                cg1 drawScope = (cg1) input;
                observer.h(drawScope);
                drawScope.a();
                return unit;
            case 11:
                y03 textField2 = (y03) payload;
                ko3 modifierNode = (ko3) input;
                modifierNode.getClass();
                cb2 scrollNode = (cb2) modifierNode;
                scrollNode.t = true;
                scrollNode.s.h(textField2);
                hu2.v(scrollNode);
                return Boolean.FALSE;
            case 12:
                CancellationSignal cancellationSignal = (CancellationSignal) payload;
                // A null throwable means normal completion and leaves the signal alone.
                if (((Throwable) input) != null) {
                    cancellationSignal.cancel();
                    return unit;
                }
                return unit;
            case 13:
                p5 inFunInfo = (p5) payload;
                ve0 visited = (ve0) input;
                // Nodes where e.r is false are pruned along with their subtree.
                if (!visited.e.r) {
                    return jo3.SkipSubtreeAndContinueTraversal;
                }
                ve0 child = visited.t;
                jo3 traverseDecendents = jo3.ContinueTraversal;
                if (child != null) {
                    TaggedFunction taggedFunction = new TaggedFunction(inFunInfo, (byte) 13);
                    // ns2.E is reached only when the child itself asked to continue.
                    if (taggedFunction.h(child) == traverseDecendents) {
                        ns2.E(child, taggedFunction);
                    }
                }
                // Both links are cleared after the child is handled, so a later visit finds
                // nothing to follow.
                visited.t = null;
                visited.s = null;
                return traverseDecendents;
            case 14:
                ((sr1) payload).a();
                return unit;
            case 15:
                lp predicate = (lp) payload;
                lx0 element = (lx0) input;
                // Only bg0 elements are tested; every other element passes as true.
                return element instanceof bg0 ? ((Boolean) predicate.h(element)).booleanValue() : z;
            case 16:
                final kh0 that = (kh0) payload;
                kh0 command = (kh0) input;
                // The entry identical to payload is marked " > " and the rest are indented three
                // spaces, e.g. " > DeleteAllCommand()".
                String prefix = that == command ? " > " : "   ";
                String s;
                if (command instanceof px) {
                    // Text commands report only the text length and cursor position, not the text
                    // itself.
                    s = m41.j(((px) command).a.f.length(), ((px) command).b, "CommitTextCommand(text.length=", ", newCursorPosition=", ")");
                } else if (command instanceof n23) {
                    s = m41.j(((n23) command).a.f.length(), ((n23) command).b, "SetComposingTextCommand(text.length=", ", newCursorPosition=", ")");
                } else if (command instanceof m23) {
                    s = command.toString();
                } else if (command instanceof na0) {
                    s = command.toString();
                } else if (command instanceof oa0) {
                    s = command.toString();
                } else if (command instanceof o23) {
                    s = command.toString();
                } else if (command instanceof bq0) {
                    s = "FinishComposingTextCommand()";
                } else if (command instanceof ma0) {
                    s = "DeleteAllCommand()";
                } else {
                    // An unnamed class yields "{anonymous EditCommand}" in place of a class name.
                    String b = dp2.a(command.getClass()).b();
                    if (b == null) {
                        b = "{anonymous EditCommand}";
                    }
                    s = "Unknown EditCommand: ".concat(b);
                }
                return prefix + s;
            case 17:
                gz sink = (gz) payload;
                long value = ((s81) input).a;
                // The low 32 bits go to the sink, e.g. for 0x0000000500000007 the sink gets 7 and
                // 0x0000000500000000 is returned.
                sink.h((int) (4294967295L & value));
                // keeps the upper half and clears the lower one
                return new s81(((long) (int) (value >> 32)) << 32);
            case 18:
                // Same handling as kind 17.
                gz sink2 = (gz) payload;
                long value2 = ((s81) input).a;
                sink2.h((int) (4294967295L & value2));
                return new s81(((long) (int) (value2 >> 32)) << 32);
            case 19:
                cl3 scheme = (cl3) payload;
                ig0 draw = (ig0) input;
                // start keeps only the low half of d() with the high half zeroed, while the size
                // argument repacks both halves of d() in their original order.
                long start = Float.floatToRawIntBits(Float.intBitsToFloat((int) (4294967295L & draw.d()))) & 4294967295L;
                float width = Float.intBitsToFloat((int) (draw.d() >> 32));
                float height = Float.intBitsToFloat((int) (4294967295L & draw.d()));
                ig0.x0(draw, scheme.d, start, (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L), draw.D(2.0f), 0, null, 496);
                return unit;
            case 20:
                ss0 target = (ss0) payload;
                ((he1) input).getClass();
                ss0.a(target);
                return unit;
            case 21:
                a02 generators = (a02) payload;
                yd2 flow = (yd2) input;
                Object[] items = generators.e;
                int size = generators.g;
                // Only the first g slots of e are live; later slots are not touched.
                for (; i < size; i++) {
                    ((nu1) items[i]).b();
                }
                return unit;
            case 22:
                return ((mt0) payload).a(new ip3(null, ((ip3) input).b, ((ip3) input).c, ((ip3) input).d)).getValue();
            case 23:
                f13 channel = (lr) payload;
                // The static flag lets only the call that flips it from false to true send to the
                // channel; later calls return without sending.
                if (vy0.b.compareAndSet(false, true)) {
                    channel.u(unit);
                }
                return unit;
            case 24:
                mz0 drawModifier = (mz0) payload;
                ig0 drawBehind = (ig0) input;
                bt bounds = drawBehind.J().u();
                Function2 onDraw = drawModifier.h;
                if (onDraw != null) {
                    onDraw.invoke(bounds, (jz0) drawBehind.J().f);
                }
                return unit;
            case 25:
                uz0 eventNode = (uz0) payload;
                st3 event = (st3) input;
                eventNode.g(event);
                Function1 onEvent = eventNode.i;
                if (onEvent != null) {
                    onEvent.invoke(event);
                    return unit;
                }
                return unit;
            case 26:
                HandsFreeService service = (HandsFreeService) payload;
                Throwable e = (Throwable) input;
                // A new coroutine is launched for any completion value, including null.
                au1.U(service.scope, null, new TaggedSuspendLambda(service, null, (byte) 3), 3);
                return unit;
            case 27:
                o61 namedForces = (o61) payload;
                jr2 body = (jr2) input;
                body.getClass();
                // The sign is flipped, so for t.b() = 2 and a value of 3, body.q receives 2 * 4 *
                // -3 = -24.
                float scale = -((Number) namedForces.g.getValue()).floatValue();
                body.q(body.t.b() * 4.0f * scale);
                return unit;
            case 28:
                f71 pool = (f71) payload;
                f32 call = (f32) input;
                to2 connection = call.b;
                // The connection is closed and detached before the call is looked up in the pool.
                if (connection != null) {
                    connection.closeConnection();
                    call.b = null;
                }
                a02 calls = pool.d;
                Object[] entries = calls.e;
                int size2 = calls.g;
                while (true) {
                    if (i >= size2) {
                        i = -1;
                        break;
                    }
                    // The search stops at the first match; i stays -1 when none is found, and then
                    // nothing is removed.
                    if (w91.i((hw3) entries[i], call)) {
                        break;
                    }
                    i++;
                }
                if (i >= 0) {
                    calls.l(i);
                }
                // pool.b.a() runs when the pool has just become empty, or was already empty.
                if (calls.g == 0) {
                    pool.b.a();
                }
                return unit;
            // Reached by every kind above 28, and by negative byte values.
            default:
                td oldState = (td) payload;
                jr2 body2 = (jr2) input;
                body2.getClass();
                body2.c(((Number) oldState.getValue()).floatValue());
                return unit;
        }
    }

    /**
     * kind is not checked; any value outside 0 to 28 takes the default branch.
     */
    public TaggedFunction(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /** invoke under the name the code calls. */
    public final Object h(Object input) {
        return invoke(input);
    }
}
