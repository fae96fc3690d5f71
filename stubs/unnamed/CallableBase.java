// Stand-in for kotlin's Lambda base of () -> Unit actions under the name the story page casts its submit actions to.
package unnamed;

public abstract class CallableBase implements kotlin.jvm.functions.Function0 {
}
