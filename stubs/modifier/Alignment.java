// Stand-in for androidx.compose.ui.Alignment.Companion (constants as ui.Alignment values).
package modifier;

import static android.view.Gravity.*;

public class Alignment {
    public static final ui.Alignment START = new ui.Alignment(android.view.Gravity.START), TOP = new ui.Alignment(android.view.Gravity.TOP),
            TOP_START = new ui.Alignment(android.view.Gravity.TOP | android.view.Gravity.START),
            CENTER_VERTICALLY = ui.Alignment.centerVertically, CenterVertically = CENTER_VERTICALLY,
            CenterHorizontally = new ui.Alignment(CENTER_HORIZONTAL);
}
