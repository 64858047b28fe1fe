// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (c() = default factory, d() = default creation extras).
package androidx.lifecycle;

public interface j_2 {
    a0_2 c();

    extras.CreationExtras d();
}
