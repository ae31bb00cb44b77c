/*
 * Checks that starting the BTWaila compat plugin records an icon for each tower mob, keyed by the
 * mob's class, in the shared entityIcons map.
 */
package solranor.betterbattletowers.compat.waila;

import static org.junit.Assert.assertEquals;

import solranor.betterbattletowers.entity.MobAgressiveZombiePig;
import solranor.betterbattletowers.entity.golem.MobGolem;

import net.minecraft.core.item.Items;

import org.junit.Test;
import org.slf4j.LoggerFactory;

import toufoumaster.btwaila.gui.components.WailaTextComponent;
import toufoumaster.btwaila.tooltips.TooltipRegistry;

public class BattleTowerBTWCompatTest {
	@Test
	public void givesEachMobItsIcon() {
		// The results are read from the static WailaTextComponent.entityIcons map, which keeps its
		// entries across tests in the same JVM; a class with no entry gives null and fails the
		// check.
		new BattleTowerBTWCompat().initializePlugin(new TooltipRegistry(), LoggerFactory.getLogger("btwaila"));
		assertEquals(Items.DIAMOND, WailaTextComponent.entityIcons.get(MobGolem.class));
		assertEquals(Items.ORE_RAW_GOLD, WailaTextComponent.entityIcons.get(MobAgressiveZombiePig.class));
	}
}
