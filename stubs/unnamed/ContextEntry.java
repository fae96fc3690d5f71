// Stand-in for kotlin-stdlib's CoroutineContext.Element, under the recovered name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** One entry of a ContextSet; on its own it is a set holding just itself. */
public interface ContextEntry extends ContextSet {
    ContextKey getKey();

    @Override
    default ContextEntry get(ContextKey key) {
        return getKey() == key ? this : null;
    }

    @Override
    default Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default ContextSet minusKey(ContextKey key) {
        return getKey() == key ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default ContextSet plus(ContextSet context) {
        // Entries of the argument win; with an empty argument this entry is the result.
        if (context == EmptyCoroutineContext.INSTANCE) {
            return this;
        }
        if (context instanceof ContextEntry && ((ContextEntry) context).getKey() == getKey()) {
            return context;
        }
        // Unlike kotlin-stdlib's CoroutineContext.plus, which keeps any ContinuationInterceptor as
        // the last element, this stub keeps insertion order and moves only a replaced key to the
        // end.
        java.util.LinkedHashMap<ContextKey, ContextEntry> entries = new java.util.LinkedHashMap<>();
        entries.put(getKey(), this);
        context.fold((acc, element) -> {
            ContextEntry e = (ContextEntry) element;
            entries.remove(e.getKey());
            entries.put(e.getKey(), e);
            return null;
        }, null);
        return new ContextEntries(entries);
    }

    /** Several entries, in insertion order. */
    final class ContextEntries implements ContextSet {
        private final java.util.LinkedHashMap<ContextKey, ContextEntry> entries;

        ContextEntries(java.util.LinkedHashMap<ContextKey, ContextEntry> entries) {
            this.entries = entries;
        }

        @Override
        public ContextEntry get(ContextKey key) {
            return entries.get(key);
        }

        @Override
        public Object fold(Function2 operation, Object initial) {
            Object acc = initial;
            for (ContextEntry e : entries.values()) {
                acc = operation.invoke(acc, e);
            }
            return acc;
        }

        /**
         * As in the entry's plus, a ContinuationInterceptor is not moved last here, unlike
         * kotlin-stdlib.
         */
        @Override
        public ContextSet plus(ContextSet context) {
            java.util.LinkedHashMap<ContextKey, ContextEntry> copy = new java.util.LinkedHashMap<>(entries);
            context.fold((acc, element) -> {
                ContextEntry e = (ContextEntry) element;
                copy.remove(e.getKey());
                copy.put(e.getKey(), e);
                return null;
            }, null);
            return new ContextEntries(copy);
        }

        @Override
        public ContextSet minusKey(ContextKey key) {
            if (!entries.containsKey(key)) {
                return this;
            }
            java.util.LinkedHashMap<ContextKey, ContextEntry> copy = new java.util.LinkedHashMap<>(entries);
            copy.remove(key);
            if (copy.isEmpty()) {
                return EmptyCoroutineContext.INSTANCE;
            }
            if (copy.size() == 1) {
                return copy.values().iterator().next();
            }
            return new ContextEntries(copy);
        }
    }
}
