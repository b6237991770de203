/*
 * Checks that Version.main prints "krj" followed by KrjBundle's revision number, by capturing
 * standard output while main runs.
 */
package candle.krj;

import static org.junit.Assert.assertEquals;

import candle.krj.resources.KrjBundle;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class VersionTest {

    @Test
    public void printsPackageNameAndVersion() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Autoflush is on so each println reaches the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        try {
            Version.main(new String[0]);
        }
        finally {
            // Restoring in finally keeps standard output intact for later tests even if main
            // throws.
            System.setOut(console);
        }
        // trim drops the line separator that println adds.
        assertEquals("krj " + KrjBundle.revisionNumber, out.toString().trim());
    }
}
