package app.listing;

/**
 * An entry of a listing; a listing's items may hold other values too, which its readers skip.
 */
public interface ListItem {
}
