// Stand-in for an R8-merged holder (obfuscated a.a): i = hCaptcha Compose's HCaptchaCompose(config, onResult); o / M = APMInsight crash file folders.
package a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.hcaptcha.sdk.HCaptcha;
import com.hcaptcha.sdk.HCaptchaConfig;

import java.io.File;

public class a_2 {
    /**
     * HCaptchaCompose(config, onResult): starts one verification when first composed and hands
     * each response (wq.l_2 event, wq.n_2 success, wq.m_2 failure) to onResult on the main thread.
     */
    public static void i(HCaptchaConfig config, lt.k onResult, k1.s_2 composer, int changed) {
        Object started = composer.N();
        if (started == k1.n_2.a) {
            composer.k0(Boolean.TRUE);
            final Object[] responses = HCaptcha.verify(config);
            new Handler(Looper.getMainLooper()).post(() -> {
                for (Object response : responses) {
                    onResult.i(response);
                }
            });
        }
    }

    private static File crashRoot(Context context) {
        return new File(context.getFilesDir(), "apminsight");
    }

    /** The folder of one native crash, by its directory name. */
    public static File o(Context context, String crashDirName) {
        return new File(new File(crashRoot(context), "CrashLogNative"), crashDirName);
    }

    /** The folder of this process's runtime dumps (maps, fds, meminfo, threads, ANR trace). */
    public static File M(Context context) {
        return new File(crashRoot(context), "CrashCommonLog");
    }

    /** com.mikepenz.markdown.m3's markdownColor(text = …) (merged holder): the colours a Markdown is drawn in. */
    public static pj.f_2 L(long text, Object composer, int changed) {
        return new pj.f_2(text);
    }
}
