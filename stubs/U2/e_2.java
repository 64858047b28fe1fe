// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated name): l = the restore function; state.Saver implements it.
package U2;

public interface e_2 {
    Object getL();
}
