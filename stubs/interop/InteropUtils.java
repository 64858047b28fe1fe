// Stand-in for kotlin.io.CloseableKt.closeFinally and lifecycle-viewmodel-compose viewModel(class, owner, key, factory, extras).
package interop;

public final class InteropUtils {
    public static void closeFinally(java.io.Closeable c, Throwable cause) {
        if (c == null) return;
        if (cause == null) {
            // An IOException from close comes out wrapped in RuntimeException, where Kotlin's
            // closeFinally lets it through unwrapped.
            try { c.close(); } catch (java.io.IOException e) { throw new RuntimeException(e); }
            return;
        }
        try { c.close(); } catch (Throwable t) { cause.addSuppressed(t); }
    }

    public static <T extends androidx.lifecycle.ViewModel> T obtainViewModel(Object modelClass, androidx.lifecycle.e0_2 owner, androidx.lifecycle.a0_2 factory, Z2.a_2 extras, Object composer) {
        androidx.lifecycle.a0_2 f = factory != null ? factory : owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : k2.b_2.a_3;
        Class c = i2.c_2.javaClass(modelClass);
        return (T) new i2.c_2(owner.e(), f, extras).get(c, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + c.getCanonicalName());
    }
}
