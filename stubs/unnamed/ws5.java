/* Stands in for protobuf-lite's GeneratedMessageLite.ExtendableMessage under the name a message-set
 * schema casts to: a jt5 whose extensions are zzb, the shared empty FieldSet until one is set. */
package unnamed;

public abstract class ws5 extends jt5 {
    public FieldSet zzb = FieldSet.DEFAULT_INSTANCE;
}
