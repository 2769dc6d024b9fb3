package metabase.api_routes;

import clojure.lang.AFunction;

// the namespace's body form after ns
public final class core$fn__137339 extends AFunction {
/**
 * The namespace has no forms after ns, so this yields nil.
 */
public Object invoke(){
	return null;
}
}
