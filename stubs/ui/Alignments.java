// Stand-in for androidx.compose.ui.Alignment.Companion (as the countdown cards use it).
package ui;

import static android.view.Gravity.*;

public class Alignments {
    public static final Alignment centerVertically = Alignment.centerVertically, rowAlignment = centerVertically,
            columnAlignment = new Alignment(START), labelAlignment = new Alignment(CENTER_VERTICAL | START),
            progressAlignment = Alignment.centerBox;
}
