// Stand-in for the merged ActivityResultContracts (obfuscated h.a_2(kind)): 0 StartActivityForResult, 1 RequestPermission, 2 PickVisualMedia, 3 StartActivityForResult (raw ActivityResult), 4 GetContent.
package h;

import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

public class a_2 extends b_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent a(Context context, Object input) {
        switch (kind) {
            case 1:
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {(String) input});
            case 2: {
                // Always the system photo picker intent, unlike the library, which falls back to
                // another picker when that one is unavailable.
                Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
                Object type = input instanceof g.j_2 ? ((g.j_2) input).a : null;
                intent.setType(type instanceof d_2 ? "image/*" : "*/*");
                if (!(type instanceof d_2)) {
                    intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"image/*", "video/*"});
                }
                if (input instanceof g.j_2 && ((g.j_2) input).b > 1) {
                    intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, ((g.j_2) input).b);
                }
                return intent;
            }
            case 4:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType(input == null ? "*/*" : input.toString());
            default:
                return (Intent) input;
        }
    }

    @Override
    public Object c(int resultCode, Intent intent) {
        switch (kind) {
            case 1: {
                if (intent == null || resultCode != android.app.Activity.RESULT_OK) return Boolean.FALSE;
                int[] grants = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                return grants != null && grants.length > 0 && grants[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
            }
            case 2:
            case 4:
                // Only getData is read here, unlike the library's PickVisualMedia, which also
                // falls back to the clip data.
                return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
            default:
                return new g.a_2(resultCode, intent);
        }
    }
}
