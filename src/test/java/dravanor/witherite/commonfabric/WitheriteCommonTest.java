/*
 * Starts the Fabric side and checks that slot 0 of the tab array holds the mod's group, with its
 * id and the ingot as icon.
 */
package dravanor.witherite.commonfabric;

import net.minecraft.class_1761;

public class WitheriteCommonTest {
    public void testStartShowsTab() {
        new WitheriteCommon().onInitialize();
        class_1761 tab = class_1761.field_7921[0];
        assert tab == WitheriteCommon.ITEM_GROUP && tab.id.equals("witherite.general");
        // The icon stack is compared by item identity, so it must wrap the very ingot instance.
        assert tab.method_7750().item() == Items.WITHERITE_INGOT;
    }
}
