/*
 * Restart block shared by three composables and chosen by kind: 0 re-runs
 * SiteComponents.IndexLabel, 1 runs SiteLabels.Label and any other value runs SiteSurface.Content.
 * The first constructor always gives kind 0, and the second takes kind and content, which must
 * match the cast its branch performs.
 */
package app.site;

import runtime.Composer;

import functions.Function2;

import surface.SiteSurface;

import core.Unit;

import screen.Modifier2;

import app.ui.components.SiteLabels;

import runtime.ComposerKt;

public final class SiteItemLambda implements Function2 {
    public final int kind;
    public final int changedBits;
    public final int flags;
    public final Object content;

    /**
     * IndexLabel's constructor: flags holds the index and changedBits holds that call's changed
     * mask.
     */
    public SiteItemLambda(int flags, int changedBits, Modifier2 content) {
        this.kind = 0;
        this.flags = flags;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 sets bit 0 on changedBits, while kinds 1 and 2 set it on flags and pass
        // changedBits through unchanged, so the two int fields swap roles between branches.
        switch (this.kind) {
            case 0:
                Modifier2 composeContent = (Modifier2) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.changedBits | 1);
                SiteComponents.IndexLabel(this.flags, changed, composer, composeContent);
                break;
            case 1:
                Modifier2 modifier2 = (Modifier2) this.content;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                SiteLabels.Label(ComposerKt.updateChangedFlags(this.flags | 1), this.changedBits, composer2, modifier2);
                break;
            default:
                // Any kind other than 0 or 1 casts content to Function2, so a Modifier2 stored
                // here would throw ClassCastException.
                Function2 content = (Function2) this.content;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                SiteSurface.Content(content, composer3, ComposerKt.updateChangedFlags(this.flags | 1), this.changedBits);
                break;
        }
        return Unit.INSTANCE;
    }

    public SiteItemLambda(Object content, int flags, int changedBits, int kind) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
        this.changedBits = changedBits;
    }
}
