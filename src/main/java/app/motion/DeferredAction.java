/*
 * Holds the arguments of one composable call and replays that call when invoked with a composer
 * and a flags integer, then returns Unit. The kind, set by whichever constructor is used, picks
 * the call: a close button, an icon, a style provider, an image entry, a share top bar or a label.
 * The two object fields and the long carry that call's arguments, and invoke casts them per kind,
 * so a stored object that does not match the kind throws ClassCastException. The second invoke
 * argument is only unboxed; the stored flags feed the call instead.
 */
package app.motion;

import app.image.ImageItem;
import app.share2.ShareSheetUi;
import app.ui2.ComposeHelpers;
import app.util.TextStyle2;
import core.Unit;
import entries.ImageEntryUi;
import functions.Function2;
import functions.Supplier;
import icons.IconView;
import labels.LabelUi;
import graphics.Painter;
import runtime.Composer;
import runtime.ComposerKt;
import typography.StyleProvider;
import screen.Modifier2;

public final class DeferredAction implements Function2 {
    public final int kind;
    public final int flags;
    public final Object modifier;
    public final Object run;
    public final long id;

    /**
     * General constructor: the last int becomes the kind. Kinds 0 and 2 have no dedicated
     * constructor, so they are built only through this one.
     */
    public DeferredAction(long j, Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.modifier = obj;
        this.run = obj2;
        this.id = j;
        this.flags = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Supplier supplier2 = (Supplier) this.modifier;
                BottomSheetController bottomSheetController = (BottomSheetController) this.run;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored flags get their lowest bit set before ComposerKt.updateChangedFlags
                // turns them into the flags the close button receives; kinds 1 to 3 do the same.
                int iH4 = ComposerKt.updateChangedFlags(this.flags | 1);
                ComposeHelpers.CloseButton(this.id, supplier2, bottomSheetController, composer5, iH4);
                break;
            case 1:
                Painter painter = (Painter) this.modifier;
                Modifier2 modifier2 = (Modifier2) this.run;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iH = ComposerKt.updateChangedFlags(this.flags | 1);
                IconView.Icon(painter, modifier2, this.id, composer, iH);
                break;
            case 2:
                TextStyle2 textStyle2 = (TextStyle2) this.modifier;
                Function2 function2 = (Function2) this.run;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iH3 = ComposerKt.updateChangedFlags(this.flags | 1);
                StyleProvider.ProvideStyle(this.id, textStyle2, function2, composer4, iH3);
                break;
            case 3:
                ImageItem imageItem = (ImageItem) this.run;
                Supplier supplier = (Supplier) this.modifier;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ImageEntryUi.ImageEntry(this.id, imageItem, supplier, composer2, ComposerKt.updateChangedFlags(this.flags | 1));
                break;
            case 4:
                Modifier2 modifier22 = (Modifier2) this.run;
                Supplier supplier3 = (Supplier) this.modifier;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike kinds 0 to 3, the share top bar and the label receive
                // updateChangedFlags(1) as one argument and the stored flags, unchanged, as a
                // separate one.
                int iH5 = ComposerKt.updateChangedFlags(1);
                ShareSheetUi.shareTopBar(this.flags, iH5, this.id, composer6, supplier3, modifier22);
                break;
            default:
                String str = (String) this.modifier;
                Modifier2 modifier23 = (Modifier2) this.run;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                LabelUi.Label(ComposerKt.updateChangedFlags(1), this.flags, this.id, str, composer3, modifier23);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a label action: the string goes into modifier, the modifier into run, and the last
     * int, not the third, is stored as flags.
     */
    public DeferredAction(long j, String str, Modifier2 modifier2, int i, int i2) {
        this.kind = 5;
        this.modifier = str;
        this.id = j;
        this.run = modifier2;
        this.flags = i2;
    }

    /**
     * Builds an image entry action, with the supplier held in modifier and the item in run.
     */
    public DeferredAction(long j, ImageItem imageItem, Supplier supplier, int i) {
        this.kind = 3;
        this.id = j;
        this.run = imageItem;
        this.modifier = supplier;
        this.flags = i;
    }

    /**
     * Builds an icon action that draws the painter with the given modifier and long.
     */
    public DeferredAction(Painter painter, Modifier2 modifier2, long j, int i) {
        this.kind = 1;
        this.modifier = painter;
        this.run = modifier2;
        this.id = j;
        this.flags = i;
    }

    /**
     * Builds a share top bar action; the first int is stored as flags.
     */
    public DeferredAction(Modifier2 modifier2, long j, int i, Supplier supplier, int i2) {
        this.kind = 4;
        this.run = modifier2;
        this.id = j;
        this.flags = i;
        this.modifier = supplier;
    }
}
