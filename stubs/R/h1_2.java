// Stand-in for androidx.compose.material3.DatePickerState: the selected day as UTC midnight millis (null = none).
package R;

public class h1_2 {
    public Long selectedDateMillis;

    public h1_2(Long initialSelectedDateMillis) {
        selectedDateMillis = initialSelectedDateMillis == null ? null : startOfDay(initialSelectedDateMillis);
    }

    public static long startOfDay(long millis) {
        return Math.floorDiv(millis, 86400000L) * 86400000L;
    }

    public Long b() {
        return selectedDateMillis;
    }

    public Long getSelectedDateMillis() {
        return selectedDateMillis;
    }

    /**
     * Unlike material3, there is no yearRange check; material3 throws for a year outside it.
     */
    public void setSelectedDateMillis(Long millis) {
        selectedDateMillis = millis == null ? null : startOfDay(millis);
    }
}
