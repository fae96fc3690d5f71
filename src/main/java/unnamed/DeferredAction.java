/*
 * Runs one deferred step picked by kind with the target, key and value given at construction. Kind
 * 0 removes the key from a Bucket, then evicts it from the Store index. Kind 1 hands the key to f
 * on the target's g(), then calls a on the value's e when it is set. Kind 2 copies a registry
 * entry. Any other kind disposes the ScreenController when w91.i holds for the last query and
 * target, and sets the yz1 flag to false.
 */
package unnamed;

public final class DeferredAction implements td0 {
    public final Object key;
    public final byte kind;
    public final Object target;
    public final Object value;

    public DeferredAction(Object target, Object key, Object value, byte kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.value = value;
    }

    // Runs the cleanup selected by kind
    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                Bucket bucket = (Bucket) this.target;
                Object entryKey = this.key;
                bucket.remove(entryKey);
                ((Store) this.value).index.evict(entryKey);
                return;
            case 1:
                Object observer = this.key;
                ((xn1) this.target).g().f((tn1) observer);
                em stateObserver = (em) ((cp2) this.value).e;
                if (stateObserver != null) {
                    stateObserver.a();
                    return;
                }
                return;
            case 2:
                av2 registry = (av2) this.target;
                // The comparison is by reference, so the copy happens only while the key still
                // maps to this exact value instance.
                if (registry.f.k(this.key) == ((ev2) this.value)) {
                    Object savedKey = this.key;
                    registry.e.put(savedKey, ((ev2) this.value).e.e());
                    return;
                }
                return;
            default:
                if (w91.i((String) PracticeComposables.lastQuery.getValue(), (String) this.target)) {
                    ((ScreenController) this.key).dispose();
                }
                ((yz1) this.value).setValue(Boolean.FALSE);
                return;
        }
    }
}
