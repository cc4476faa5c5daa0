package app.voice.state

/** Voice input is recording (the user holds the voice button): a state of voice.VoiceViewModel. */
object VoiceRecording : voice.VoiceState
