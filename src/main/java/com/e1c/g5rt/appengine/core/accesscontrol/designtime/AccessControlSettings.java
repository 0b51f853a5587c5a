/*
 * Bundles a metadata type, its names, an optional entity, per-privilege access controls and a
 * default control into one object whose fields are set once by a constructor and only read
 * afterward.
 */
package com.e1c.g5rt.appengine.core.accesscontrol.designtime;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.accesscontrol.common.IPrivilege;
import com.e1c.g5rt.appengine.core.designtime.model.AccessControl;
import com.e1c.g5rt.appengine.core.entity.common.EntityInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.MdType;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Map;

public final class AccessControlSettings {

	private final MdType type;

	private final QNames names;

	private final EntityInfo entity;

	/**
	 * Holds the caller's map reference as given, so later changes to that map show through the
	 * getter.
	 */
	private final Map<IPrivilege, AccessControl> privilegeControls;

	private final AccessControl defaultControl;

	public AccessControlSettings(MdType type, QNames names, @Nullable EntityInfo entity,
				Map<IPrivilege, AccessControl> privilegeControls, AccessControl defaultControl) {
		this.type = type;
		this.names = names;
		this.entity = entity;
		this.privilegeControls = privilegeControls;
		this.defaultControl = defaultControl;
	}

	public AccessControlSettings(MdType type, QNames names,
				Map<IPrivilege, AccessControl> privilegeControls, AccessControl defaultControl) {
		// Settings built through this constructor carry no entity, so getEntity returns null for
		// them.
		this(type, names, null, privilegeControls, defaultControl);
	}

	public MdType getType() {
		return type;
	}

	public QNames getNames() {
		return names;
	}

	@Nullable
	public EntityInfo getEntity() {
		return entity;
	}

	/**
	 * Returns the same map instance handed to the constructor, not a copy.
	 */
	public Map<IPrivilege, AccessControl> getPrivilegeControls() {
		return privilegeControls;
	}

	public AccessControl getDefaultControl() {
		return defaultControl;
	}

}
