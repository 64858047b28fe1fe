// Stand-in for androidx.activity.result.contract.ActivityResultContracts: kind 0 = RequestPermission, 1 = StartIntentSenderForResult.
package i;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

public class a_2 {
    public final int kind;

    public a_2(int kind) { this.kind = kind; }

    public Object synchronousResult(android.content.Context context, Object input) {
        if (kind == 0 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) return Boolean.TRUE;
        return null;
    }

    public void launch(Activity activity, int requestCode, Object input) {
        if (kind == 0) {
            activity.requestPermissions(new String[]{(String) input}, requestCode);
            return;
        }
        launchers.SenderRequest r = (launchers.SenderRequest) input;
        try {
            activity.startIntentSenderForResult(r.intentSender, requestCode, r.fillInIntent, r.flagsMask, r.flagsValues, 0);
        } catch (android.content.IntentSender.SendIntentException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For kind 0 only the result code decides, unlike RequestPermission, which reads the grant
     * results from the intent.
     */
    public Object parseResult(int resultCode, Intent data) { return kind == 0 ? Boolean.valueOf(resultCode == Activity.RESULT_OK) : new h.a_2(resultCode, data); }

    public Object parsePermissions(int[] grants) { return grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED; }
}
