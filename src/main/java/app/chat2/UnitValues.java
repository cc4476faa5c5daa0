package app.chat2;

/**
 * The outcome of resolving the user's region: a RegionSelection holding the region, or an AppError
 * (network, local or timeout) with the country of the device locale as fallback.
 */
public interface UnitValues {
}
