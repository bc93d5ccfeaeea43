/* Stands in for the sequence block of Kotlin's windowed iterator (size 2, step 2, partial windows kept). */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/** Yields the source's elements in lists of two, the last list holding one when the count is odd. */
public final class ChunkIteratorBlock extends RestrictedSuspendLambda implements Function2<Object, Object, Object> {
    private final Iterator source;
    private SequenceScope scope;

    public ChunkIteratorBlock(Iterator source, Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        ChunkIteratorBlock block = new ChunkIteratorBlock(source, completion);
        block.scope = (SequenceScope) value;
        return block;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((ChunkIteratorBlock) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** The source iterator keeps the position, so a resumed block goes on with the next chunk. */
    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        while (source.hasNext()) {
            ArrayList chunk = new ArrayList(2);
            while (chunk.size() < 2 && source.hasNext()) {
                chunk.add(source.next());
            }
            if (scope.yield(chunk, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
