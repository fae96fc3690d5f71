/*
 * Lists five kinds of segment in a fixed declaration order.
 */
package unnamed;

public enum SegmentType {
    PROMPT,
    SENTENCE,
    FRAME,
    OPTIONS,
    ANSWER
}
