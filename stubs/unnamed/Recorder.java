// Stand-in for an object that records until finished (a snapshot's recorder / a recording being
// written): finish ends it with an optional result.
package unnamed;

public interface Recorder {
    void finish(Object result);
}
