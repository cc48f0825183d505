/*
 * A monster with no behaviour of its own: createAttributes returns Monster's default builder
 * unchanged, and init() does nothing.
 */
package net.mcreator.nomunshalloween.entity;

import net.mcreator.nomunshalloween.init.NomunsHalloweenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShamblerEntity extends Monster {
	public ShamblerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn-packet constructor; the type comes from the registered SHAMBLER entry, not
		// from the packet.
		this(NomunsHalloweenModEntities.SHAMBLER.get(), world);
	}

	public ShamblerEntity(EntityType<ShamblerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
