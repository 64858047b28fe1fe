// Stand-in for the key of the context-menu gesture detector (contextMenuGestures' pointerInput key).
package w;

public final class e_2 {
    public static final e_2 a = new e_2();
}
