/*
 * SwordItem subclass adding no behaviour; the constructor passes tier, attack damage, attack speed
 * and properties unchanged to the parent.
 */
package dravanor.witherite.commonforge.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class WitheriteSword extends SwordItem {
    public WitheriteSword(Tier toolMaterial, int attackDamage, float attackSpeed, Item.Properties settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
