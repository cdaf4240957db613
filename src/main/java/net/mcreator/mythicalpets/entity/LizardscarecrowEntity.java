/*
 * A PetEntity subtype that adds a getter for a fixed texture name, lizard_scare_crow. The test
 * uses that name when it checks the scarecrow's texture path.
 */
package net.mcreator.mythicalpets.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LizardscarecrowEntity extends PetEntity {
	private String texture = "lizard_scare_crow";

	public LizardscarecrowEntity(EntityType<? extends LizardscarecrowEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}
}
