// Stand-in for R8-merged ActivityResultContracts (alias name contracts.ActivityContract(kind); an
// ActivityResultContract, h.b_2): 0 OpenDocument (input: the MIME types, a String[] or one String; result: the
// chosen Uri or null), 2 TakePicture (input: the Uri to write to; result: Boolean, whether a picture was saved),
// 5 RequestPermission (input: the permission; result: Boolean, whether it is granted).
package contracts;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public class ActivityContract extends h.b_2 {
    public final int kind;

    public ActivityContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent a(Context context, Object input) {
        switch (kind) {
            case 0: {
                String[] types = input instanceof String[] ? (String[]) input
                        : input instanceof java.util.Collection ? ((java.util.Collection<?>) input).toArray(new String[0])
                        : new String[] {input == null ? "*/*" : input.toString()};
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .putExtra(Intent.EXTRA_MIME_TYPES, types).setType("*/*");
            }
            case 2:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            case 5:
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {(String) input});
            default:
                throw new IllegalArgumentException("no contract of kind " + kind);
        }
    }

    @Override
    public Object c(int resultCode, Intent intent) {
        switch (kind) {
            case 0:
                return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
            case 2:
                return resultCode == android.app.Activity.RESULT_OK;
            case 5: {
                if (intent == null || resultCode != android.app.Activity.RESULT_OK) return Boolean.FALSE;
                int[] grants = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                return grants != null && grants.length > 0 && grants[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
            }
            default:
                throw new IllegalArgumentException("no contract of kind " + kind);
        }
    }
}
