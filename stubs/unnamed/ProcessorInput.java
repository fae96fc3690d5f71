// Stand-in for the unidentified library type Processor's copy takes as its input (plain, see README
// "Stand-ins"): only named as a parameter type, no member of it is called.
package unnamed;

public class ProcessorInput {
}
