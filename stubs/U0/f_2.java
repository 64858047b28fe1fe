// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand: drops the composition.
package U0;

public class f_2 implements i_2 {
    @Override
    public z_2 applyTo(z_2 value) {
        return new z_2(value.a_3, value.b, null);
    }
}
