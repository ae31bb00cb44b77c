/*
 * Mixin accessor that reads BlockModelTransparent's renderInside field once a model is cast to
 * this interface; with remap off, names are matched exactly as written.
 */
package solranor.betterbattletowers.mixins.accessor;

import net.minecraft.client.render.block.model.BlockModelTransparent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = BlockModelTransparent.class, remap = false)
public interface BlockModelTransparentAccessor {
	@Accessor
	public boolean isRenderInside();
}
