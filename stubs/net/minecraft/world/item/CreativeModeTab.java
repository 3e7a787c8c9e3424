// Stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
    public static CreativeModeTab[] f_40748_ = {};
    public final String id;
    public CreativeModeTab(int index, String id) { f_40748_ = java.util.Arrays.copyOf(f_40748_, index + 1); f_40748_[index] = this; this.id = id; }
    public abstract ItemStack m_6976_();
}
