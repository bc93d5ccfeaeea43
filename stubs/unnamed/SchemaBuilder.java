/* Stands in for the Firebase encoders' field descriptor builder (and a Compose string resource read under the same name): a descriptor ties an annotation
 * type to its value (a Protobuf tag, or a nested descriptor), or gives a nested descriptor its
 * field number. Registry keeps the descriptors that writers register. */
package unnamed;

public final class SchemaBuilder {

    public static final class Descriptor {
        public final Class<?> type;
        public final Object value;
        public final int number;

        Descriptor(Class<?> type, Object value, int number) {
            this.type = type;
            this.value = value;
            this.number = number;
        }
    }

    private static final java.util.concurrent.ExecutorService BACKGROUND = java.util.concurrent.Executors.newSingleThreadExecutor();

    /** Runs task on a background thread (ML Kit's logging runs its sends this way). */
    public static void runAsync(Runnable task, int unused) {
        BACKGROUND.execute(task);
    }

    private SchemaBuilder() {
    }

    public static Descriptor annotate(Class<?> type, Object value) {
        return new Descriptor(type, value, 0);
    }

    public static Descriptor withIndex(Object value, int number) {
        return new Descriptor(null, value, number);
    }

    public static Descriptor annotateWith(Class<?> type, Object value) {
        return annotate(type, value);
    }

    public static Descriptor bind(Class<?> type, Object value) {
        return annotate(type, value);
    }

    public static Descriptor bindKey(Class<?> type, Object value) {
        return annotate(type, value);
    }

    public static Descriptor bindOption(Class<?> type, Object value) {
        return annotate(type, value);
    }

    public static Descriptor create(Class<?> type, Object value) {
        return annotate(type, value);
    }

    public static Descriptor createSingle(Class<?> type, Object value) {
        return annotate(type, value);
    }

    public static Descriptor entity(Class<?> type, Object value) {
        return annotate(type, value);
    }

    public static Descriptor field(Class<?> type, Object value) {
        return annotate(type, value);
    }

    public static Descriptor l(Class<?> type, Object value) {
        return annotate(type, value);
    }

    public static Descriptor m(Class<?> type, Object value) {
        return annotate(type, value);
    }

    public static Descriptor message(Class<?> type, Object value) {
        return annotate(type, value);
    }

    public static Descriptor nestRecordType(Class<?> type, Object value) {
        return annotate(type, value);
    }

    public static Descriptor nestType(Class<?> type, Object value) {
        return annotate(type, value);
    }

    public static Descriptor nested(Class<?> type, Object value) {
        return annotate(type, value);
    }

    public static Descriptor node(Class<?> type, Object value) {
        return annotate(type, value);
    }

    public static Descriptor pair(Class<?> type, Object value) {
        return annotate(type, value);
    }

    public static Descriptor schema(Class<?> type, Object value) {
        return annotate(type, value);
    }

    public static Descriptor singleType(Class<?> type, Object value) {
        return annotate(type, value);
    }

    public static Descriptor field(Object value, int number) {
        return withIndex(value, number);
    }

    public static Descriptor indexed(Object value, int number) {
        return withIndex(value, number);
    }

    public static Descriptor nestLevel(Object value, int number) {
        return withIndex(value, number);
    }

    public static Descriptor nestRecordLevel(Object value, int number) {
        return withIndex(value, number);
    }

    public static Descriptor q(Object value, int number) {
        return withIndex(value, number);
    }

    public static Descriptor r(Object value, int number) {
        return withIndex(value, number);
    }

    public static Descriptor repeated(Object value, int number) {
        return withIndex(value, number);
    }

    public static Descriptor withLevel(Object value, int number) {
        return withIndex(value, number);
    }

    public static Descriptor withTag(Object value, int number) {
        return withIndex(value, number);
    }

    /** Compose's stringResource(id) in a replace group of key, under the name some callers use. */
    public static String stringResource(Composer2 composer, int key, int id, Composer2 same, boolean unused) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(key);
        String text = StringResources.stringResource(same, id);
        impl.endReplaceGroup();
        return text;
    }

    /** A string resource read inside its own group (key); the second composer is the same one. */
    public static String stringResourceWithKey(Composer2 composer, int key, int id, Composer2 same, boolean unused) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(key);
        String text = StringResources.stringResource(composer, id);
        impl.endReplaceGroup();
        return text;
    }
}
