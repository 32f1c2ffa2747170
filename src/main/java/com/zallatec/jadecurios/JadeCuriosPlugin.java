/*
 * Registers the curios tooltip with Jade for players. The server data provider goes in the common
 * registration; the config options and the tooltip component go in the client registration.
 */
package com.zallatec.jadecurios;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;

import snownee.jade.api.IWailaClientRegistration;
import snownee.jade.api.IWailaCommonRegistration;
import snownee.jade.api.IWailaPlugin;
import snownee.jade.api.WailaPlugin;

@WailaPlugin
public final class JadeCuriosPlugin implements IWailaPlugin {
    @Override
    public void register(IWailaCommonRegistration reg) {
        reg.registerEntityDataProvider(new CuriosDataProvider(), Player.class);
    }

    @Override
    public void registerClient(IWailaClientRegistration reg) {
        // This must equal the key the component provider checks; it defaults to on.
        reg.addConfig(Identifier.fromNamespaceAndPath(JadeCuriosMod.MOD_ID, "enabled"), true);
        reg.addConfig(Identifier.fromNamespaceAndPath(JadeCuriosMod.MOD_ID, "show_empty"), false);
        reg.registerEntityComponent(new CuriosComponentProvider(), Player.class);
    }
}
