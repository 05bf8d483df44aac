/*
 * Runs GetVersionCode.main with System.out redirected into a buffer and checks that it printed
 * exactly "1.0.0" plus the platform line separator.
 */
package air.AlienSalvage2;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void mainPrintsVersion() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// The original stream is restored in finally, so later tests still print to the real
			// console even if main throws.
			System.setOut(out);
		}
		assertEquals("1.0.0" + System.lineSeparator(), buf.toString());
	}
}
