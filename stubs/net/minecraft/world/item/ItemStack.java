// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public record ItemStack(String name, int getCount) {
    /**
     * Checks count only; Minecraft also treats air as empty.
     */
    public boolean isEmpty() { return getCount <= 0; }
    public Component getHoverName() { return Component.literal(name); }
}
