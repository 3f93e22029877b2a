/**
 * Prints a value of each class, sets Settings.thresholdGc to the first argument.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("firstValue " + Constants.firstValue);
        System.out.println("primaryLimit " + ConstantsHolder.primaryLimit);
        System.out.println("firstLimit " + Limits.firstLimit);
        System.out.println("limitIc " + Settings.limitIc);
        Settings.thresholdGc = Integer.parseInt(args[0]);
        System.out.println("thresholdGc " + Settings.thresholdGc);
        System.out.println("thresholdHc " + Settings.thresholdHc);
    }
}
