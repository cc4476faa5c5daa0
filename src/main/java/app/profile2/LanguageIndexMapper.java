/*
 * Turns a Number into an int, looks up LanguageOption.entries at that index and always returns
 * null.
 */
package app.profile2;

import lt.Function1;

import mi.LanguageOption;

public final class LanguageIndexMapper implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // An index outside entries throws ArrayIndexOutOfBoundsException.
        LanguageOption option = LanguageOption.entries[intValue];
        return null;
    }
}
