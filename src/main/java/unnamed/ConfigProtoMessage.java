/*
 * Message type holding configuration fields, with a shared default instance registered when the
 * class loads; dynamicMethod answers numbered requests for the flag byte, schema, new instances, a
 * builder and the default.
 */
package unnamed;

public final class ConfigProtoMessage extends GeneratedMessageBase implements MessageOrBuilder {
	private static final ConfigProtoMessage defaultInstance = new ConfigProtoMessage();
	private int bitField0;
	private int kind;
	private int count;
	private NestedConfig nestedConfig;
	private boolean locked;
	private int mode;
	private boolean enabled;
	private boolean visible;
	private boolean ready;
	private long timestamp;
	private String name = "";
	private String value = "";
	private String label = "";

	static {
		GeneratedMessageBase.registerDefaultInstance(ConfigProtoMessage.class, defaultInstance);
	}

	@Override
	public final Object dynamicMethod(int i, GeneratedMessageBase generatedMessageBase) {
		// Selectors 1 to 6 map to cases 0 to 5; selector 2 and any other value yield null.
		switch (i - 1) {
			case 0: 
				return Byte.valueOf((byte)1);

			case 1: 
				return null;

			case 2: 
				// Fifteen schema entries; the two enum verifiers sit at positions 5 and 10, so
				// adding an entry shifts them.
				Object[] objArr = new Object[]{"", "", "", "", "", EnumVerifiers.KIND_VERIFIER, "", "", "", "", EnumVerifiers.MODE_VERIFIER, "", "", "", ""};
				return new BaseSchemaInfo(defaultInstance, "", objArr);

			case 3: 
				return new ConfigProtoMessage();

			case 4: 
				return new ConfigProtoBuilder(defaultInstance);

			case 5: 
				return defaultInstance;

			default: 
			return null;
		}
	}
}
