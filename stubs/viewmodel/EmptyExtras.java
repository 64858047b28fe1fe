// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (readable name).
package viewmodel;

public final class EmptyExtras extends i2.a_2 {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
}
