package cylefen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// Records the namespace in clojure.core/*loaded-libs*, so that require does not load it again.
public final class core$fn__38 extends AFunction {

	final static private Var commuteVar = RT.var("clojure.core", "commute");

	final static private Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");

	final static private Var conjVar = RT.var("clojure.core", "conj");

	public Object invoke() {
		// commute only works inside a running transaction; because conj onto a set ignores
		// duplicates, recording the namespace twice changes nothing.
		return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(),
				Symbol.intern(null, "currency-code-validator.core"));
	}
}
