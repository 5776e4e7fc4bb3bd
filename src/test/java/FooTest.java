/*
 * Runs Foo.main with standard error captured and checks that it prints exactly two lines, numbered
 * "1) " and "2) ", naming the two getParameterMetaData methods in either order.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class FooTest {

	@Test
	public void mainPrintsBothGetParameterMetaDataMethodsNumbered() throws Exception {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream saved = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			Foo.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests' error output intact even if main throws.
			System.setErr(saved);
		}
		String[] lines = err.toString().split("\\R");
		assertEquals(2, lines.length);
		assertEquals("1) ", lines[0].substring(0, 3));
		assertEquals("2) ", lines[1].substring(0, 3));
		// Comparing sets makes the check ignore which method is listed first.
		assertEquals(new HashSet<>(Arrays.asList(
				"public ParameterMetaData Foo.getParameterMetaData() throws MyException",
				"public Sub Foo.getParameterMetaData_2() throws MyException")),
				new HashSet<>(Arrays.asList(lines[0].substring(3), lines[1].substring(3))));
	}
}
