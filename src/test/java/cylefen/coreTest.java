/*
 * Tests that load the namespace once, then call its functions through their vars and check the
 * returned values or the printed text.
 */
package cylefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.RT;
import clojure.lang.Var;

import java.io.StringWriter;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

public class coreTest {

	final static private String NS = "currency-code-validator.core";

	@BeforeClass
	public static void loadNamespace() throws ClassNotFoundException {
		// Class.forName initialises cylefen.core once, before any test runs.
		Class.forName("cylefen.core");
	}

	// Runs call with Clojure's *out* bound to a writer and returns what it printed.
	private static String printed(Runnable call) {
		StringWriter out = new StringWriter();
		// Binding *out* on this thread captures println output, and the finally step restores it
		// even if call throws.
		Var.pushThreadBindings(RT.map(RT.OUT, out));
		try {
			call.run();
		} finally {
			Var.popThreadBindings();
		}
		return out.toString();
	}

	@Test
	public void mainPrintsWhetherEachArgumentIsValid() {
		// The set lookup is case-sensitive, so "usd" fails. The empty argument leaves a leading
		// space because println joins its arguments with a space.
		assertEquals("USD is valid\nXYZ is not valid\nusd is not valid\n is not valid\n",
				printed(() -> core.main(new String[] {"USD", "XYZ", "usd", ""})));
	}

	@Test
	public void loadDataReturnsTheCodesThatIsValidAccepts() {
		// The set that load-data returns is the same set that is-valid consults next.
		assertTrue(((Set<?>) RT.var(NS, "load-data").invoke()).contains("EUR"));
		assertEquals(true, RT.var(NS, "is-valid").invoke("EUR"));
		assertEquals(false, RT.var(NS, "is-valid").invoke("XYZ"));
	}

	@Test
	public void debugPrintPrintsItsLine() {
		assertEquals("DEBUG: EUR\n", printed(() -> RT.var(NS, "debug-print").invoke("EUR")));
	}
}
