/*
 * An Entity subclass with no members; the test uses its class as a map key.
 */
package solranor.betterbattletowers.entity.golem;

import net.minecraft.core.entity.Entity;

public class MobGolem extends Entity {
}
