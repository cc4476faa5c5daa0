/*
 * load is a suspend entry point written out explicitly: the caller supplies the continuation that
 * receives a later result.
 */
package loader;

/**
 * Something that loads one outcome asynchronously: load suspends (returns the suspended marker and
 * resumes the continuation later) or returns the outcome at once.
 */
public interface ResultLoader {
    Object load(zs.c_2 continuation);
}
