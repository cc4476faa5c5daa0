package app.chat2;

/**
 * The region the app serves the user in, as observable state: EMPTY until resolved, then the
 * region of the device locale's country (ChinaRegion for CN).
 */
public final class RegionRepository {
    public final lw.g1_2 region = lw.o_2.c(EmptyRegion.EMPTY);

    public RegionRepository() {
        resolve();
    }

    /** Resolves the region from the device locale and publishes it; returns the outcome. */
    public final UnitValues resolve() {
        String country = locale.LocaleProvider.current().getCountry();
        if (country == null || country.isEmpty()) {
            AppError error = LocalError.localError;
            this.region.i(error.region);
            return error;
        }
        RegionInfo info = "CN".equals(country) ? new ChinaRegion() : new CustomRegion(country);
        this.region.i(info);
        return new RegionSelection(info);
    }
}
