package him.mar.dictionary;

import java.util.ArrayList;

/**
 * Holds the dictionary rows that OtherRecords and OtherRecords9 hand in.
 */
public class Menu {

    /** Every row as handed in, in call order: hindi, hindiRoman, marathi, marathiRoman. */
    static ArrayList<String[]> records = new ArrayList<String[]>();

    /**
     * Keeps one row, all four strings as given, after the rows before it. It merges nothing,
     * drops nothing and does not sort: a head with several senses is several rows, and heads may
     * share a romanized form or a translation.
     */
    static void loadrecords(String hindi, String hindiRoman, String marathi, String marathiRoman) {
        records.add(new String[] {hindi, hindiRoman, marathi, marathiRoman});
    }

}
