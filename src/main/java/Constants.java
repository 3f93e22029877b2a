/**
 * Holds nine shared integer values as public static non-final fields, so any class can read or
 * reassign them at run time.
 */
public class Constants {
    public static int firstValue = 141;
    public static int secondValue = 141;
    public static int thirdValue = 62;
    public static int fourthValue = 40;
    public static int fifthValue = 38;
    public static int sixthValue = 18;
    public static int seventhValue = 12;
    public static int eighthValue = 16;
    public static int ninthValue = 1;
}
