/*
 * Command-line entry point: it refills the code set through load-data, then prints each argument
 * followed by whether is-valid accepts it, one line per argument.
 */
package cylefen;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

// Loads the codes, then prints for each argument whether it is a valid code.
public final class core$_main extends RestFn {

	final static private Var loadDataVar =
			RT.var("currency-code-validator.core", "load-data");

	final static private Var isValidVar =
			RT.var("currency-code-validator.core", "is-valid");

	final static private Var printlnVar = RT.var("clojure.core", "println");

	public int getRequiredArity() {
		return 0;
	}

	/**
	 * load-data must run before the loop, because is-valid reads the atom that load-data resets.
	 */
	public Object doInvoke(Object args) {
		((IFn) loadDataVar.getRawRoot()).invoke();
		// With no arguments RT.seq returns null, so nothing is printed.
		for (ISeq seq = RT.seq(args); seq != null; seq = seq.next()) {
			Object arg = seq.first();
			((IFn) printlnVar.getRawRoot()).invoke(arg,
					RT.booleanCast(((IFn) isValidVar.getRawRoot()).invoke(arg)) ? "is valid" : "is not valid");
		}
		return null;
	}
}
