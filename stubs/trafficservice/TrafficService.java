// Stand-in for the APM SDK's traffic service interface (readable name trafficservice.TrafficService), looked up through service.ServiceManager.
package trafficservice;

public interface TrafficService {
}
