/*
 * Contract for reading content as an ExecutionContext and replacing it with any object.
 */
package unnamed;

public interface ContentSource {
    ExecutionContext getContent();
    void setContent(Object newContent);
}
