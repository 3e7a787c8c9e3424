// Stand-in.
package net.minecraft.world.item;
/**
 * Tier, damage and speed are ignored here, unlike Minecraft's sword.
 */
public class SwordItem extends Item { public SwordItem(Tier material, int damage, float speed, Properties settings) { super(settings); } }
