/*
 * FlintAndSteelItem subclass adding no behaviour; its constructor only forwards the properties to
 * the parent.
 */
package dravanor.witherite.commonforge.items;

import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.Item;

public class WitheriteFlintAndSteel extends FlintAndSteelItem {
    public WitheriteFlintAndSteel(Item.Properties settings) {
        super(settings);
    }
}
