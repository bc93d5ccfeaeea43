/*
 * Handles messages kept in message-set form, where each unknown field is an item keyed by a type
 * id and its payload is a byte block or a nested message. Parsing (e) and writing (h) use the same
 * layout: start-group tag 11, the type id in field 2, the payload in field 3, then end-group tag
 * 12. d computes the matching encoded size and caches it. Merge, hashing, equality and
 * initialization checks combine the unknown-field set zzc with the extension set zzb, and include
 * zzb only when the default instance is a ws5.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class MessageSchemaImpl implements g06 {
    public final eo6 unknownFieldSchema;
    public final boolean hasExtensions;
    public final rn5 defaultInstance;

    public MessageSchemaImpl(eo6 unknownFieldSchema, rn5 defaultInstance) {
        o65 registry = tr5.a;
        this.unknownFieldSchema = unknownFieldSchema;
        // Extensions take part in b, d, f and i only when this flag is set, but a, e, g and h cast
        // to ws5 either way, so they need a ws5 message.
        hasExtensions = defaultInstance instanceof ws5;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final void a(Object t) {
        unknownFieldSchema.getClass();
        j26 unknownFields = ((jt5) t).zzc;
        if (unknownFields.e) {
            unknownFields.e = false;
        }
        o65 registry = tr5.a;
        ((ws5) t).zzb.makeImmutable();
    }

    @Override
    public final void b(Object t, Object t2) {
        // Unknown fields are merged first, then extensions when they are enabled.
        o06.p(t, t2);
        if (hasExtensions) {
            o65 registry = tr5.a;
            o06.o(t, t2);
        }
    }

    @Override
    public final Object c() {
        rn5 prototype = this.defaultInstance;
        if (prototype instanceof jt5) {
            return (jt5) ((jt5) prototype).m(4, null);
        }
        return ((ps5) ((jt5) prototype).m(5, null)).d();
    }

    @Override
    public final int d(rn5 message) {
        j26 unknownFields = ((jt5) message).zzc;
        int size = unknownFields.d;
        int index = 0;
        // d holds -1 until the unknown-field size has been computed and then caches it; the
        // extension sizes below are added on every call and are never cached.
        if (size == -1) {
            size = 0;
            for (int field = 0; field < unknownFields.a; field++) {
                // Keys are stored as typeId << 3 | 2, so shifting right by 3 recovers the type id:
                // key 42 gives 5.
                int typeId = unknownFields.b[field] >>> 3;
                up5 payload = (up5) unknownFields.c[field];
                int groupTagSize = gq5.a(8);
                int typeIdTagSize = gq5.a(16);
                int typeIdSize = gq5.a(typeId) + typeIdTagSize;
                int payloadTagSize = gq5.a(24);
                int payloadSize = payload.e();
                // Each item counts the start and end group tags (gq5.a(8), added twice), the type
                // id with its tag, and the payload part that do4.y derives from the payload size
                // and its tag size.
                size += groupTagSize + groupTagSize + typeIdSize + do4.y(payloadSize, payloadSize, payloadTagSize);
            }
            unknownFields.d = size;
        }
        if (hasExtensions) {
            SortedFieldMap extensionMap = ((ws5) message).zzb.fields;
            int count = extensionMap.arrayEntryCount;
            int extensionsSize = 0;
            // Sums FieldSet.getEntrySize over the first count entries, read by index, and then over
            // the overflow entries.
            for (; index < count; index++) {
                extensionsSize += FieldSet.getEntrySize(extensionMap.getArrayEntryAt(index));
            }
            Iterator iterator = extensionMap.getOverflowEntries().iterator();
            while (iterator.hasNext()) {
                extensionsSize += FieldSet.getEntrySize((Map.Entry) iterator.next());
            }
            size += extensionsSize;
        }
        return size;
    }

    @Override
    public final void e(Object t, byte[] data, int position, int limit, u95 registers) throws ru5 {
        jt5 message = (jt5) t;
        j26 unknownFields = message.zzc;
        // Parsing writes into zzc, so the shared j26.f is first swapped for a fresh j26.b(); in
        // the same way, zzb is replaced by a clone when it is immutable.
        if (unknownFields == j26.f) {
            unknownFields = j26.b();
            message.zzc = unknownFields;
        }
        ws5 extendable = (ws5) t;
        FieldSet extensions = extendable.zzb;
        if (extensions.immutable) {
            extendable.zzb = extensions.clone();
        }
        while (position < limit) {
            // dl6.g reads the next tag into registers.a and returns the position just after it.
            position = dl6.g(data, position, registers);
            int tag = registers.a;
            rn5 prototype = this.defaultInstance;
            // Tag 11 is field 1 with wire type 3, which opens a message-set item. Other
            // length-delimited fields (wire type 2) are kept in unknownFields by dl6.f, and
            // anything else is skipped by dl6.m.
            if (tag != 11) {
                if ((tag & 7) == 2) {
                    er5 key = new er5(prototype, tag >>> 3);
                    dt5 extension = (dt5) Collections.EMPTY_MAP.get(key);
                    position = dl6.f(tag, data, position, limit, unknownFields, registers);
                    continue;
                }
                position = dl6.m(tag, data, position, limit, registers);
                continue;
            }
            // Message set item: a group holding a type id and the message bytes.
            byte[] groupData = data;
            u95 groupRegisters = registers;
            up5 payload = null;
            int typeId = 0;
            while (position < limit) {
                position = dl6.g(groupData, position, groupRegisters);
                int itemTag = groupRegisters.a;
                int fieldNumber = itemTag >>> 3;
                int wireType = itemTag & 7;
                // Inside an item, field 2 read as a varint gives the type id and field 3 read as
                // length-delimited gives the payload. Tag 12 (field 1, wire type 4) closes the
                // group, and any other tag is skipped.
                if (fieldNumber != 2) {
                    if (fieldNumber == 3 && wireType == 2) {
                        position = dl6.b(groupData, position, groupRegisters);
                        payload = (up5) groupRegisters.c;
                        continue;
                    }
                } else if (wireType == 0) {
                    position = dl6.g(groupData, position, groupRegisters);
                    typeId = groupRegisters.a;
                    er5 key = new er5(prototype, typeId);
                    dt5 extension = (dt5) Collections.EMPTY_MAP.get(key);
                    continue;
                }
                if (itemTag == 12) {
                    break;
                }
                position = dl6.m(itemTag, groupData, position, limit, groupRegisters);
            }
            // An item with no payload is dropped; one with a payload is stored under typeId << 3 |
            // 2, so type id 5 gives key 42.
            if (payload != null) {
                unknownFields.c(typeId << 3 | 2, payload);
            }
            data = groupData;
            registers = groupRegisters;
        }
        // Both loops stop once position reaches limit, so a position past limit is reported
        // through v95.c as a parse failure.
        if (position == limit) {
            return;
        }
        v95.c("Failed to parse the message.");
    }

    @Override
    public final int f(jt5 message) {
        int hashCode = message.zzc.hashCode();
        if (hasExtensions) {
            // Adds the extension map hash to the unknown-field hash multiplied by 53.
            return ((ws5) message).zzb.fields.hashCode() + hashCode * 53;
        }
        return hashCode;
    }

    @Override
    public final boolean g(Object t) {
        return ((ws5) t).zzb.isInitialized();
    }

    @Override
    public final void h(Object t, s73 writer) {
        Iterator iterator = ((ws5) t).zzb.iterator();
        // Any extension entry ends the write with an exception, so only messages without extension
        // entries can be written.
        if (iterator.hasNext()) {
            ((FieldDescriptor) ((Map.Entry) iterator.next()).getKey()).getClass();
            throw null;
        }
        j26 unknownFields = ((jt5) t).zzc;
        for (int index = 0; index < unknownFields.a; index++) {
            int typeId = unknownFields.b[index] >>> 3;
            Object value = unknownFields.c[index];
            boolean isBytes = value instanceof up5;
            gq5 output = (gq5) writer.b;
            if (isBytes) {
                up5 bytes = (up5) value;
                // Writes the item as raw tag 11, the type id in field 2, the payload in field 3,
                // then raw tag 12.
                output.o(11);
                output.n(2, typeId);
                output.e(3, bytes);
                output.o(12);
            } else {
                rn5 nested = (rn5) value;
                output.o(11);
                output.n(2, typeId);
                // 26 is field 3 with wire type 2; the nested message's size c() is written as the
                // length before its body.
                output.o(26);
                jt5 nestedMessage = (jt5) nested;
                output.o(nestedMessage.c());
                nestedMessage.l(output);
                output.o(12);
            }
        }
    }

    @Override
    public final boolean i(jt5 first, jt5 second) {
        // Unknown fields are compared first; the extension sets matter only when extensions are
        // enabled and the unknown sets match.
        if (!first.zzc.equals(second.zzc)) {
            return false;
        }
        if (hasExtensions) {
            return ((ws5) first).zzb.equals(((ws5) second).zzb);
        }
        return true;
    }
}
