/*
 * Collects, on the server, a player's equipped curios into NBT that the client provider reads. For
 * each slot type it writes a list of the non-empty stacks, giving each one's slot position,
 * display name and count.
 */
package com.zallatec.jadecurios;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import snownee.jade.api.EntityAccessor;
import snownee.jade.api.IServerDataProvider;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.inventory.IDynamicStackHandler;

public final class CuriosDataProvider implements IServerDataProvider<EntityAccessor> {
    @Override public Identifier getUid() { return Identifier.fromNamespaceAndPath(JadeCuriosMod.MOD_ID, "data"); }

    @Override
    public void appendServerData(CompoundTag root, EntityAccessor a) {
        // For a non-player, root is left without a "curios" entry.
        if (!(a.getEntity() instanceof Player p)) return;
        CompoundTag curios = new CompoundTag();
        // With no curios inventory, an empty "curios" compound is still written.
        CuriosApi.getCuriosInventory(p).ifPresent(inv -> {
            for (var entry : inv.getCurios().entrySet()) {
                IDynamicStackHandler stacks = entry.getValue().getStacks();
                ListTag slotList = new ListTag();
                for (int i = 0; i < stacks.getSlots(); i++) {
                    ItemStack st = stacks.getStackInSlot(i);
                    // Skipping empty stacks leaves gaps, so the stored index keeps each item's
                    // real slot position.
                    if (st.isEmpty()) continue;
                    CompoundTag e = new CompoundTag();
                    e.putInt("index", i);
                    // The name is resolved to plain text here, so the client needs only the
                    // string.
                    e.putString("name", st.getHoverName().getString());
                    e.putInt("count", st.getCount());
                    slotList.add(e);
                }
                // Slot types holding nothing are left out, so they get no tooltip lines.
                if (!slotList.isEmpty()) curios.put(entry.getKey(), slotList);
            }
        });
        root.put("curios", curios);
    }
}
