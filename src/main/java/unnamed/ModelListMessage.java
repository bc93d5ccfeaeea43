package unnamed;

/**
 * The registered-default message pattern for a message with one list field of Model elements;
 * dispatch has the same code table as the other list message.
 */
public final class ModelListMessage extends ProtoMessageBase {
    private static final ModelListMessage defaultInstance = new ModelListMessage();
    private ProtoList models = EmptyProtoList.EMPTY;

    static {
        ProtoMessageBase.registerDefaultInstance(ModelListMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int method, ProtoMessageBase arg) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return ModelListMessage.defaultInstance;
                    }
                    // Code 5 gives a ModelWrapper over the default instance; the other codes
                    // match: 1 gives byte 1, 3 gives schema, 4 gives a new message, 6 gives the
                    // default, and others give null.
                    return new ModelWrapper(ModelListMessage.defaultInstance);
                }
                return new ModelListMessage();
            }
            Object[] fields = {"", Model.class};
            ModelListMessage defaultInstance = ModelListMessage.defaultInstance;
            return new ProtoSchemaInfo(defaultInstance, "", fields);
        }
        return (byte) 1;
    }
}
