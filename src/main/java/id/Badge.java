/*
 * Composable that combines the caller's modifier with a clickable element tagged with the Selected
 * semantics value, then lays content out inside it.
 */
package id;

/**
 * A selectable badge: a clickable box whose content is drawn inside, marked selected while the
 * flag is on (the deep-think toggle and similar pills).
 */
public final class Badge {
    private Badge() {
    }

    public static final void badge(w1.q_2 modifier, boolean selected, lt.a_2 onClick, s1.c_2 content,
            k1.s_2 composer, int changed) {
        composer.b0(-1190345362);
        // Two bits per parameter: modifier 4/2, selected 32/16, onClick 256/128, content
        // 2048/1024. With changed 0 and nothing reported changed, dirty is 2+16+128+1024 = 1170,
        // which equals dirty & 0x493, so Q gets false.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.f(content) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            foundation.SemanticsElement clickable =
                    androidx.compose.foundation.Clickables.clickable(true, null, null, onClick, null, null);
            clickable.set(d3.v_2.Selected, Boolean.valueOf(selected));
            w1.q_2 badgeModifier = (modifier == null ? w1.n_2.a : modifier).z0(clickable);
            foundation.NodeEmitter.layout(composer, badgeModifier, h0.o_2.d(w1.c_2.e, false),
                    () -> content.s(composer, 0));
        } else {
            composer.T();
        }
        k1.u1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart block receives the original changed, not dirty.
            scopeUpdate.d = new app.ui.toggle.DeepThinkPanel(modifier, selected, onClick, content, changed);
        }
    }
}
