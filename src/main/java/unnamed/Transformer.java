/*
 * A single-method interface that turns a SuspendGate into a DatabaseOpenHelper.
 */
package unnamed;

public interface Transformer {
   DatabaseOpenHelper transform(SuspendGate receiver);
}
