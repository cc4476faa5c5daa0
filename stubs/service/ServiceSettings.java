// Stand-in for the settings a Play Services API call is made with (only passed along with the request).
package service;

public class ServiceSettings {
}
