/*
 * Holds the suspended state of owner.b and calls it again on resumption, passing itself as the
 * continuation.
 */
package unnamed;

public final class TextContinuation extends qn0 {
    public CharSequence text;
    public Object value;
    public zh2 pending;
    public long position;
    public Object result;
    public int label;
    public final jy2 owner;

    public TextContinuation(jy2 owner, qn0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the low bits, so label 2 becomes Integer.MIN_VALUE + 2.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.b(null, 0L, null, this);
    }
}
