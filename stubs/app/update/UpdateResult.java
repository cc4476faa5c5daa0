// Stand-in for the value a ColorSchemeMapper gives back (alias name; nothing reads it).
package app.update;

public class UpdateResult {
}
