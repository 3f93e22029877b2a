/*
 * Contains the values for the limits
 */
public class Limits {
	
	/**
	 * Public static and not final, so any code can reassign these shared values, and every later
	 * reader sees the change.
	 */
	public static int firstLimit = 140;
	/**
	 * Starts equal to firstLimit but is a separate field, so changing one leaves the other as it
	 * was.
	 */
	public static int secondLimit = 140;
	public static int thirdLimit = 61;
	public static int fourthLimit = 39;
	public static int fifthLimit = 38;
	public static int sixthLimit = 18;
	public static int seventhLimit = 12;
	public static int eighthLimit = 15;
	public static int ninthLimit = 1;

}
