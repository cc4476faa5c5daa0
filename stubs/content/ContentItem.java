// Stand-in for a paged document's item (a plain item of a page model).
package content;

public class ContentItem {
}
