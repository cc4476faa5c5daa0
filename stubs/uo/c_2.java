// Stand-in for Google DataTransport's LogEventDropped.Reason (obfuscated uo.c; the INVALID_PAYLOD spelling is the library's).
package uo;

public enum c_2 {
    REASON_UNKNOWN,
    MESSAGE_TOO_OLD,
    CACHE_FULL,
    PAYLOAD_TOO_BIG,
    MAX_RETRIES_REACHED,
    INVALID_PAYLOD,
    SERVER_ERROR
}
