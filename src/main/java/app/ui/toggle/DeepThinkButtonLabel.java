/*
 * Renders the text half of the control. It obtains a ConfigStore, resolves a suffix from that
 * store's MMKV store, its cache or config, joins the suffix with the message_r1_button string to
 * form the label, and sizes a container to the label's measured width. The container's content is
 * a kind-0 DeepThinkPanel holding enabled, onClick, onChange and the label, and that panel draws
 * the labeled checkbox row.
 */
package app.ui.toggle;

import app.analytics.Analytics;
import app.config.ConfigStore;

import com.deepseek.chat.R;
import com.tencent.mmkv.MMKV;

import app.util.o0_2;
import g3.q0_2;

import java.util.concurrent.ConcurrentHashMap;

import k1.s_2;

import mt.w_2;

import vs.y_2;

import w2.k1_2;

public final class DeepThinkButtonLabel implements lt.o_2 {
    public final o0_2 style;
    public final q0_2 colors;
    public final boolean enabled;
    public final lt.a_2 onClick;
    public final lt.k onChange;

    @Override
    public final Object h(final Object o, final Object o2, final Object o3) {
        final s_2 composer = (s_2) o2;
        final int intValue = (Integer) o3;
        // Same gate as the other items but on bits 0x11: intValue 0x10 gives (0, false) and T()
        // runs, while 0x11 gives (1, true).
        if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
            final kz.a_2 scope = dd.d_2.A(composer, -1168520582, composer, 855681850);
            final boolean changed = composer.f(null) | composer.f(scope);
            Object remembered = composer.N();
            // scope.a resolves the ConfigStore only when f reports a change or N() returned
            // k1.n_2.a; otherwise the stored instance is reused.
            if (changed || remembered == k1.n_2.a) {
                remembered = scope.a(null, null, w_2.a.b(ConfigStore.class));
                composer.k0(remembered);
            }
            composer.p(false);
            composer.p(false);
            final ConfigStore configStore = (ConfigStore) remembered;
            final String stringResource = qm.b_2.A(R.string.message_r1_button, composer);
            final ConcurrentHashMap cache = configStore.cache;
            final MMKV kv = configStore.kv;
            // Suffix lookup order: local setting, cached value, then remote or default config.
            final boolean hasLocal = kv.contains("kv_settings_deep_think_button_suffix");
            String suffix = "";
            // A local key that exists wins even if f returns null for it; suffix then keeps its
            // initial value and neither the cache nor config is read.
            if (hasLocal) {
                final String local = kv.f("kv_settings_deep_think_button_suffix");
                if (local != null) {
                    suffix = local;
                }
            } else if (cache.containsKey("deep_think_button_suffix")) {
                suffix = (String) cache.get("deep_think_button_suffix");
            } else {
                String configured;
                if (configStore.isRemote()) {
                    configured = kv.g("kv_remote_settings_deep_think_button_suffix", "");
                    if (configured != null) {
                        suffix = configured;
                    }
                } else {
                    configured = (String) Analytics.defaults.get("", "deep_think_button_suffix");
                    if (configured != null) {
                        suffix = configured;
                    }
                }
                // Only the config result is cached, never the local one, so a later local setting
                // still takes precedence; suffix is never null here, as ConcurrentHashMap
                // requires.
                cache.put("deep_think_button_suffix", suffix);
            }
            final String label = v5.g_2.k(stringResource, suffix);
            // Width follows the measured label text plus fixed extra space.
            ee.n_2.f(tx.d_2.b(((s3.c_2) composer.j(k1_2.h)).L((int) (o0_2.a(this.style, label, this.colors, 1020).c >> 32)) + 44 + 24, 68),
                    s1.d_2.c(347967527, new DeepThinkPanel(this.enabled, this.onClick, this.onChange, label, 0), composer), composer, 48);
        } else {
            composer.T();
        }
        return y_2.a;
    }

    public DeepThinkButtonLabel(final o0_2 style, final q0_2 colors, final boolean enabled, final lt.a_2 onClick, final lt.k onChange) {
        this.style = style;
        this.colors = colors;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onChange = onChange;
    }
}
