/*
 * Holds the ID of the raw resource silence, set at initialization.
 */
package f.d.a;

/**
 * Raw resources
 */
public final class Raw {
    public static final int silence;

    static {
        silence = 2131623936;
    }
}
