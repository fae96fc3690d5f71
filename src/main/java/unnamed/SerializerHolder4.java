package unnamed;

public final class SerializerHolder4 {
	/**
	 * Always returns the shared SerializerImpl instance.
	 */
	public final KSerializer2 serializer() {
		return SerializerImpl.INSTANCE;
	}
}
