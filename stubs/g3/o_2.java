// Stand-in for androidx.compose.ui.text.LinkInteractionListener (a = onClick(link)).
package g3;

public interface o_2 {
    void a(n_2 link);
}
