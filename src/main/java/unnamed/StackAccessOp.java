/*
 * Slot-table operations share one ActionBase subclass, with the branch chosen by kind; each shared
 * instance fixes how many int and object arguments it reads. Kind 0 builds a value, stores it
 * under a key and hands it to the applier. Kind 1 clears the applier and inserts a stored value.
 * Kinds 2 and 3 write a slot and keep the scope's registration of Tracked values in step.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StackAccessOp extends ActionBase {
    public static final StackAccessOp storeOp = new StackAccessOp(1, 2, (byte) 0);
    public static final StackAccessOp loadOp = new StackAccessOp(1, 1, (byte) 1);
    public static final StackAccessOp storeIndexed = new StackAccessOp(1, 2, (byte) 2);
    public static final StackAccessOp loadIndexed = new StackAccessOp(1, 1, (byte) 3);
    /**
     * 0 and 1 are keyed value operations, 2 is a keyed slot write, and any other value is a slot
     * write into the root group.
     */
    public final byte kind;

    public StackAccessOp(int intCount, int objectCount, byte kind) {
        super(intCount, objectCount);
        this.kind = kind;
    }

    @Override
    public final void execute(ArgumentList argumentList, Applier applier, Composer2 composer2, Scope scope, Sink sink) {
        switch (this.kind) {
            case 0: {
                // The value comes from invoking the Function0 argument, so it is created when the
                // operation executes.
                Object object = ((Function0) argumentList.getObject(0)).invoke();
                Key key = (Key) argumentList.getObject(1);
                int anchor = argumentList.getInt(0);
                // The value is stored under the key first, then placed at the anchor and attached.
                composer2.updateValue(composer2.keyIndex(key), object);
                applier.replaceAt(anchor, object);
                applier.attach(object);
                return;
            }
            case 1: {
                Key key = (Key) argumentList.getObject(0);
                int anchor = argumentList.getInt(0);
                // The applier is cleared before the stored value is inserted at the anchor.
                applier.clearAll();
                applier.insertAt(anchor, composer2.valueAt(composer2.keyIndex(key)));
                return;
            }
            case 2: {
                Object object = argumentList.getObject(0);
                Key key = (Key) argumentList.getObject(1);
                int slot = argumentList.getInt(0);
                // A new Tracked value is registered before the write. The replaced content is then
                // unregistered if it is Tracked, or invalidated if it is a ko2.
                if (object instanceof Tracked) {
                    scope.register((Tracked) object);
                }
                Object previous = composer2.updateSlot(composer2.keyIndex(key), slot, object);
                if (previous instanceof Tracked) {
                    scope.unregister((Tracked) previous);
                } else if (previous instanceof ko2) {
                    ((ko2) previous).invalidate();
                }
                return;
            }
            // Works like kind 2 but writes into the root group's slot rather than a keyed one, so
            // it needs no key argument.
            default: {
                Object object = argumentList.getObject(0);
                int slot = argumentList.getInt(0);
                if (object instanceof Tracked) {
                    scope.register((Tracked) object);
                }
                Object previous = composer2.updateSlot(composer2.rootIndex, slot, object);
                if (previous instanceof Tracked) {
                    scope.unregister((Tracked) previous);
                } else if (previous instanceof ko2) {
                    ((ko2) previous).invalidate();
                }
                return;
            }
        }
    }

    /**
     * Kinds 0 and 1 report their key as the target, which is object 1 and object 0 respectively;
     * slot writes defer to ActionBase.
     */
    @Override
    public final Key target(ArgumentList argumentList) {
        switch (this.kind) {
            case 0:
                return (Key) argumentList.getObject(1);
            case 1:
                return (Key) argumentList.getObject(0);
            default:
                return super.target(argumentList);
        }
    }
}
