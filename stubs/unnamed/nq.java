// Stand-in for compose-foundation's BringIntoViewRequester (a asks the parents to show rect), under the R8 name ContinuationRunner kind 3 uses.
package unnamed;


public abstract class nq {
    public abstract Object a(wo2 rect, Object continuation);
}
