/*
 * Empty interface with no members, implemented here by anonymous classes.
 */
package com.e1c.g5rt.appengine.core.accesscontrol.common;

public interface IPrivilege {

}
