/*
 * Adds core__init's namespace symbol to the global loaded-libs set by applying conj through a ref
 * commute.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;

// registers the namespace in clojure.core/*loaded-libs*
public final class core$fn__137337 extends AFunction {
public Object invoke(){
	// Ref.commute needs a running transaction and throws IllegalStateException outside one.
	return ((Ref)(RT.var("clojure.core", "*loaded-libs*").get())).commute((IFn)(RT.var("clojure.core", "conj").getRawRoot()), RT.list(core__init.nsSymbol));
}
}
