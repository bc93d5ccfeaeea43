/* Stands in for protobuf-lite's GeneratedMessageLite (see GeneratedMessage). */
package unnamed;

public abstract class GeneratedBase extends GeneratedMessage {
}
