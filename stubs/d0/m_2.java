// Stand-in for androidx.compose.runtime.saveable.SaverKt: a = autoSaver() (saves and restores the value itself).
package d0;

public final class m_2 {
    public static final U2.e_2 a = () -> (X5.c_2) value -> value;
}
