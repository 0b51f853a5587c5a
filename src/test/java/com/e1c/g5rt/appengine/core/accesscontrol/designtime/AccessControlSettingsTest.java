/*
 * Checks that AccessControlSettings returns each constructor argument as the same instance, and
 * that the constructor without an entity leaves the entity null.
 */
package com.e1c.g5rt.appengine.core.accesscontrol.designtime;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.e1c.g5rt.appengine.core.accesscontrol.common.IPrivilege;
import com.e1c.g5rt.appengine.core.designtime.model.AccessControl;
import com.e1c.g5rt.appengine.core.entity.common.EntityInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.MdType;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Map;

import org.junit.Test;

public class AccessControlSettingsTest {

	/**
	 * Each value is a distinct anonymous instance, so assertSame fails if a getter returns a copy
	 * or a different object.
	 */
	@Test
	public void givesBackWhatItWasGiven() {
		MdType type = new MdType() {};
		QNames names = new QNames() {};
		EntityInfo entity = new EntityInfo() {};
		AccessControl control = new AccessControl() {};
		Map<IPrivilege, AccessControl> controls = Map.of(new IPrivilege() {}, control);
		AccessControlSettings settings = new AccessControlSettings(type, names, entity, controls, control);
		assertSame(type, settings.getType());
		assertSame(names, settings.getNames());
		assertSame(entity, settings.getEntity());
		assertSame(controls, settings.getPrivilegeControls());
		assertSame(control, settings.getDefaultControl());
		// The four-argument constructor takes no entity, so getEntity must return null.
		assertNull(new AccessControlSettings(type, names, controls, control).getEntity());
	}

}
