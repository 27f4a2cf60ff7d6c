/*
 * Robolectric tests check two things: the application's shared cache holder returns one cache
 * bound to the application, and a BinderParcelable written to a parcel reads back as a binder.
 * That binder is the same object on every read, and its transactions reach onResult with the code
 * and bundle sent.
 */
package remote.parcel;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.os.Parcel;
import app.sharedinstance.AppCacheHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    @Test
    public void sharesOneCacheOnTheApplication() {
        var app = RuntimeEnvironment.getApplication();
        var cache = AppCacheHolder.getCache(app);
        assertSame(app, cache.context);
        assertSame(cache, AppCacheHolder.getCache(app));
    }

    @Test
    public void sendsItselfAsOneBinderThatReachesOnResult() throws Exception {
        // The one-element array lets the anonymous subclass record the bundle it receives.
        Bundle[] got = new Bundle[1];
        var sender = new BinderParcelable() {
            @Override
            public void onResult(int code, Bundle reply) {
                got[0] = reply;
                // Storing the code in the received bundle lets one check through got[0] cover both
                // code and contents.
                reply.putInt("what", code);
            }
        };
        var parcel = Parcel.obtain();
        sender.writeToParcel(parcel, 0);
        // Written twice so the two reads can be compared for identity.
        sender.writeToParcel(parcel, 0);
        // Rewinds so the reads start at the first written entry.
        parcel.setDataPosition(0);
        var binder = BinderParcelable.CREATOR.createFromParcel(parcel).binder.asBinder();
        assertSame(binder, BinderParcelable.CREATOR.createFromParcel(parcel).binder.asBinder());
        var data = Parcel.obtain();
        var bundle = new Bundle();
        bundle.putString("k", "v");
        data.writeBundle(bundle);
        // Rewinds so onTransact's readBundle finds the bundle at the start.
        data.setDataPosition(0);
        assertTrue(binder.transact(7, data, null, 0));
        assertEquals(7, got[0].getInt("what"));
        assertEquals("v", got[0].getString("k"));
    }
}
