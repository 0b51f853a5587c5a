/*
 * Wires a read and an edit privilege to two access controls in a settings object, then passes it
 * with a generation context to a lambda configurer that prints what it receives.
 */
import com.e1c.g5rt.appengine.core.accesscontrol.common.IPrivilege;
import com.e1c.g5rt.appengine.core.accesscontrol.designtime.*;
import com.e1c.g5rt.appengine.core.designtime.model.AccessControl;
import com.e1c.g5rt.appengine.core.mdd.common.types.MdType;
import com.e1c.g5rt.appengine.core.mdd.generator.services.context.GenerationContext;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Map;

public class Example {

	public static void main(String[] args) {
		IPrivilege read = new IPrivilege() {};
		IPrivilege edit = new IPrivilege() {};
		AccessControl open = new AccessControl() {};
		AccessControl closed = new AccessControl() {};
		// The map ties read to open and edit to closed, and closed is also the default control.
		AccessControlSettings settings = new AccessControlSettings(new MdType() {}, new QNames() {},
				Map.of(read, open, edit, closed), closed);
		// Compares by identity, so it prints true only for the same open instance.
		AccessControlConfigurer configurer = (s, context) -> System.out.println("read open: "
				+ (s.getPrivilegeControls().get(read) == open) + ", entity: " + s.getEntity());
		configurer.configure(settings, new GenerationContext() {});
	}

}
