/*
 * Item subclass whose constructor only forwards its properties to Item.
 */
package com.ixlevio.pedestals.Items.Upgrades.Pedestal;

import net.minecraft.world.item.Item;

public class ItemUpgradeBase extends Item {

    public ItemUpgradeBase(Item.Properties builder) {
        super(builder);
    }

}
