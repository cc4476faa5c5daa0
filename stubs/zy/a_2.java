// Stand-in for org.koin.core.component.KoinComponent (obfuscated zy.a_2): r() = getKoin() as the Koin stand-in.
package zy;

public interface a_2 extends org.koin.core.component.KoinComponent {
    bb.c_2 r();

    @Override
    default org.koin.core.Koin getKoin() {
        return r().k;
    }
}
