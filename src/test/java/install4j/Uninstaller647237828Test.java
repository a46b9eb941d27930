/*
 * Runs the uninstaller entry point with standard output captured, then checks the launcher
 * properties it sets and the line the launcher prints: main class, method, id, sorted options,
 * then the passed arguments.
 */
package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller647237828Test {

    @Test
    public void mainLaunchesUninstaller() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        Uninstaller647237828.main(new String[] {"-q", "-varfile"});
        // Restored before the assertions, so a failing assertion does not leave System.out
        // redirected for later tests.
        System.setOut(stdout);
        assertEquals("uninstaller", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
        String line = out.toString();
        assertTrue(line, line.contains("com.install4j.runtime.installer.Uninstaller launch 64d41994 {"));
        assertTrue(line, line.contains("executablePath=.install4j/uninstall} -q -varfile"));
    }

}
