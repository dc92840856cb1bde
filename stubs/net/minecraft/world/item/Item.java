// Stand-in for Minecraft's Item class.
package net.minecraft.world.item;

public class Item {

    /**
     * Ignores properties; Minecraft's Item reads its settings from them.
     */
    public Item(Properties properties) {
    }

    public static class Properties {

        public Properties() {
        }

    }

}
