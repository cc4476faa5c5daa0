// Stand-in for the context-menu components node (obfuscated u0.b_2): q adds the node's components to the menu data, given the
// menu data and the Context read from LocalContext.
package u0;

public class b_2 {
    public lt.n_2 q;

    public b_2(lt.n_2 addComponents) {
        this.q = addComponents;
    }
}
