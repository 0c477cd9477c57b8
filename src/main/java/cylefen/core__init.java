package cylefen;

import clojure.lang.AFn;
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
import java.util.concurrent.Callable;

public class core__init {

public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__9;
public static Var const__10;
public static Var const__11;
public static AFn const__15;
public static Var const__16;
public static AFn const__19;
public static Var const__20;
public static AFn const__23;
public static Var const__24;
public static AFn const__27;
static {
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("cylefen.core__init").getClassLoader());
	try {
    	load();
    } finally {        
    	Var.popThreadBindings();
    }
}
    
public static void load() {
	((IFn) const__0.getRawRoot()).invoke(const__1);
	((IFn) new core$loading__5569__auto____36()).invoke();
	if (! ((Symbol) const__1).equals(const__2)) {
		try {
			LockingTransaction.runInTransaction((Callable) new core$fn__38());
		} catch (Exception e) {
			throw Util.sneakyThrow(e);
		}
	}
	Var currencyCodesVar = const__3;
	currencyCodesVar.setMeta((IPersistentMap) const__9);
	currencyCodesVar.bindRoot(((IFn) const__10.getRawRoot()).invoke(PersistentHashSet.EMPTY));
	Var loadDataVar = const__11;
	loadDataVar.setMeta((IPersistentMap) const__15);
	loadDataVar.bindRoot(new core$load_data());
	Var isValidVar = const__16;
	isValidVar.setMeta((IPersistentMap) const__19);
	isValidVar.bindRoot(new core$is_valid());
	Var debugPrintVar = const__20;
	debugPrintVar.setMeta((IPersistentMap) const__23);
	debugPrintVar.bindRoot(new core$debug_print());
	Var mainVar = const__24;
	mainVar.setMeta((IPersistentMap) const__27);
	mainVar.bindRoot(new core$_main());
}
    
public static void __init0() {
	const__0 = (Var) RT.var("clojure.core", "in-ns");
	const__1 = (AFn) Symbol.intern(null, "currency-code-validator.core");
	const__2 = (AFn) Symbol.intern(null, "clojure.core");
	const__3 = (Var) RT.var("currency-code-validator.core", "currency-codes");
	const__9 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(5), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cylefen/core.clj"});
	const__10 = (Var) RT.var("clojure.core", "atom");
	const__11 = (Var) RT.var("currency-code-validator.core", "load-data");
	const__15 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(7), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cylefen/core.clj"});
	const__16 = (Var) RT.var("currency-code-validator.core", "is-valid");
	const__19 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})), RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cylefen/core.clj"});
	const__20 = (Var) RT.var("currency-code-validator.core", "debug-print");
	const__23 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})), RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cylefen/core.clj"});
	const__24 = (Var) RT.var("currency-code-validator.core", "-main");
	const__27 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cylefen/core.clj"});
}
    
}
