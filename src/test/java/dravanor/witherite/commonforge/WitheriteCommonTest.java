/*
 * Constructs the Forge mod class, then checks that slot 0 of the tab array holds its group, with
 * matching id and ingot icon; plain Java asserts, so checks run only with -ea.
 */
package dravanor.witherite.commonforge;

import net.minecraft.world.item.CreativeModeTab;

public class WitheriteCommonTest {
    public void testStartShowsTab() {
        new WitheriteCommon();
        CreativeModeTab tab = CreativeModeTab.f_40748_[0];
        assert tab == WitheriteCommon.ITEM_GROUP && tab.id.equals("witherite.general");
        assert tab.m_6976_().item() == Items.WITHERITE_INGOT;
    }
}
