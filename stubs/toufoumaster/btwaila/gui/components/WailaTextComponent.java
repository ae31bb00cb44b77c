// Stand-in for BTWaila.
package toufoumaster.btwaila.gui.components;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.item.Items;

public class WailaTextComponent {
	public static final Map<Class<?>, Items> entityIcons = new HashMap<>();

	public static void addEntityIcon(Class<?> entityClass, Items icon) {
		entityIcons.put(entityClass, icon);
	}
}
