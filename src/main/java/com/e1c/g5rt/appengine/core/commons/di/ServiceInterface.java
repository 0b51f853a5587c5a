/*
 * Annotation type declaring no elements, so uses of it carry no values.
 */
package com.e1c.g5rt.appengine.core.commons.di;

public @interface ServiceInterface {

}
