// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: a launcher whose callback is the latest onResult.
package f;

public class h_2 extends h.g {
    public h_2(e.l_2 activity, i.a_2 contract, Object callback, int requestCode) { super(activity, contract, callback, requestCode); }
}
