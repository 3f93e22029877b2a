/*
 * JUnit tests that pin the static int fields of Constants, ConstantsHolder, Limits and Settings to
 * fixed numbers, checking each class's nine fields as one array. The Settings test also writes a
 * shared static field and restores it before it returns.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class ValuesTest {
    @Test
    public void constants() {
        // Each expected number is paired by position with the field at the same index, so the two
        // lists must keep the same order.
        assertArrayEquals(new int[] {141, 141, 62, 40, 38, 18, 12, 16, 1}, new int[] {
            Constants.firstValue, Constants.secondValue, Constants.thirdValue, Constants.fourthValue,
            Constants.fifthValue, Constants.sixthValue, Constants.seventhValue, Constants.eighthValue,
            Constants.ninthValue});
    }

    @Test
    public void constantsHolder() {
        assertArrayEquals(new int[] {148, 148, 66, 44, 42, 21, 13, 17, 1}, new int[] {
            ConstantsHolder.primaryLimit, ConstantsHolder.secondaryLimit, ConstantsHolder.tertiaryLimit,
            ConstantsHolder.quaternaryLimit, ConstantsHolder.quinaryLimit, ConstantsHolder.senaryLimit,
            ConstantsHolder.septenaryLimit, ConstantsHolder.octonaryLimit, ConstantsHolder.unitValue});
    }

    @Test
    public void limits() {
        assertArrayEquals(new int[] {140, 140, 61, 39, 38, 18, 12, 15, 1}, new int[] {
            Limits.firstLimit, Limits.secondLimit, Limits.thirdLimit, Limits.fourthLimit,
            Limits.fifthLimit, Limits.sixthLimit, Limits.seventhLimit, Limits.eighthLimit, Limits.ninthLimit});
    }

    @Test
    public void settings() {
        assertArrayEquals(new int[] {159, 159, 71, 50, 45, 24, 14, 18, 1}, new int[] {
            Settings.thresholdGc, Settings.thresholdHc, Settings.limitIc, Settings.limitJc, Settings.limitKc,
            Settings.limitLc, Settings.limitMc, Settings.limitNc, Settings.flagOc});
        Settings.thresholdGc = 200;
        // Setting thresholdGc to 200 must leave thresholdHc at 159.
        assertEquals(159, Settings.thresholdHc);
        // Restores the starting value so other tests see 159 whatever order the tests run in.
        Settings.thresholdGc = 159;
    }
}
