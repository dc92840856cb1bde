/*
 * Declares a multi-block crafter upgrade item whose only member is a constructor, so
 * ItemUpgradeBase supplies all behavior.
 */
package com.ixlevio.pedestals.Items.Upgrades.Pedestal.LeftToPort;

import com.ixlevio.pedestals.Items.Upgrades.Pedestal.ItemUpgradeBase;

import net.minecraft.world.item.Item;

public class ItemUpgradeMultiBlockCrafter extends ItemUpgradeBase {

    /**
     * Passes the builder straight to ItemUpgradeBase.
     */
    public ItemUpgradeMultiBlockCrafter(Item.Properties builder) {
        super(builder);
    }

}
