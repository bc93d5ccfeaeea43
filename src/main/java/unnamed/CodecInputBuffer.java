/*
 * Wraps one MediaCodec input slot. The constructor fetches the slot's ByteBuffer and builds an h10
 * holder and a k10 signal that reference each other, labelled "Terminate InputBuffer". Alongside
 * these sit an atomic released flag that starts false and mutable timestamp and end-of-stream
 * fields.
 */
package unnamed;

import android.media.MediaCodec;

import java.nio.ByteBuffer;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class CodecInputBuffer {
    public final MediaCodec codec;
    public final int index;
    public final ByteBuffer buffer;
    public final AtomicBoolean released = new AtomicBoolean(false);
    public final k10 signal;
    public final h10 holder;
    public long timestampUs = 0L;
    public boolean endOfStream = false;
    public final v31 owner;

    public CodecInputBuffer(v31 encoder, MediaCodec codec, int index) {
        this.owner = encoder;
        this.codec = Objects.requireNonNull(codec);
        // A negative index calls bn3.b() and then throw null, which raises NullPointerException,
        // so no instance is created.
        if(index >= 0) {
            this.index = index;
            this.buffer = codec.getInputBuffer(index);
            AtomicReference atomicReference = new AtomicReference(null);
            h10 holder = new h10();
            holder.c = new ob3();
            k10 signal = new k10(holder);
            holder.b = signal;
            holder.a = uo0.class;
            try {
                atomicReference.set(holder);
                holder.a = "Terminate InputBuffer";
            }catch(Exception exception) {
                // An exception during setup is handed to signal.b instead of escaping the
                // constructor.
                signal.b(exception);
            }
            this.signal = signal;
            holder = (h10)atomicReference.get();
            holder.getClass();
            this.holder = holder;
            return;
        }
        bn3.b();
        throw null;
    }
}
