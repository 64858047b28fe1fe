/*
 * Client-side Binder proxy for a remote widget service. Each method writes its arguments into a
 * parcel from newRequest in a fixed order and sends it with a transaction code through
 * transactForResult. ComposeUtils.asInterface then turns the reply into a WidgetInfo. The write
 * order and codes are the wire format: the remote side must read the same sequence, or it will
 * misread every value after the first mismatch.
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

public final class RemoteWidgetProxy extends InterfaceProxy {

   public final WidgetInfo bindWidgetTarget(WidgetTarget attributedTextRef, String sharedSpanRef, int value, WidgetTarget widget) throws RemoteException {
      Parcel parcel = this.newRequest();
      ParcelUtils.writeParcelable(parcel, attributedTextRef);
      parcel.writeString(sharedSpanRef);
      parcel.writeInt(value);
      ParcelUtils.writeParcelable(parcel, widget);
      // Sends code 8 with the same three leading values as the other calls plus a second
      // WidgetTarget written last.
      return ComposeUtils.asInterface(this.transactForResult(parcel, 8));
   }

   public final WidgetInfo fetchWidgetInfo(WidgetTarget attributedTextRef, String sharedSpanRef, int value) throws RemoteException {
      Parcel parcel = this.newRequest();
      ParcelUtils.writeParcelable(parcel, attributedTextRef);
      parcel.writeString(sharedSpanRef);
      parcel.writeInt(value);
      // Sends code 2 with only three values: WidgetTarget, string, int.
      return ComposeUtils.asInterface(this.transactForResult(parcel, 2));
   }

   public final WidgetInfo queryWidgetInfo(WidgetTarget attributedTextRef, String sharedSpanRef, int value) throws RemoteException {
      Parcel parcel = this.newRequest();
      ParcelUtils.writeParcelable(parcel, attributedTextRef);
      parcel.writeString(sharedSpanRef);
      parcel.writeInt(value);
      // Sends the same payload as fetchWidgetInfo, so only code 4 tells the remote side which
      // operation to run.
      return ComposeUtils.asInterface(this.transactForResult(parcel, 4));
   }

   public RemoteWidgetProxy(IBinder iBinder, String descriptor, int code) {
      super(iBinder, descriptor, code);
   }
}
