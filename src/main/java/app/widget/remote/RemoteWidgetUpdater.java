/*
 * Binder proxy that updates or deletes a remote widget target. Both methods write a WidgetTarget,
 * a string, an int and a second WidgetTarget in that order and differ only in transaction code: 2
 * for update, 3 for delete. The reply passes through ComposeUtils.asInterface to become a
 * WidgetInfo.
 */
package app.widget.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.InterfaceProxy;

import widget.WidgetInfo;
import widget.WidgetTarget;

import binder.ParcelUtils;

import util.ComposeUtils;

public final class RemoteWidgetUpdater extends InterfaceProxy {

   public final WidgetInfo updateWidgetTarget(WidgetTarget attributedTextRef, String sharedSpanRef, int value, WidgetTarget widget) throws RemoteException {
      Parcel parcel = this.newRequest();
      // The order of these writes is the parcel format; reordering them shifts every value the
      // remote side reads.
      ParcelUtils.writeParcelable(parcel, attributedTextRef);
      parcel.writeString(sharedSpanRef);
      parcel.writeInt(value);
      ParcelUtils.writeParcelable(parcel, widget);
      return ComposeUtils.asInterface(this.transactForResult(parcel, 2));
   }

   public final WidgetInfo deleteWidgetTarget(WidgetTarget attributedTextRef, String sharedSpanRef, int value, WidgetTarget widget) throws RemoteException {
      Parcel parcel = this.newRequest();
      ParcelUtils.writeParcelable(parcel, attributedTextRef);
      parcel.writeString(sharedSpanRef);
      parcel.writeInt(value);
      ParcelUtils.writeParcelable(parcel, widget);
      // The payload is identical to updateWidgetTarget, so code 3 alone selects the delete
      // operation.
      return ComposeUtils.asInterface(this.transactForResult(parcel, 3));
   }

   public RemoteWidgetUpdater(IBinder iBinder, String descriptor, int code) {
      super(iBinder, descriptor, code);
   }
}
