// Stand-in for Google DataTransport's ClientHealthMetricsStore (obfuscated yo.c); SQLiteEventStore (yo.h_2) is the one store.
package yo;

public interface c_2 {
}
