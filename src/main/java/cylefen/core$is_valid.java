package cylefen;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

// True when s is one of the codes in the currency-codes atom.
public final class core$is_valid extends AFunction {

	final static private Var currencyCodesVar =
			RT.var("currency-code-validator.core", "currency-codes");

	public Object invoke(Object s) {
		// Matching is exact and case-sensitive, so "usd" is not valid; a nil atom value gives
		// false.
		return RT.contains(((IDeref) currencyCodesVar.getRawRoot()).deref(), s);
	}
}
