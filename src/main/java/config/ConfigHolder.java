package config;

/**
 * The settings a bottom-sheet state factory was created with. The factory does not read them: the
 * sheet state depends only on the density it is given.
 */
public interface ConfigHolder {
}
