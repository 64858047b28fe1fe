// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (b = the instance).
package i2;

public class a_2 extends extras.CreationExtras {
    public static final a_2 b = new a_2();
}
