// Stand-in for Minecraft's Item: a plain item with no behaviour of its own.
package net.minecraft.world.item;

public class Item {

    public Item(Properties properties) {
    }

    public static class Properties {
    }
}
