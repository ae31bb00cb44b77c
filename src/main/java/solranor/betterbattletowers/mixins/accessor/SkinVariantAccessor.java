/*
 * Lets code call ClientSkinVariantList's getEntityVariants by casting a list instance to this
 * interface.
 */
package solranor.betterbattletowers.mixins.accessor;

import net.minecraft.client.entity.ClientSkinVariantList;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(value = ClientSkinVariantList.class, remap = false)
public interface SkinVariantAccessor {
	/**
	 * Passes entityName straight through and returns that method's result.
	 */
	@Invoker("getEntityVariants")
	ClientSkinVariantList.EntityVariants invokeGetEntityVariants(String entityName);
}
