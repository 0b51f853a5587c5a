/*
 * Empty interface with no members, implemented here by anonymous classes.
 */
package com.e1c.g5rt.types.utils;

public interface QNames {

}
