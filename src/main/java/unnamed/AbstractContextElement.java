/*
 * Stores one context key and hands combining, key removal and lookup to Picker static helpers,
 * while fold is a single step that calls the function once.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class AbstractContextElement implements ContextElement {
	public final ContextKey key;
	
	public AbstractContextElement(ContextKey contextKey) {
		this.key = contextKey;
	}

	@Override
	public final ContextKey getKey() {
		return this.key;
	}

	@Override
	public final ElementContext plus(ElementContext elementContext) {
		return Picker.plusContext(this, elementContext);
	}

	@Override
	public ContextElement minusKey(ContextKey contextKey) {
		return Picker.minusElement(this, contextKey);
	}

	@Override
	public final Object fold(Function2 suspendFunction2, Object obj) {
		// The accumulator is passed first and this element second.
		return suspendFunction2.invoke(obj, this);
	}

	@Override
	public ElementContext get(ContextKey contextKey) {
		return Picker.getElement(this, contextKey);
	}
}
