// Stand-in for kotlin's io Closeable with its closeFinally-style release, under the name DelayedCounterTask uses.
package unnamed;

/** A resource released once; release closes it. */
public interface Closeable extends AutoCloseable {
    @Override
    void close() throws Exception;

    /** Closes c; DelayedCounterTask ignores what this throws. */
    static void release(Closeable c) throws Exception {
        c.close();
    }
}
