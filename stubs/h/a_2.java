// Stand-in for androidx.activity.result.ActivityResult: result code and data intent.
package h;

import android.os.Parcel;
import android.os.Parcelable;

public class a_2 implements Parcelable {
    public final int resultCode;
    public final android.content.Intent data;

    public a_2(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int describeContents() { return 0; }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) data.writeToParcel(dest, flags);
    }

    public static final Creator<a_2> CREATOR = new Creator<a_2>() {
        public a_2 createFromParcel(Parcel p) { int code = p.readInt(); return new a_2(code, p.readInt() == 0 ? null : android.content.Intent.CREATOR.createFromParcel(p)); }
        public a_2[] newArray(int n) { return new a_2[n]; }
    };

    /**
     * Prints the raw result code, whereas androidx's ActivityResult names RESULT_OK and
     * RESULT_CANCELED.
     */
    public String toString() { return "ActivityResult{resultCode=" + resultCode + ", data=" + data + "}"; }
}
