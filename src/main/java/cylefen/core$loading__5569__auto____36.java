/*
 * Binds Compiler.LOADER to this class's loader on the current thread, then refers clojure.core
 * into the current namespace. The finally step pops that binding even if refer throws.
 */
package cylefen;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The ns form's loading function: refers clojure.core into the namespace.
public final class core$loading__5569__auto____36 extends AFunction {

	final static private Var referVar = RT.var("clojure.core", "refer");

	public Object invoke() {
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
		try {
			return ((IFn) referVar.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
		} finally {
			Var.popThreadBindings();
		}
	}
}
