/*
 * Runs one of two operations on a bw3 target for a stored key when invoked. Mode 0 calls target.u
 * with the key and a new i01 built from byte 22, and any other mode calls target.o with the key.
 * Both branches return vq3.a.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StorageAction implements Function0 {
    public final byte mode;
    public final bw3 target;
    public final String key;

    public StorageAction(bw3 target, String key, byte mode) {
        this.mode = mode;
        this.target = target;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        vq3 unit = vq3.a;
        String key = this.key;
        bw3 target = this.target;
        switch (mode) {
            case 0:
                target.u(key, new i01((byte) 22));
                return unit;
            default:
                target.o(key);
                return unit;
        }
    }
}
