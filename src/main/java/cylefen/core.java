/*
 * Gives Java the methods main, equals, toString, hashCode and clone, each run by a function in the
 * currency-code-validator.core namespace. Those functions are found through private Vars created
 * when the class loads. The static block loads the namespace before any method can run. equals,
 * toString, hashCode and clone use Object's own behaviour when their Var is unbound; main throws
 * instead.
 */
package cylefen;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class core {

	/**
	 * internPrivate makes the Var even if the namespace never defines it, which is why every
	 * method checks isBound.
	 */
	final static private Var mainVar =
			Var.internPrivate("currency-code-validator.core", "-main");

	final static private Var equalsVar =
			Var.internPrivate("currency-code-validator.core", "-equals");

	final static private Var toStringVar =
			Var.internPrivate("currency-code-validator.core", "-toString");

	final static private Var hashCodeVar =
			Var.internPrivate("currency-code-validator.core", "-hashCode");

	final static private Var cloneVar =
			Var.internPrivate("currency-code-validator.core", "-clone");
	// Loads the Clojure namespace that defines the implementing functions.
	static {
		try {
			Util.loadWithClass("/cylefen/core", core.class);
		} catch (Exception e) {
			throw sneakyThrow(e);
		}
	}

	public boolean equals(Object v) {
		Object impl = equalsVar.isBound() ? equalsVar.get() : null;
		// The function must return a Boolean, or the cast fails.
		return impl != null ? (Boolean) ((IFn) impl).invoke(this, v)
				: super.equals(v);
	}

	public String toString() {
		Object impl = toStringVar.isBound() ? toStringVar.get() : null;
		return impl != null ? (String) ((IFn) impl).invoke(this) : super
				.toString();
	}

	public int hashCode() {
		Object impl = hashCodeVar.isBound() ? hashCodeVar.get() : null;
		// Any Number is narrowed with intValue, so a long 4294967301 becomes 5.
		return impl != null ? ((Number) ((IFn) impl).invoke(this)).intValue()
				: super.hashCode();
	}

	public Object clone() {
		try {
			Object impl = cloneVar.isBound() ? cloneVar.get() : null;
			return impl != null ? ((IFn) impl).invoke(this) : super.clone();
		} catch (Throwable e) {
			// Checked exceptions, such as CloneNotSupportedException from super.clone, pass out
			// unwrapped.
			throw sneakyThrow(e);
		}
	}

	// Rethrows any throwable without declaring it as a checked exception.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable t) throws T {
		throw (T) t;
	}

	public static void main(String[] args) {
		Object impl = mainVar.isBound() ? mainVar.get() : null;
		if (impl != null) {
			((IFn) impl).applyTo(RT.seq(args));
		} else {
			// main has no fallback, so an unbound -main is an error.
			throw new UnsupportedOperationException(
					"currency-code-validator.core/-main not defined");
		}

	}
}
