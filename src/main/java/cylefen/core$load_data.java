/*
 * Gathers every code from the JDK's Currency table into a set and stores that set in the
 * currency-codes atom, which is-valid reads.
 */
package cylefen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Currency;

// Resets the currency-codes atom to the codes of the JDK's ISO 4217 table and returns them.
public final class core$load_data extends AFunction {

	final static private Var resetVar = RT.var("clojure.core", "reset!");

	final static private Var currencyCodesVar =
			RT.var("currency-code-validator.core", "currency-codes");

	public Object invoke() {
		ITransientCollection codes = PersistentHashSet.EMPTY.asTransient();
		for (Currency currency : Currency.getAvailableCurrencies()) {
			// Conj on a transient may return a different object, so the result is reassigned each
			// time.
			codes = codes.conj(currency.getCurrencyCode());
		}
		// reset! returns the new value, so callers get the persistent set.
		return ((IFn) resetVar.getRawRoot()).invoke(currencyCodesVar.getRawRoot(), codes.persistent());
	}
}
