/*
 * Declares one method that turns a Request into a ju3, on top of the cq0 contract.
 */
package unnamed;

public interface FlowProvider extends cq0 {
    ju3 provide(Request request);
}
