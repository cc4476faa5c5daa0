// Stand-in for the APM SDK's traffic reporter that its traffic options carry (readable name reporting.TrafficReporter).
package reporting;

public interface TrafficReporter {
}
