// Stand-in.
package net.minecraft.world.item;
public class Item {
    /**
     * Properties are ignored in this stub, unlike Minecraft, where they configure the item.
     */
    public Item(Properties settings) {}
    public ItemStack m_7968_() { return new ItemStack(this); }
    public static class Properties { public Properties m_41491_(CreativeModeTab group) { return this; } }
}
