// Stand-in for org.koin.core.KoinApplication under the readable name injection.KoinApplication (same object as yy.a_2); koin = its Koin.
package injection;

public class KoinApplication extends yy.a_2 {
    public final Container koin;

    public KoinApplication(org.koin.core.KoinApplication app) {
        super(app);
        this.koin = a;
    }
}
