// Stand-in for io.ktor.client.request.forms.InputProvider (obfuscated ab.b_2): the block opens the part's content as a
// kotlinx.io Source each time the form is written; a = the real Ktor InputProvider.
package ab;

@SuppressWarnings("unchecked")
public final class b_2 {
    public final io.ktor.client.request.forms.InputProvider a;

    public b_2(kotlin.jvm.functions.Function0<?> block) {
        this.a = new io.ktor.client.request.forms.InputProvider(null, (kotlin.jvm.functions.Function0<? extends kotlinx.io.Source>) block);
    }

    public b_2(Long size, kotlin.jvm.functions.Function0<?> block) {
        this.a = new io.ktor.client.request.forms.InputProvider(size, (kotlin.jvm.functions.Function0<? extends kotlinx.io.Source>) block);
    }
}
