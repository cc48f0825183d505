// Stand-in
package net.minecraft.commands;
import net.minecraft.world.entity.Entity;
/**
 * Holds only the entity, while the real stack also carries position, level and permissions.
 */
public record CommandSourceStack(Entity m_81373_) {}
