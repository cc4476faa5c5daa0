/*
 * Builds an hCaptcha configuration from the shared states on each call to s and hands it, with a
 * new CaptchaResultHandler, to a.a_2.i. The same timer, invisibleState and timeoutState objects go
 * both to the SessionTimeoutRetry predicate and to the result handler, so a silent retry and a
 * final result write to the same states. The handler receives resultState, invisibleState and
 * timeoutState in its errorState, loadingState and verifiedState slots, in that order.
 */
package app.captcha;

import com.hcaptcha.sdk.HCaptchaConfig;
import com.hcaptcha.sdk.HCaptchaSize;
import com.hcaptcha.sdk.HCaptchaTheme;

import java.util.Locale;

import k1.a1_2;
import k1.s_2;

import locale.LocaleProvider;

import lt.k;
import lt.n_2;

import mt.u_2;

import vs.y_2;

public final class HCaptchaContent implements n_2 {
    public final String siteKey;
    public final HCaptchaTheme theme;
    public final a1_2 invisibleState;
    public final u_2 timer;
    public final a1_2 timeoutState;
    public final k tokenHandler;
    public final lt.a_2 completion;
    public final k stateHandler;
    public final a1_2 resultState;

    public HCaptchaContent(
            String siteKey,
            HCaptchaTheme theme,
            a1_2 invisibleState,
            u_2 timer,
            a1_2 timeoutState,
            k tokenHandler,
            lt.a_2 completion,
            k stateHandler,
            a1_2 resultState) {
        this.siteKey = siteKey;
        this.theme = theme;
        this.invisibleState = invisibleState;
        this.timer = timer;
        this.timeoutState = timeoutState;
        this.tokenHandler = tokenHandler;
        this.completion = completion;
        this.stateHandler = stateHandler;
        this.resultState = resultState;
    }

    @Override
    public final Object s(Object p1, Object p2) {
        Locale locale;
        {
            s_2 c = (s_2) p1;
            int flags = (Integer) p2;
            // The low two bits of flags feed c.Q, and when it returns false no config is built and
            // c.T() is called instead.
            if (c.Q(flags & 1, (3 & flags) != 2)) {
                // With language zh, a locale whose country matches CN or whose script matches Hans
                // gets zh-CN, and any other zh locale gets zh-TW; other languages pass their code
                // unchanged. invisibleState is read twice, so the INVISIBLE size and the hidden
                // dialog always go together.
                HCaptchaConfig config = HCaptchaConfig.builder().siteKey(siteKey).diagnosticLog(false).theme(theme).locale(
                        mt.j_2.b(
                                (locale = LocaleProvider.current()).getLanguage(),
                                "zh"
                        ) ? (!cw.s_2.o0(locale.getCountry(), "CN", true)
                                && !cw.s_2.o0(locale.getScript(), "Hans", true)
                                ? "zh-TW" : "zh-CN") : locale.getLanguage()
                ).size((Boolean) invisibleState.getValue() ? HCaptchaSize.INVISIBLE : HCaptchaSize.NORMAL).hideDialog((Boolean) invisibleState.getValue()).retryPredicate(new SessionTimeoutRetry(timer, invisibleState, timeoutState)).build();
                a.a_2.i(
                        config,
                        new CaptchaResultHandler(tokenHandler, completion, timer, stateHandler, resultState, invisibleState, timeoutState),
                        c,
                        0
                );
            } else {
                c.T();
            }

            return y_2.a;
        }
    }
}
