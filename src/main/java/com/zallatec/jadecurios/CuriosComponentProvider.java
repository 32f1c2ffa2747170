/*
 * Renders, on the client, the curio items that the server-side provider stored under "curios" for
 * a player being looked at. It adds one tooltip line per stored item, grouped by slot type, and
 * only while the "enabled" option is on.
 */
package com.zallatec.jadecurios;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;

import snownee.jade.api.EntityAccessor;
import snownee.jade.api.IEntityComponentProvider;
import snownee.jade.api.ITooltip;
import snownee.jade.api.config.IPluginConfig;

public final class CuriosComponentProvider implements IEntityComponentProvider {
    /**
     * This key must match the one registered as a client config in the plugin, or the check in
     * appendTooltip has no option to read.
     */
    private static final Identifier ON = Identifier.fromNamespaceAndPath(JadeCuriosMod.MOD_ID, "enabled");

    @Override public Identifier getUid() { return Identifier.fromNamespaceAndPath(JadeCuriosMod.MOD_ID, "curios"); }

    @Override
    public void appendTooltip(ITooltip t, EntityAccessor a, IPluginConfig c) {
        // Nothing is shown for non-player entities or when the option is off.
        if (!c.get(ON) || !(a.getEntity() instanceof Player)) return;
        // Each key is a slot type; a missing compound or a non-list value is skipped, so nothing
        // is shown.
        a.getServerData().getCompound("curios").ifPresent(all ->
            all.keySet().forEach(slot ->
                all.getList(slot).ifPresent(l -> appendSlot(t, slot, l))));
    }

    private static void appendSlot(ITooltip t, String slot, ListTag l) {
        for (int i = 0; i < l.size(); i++) {
            // A missing or malformed entry falls back to defaults: index 0, empty name, count 1.
            CompoundTag e = l.getCompound(i).orElseGet(CompoundTag::new);
            int idx       = e.getInt("index").orElse(0);
            String name   = e.getString("name").orElse("");
            int count     = e.getInt("count").orElse(1);
            // The slot number is shown one-based, so a stored index of 2 displays as slot 3.
            t.add(Component.translatable("jadecurios.slot",
                    Component.translatable("curios.slot." + slot), idx + 1, name, count));
        }
    }
}
