/*
 * Holds a fixed set of integer parameters, an index array and a callback, all set once by the
 * constructor.
 */
package data.holder;

import callback.Callback;

public final class ParamSet {

    public final Callback callback;

    public final int count;
    public final int flags;
    public final int limit;
    public final int offset;
    public final int start;
    public final int stride;

    public final int[] indices;

    public ParamSet(int start, int count, int[] indices, int stride, int offset, int limit, int flags, Callback callback) {
        this.start = start;
        // The array is kept by reference, so later changes by the caller show through here.
        this.indices = indices;
        this.count = count;
        this.limit = limit;
        this.offset = offset;
        this.stride = stride;
        this.flags = flags;
        this.callback = callback;
    }
}
