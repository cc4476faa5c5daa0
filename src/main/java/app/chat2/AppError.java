/*
 * Base for errors that carry a message key and a CustomRegion built from the locale's country at
 * construction.
 */
package app.chat2;

import locale.LocaleProvider;

public abstract class AppError implements UnitValues {

    public final String message;
    public final CustomRegion region;

    public AppError(String msg) {
        CustomRegion customRegion = new CustomRegion(LocaleProvider.current().getCountry());
        message = msg;
        region = customRegion;
    }
}
