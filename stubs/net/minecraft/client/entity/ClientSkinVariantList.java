// Stand-in for the game.
package net.minecraft.client.entity;

public class ClientSkinVariantList {
	private EntityVariants getEntityVariants(String entityName) {
		return new EntityVariants();
	}

	public static class EntityVariants {
	}
}
