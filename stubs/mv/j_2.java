// Stand-in for kotlin-reflect's DeserializationComponents (obfuscated mv.j_2; its configuration is c).
package mv;

public class j_2 {
    public final Object c;

    public j_2(Object configuration) {
        this.c = configuration;
    }
}
