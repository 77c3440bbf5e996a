/*
 * Both record loaders must run before the read loop, since every lookup is a linear scan of the
 * one static list that loadrecords appends to; nothing here clears or indexes that list, so each
 * lookup costs one pass over all rows.
 */
package him.mar.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Holds the dictionary rows that OtherRecords and OtherRecords9 hand in, and starts the program.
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
        // Index order matters: main compares a word against positions 0 and 1 and prints all four
        // in that order.
        records.add(new String[] {hindi, hindiRoman, marathi, marathiRoman});
    }

    /**
     * Loads both blocks of rows once, then reads standard input as UTF-8 until it ends. Each line,
     * trimmed, is a Hindi head in Devanagari or its romanized form. Every row whose head matches
     * is printed in load order as "hindi (hindiRoman): marathi (marathiRoman)"; a word with no row
     * prints "word: not found", and an empty line prints nothing. Output is UTF-8.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.load();
        OtherRecords9.load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Autoflush is on, so each answer reaches the output as soon as it is printed rather than
        // only when input ends.
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        String line;
        while ((line = in.readLine()) != null) {
            String word = line.trim();
            if (word.isEmpty()) {
                continue;
            }
            boolean found = false;
            // There is no break on a match, so a word with several senses prints every one; in the
            // test, "srl" yields eight lines.
            for (String[] row : records) {
                if (word.equals(row[0]) || word.equals(row[1])) {
                    out.println(row[0] + " (" + row[1] + "): " + row[2] + " (" + row[3] + ")");
                    found = true;
                }
            }
            if (!found) {
                out.println(word + ": not found");
            }
        }
    }

}
