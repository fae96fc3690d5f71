/*
 * A one-method contract that takes a ProcessorInput and a b40 value and returns an Object.
 */
package unnamed;

public interface Processor {
    Object process(ProcessorInput input, b40 continuation);
}
