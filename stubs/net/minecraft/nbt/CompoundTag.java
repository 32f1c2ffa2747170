// Stand-in for Minecraft's NBT compound.
package net.minecraft.nbt;

import java.util.*;

/**
 * Holds plain Java values, unlike Minecraft, whose compounds hold Tag objects.
 */
public class CompoundTag extends LinkedHashMap<String, Object> {
    public void putInt(String key, int value) { put(key, value); }
    public void putString(String key, String value) { put(key, value); }
    public Optional<CompoundTag> getCompound(String key) { return as(get(key), CompoundTag.class); }
    public Optional<ListTag> getList(String key) { return as(get(key), ListTag.class); }
    public Optional<Integer> getInt(String key) { return as(get(key), Integer.class); }
    public Optional<String> getString(String key) { return as(get(key), String.class); }

    static <T> Optional<T> as(Object tag, Class<T> type) {
        return Optional.ofNullable(tag).filter(type::isInstance).map(type::cast);
    }
}
