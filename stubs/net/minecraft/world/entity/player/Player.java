/*
 * Adds nothing to LivingEntity, unlike Minecraft's Player.
 */
package net.minecraft.world.entity.player;
// Stand-in.
import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {}
