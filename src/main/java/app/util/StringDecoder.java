/*
 * Maps a numeric id to a string. It returns the system property named "decode." plus the id when
 * that property is set, and otherwise "s" plus the id. For example, id 42 gives "s42" and id -5
 * gives "s-5".
 */
package app.util;

/**
 * Stand-in for the app's string decoder: it decodes nothing. Each id gives the same placeholder every
 * time, a different one for each id. A run may give one id another value through the system property
 * "decode.&lt;id&gt;" (e.g. to point a hidden address at this machine); nothing in the app sets it.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(long id) {
        return System.getProperty("decode." + id, "s" + id);
    }
}
