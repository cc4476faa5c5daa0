/*
 * Two callbacks; logResultCode passes the code together with an untyped bundle object.
 */
package diagnostics;

/**
 * Told the profile installer's diagnostics and result codes.
 */
public interface DiagnosticsListener {
    void onDiagnosticCompressed();

    void logResultCode(int resultCode, Object bundle);
}
