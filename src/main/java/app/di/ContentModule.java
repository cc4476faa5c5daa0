/*
 * Holds one ContentRepository behind a Kotlin lazy, which is built by its no-argument constructor
 * the first time the value is read.
 */
package app.di;

/**
 * The code highlighter shared by every code block (repository), made on first use.
 */
public final class ContentModule {
    public static final kotlin.Lazy<app.content.ContentRepository> repository =
            kotlin.LazyKt.lazy(app.content.ContentRepository::new);

    private ContentModule() {
    }
}
