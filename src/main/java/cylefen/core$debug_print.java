package cylefen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Prints "DEBUG: " and s on one line of *out*.
public final class core$debug_print extends AFunction {

	final static private Var printlnVar = RT.var("clojure.core", "println");

	public Object invoke(Object s) {
		// println puts one space between its arguments and returns nil.
		return ((IFn) printlnVar.getRawRoot()).invoke("DEBUG:", s);
	}
}
