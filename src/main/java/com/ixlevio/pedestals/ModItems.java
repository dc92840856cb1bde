/*
 * Holds two item instances as static constants, each built with its own new default
 * Item.Properties.
 */
package com.ixlevio.pedestals;

import com.ixlevio.pedestals.Items.Upgrades.Pedestal.LeftToPort.ItemUpgradeCrafter;
import com.ixlevio.pedestals.Items.Upgrades.Pedestal.LeftToPort.ItemUpgradeMultiBlockCrafter;

import net.minecraft.world.item.Item;

public class ModItems {

    /**
     * Both instances are created once, when ModItems is first initialized, such as on Host's first
     * field access.
     */
    public static final Item CRAFTER = new ItemUpgradeCrafter(new Item.Properties());
    public static final Item MULTIBLOCK_CRAFTER = new ItemUpgradeMultiBlockCrafter(new Item.Properties());

}
