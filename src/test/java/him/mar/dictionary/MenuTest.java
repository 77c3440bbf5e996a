package him.mar.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

public class MenuTest {

    @Before
    public void clearRows() {
        Menu.records.clear();
    }

    @Test
    public void keepsEveryRowAsGivenInCallOrder() {
        OtherRecords.check();
        OtherRecords9.check();
        assertEquals(1070 + 1191, Menu.records.size());
        assertArrayEquals(new String[] {"अंक", "amk", "चंद्रकला", "chmdrklaa"}, Menu.records.get(0));
        assertArrayEquals(new String[] {"सरल", "srl", "सुलभ करणे", "sulbh krne"}, Menu.records.get(1070));
        assertArrayEquals(new String[] {"हौज", "houj", "जलाशय", "jlaasy"}, Menu.records.get(2260));
    }
}
