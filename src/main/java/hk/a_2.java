package hk;

/**
 * The chat screen's host of message actions, as message rows receive it through the composition
 * local hk.b_2.a. a() names the screen it serves: the source that reports of its actions carry
 * (such as the image_process report of a generated image).
 */
public interface a_2 {
    /** The source name of the host's reports. */
    String a();
}
