/*
 * ShearsItem subclass adding no behaviour; its constructor only forwards the properties to the
 * parent.
 */
package dravanor.witherite.commonforge.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class WitheriteShears extends ShearsItem {
    public WitheriteShears(Item.Properties settings) {
        super(settings);
    }
}
