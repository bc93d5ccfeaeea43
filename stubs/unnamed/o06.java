/* Stands in for protobuf-lite's SchemaUtil merges as a message-set schema calls them: p merges the
 * other message's unknown fields after the message's own, o puts the other message's extensions
 * into a mutable copy of the message's. */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class o06 {
    private o06() {
    }

    public static void p(Object message, Object other) {
        jt5 target = (jt5) message;
        j26 otherFields = ((jt5) other).zzc;
        if (otherFields.equals(j26.f)) {
            return;
        }
        j26 merged = j26.b();
        for (j26 part : new j26[] {target.zzc, otherFields}) {
            for (int index = 0; index < part.a; index++) {
                merged.c(part.b[index], part.c[index]);
            }
        }
        target.zzc = merged;
    }

    public static void o(Object message, Object other) {
        FieldSet otherExtensions = ((ws5) other).zzb;
        if (otherExtensions.fields.isEmpty()) {
            return;
        }
        ws5 target = (ws5) message;
        if (target.zzb.immutable) {
            target.zzb = target.zzb.clone();
        }
        Iterator iterator = otherExtensions.iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            target.zzb.putField((FieldDescriptor) entry.getKey(), entry.getValue());
        }
    }
}
