// Stand-in for an outside annotation that is not published.
package com.e1c.annotations;

public @interface Nullable {

}
