/*
 * Keeps the current region in a state flow and fills it on demand from the device's country.
 * resolve returns a region that is already known as it is. Otherwise it maps the locale's country
 * to a result, sends it through a StageDispatcher whose collector writes the flow, and then reads
 * the flow back. The protected constructor lets a subclass supply its own holder.
 */
package regiondata;

import app.chat2.ChinaRegion;
import app.chat2.CustomRegion;
import app.chat2.EmptyRegion;
import app.chat2.RegionInfo;

import java.util.Locale;

/**
 * The region the app runs in (mainland China or another country), which decides phone versus
 * email sign-in, the policy pages and the filing footer. It starts empty and is resolved from the
 * device's locale at the app's start; screens read regionHolder.current.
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
        // The public constructor always starts at EmptyRegion.EMPTY; only a subclass can supply
        // another starting holder.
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
     * Resolves the region when none is known yet, from the device's locale: its result (CN the
     * mainland region, another country a custom region with its code, no country none) reaches the
     * state through the region stage of app.flow.StageDispatcher (3), which makes a missing result
     * the empty region.
     */
    public final RegionInfo resolve() {
        RegionInfo region = getRegion();
        // A null region, or one whose isNotEmpty is false, goes on to resolution; any other region
        // returns without a look at the locale.
        if (region != null && region.isNotEmpty()) {
            return region;
        }
        String country = Locale.getDefault().getCountry();
        app.chat2.UnitValues result = null;
        // The comparison ignores case, so cn also maps to the mainland region.
        if ("CN".equalsIgnoreCase(country)) {
            result = new app.chat2.RegionSelection(new ChinaRegion());
        } else if (country != null && !country.isEmpty()) {
            // Other countries are stored upper-cased with Locale.ROOT, so de becomes DE whatever
            // the device's own case rules.
            result = new app.chat2.RegionSelection(new CustomRegion(country.toUpperCase(Locale.ROOT)));
        }
        kotlinx.coroutines.flow.FlowCollector<Object> state = (resolved, k) -> {
            regionHolder.current.h(region, resolved);
            return kotlin.Unit.INSTANCE;
        };
        // The stage's collector sets the state at once, so the call never suspends.
        new app.flow.StageDispatcher(state, 3).emit(result, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object ignored) {
            }
        });
        // Reads the flow again instead of returning the local result, so the caller gets what the
        // state holds after the stage ran.
        return getRegion();
    }
}
