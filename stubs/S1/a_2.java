// Stand-in for androidx.glance.AndroidResourceImageProvider (a = drawable resource id).
package S1;

public class a_2 {
    public final int a;

    public a_2(int resId) { a = resId; }

    public String toString() { return "ImageProvider(" + a + ")"; }
}
