package app.ui

/** The app's toaster under the list screen's name: the event dispatcher (one instance in Koin), as app.toast.Toaster. */
typealias Toaster = app.toast.Toaster
