// Stand-in for org.koin.core.qualifier.Qualifier under the readable name qualifier.Qualifier (implemented by iz.b_2 and iz.c_2).
package qualifier;

public interface Qualifier extends org.koin.core.qualifier.Qualifier {
}
