// Stand-in for Jade's entity accessor.
package snownee.jade.api;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;

public record EntityAccessor(Entity getEntity, CompoundTag getServerData) {}
