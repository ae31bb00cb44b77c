package solranor.betterbattletowers.block;

import net.minecraft.core.entity.Entity;
import net.minecraft.core.world.World;
import net.minecraft.core.world.pos.TilePosc;

import org.jetbrains.annotations.NotNull;

/**
 * Callback for blocks that react when an entity stands on them.
 */
public interface BattleTowerTriggerStandOn {

	/**
	 * Empty by default, so implementers override it only when standing on them should trigger
	 * something.
	 */
	default void onEntityStandOn(@NotNull World world, @NotNull TilePosc tilePos, @NotNull Entity walker) {
		/* empty */
	}
}
