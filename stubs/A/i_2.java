// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (second name, same as A.e_2).
package A;

public interface i_2 extends e_2 {
}
