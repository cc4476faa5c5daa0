// Stand-in for an R8-merged lambda class of androidx.compose.material3 (obfuscated ad.a_2; a() runs the body the selector picks):
// 6 = the shown snackbar's semantics dismiss action (SnackbarData.dismiss(), then true); 14 = a content surface's onOpen
// (screenmodel.ScreenViewModel.open()).
package ad;

public final class a_2 implements lt.a_2 {
    public final int selector;
    public final Object target;

    public a_2(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (selector) {
            case 6:
                ((f1.h2_2) target).dismiss();
                return Boolean.TRUE;
            case 14:
                ((screenmodel.ScreenViewModel) target).open();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ad.a_2: no body for selector " + selector);
        }
    }
}
