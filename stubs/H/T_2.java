// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner: a = the pending combining accent.
package H;

public class T_2 {
    public Integer a;

    public int combine(int unicodeChar) {
        if ((unicodeChar & android.view.KeyCharacterMap.COMBINING_ACCENT) != 0) {
            a = unicodeChar & android.view.KeyCharacterMap.COMBINING_ACCENT_MASK;
            // -1 marks a consumed dead key here, where Compose returns null.
            return -1;
        }
        Integer accent = a;
        a = null;
        int dead = accent == null ? 0 : android.view.KeyCharacterMap.getDeadChar(accent, unicodeChar);
        return dead == 0 ? unicodeChar : dead;
    }
}
