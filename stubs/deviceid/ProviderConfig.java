// Stand-in for the OAID SDK's fallback provider handed to a vendor provider under a readable alias (an IdSupplier).
package deviceid;

public interface ProviderConfig extends IdSupplier {
}
