// Stand-in for kotlin.text.MatchResult; wraps the real MatchResult.
package cw;

import java.util.List;

public interface h_2 extends kotlin.text.MatchResult {
    static h_2 of(kotlin.text.MatchResult m) {
        if (m == null || m instanceof h_2) {
            return (h_2) m;
        }
        return new Ref(m);
    }

    /** A real MatchResult under this type. */
    final class Ref implements h_2 {
        private final kotlin.text.MatchResult real;

        Ref(kotlin.text.MatchResult real) {
            this.real = real;
        }

        @Override
        public kotlin.ranges.IntRange getRange() {
            return real.getRange();
        }

        @Override
        public String getValue() {
            return real.getValue();
        }

        @Override
        public kotlin.text.MatchGroupCollection getGroups() {
            return real.getGroups();
        }

        @Override
        public List<String> getGroupValues() {
            return real.getGroupValues();
        }

        @Override
        public kotlin.text.MatchResult.Destructured getDestructured() {
            return real.getDestructured();
        }

        @Override
        public h_2 next() {
            return of(real.next());
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
