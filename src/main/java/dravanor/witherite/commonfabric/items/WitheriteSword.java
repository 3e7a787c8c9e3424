/*
 * Subclass of class_1829 adding no behaviour; the constructor passes material, attack damage,
 * attack speed and settings unchanged to the parent.
 */
package dravanor.witherite.commonfabric.items;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class WitheriteSword extends class_1829 {
    public WitheriteSword(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
