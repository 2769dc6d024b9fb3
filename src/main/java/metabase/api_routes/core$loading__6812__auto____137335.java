/*
 * Runs clojure.core's refer on the core namespace symbol while Compiler.LOADER is bound to this
 * class's class loader, then restores the earlier bindings.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// the ns form's with-loading-context: refers clojure.core under this class's loader
public final class core$loading__6812__auto____137335 extends AFunction {
public Object invoke(){
	Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
	try{
		return ((IFn)(RT.var("clojure.core", "refer").getRawRoot())).invoke(core__init.coreSymbol);
	}finally {
		// Popping in finally keeps the thread-binding stack balanced even when refer throws.
		Var.popThreadBindings();
	}
}
}
