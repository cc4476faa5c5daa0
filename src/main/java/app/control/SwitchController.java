package app.control;

/** Controls a switch of the input mode (started together with the presenter and audio player). */
public class SwitchController {
}
