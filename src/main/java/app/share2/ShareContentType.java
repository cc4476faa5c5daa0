/*
 * Two kinds of shared content: a link or an image.
 */
package app.share2;

public enum ShareContentType {
  LINK,
  IMAGE
}
