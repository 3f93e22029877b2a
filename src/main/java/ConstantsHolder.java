/**
 * Holds eight integer limits and a unit value as public static non-final fields, shared
 * program-wide, which any code may reassign.
 */
public class ConstantsHolder {


    public static int primaryLimit = 148;
    public static int secondaryLimit = 148;
    public static int tertiaryLimit = 66;
    public static int quaternaryLimit = 44;
    public static int quinaryLimit  = 42;
    public static int senaryLimit = 21;
    public static int septenaryLimit = 13;
    public static int octonaryLimit = 17;

    public static int unitValue = 1;

}
