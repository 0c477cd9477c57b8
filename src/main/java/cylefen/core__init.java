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

public static Var inNsVar;
public static AFn nsName;
public static AFn clojureCoreName;
public static Var currencyCodesVar;
public static AFn currencyCodesMeta;
public static Var atomVar;
public static Var loadDataVar;
public static AFn loadDataMeta;
public static Var isValidVar;
public static AFn isValidMeta;
public static Var debugPrintVar;
public static AFn debugPrintMeta;
public static Var mainVar;
public static AFn mainMeta;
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
	((IFn) inNsVar.getRawRoot()).invoke(nsName);
	((IFn) new core$loading__5569__auto____36()).invoke();
	if (! ((Symbol) nsName).equals(clojureCoreName)) {
		try {
			LockingTransaction.runInTransaction((Callable) new core$fn__38());
		} catch (Exception e) {
			throw Util.sneakyThrow(e);
		}
	}
	currencyCodesVar.setMeta((IPersistentMap) currencyCodesMeta);
	currencyCodesVar.bindRoot(((IFn) atomVar.getRawRoot()).invoke(PersistentHashSet.EMPTY));
	loadDataVar.setMeta((IPersistentMap) loadDataMeta);
	loadDataVar.bindRoot(new core$load_data());
	isValidVar.setMeta((IPersistentMap) isValidMeta);
	isValidVar.bindRoot(new core$is_valid());
	debugPrintVar.setMeta((IPersistentMap) debugPrintMeta);
	debugPrintVar.bindRoot(new core$debug_print());
	mainVar.setMeta((IPersistentMap) mainMeta);
	mainVar.bindRoot(new core$_main());
}
    
public static void __init0() {
	inNsVar = (Var) RT.var("clojure.core", "in-ns");
	nsName = (AFn) Symbol.intern(null, "currency-code-validator.core");
	clojureCoreName = (AFn) Symbol.intern(null, "clojure.core");
	currencyCodesVar = (Var) RT.var("currency-code-validator.core", "currency-codes");
	currencyCodesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(5), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cylefen/core.clj"});
	atomVar = (Var) RT.var("clojure.core", "atom");
	loadDataVar = (Var) RT.var("currency-code-validator.core", "load-data");
	loadDataMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(7), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cylefen/core.clj"});
	isValidVar = (Var) RT.var("currency-code-validator.core", "is-valid");
	isValidMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})), RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cylefen/core.clj"});
	debugPrintVar = (Var) RT.var("currency-code-validator.core", "debug-print");
	debugPrintMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})), RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cylefen/core.clj"});
	mainVar = (Var) RT.var("currency-code-validator.core", "-main");
	mainMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cylefen/core.clj"});
}
    
}
