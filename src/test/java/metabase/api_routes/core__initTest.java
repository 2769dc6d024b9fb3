/*
 * Checks that loading the namespace registers it in loaded-libs and refers clojure.core, and that
 * a direct core__init.load call throws IllegalStateException unwrapped.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

import org.junit.Test;

public class core__initTest {
@Test
public void loadingRegistersTheNamespaceAndRefersCore(){
	Symbol ns = Symbol.intern("metabase.api-routes.core");
	// load, not require: require would register the lib itself
	((IFn)(RT.var("clojure.core", "load").getRawRoot())).invoke("/metabase/api_routes/core");
	Object libs = ((IFn)(RT.var("clojure.core", "loaded-libs").getRawRoot())).invoke();
	assertTrue(((java.util.Set)libs).contains(ns));
	// Resolving the unqualified symbol map to clojure.core's var only works if refer ran during
	// loading.
	assertEquals(RT.var("clojure.core", "map"), ((IFn)(RT.var("clojure.core", "ns-resolve").getRawRoot())).invoke(ns, Symbol.intern("map")));
}

@Test
public void loadFailurePassesUpUnwrapped(){
	assertThrows(IllegalStateException.class, core__init::load);
}
}
