/*
 * A cache on one Context.
 */
package cache;

import android.content.Context;

public final class ContextCache {

    public final Context context;

    public ContextCache(Context context) {
        this.context = context;
    }
}
