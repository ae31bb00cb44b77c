/*
 * When the BTWaila custom tooltip plugin initializes, it pairs two of this mod's mob classes with
 * an item each through addEntityIcon: golems get a diamond and the aggressive zombie pig gets raw
 * gold ore.
 */
package solranor.betterbattletowers.compat.waila;

import solranor.betterbattletowers.entity.MobAgressiveZombiePig;
import solranor.betterbattletowers.entity.golem.MobGolem;

import net.minecraft.core.item.Items;

import org.slf4j.Logger;

import toufoumaster.btwaila.entryplugins.waila.BTWailaCustomTooltipPlugin;
import toufoumaster.btwaila.gui.components.WailaTextComponent;
import toufoumaster.btwaila.tooltips.TooltipRegistry;

public class BattleTowerBTWCompat implements BTWailaCustomTooltipPlugin {
    @Override
    public void initializePlugin(TooltipRegistry tooltipRegistry, Logger logger) {
        WailaTextComponent.addEntityIcon(MobGolem.class, Items.DIAMOND);
        WailaTextComponent.addEntityIcon(MobAgressiveZombiePig.class, Items.ORE_RAW_GOLD);
    }
}
