/*
 * Forge mod class: loading it creates the item group, and its constructor loads Items so the items
 * are built.
 */
package dravanor.witherite.commonforge;

import net.minecraftforge.fml.common.Mod;

@Mod("witherite")
public class WitheriteCommon {
    public static final WitheriteItemGroup ITEM_GROUP = new WitheriteItemGroup();

    public WitheriteCommon() {
        Items.init();
    }

    public static String id(String path) {
        return "witherite:" + path;
    }
}
