// Stand-in for androidx.activity.result.contract.ActivityResultContract (obfuscated h.b_2): a(context, input) = createIntent, c(resultCode, intent) = parseResult.
package h;

import android.content.Context;
import android.content.Intent;

public abstract class b_2 {
    public abstract Intent a(Context context, Object input);

    public abstract Object c(int resultCode, Intent intent);

    public Intent createIntent(Context context, Object input) {
        return a(context, input);
    }

    public Object parseResult(int resultCode, Intent intent) {
        return c(resultCode, intent);
    }
}
