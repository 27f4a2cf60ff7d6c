/*
 * A BinderParcelable's binder; transactions reach its onResult.
 */
package remote.parcel;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

/**
 * A local binder tied to one owner; each incoming transaction is forwarded to the owner's
 * onResult.
 */
final class StubBinder extends Binder implements ParcelBinder {

    private final BinderParcelable owner;

    StubBinder(BinderParcelable owner) {
        this.owner = owner;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // Reads one Bundle from data and passes it with the transaction code; any code is handled
        // the same way, and reply is not written.
        owner.onResult(code, data.readBundle());
        return true;
    }
}
