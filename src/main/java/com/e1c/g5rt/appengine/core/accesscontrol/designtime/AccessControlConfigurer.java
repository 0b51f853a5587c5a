/*
 * Declares a service contract that applies access control settings within a code generation
 * context.
 */
package com.e1c.g5rt.appengine.core.accesscontrol.designtime;

@com.e1c.g5rt.appengine.core.commons.di.ServiceInterface
public interface AccessControlConfigurer {

	void configure(AccessControlSettings settings,
				com.e1c.g5rt.appengine.core.mdd.generator.services.context.GenerationContext context);

}
