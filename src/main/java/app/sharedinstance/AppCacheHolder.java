/*
 * Lazily builds a single ContextCache, preferring the application context, and returns that same
 * instance to later callers.
 */
package app.sharedinstance;

import cache.ContextCache;

import android.content.Context;

public final class AppCacheHolder {

    public ContextCache cache;

    public AppCacheHolder() {
        cache = null;
    }

    public static final AppCacheHolder instance = new AppCacheHolder();

    public static ContextCache getCache(final Context inputContext) {
        // Locking the singleton keeps two first callers from both creating a cache.
        synchronized (instance) {
            if (instance.cache == null) {
                Context context = (inputContext.getApplicationContext() != null) ? inputContext.getApplicationContext() : inputContext;
                instance.cache = new ContextCache(context);
            }
            return instance.cache;
        }
    }
}
