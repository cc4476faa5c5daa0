package app.latex;

/**
 * What a click on a block of answer text does (a Function0 run on the click).
 */
public interface ClickCallback extends lt.a_2 {
}
