// Stand-in for a Function1 of a boxed Color (alias name; map = invoke).
package app.runtime;

public interface ColorSchemeMapper {
    app.update.UpdateResult map(graphics.ColorScheme color);
}
