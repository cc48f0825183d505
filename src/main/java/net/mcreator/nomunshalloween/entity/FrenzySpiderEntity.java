/*
 * A monster that uses Monster's default attributes. Its hurt handler, m_6469_, first passes the
 * damage source's m_7639_ entity to TheFrenzyProcedure and then applies the damage as usual.
 */
package net.mcreator.nomunshalloween.entity;

import net.mcreator.nomunshalloween.init.NomunsHalloweenModEntities;
import net.mcreator.nomunshalloween.procedures.TheFrenzyProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrenzySpiderEntity extends Monster {
	public FrenzySpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the registered FRENZY_SPIDER entry, not from the packet.
		this(NomunsHalloweenModEntities.FRENZY_SPIDER.get(), world);
	}

	public FrenzySpiderEntity(EntityType<FrenzySpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This runs on every call, before super decides whether the hit lands. ExampleTest expects
		// a player attacker to receive one MobEffectInstance(f_19615_, 60, 1) and a null attacker
		// to receive nothing.
		TheFrenzyProcedure.execute(source.m_7639_());
		return super.m_6469_(source, amount);
	}
}
