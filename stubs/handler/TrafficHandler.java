// Stand-in for the APM SDK's traffic handler that its traffic options carry (readable name handler.TrafficHandler).
package handler;

public interface TrafficHandler {
}
