/*
 * Loads the metabase.api-routes.core namespace when the class initialises: constants are resolved,
 * namespace and class-loader bindings are pushed, load enters the namespace and runs its
 * functions, and the bindings are then popped.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn coreSymbol;
static{
	// Must run first, because load dereferences these fields.
	initConstants();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
	try{
		load();
	}finally {
		// Popped in finally so that a failing load still removes the bindings it pushed onto the
		// thread.
		Var.popThreadBindings();
	}
}

public static void load(){
	try{
		((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
			((IFn)(new core$loading__6812__auto____137335())).invoke();


			// register the namespace unless it is clojure.core itself
			if(!(((Symbol)nsSymbol).equals(coreSymbol))){
					LockingTransaction.runInTransaction(new core$fn__137337());
				}
			((IFn)(new core$fn__137339())).invoke();
	}catch (Throwable t){
		throw rethrow(t);
	}

}

public static void initConstants(){
	inNsVar = ((Var) (RT.var("clojure.core", "in-ns")));
	// Interned with a null namespace, so it is an unqualified symbol that load compares to
	// coreSymbol by equals.
	nsSymbol = ((AFn) (Symbol.intern((String)null, "metabase.api-routes.core")));
	coreSymbol = ((AFn) (Symbol.intern((String)null, "clojure.core")));

}

// rethrows any throwable unchanged, bypassing checked-exception rules
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
	throw (T)t;
}

}
