// Stand-in for kotlinx-serialization-json's InternalJsonWriter under the second name the recovered
// writers use for it (plain, see README "Stand-ins"); see TextOutput.
package unnamed;

public interface OutputWriter extends TextOutput {
}
