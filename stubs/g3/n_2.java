// Stand-in for androidx.compose.ui.text.LinkAnnotation (b = styles, c = listener).
package g3;

public abstract class n_2 implements b_2 {
    public abstract n0_2 getStyles();

    public abstract o_2 getLinkInteractionListener();
}
