// Stand-in for androidx.startup.Initializer (create builds the component's value; getDependencies lists the initializers to run first).
package app.startup;

import android.content.Context;

import java.util.List;

public interface StartupComponent<T> {
    T create(Context context);

    List<Class<? extends StartupComponent<?>>> getDependencies();
}
