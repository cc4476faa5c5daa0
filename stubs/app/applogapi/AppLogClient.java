// Stand-in for the AppLog SDK's engine client (its request side is app.applog.Request).
package app.applogapi;

public interface AppLogClient {
}
