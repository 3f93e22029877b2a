/**
 * Mutable integer settings shared across the program.
 */
public class Settings {
    /**
     * Starts at 159, as thresholdHc does; they are separate fields, so assigning one leaves the
     * other unchanged.
     */
    public static int thresholdGc = 159;

    public static int thresholdHc = 159;

    public static int limitIc = 71;

    public static int limitJc = 50;

    public static int limitKc = 45;

    public static int limitLc = 24;

    public static int limitMc = 14;

    public static int limitNc = 18;

    /**
     * Held as an int starting at 1, not as a boolean.
     */
    public static int flagOc = 1;
}
