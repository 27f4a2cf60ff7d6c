/*
 * Sends this object across a Parcel as a binder reference rather than as copied data; onResult is
 * an empty overridable hook.
 */
package remote.parcel;

import creator.BinderCreator;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class BinderParcelable implements Parcelable {
    public static final Creator<BinderParcelable> CREATOR = new BinderCreator(23);
    public ParcelBinder binder;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Synchronizing makes concurrent writes create the StubBinder once and share it.
        synchronized (this) {
            if (binder == null)
                binder = new StubBinder(this);
            dest.writeStrongBinder(binder.asBinder());
        }
    }

    public void onResult(int what, Bundle reply) {
    }
}
