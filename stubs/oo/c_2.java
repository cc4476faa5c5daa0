// Stand-in for Google DataTransport's Priority (obfuscated oo.c).
package oo;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
