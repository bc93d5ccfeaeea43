/*
 * A message builder that passes the given starting message to GeneratedBuilder.
 */
package unnamed;

public final class SettingsProtoBuilder extends GeneratedBuilder implements ProtoMessageOrBuilder {
    public SettingsProtoBuilder(ProtoMessage message) {
        super(message);
    }
}
