/*
 * Builds the four Forge-side items once, on class load, giving each new properties that place it
 * in the shared item group.
 */
package dravanor.witherite.commonforge;

import dravanor.witherite.commonforge.items.*;
import net.minecraft.world.item.*;

public class Items {
    public static final Item WITHERITE_INGOT = new Item(settings());
    public static final Item WITHERITE_SWORD = new WitheriteSword(Tiers.NETHERITE, 3, -2.4F, settings());
    public static final Item WITHERITE_SHEARS = new WitheriteShears(settings());
    public static final Item WITHERITE_FLINT_AND_STEEL = new WitheriteFlintAndSteel(settings());

    private static Item.Properties settings() {
        return new Item.Properties().m_41491_(WitheriteCommon.ITEM_GROUP);
    }

    /**
     * Calling this loads the class, which runs the item initializers above; no further work is
     * needed.
     */
    static void init() {
    }
}
