// Stand-in for the play-core internal logger (tag "PlayCore"): l = the message prefix.
package B2;

import android.util.Log;

public class a_2 {
    public final String l;

    public a_2(String prefix) { l = prefix; }

    public static String l(String prefix, String format, Object[] args) {
        if (args != null && args.length > 0) {
            try {
                format = String.format(java.util.Locale.US, format, args);
            } catch (java.util.IllegalFormatException e) {
                format = format + " [" + android.text.TextUtils.join(", ", args) + "]";
            }
        }
        return prefix + " : " + format;
    }

    public void j(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) Log.i("PlayCore", l(l, format, args));
    }
}
