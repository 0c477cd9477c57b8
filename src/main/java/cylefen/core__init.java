/*
 * Sets up the Clojure namespace currency-code-validator.core when this class is first loaded. The
 * static initializer calls __init0, which fills the static fields with var handles, symbols and
 * metadata maps. It then calls load, which switches into the namespace and binds each var's root
 * value. The currency-codes var gets an atom holding an empty set, and load-data, is-valid,
 * debug-print and -main get instances of their function classes.
 */
package cylefen;

import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init {

public static Var inNsVar;
public static Symbol nsName;
public static Symbol clojureCoreName;
public static Var currencyCodesVar;
public static IPersistentMap currencyCodesMeta;
public static Var atomVar;
public static Var loadDataVar;
public static IPersistentMap loadDataMeta;
public static Var isValidVar;
public static IPersistentMap isValidMeta;
public static Var debugPrintVar;
public static IPersistentMap debugPrintMeta;
public static Var mainVar;
public static IPersistentMap mainMeta;
static {
	// This must run before load, because load reads every field set here and would hit null fields
	// otherwise.
	__init0();
	// Pushing the namespace and loader adds thread bindings, so the finally block pops them even
	// when load throws.
	Compiler.pushNSandLoader(core__init.class.getClassLoader());
	try {
    	load();
    } finally {        
    	Var.popThreadBindings();
    }
}
    
public static void load() {
	((IFn) inNsVar.getRawRoot()).invoke(nsName);
	new core$loading__5569__auto____36().invoke();
	// Skips the transaction block only while loading clojure.core itself; nsName is fixed to a
	// different symbol, so the block runs here.
	if (! nsName.equals(clojureCoreName)) {
		try {
			LockingTransaction.runInTransaction(new core$fn__38());
		} catch (Exception e) {
			// sneakyThrow rethrows the exception, checked or not, without wrapping it or declaring
			// it.
			throw Util.sneakyThrow(e);
		}
	}
	// Each var gets its metadata before bindRoot, so its source position and arglists are in place
	// before it holds a value.
	currencyCodesVar.setMeta(currencyCodesMeta);
	// Calling atom with an empty set makes currency-codes start as a mutable reference to no
	// codes.
	currencyCodesVar.bindRoot(((IFn) atomVar.getRawRoot()).invoke(PersistentHashSet.EMPTY));
	loadDataVar.setMeta(loadDataMeta);
	loadDataVar.bindRoot(new core$load_data());
	isValidVar.setMeta(isValidMeta);
	isValidVar.bindRoot(new core$is_valid());
	debugPrintVar.setMeta(debugPrintMeta);
	debugPrintVar.bindRoot(new core$debug_print());
	mainVar.setMeta(mainMeta);
	mainVar.bindRoot(new core$_main());
}
    
public static void __init0() {
	inNsVar = RT.var("clojure.core", "in-ns");
	nsName = Symbol.intern(null, "currency-code-validator.core");
	clojureCoreName = Symbol.intern(null, "clojure.core");
	currencyCodesVar = RT.var("currency-code-validator.core", "currency-codes");
	currencyCodesMeta = RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(5), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cylefen/core.clj"});
	atomVar = RT.var("clojure.core", "atom");
	loadDataVar = RT.var("currency-code-validator.core", "load-data");
	// An arglists list with one empty tuple records that load-data takes no arguments; is-valid
	// and debug-print take one argument s, and -main is variadic through & args.
	loadDataMeta = RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(7), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cylefen/core.clj"});
	isValidVar = RT.var("currency-code-validator.core", "is-valid");
	isValidMeta = RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})), RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cylefen/core.clj"});
	debugPrintVar = RT.var("currency-code-validator.core", "debug-print");
	debugPrintMeta = RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})), RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cylefen/core.clj"});
	mainVar = RT.var("currency-code-validator.core", "-main");
	mainMeta = RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cylefen/core.clj"});
}
    
}
