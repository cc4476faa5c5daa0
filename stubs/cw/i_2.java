// Stand-in for the MatchResult::next function of Regex.findAll (the instance is h).
package cw;

public final class i_2 implements lt.k {
    public static final i_2 h = new i_2();

    private i_2() {
    }

    @Override
    public Object i(Object match) {
        return ((h_2) match).next();
    }
}
