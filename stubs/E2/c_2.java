// Stand-in for SafeParcelReader.ParseException (message, parcel) and, without arguments, kotlin.NoWhenBranchMatchedException.
package E2;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() { super(); }

    public c_2(String message, android.os.Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
