/*
 * Reads a BinderParcelable back as its binder.
 */
package creator;

import remote.parcel.BinderParcelable;
import remote.parcel.ParcelBinder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a BinderParcelable from one strong binder entry per call, reading from the parcel's
 * current position.
 */
public final class BinderCreator implements Parcelable.Creator<BinderParcelable> {

    public final int id;

    public BinderCreator(int id) {
        this.id = id;
    }

    @Override
    public BinderParcelable createFromParcel(Parcel source) {
        BinderParcelable parcelable = new BinderParcelable();
        IBinder binder = source.readStrongBinder();
        // The lambda implements asBinder, ParcelBinder's single abstract method inherited from
        // IInterface, and returns the binder just read.
        parcelable.binder = () -> binder;
        return parcelable;
    }

    @Override
    public BinderParcelable[] newArray(int size) {
        return new BinderParcelable[size];
    }
}
