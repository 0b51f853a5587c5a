/*
 * Empty interface with no members, implemented here by anonymous classes.
 */
package com.e1c.g5rt.appengine.core.entity.common;

public interface EntityInfo {

}
