/*
 * Declares one operation that maps a Request to a Response.
 */
package unnamed;

public interface Transformer2 {
    Response transform(Request request);
}
