/*
 * Declares an empty package-private interface that has no methods and holds no state.
 */
package com.e1c.g5rt.appengine.core.accesscontrol.designtime;

import com.e1c.annotations.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
interface AccessControlMarker {

}
