/*
 * Fabric entry point whose class load creates the shared item group; initialization then builds
 * the items.
 */
package dravanor.witherite.commonfabric;

import net.fabricmc.api.ModInitializer;

public class WitheriteCommon implements ModInitializer {
    public static final WitheriteItemGroup ITEM_GROUP = new WitheriteItemGroup();

    /**
     * For example, id("sword") gives "witherite:sword"; path is not checked.
     */
    public static String id(String path) {
        return "witherite:" + path;
    }

    @Override
    public void onInitialize() {
        Items.init();
    }
}
