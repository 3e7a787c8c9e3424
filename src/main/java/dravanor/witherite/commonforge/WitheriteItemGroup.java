/*
 * CreativeModeTab subclass whose overridden m_6976_ returns a stack built from
 * Items.WITHERITE_INGOT.
 */
package dravanor.witherite.commonforge;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WitheriteItemGroup extends CreativeModeTab {
    public WitheriteItemGroup() {
        // The first argument is the current length of f_40748_; the label turns ns:general into
        // ns.general.
        super(CreativeModeTab.f_40748_.length, WitheriteCommon.id("general").replace(":", "."));
    }

    @Override
    public ItemStack m_6976_() {
        return Items.WITHERITE_INGOT.m_7968_();
    }
}
