// Stand-in for androidx.compose.foundation.layout.PaddingValues: the four paddings in dp.
package A;

public interface i0_2 {
    float start();

    float top();

    float end();

    float bottom();
}
