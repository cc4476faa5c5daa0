package regiondata;

import app.chat2.ChinaRegion;
import app.chat2.CustomRegion;
import app.chat2.EmptyRegion;
import app.chat2.RegionInfo;

import java.util.Locale;

/**
 * The region the app runs in (mainland China or another country), which decides phone versus
 * email sign-in, the policy pages and the filing footer. It starts empty and is resolved from the
 * device's locale the first time a screen needs it; screens read regionHolder.current.
 */
public class RegionStore {
    /** The region as a state flow (MutableStateFlow of RegionInfo). */
    public static final class Holder {
        public final lw.g1_2 current;

        public Holder(RegionInfo initial) {
            this.current = lw.o_2.c(initial);
        }
    }

    public final Holder regionHolder;

    public RegionStore() {
        this(new Holder(EmptyRegion.EMPTY));
    }

    protected RegionStore(Holder holder) {
        this.regionHolder = holder;
    }

    public final RegionInfo getRegion() {
        return (RegionInfo) regionHolder.current.getValue();
    }

    public final void setRegion(RegionInfo region) {
        regionHolder.current.i(region);
    }

    /**
     * Resolves the region when none is known yet: CN gives the mainland region, another country
     * a custom region with its code; without a country the region stays empty.
     */
    public final RegionInfo resolve() {
        RegionInfo region = getRegion();
        if (region != null && region.isNotEmpty()) {
            return region;
        }
        String country = Locale.getDefault().getCountry();
        RegionInfo resolved;
        if ("CN".equalsIgnoreCase(country)) {
            resolved = new ChinaRegion();
        } else if (country == null || country.isEmpty()) {
            resolved = EmptyRegion.EMPTY;
        } else {
            resolved = new CustomRegion(country.toUpperCase(Locale.ROOT));
        }
        regionHolder.current.h(region, resolved);
        return getRegion();
    }
}
