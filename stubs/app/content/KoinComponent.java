// Stand-in for org.koin.core.component.KoinComponent (readable name under app.content): getKoin gives the started Koin.
package app.content;

public interface KoinComponent {
    default bb.Koin getKoin() {
        return om.a_2.I();
    }
}
