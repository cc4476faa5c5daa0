// Stand-in for an AndroidX compat implementation from API 28 on.
package app.platform;

public class Api28Impl {
}
