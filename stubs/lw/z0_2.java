// Stand-in for kotlinx.coroutines.flow.SharingStarted; of() gives a real one this type.
package lw;

import kotlinx.coroutines.flow.SharingStarted;

public interface z0_2 extends SharingStarted {
    static z0_2 of(SharingStarted s) {
        if (s == null || s instanceof z0_2) {
            return (z0_2) s;
        }
        return new Ref(s);
    }

    /** command(subscriptionCount): the start/stop commands, as the code's Flow type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default h_2 a(kotlinx.coroutines.flow.StateFlow subscriptionCount) {
        return h_2.of(command(subscriptionCount));
    }

    /** The real SharingStarted behind the given one. */
    static SharingStarted unwrap(SharingStarted s) {
        return s instanceof Ref ? ((Ref) s).delegate : s;
    }

    /** A real SharingStarted under this type. */
    final class Ref implements z0_2 {
        public final SharingStarted delegate;

        Ref(SharingStarted delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlinx.coroutines.flow.Flow<kotlinx.coroutines.flow.SharingCommand> command(kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount) {
            return delegate.command(subscriptionCount);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
