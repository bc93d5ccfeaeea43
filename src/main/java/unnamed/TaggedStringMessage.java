/*
 * Message with a nested ConfigMessage, a string id defaulting to empty and a presence bit field,
 * whose default instance is registered at class load.
 */
package unnamed;

public final class TaggedStringMessage extends GeneratedMessage {
	private static final TaggedStringMessage defaultInstance = new TaggedStringMessage();
	private int bitField0;
	private ConfigMessage config;
	private String id = "";

	static {
		GeneratedMessage.registerDefaultInstance(TaggedStringMessage.class, defaultInstance);
	}

	@Override
	public final Object dynamicMethod(int methodToInvoke, GeneratedMessage arg) {
		// Cases are listed out of order, but the switch dispatches by value: selector 5, for
		// example, still reaches case 4 and its DefaultInstanceWrapper.
		switch (methodToInvoke - 1) {
			case 1: 
				return null;

			case 3: 
				return new TaggedStringMessage();

			case 5: 
				return defaultInstance;

			case 0: 
				return Byte.valueOf((byte)1);

			case 4: 
				return new DefaultInstanceWrapper(defaultInstance);

			case 2: 
				Object[] objArr = new Object[]{"", "", ""};
				return new SchemaInfo(defaultInstance, "", objArr);
		}
		return null;
	}

}
