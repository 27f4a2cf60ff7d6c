/*
 * What a BinderParcelable sends.
 */
package remote.parcel;

import android.os.IInterface;

public interface ParcelBinder extends IInterface {
}
