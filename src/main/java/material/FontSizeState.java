package material;

/** The font-size setting's row action: opens the font size screen when the row is clicked. */
public interface FontSizeState extends lt.a_2 {
}
