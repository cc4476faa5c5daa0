// Stand-in for Play Services' telemetry logging client (the GmsClient of the telemetry logging service).
package telemetry;

public class TelemetryClient extends api.ServiceClient {
    public TelemetryClient(TelemetryService service) {
        super(service);
    }
}
