// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the name profile.ProfileCallback:
// the diagnostic of a compressed profile asset, and a result code with its data.
package profile

interface ProfileCallback {
    /**
     * Gets no code or data here, unlike the library's onDiagnosticReceived(code, data).
     */
    fun onCompressedAsset()

    fun onResultReceived(code: Int, data: Any?)
}
