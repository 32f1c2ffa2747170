/*
 * Drives the mod through the Game harness: each test builds a player wearing curios, runs the
 * server-data step, the tooltip step or both, and checks the NBT or tooltip lines that result.
 */
package com.zallatec.jadecurios;

import static org.junit.Assert.*;

import host.Game;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class JadeCuriosTest {
    private final Game game = new Game();

    @Test
    public void showsWornCuriosWhileEnabled() {
        // Items come in triples of slot type, name and count; B has count 0 and gets no line, yet
        // C stays #3, so numbering follows slot position.
        Player p = game.player("ring", "A", "1", "ring", "B", "0", "ring", "C", "2", "belt", "D", "1");
        assertEquals(List.of("curios.slot.ring #1: A x1", "curios.slot.ring #3: C x2", "curios.slot.belt #1: D x1"), game.lookAt(p));
        // Turning off the enabled option hides every line.
        game.options.put(Identifier.fromNamespaceAndPath("jadecurios", "enabled"), false);
        assertEquals(List.of(), game.lookAt(p));
    }

    @Test
    public void serverDataForNonPlayersAndPlayersWithoutCurios() {
        assertFalse(game.serverData(new Entity()).containsKey("curios"));
        assertEquals(Map.of(), game.serverData(new Player()).getCompound("curios").get());
    }

    @Test
    public void tooltipSkipsNonPlayersAndBadData() {
        CompoundTag data = game.serverData(game.player("ring", "A", "1")), curios = data.getCompound("curios").get();
        // The ring entry becomes a non-compound and belt a plain int; the ring line still renders
        // with empty name and count 1, while belt is dropped.
        curios.getList("ring").get().set(0, "bad");
        curios.putInt("belt", 1);
        assertEquals(List.of(), game.tooltip(new Entity(), data));
        assertEquals(List.of("curios.slot.ring #1:  x1"), game.tooltip(new Player(), data));
    }
}
