/*
 * Message holding a repeated list of EntryMessage items, empty by default, with count and indexed
 * access; dynamicMethod serves the schema, new instances, a builder and the default instance.
 */
package unnamed;

public final class EntryListMessage extends GeneratedMessage {
	private static final EntryListMessage defaultInstance = new EntryListMessage();
	/**
	 * Starts at 2; case 0 returns the current byte and the default branch overwrites it with 0 or
	 * 1.
	 */
	private byte memoizedIsInitialized = 2;
	private ProtoList entries = EmptyProtoList.EMPTY;

	static {
		GeneratedMessage.registerDefaultInstance(EntryListMessage.class, defaultInstance);
	}

	public static EntryListMessage getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public final Object dynamicMethod(int methodToInvoke, GeneratedMessage arg) {
		switch (methodToInvoke - 1) {
			case 0: 
				return this.memoizedIsInitialized;

			case 2: 
				Object[] objArr = new Object[]{"", EntryMessage.class};
				return new SchemaInfo(defaultInstance, "", objArr);

			case 3: 
				return new EntryListMessage();

			case 4: 
				return new EntryListBuilder(defaultInstance);

			case 5: 
				return defaultInstance;

			default: 
				// Selector 2 has no case of its own, so it lands here: dynamicMethod(2, null)
				// stores 0, which case 0 then returns.
				this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
				return null;
		}
	}
	public final int getEntriesCount() {
		return (this.entries.size());
	}

	public final EntryMessage getEntries(int index) {
		// Elements are cast to EntryMessage, the element class named in the case 2 schema.
		return ((EntryMessage) this.entries.get(index));
	}

}
