/*
 * Maps field descriptors to values in a SortedFieldMap that keeps entries in two parts: an indexed
 * array part read through arrayEntryCount and getArrayEntryAt, and an overflow part read through
 * getOverflowEntries. Every full walk here (clone, isInitialized, makeImmutable) visits the array
 * part first and then the overflow part. Equality and hashing go straight to the map.
 * makeImmutable freezes nested message values, then wraps the overflow maps and flags both the map
 * and this set. The flag makes any later call return at once.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class FieldSet {
    /**
     * Shared empty set built through the one-argument constructor, so it is frozen from the start.
     */
    public static final FieldSet DEFAULT_INSTANCE = new FieldSet(0);
    /**
     * Set only by makeImmutable and never cleared; once true, makeImmutable returns without
     * touching the map.
     */
    public boolean immutable;
    public final SortedFieldMap fields;

    /**
     * Builds an empty map and freezes it; the second makeImmutable call returns at the flag check.
     */
    public FieldSet(int i) {
        SortedFieldMap map = new SortedFieldMap();
        this.fields = map;
        makeImmutable();
        makeImmutable();
    }

    /**
     * Mutable empty set; clone starts from one of these.
     */
    public FieldSet() {
        this.fields = new SortedFieldMap();
    }

    @Override
    public final FieldSet clone() {
        // Copies array entries first and then overflow entries into a fresh set through putField;
        // that fresh set starts with immutable false whatever this set's flag is.
        FieldSet fieldSet = new FieldSet();
        SortedFieldMap map = this.fields;
        int count = map.arrayEntryCount;
        for (int i = 0; i < count; i++) {
            FieldEntry fieldEntry = map.getArrayEntryAt(i);
            fieldSet.putField((FieldDescriptor) fieldEntry.key, fieldEntry.value);
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.getOverflowEntries()) {
            fieldSet.putField((FieldDescriptor) entry.getKey(), entry.getValue());
        }
        return fieldSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldSet)) {
            return false;
        }
        // Sets with equal maps are equal regardless of either immutable flag; hashCode delegates
        // to the same map, so the two stay consistent.
        return this.fields.equals(((FieldSet) obj).fields);
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    public final Iterator iterator() {
        SortedFieldMap map = this.fields;
        // An empty map yields the shared empty iterator without building an entry-set view.
        if (map.isEmpty()) {
            return Collections.emptyIterator();
        }
        return ((EntrySetView) map.entrySet()).iterator();
    }

    /**
     * Returns false at the first entry that isEntryInitialized rejects, array part before
     * overflow; an empty set counts as initialized.
     */
    public final boolean isInitialized() {
        SortedFieldMap map = this.fields;
        int count = map.arrayEntryCount;
        for (int i = 0; i < count; i++) {
            if (!isEntryInitialized(map.getArrayEntryAt(i))) {
                return false;
            }
        }
        Iterator iterator = map.getOverflowEntries().iterator();
        while (iterator.hasNext()) {
            if (!isEntryInitialized((Map.Entry) iterator.next())) {
                return false;
            }
        }
        return true;
    }

    public final void makeImmutable() {
        if (this.immutable) {
            return;
        }
        SortedFieldMap map = this.fields;
        int count = map.arrayEntryCount;
        // Each array-part value that is a GeneratedMessage is frozen through its schema from
        // MessageSchemas and then through its own makeImmutable.
        for (int i = 0; i < count; i++) {
            Object value = map.getArrayEntryAt(i).value;
            if (value instanceof GeneratedMessage) {
                GeneratedMessage message = (GeneratedMessage) value;
                message.getClass();
                MessageSchemas.INSTANCE.schemaFor(message.getClass()).makeImmutable(message);
                message.makeImmutable();
            }
        }
        // The casts and getClass calls walk every key in both parts. A key that is not a
        // FieldDescriptor throws ClassCastException and a null key throws NullPointerException,
        // before the map itself is frozen.
        if (!map.immutable) {
            for (int i2 = 0; i2 < map.arrayEntryCount; i2++) {
                ((FieldDescriptor) map.getArrayEntryAt(i2).key).getClass();
            }
            Iterator iterator = map.getOverflowEntries().iterator();
            while (iterator.hasNext()) {
                ((FieldDescriptor) ((Map.Entry) iterator.next()).getKey()).getClass();
            }
        }
        // Empty overflow maps become the shared empty map and the others get an unmodifiable
        // wrapper; setting map.immutable keeps a later pass from wrapping them again.
        if (!map.immutable) {
            map.overflowMap = map.overflowMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map.overflowMap);
            map.descendingOverflowMap = map.descendingOverflowMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map.descendingOverflowMap);
            map.immutable = true;
        }
        this.immutable = true;
    }

    public final void putField(FieldDescriptor fieldDescriptor, Object obj) {
        fieldDescriptor.getClass();
        Charset charset = Internal.UTF_8;
        obj.getClass();
        WireType wireType = WireType.GROUP;
        JavaType javaType = JavaType.INT;
        throw null;
    }

    public static int checkFieldValue(FieldDescriptor fieldDescriptor, Object obj) {
        fieldDescriptor.getClass();
        CodedSizes.computeVarintSize(0 << 3);
        if (WireType.GROUP == null) {
            MessageValue message = (MessageValue) obj;
            Charset charset = Internal.UTF_8;
        }
        JavaType javaType = JavaType.INT;
        throw null;
    }

    public static boolean isEntryInitialized(Map.Entry entry) {
        ((FieldDescriptor) entry.getKey()).getClass();
        throw null;
    }

    public final void verifyEntry(Map.Entry entry) {
        FieldDescriptor key = (FieldDescriptor) entry.getKey();
        entry.getValue();
        key.getClass();
        throw null;
    }

    public static final int getEntrySize(Map.Entry entry) {
        FieldDescriptor key = (FieldDescriptor) entry.getKey();
        entry.getValue();
        key.getClass();
        throw null;
    }
}
