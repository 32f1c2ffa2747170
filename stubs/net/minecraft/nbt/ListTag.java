// Stand-in for Minecraft's NBT list.
package net.minecraft.nbt;

import java.util.*;

public class ListTag extends ArrayList<Object> {
    public Optional<CompoundTag> getCompound(int i) { return CompoundTag.as(get(i), CompoundTag.class); }
}
