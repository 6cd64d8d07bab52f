/*
 * Resumes a suspended call on a NestedScrollConnection: p stores the result, marks labelBits and
 * calls owner.M again with this continuation.
 */
package app.ui;

import app.scroll.NestedScrollConnection;

public final class ScrollContinuation extends o2.c_2 {
    public int labelBits;
    public final NestedScrollConnection owner;
    public Object savedArgument;
    public long savedDelta;
    public long savedEnd;
    /**
     * Public mutable slots held in this object, so they persist between calls together with
     * labelBits.
     */
    public long savedStart;

    public ScrollContinuation(NestedScrollConnection nestedScrollConnection, o2.c_2 completion) {
        super(completion);
        this.owner = nestedScrollConnection;
    }

    @Override
    public final Object p(Object result) {
        this.savedArgument = result;
        // sign bit marks the continuation as resumed
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.M(0L, 0L, this);
    }
}
