// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated name; same as foundation.BorderStroke).
package v;

public class u_2 extends foundation.BorderStroke {
    public u_2(float width, androidx.compose.ui.graphics.Brush brush) {
        super(width, brush);
    }
}
