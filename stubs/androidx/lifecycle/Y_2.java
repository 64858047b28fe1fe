// Stand-in for androidx.lifecycle.ViewModel (obfuscated name of the same class).
package androidx.lifecycle;

public abstract class Y_2 extends ViewModel {}
