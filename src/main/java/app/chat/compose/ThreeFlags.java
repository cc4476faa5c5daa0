/*
 * Holds three booleans with value equality and hashing over them. countTrue reports how many are
 * set. third always equals isThird, because the constructor copies the same argument into both.
 */
package app.chat.compose;

public final class ThreeFlags {

    public final boolean isFirst;
    public final boolean isSecond;
    public final boolean isThird;
    /** isThird under the name the switch lambdas read. */
    public final boolean third;

    public ThreeFlags(boolean isFirst, boolean isSecond, boolean isThird) {
        this.isFirst = isFirst;
        this.isSecond = isSecond;
        this.isThird = isThird;
        this.third = isThird;
    }


    /**
     * Boxes the three flags and counts the true ones; e.g. (true, false, true) gives 2. A null
     * argument throws NullPointerException.
     */
    public static final int countTrue(ThreeFlags flags) {
        int count = 0;
        Boolean[] flagsArray = new Boolean[]{
                flags.isFirst, flags.isSecond, flags.isThird
        };

        for (int i = 0; i < 3; i++) {
            if (flagsArray[i]) count++;
        }

        return count;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThreeFlags)) return false;

        ThreeFlags that = (ThreeFlags) other;

        // third is not compared, since it always matches isThird.
        if (isFirst != that.isFirst) return false;
        if (isSecond != that.isSecond) return false;
        if (isThird != that.isThird) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode returns for true and false; e.g. all three true
        // gives 1222383.
        int result = isFirst ? 1231 : 1237;
        result = result * 31 + (isSecond ? 1231 : 1237);
        result = result * 31 + (isThird ? 1231 : 1237);
        return result;
    }

}
