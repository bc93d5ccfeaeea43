/*
 * Message type with a single list field, zzd, which starts as the shared empty list. The default
 * instance is created and registered with ProtoMessage when the class loads, and dispatch answers
 * the runtime's requests.
 */
package unnamed;

public final class ProtoSettings extends GeneratedMessage {
    private static final ProtoSettings DEFAULT_INSTANCE;
    // Name kept: the protobuf runtime looks message fields up by name.
    private ProtoList zzd = EmptyProtoList.INSTANCE;

    static {
        ProtoSettings protoSettings = new ProtoSettings();
        DEFAULT_INSTANCE = protoSettings;
        ProtoMessage.registerDefault(ProtoSettings.class, protoSettings);
    }

    @Override
    public final Object dispatch(int what, GeneratedMessage other) {
        // what is 1-based. Index 0 reports byte 1, index 2 returns message info naming
        // SettingsEntry as the element class, 3 a fresh instance, 4 a builder over the default,
        // and 5 the default itself. Any other index returns null.
        int index = what - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new RawInfo(DEFAULT_INSTANCE, "", new Object[]{"", SettingsEntry.class});
        }
        if (index == 3) {
            return new ProtoSettings();
        }
        if (index == 4) {
            return new SettingsBuilder(DEFAULT_INSTANCE);
        }
        if (index != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
