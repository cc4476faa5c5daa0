/*
 * Draws the check_regular drawable in the captured tint with no content description. Variant 0
 * uses the bare modifier, and every other variant applies d_2.k with 12 to it.
 */
package app.ui.screen;

import androidx.compose.foundation.layout.d_2;

import com.deepseek.chat.R;

import icons.Icon;

import runtime.Composer;

import functions.Composable;

import resources.IconResources;

import core.Unit;

import transitions.ContentScope;

import modifiers.ModifierCompanion;

public final class CheckIconLambda implements Composable {
    public final int variant;
    public final long tint;

    public CheckIconLambda(int i, long j) {
        this.variant = i;
        this.tint = j;
    }

    @Override // functions.Composable
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        switch (i) {
            case 0:
                Icon.draw(IconResources.painter(R.drawable.check_regular, composer), (String) null, ModifierCompanion.instance, this.tint, composer, 432, 0);
                break;
            default:
                // Any variant other than 0 lands here, so a new variant gets the 12 modifier
                // unless a case is added for it.
                Icon.draw(IconResources.painter(R.drawable.check_regular, composer), (String) null, d_2.k(ModifierCompanion.instance, 12), this.tint, composer, 432, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
