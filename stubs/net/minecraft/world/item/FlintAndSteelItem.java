// Stand-in.
package net.minecraft.world.item;
public class FlintAndSteelItem extends Item { public FlintAndSteelItem(Properties settings) { super(settings); } }
