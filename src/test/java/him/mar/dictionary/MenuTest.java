/*
 * Checks the loaded rows by count and by position, then runs main end to end with standard input
 * and output swapped for byte streams.
 */
package him.mar.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Before;
import org.junit.Test;

public class MenuTest {

    @Before
    public void clearRows() {
        // The row list is static and shared by every test, and main loads both blocks itself, so
        // without this the other test could see every row twice and print every match twice.
        Menu.records.clear();
    }

    @Test
    public void keepsEveryRowAsGivenInCallOrder() {
        OtherRecords.load();
        OtherRecords9.load();
        // Index 1070 is the first row of the second block, and 2260, that is 1070 + 1191 - 1, is
        // its last.
        assertEquals(1070 + 1191, Menu.records.size());
        assertArrayEquals(new String[] {"अंक", "amk", "चंद्रकला", "chmdrklaa"}, Menu.records.get(0));
        assertArrayEquals(new String[] {"सरल", "srl", "सुलभ करणे", "sulbh krne"}, Menu.records.get(1070));
        assertArrayEquals(new String[] {"हौज", "houj", "जलाशय", "jlaasy"}, Menu.records.get(2260));
    }

    @Test
    public void mainLooksUpEachWordTypedOnStandardInput() throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            // The leading space in " srl" is trimmed away, the blank line prints nothing, and
            // "achmbhaa" matches two different heads that share one romanized form.
            System.setIn(new ByteArrayInputStream(" srl\nअंक\nachmbhaa\n\nqwerty\n".getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(out));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        String n = System.lineSeparator();
        assertEquals("सरल (srl): सुलभ करणे (sulbh krne)" + n
                + "सरल (srl): समजण्यास सोपा (smjnyaas soopaa)" + n
                + "सरल (srl): स्पष्ट (spsht)" + n
                + "सरल (srl): शांत व सहनशील (saamth v shnseel)" + n
                + "सरल (srl): मैदान (maidaan)" + n
                + "सरल (srl): नरम (nrm)" + n
                + "सरल (srl): सौम्य (soumy)" + n
                + "सरल (srl): प्रकाश (prkaas)" + n
                + "अंक (amk): चंद्रकला (chmdrklaa)" + n
                + "अचंभा (achmbhaa): चमत्कार (chmthkaar)" + n
                + "अचम्भा (achmbhaa): आश्चर्य (aaschry)" + n
                + "qwerty: not found" + n,
                new String(out.toByteArray(), StandardCharsets.UTF_8));
    }
}
