// Stand-in for the game, NeoForge and Jade around the mod.
package host;

import com.zallatec.jadecurios.*;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import snownee.jade.api.*;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.capability.ICurioStacksHandler;
import top.theillusivec4.curios.api.type.inventory.IDynamicStackHandler;

public final class Game implements IWailaClientRegistration {
    public final Map<Identifier, Boolean> options = new HashMap<>();
    private final List<IServerDataProvider<EntityAccessor>> dataProviders = new ArrayList<>();
    private final List<IEntityComponentProvider> components = new ArrayList<>();

    public Game() {
        new JadeCuriosMod();
        IWailaPlugin plugin = new JadeCuriosPlugin();
        // The entity class is ignored here, so each data provider runs for every entity, unlike
        // Jade, which calls it only for the registered class.
        plugin.register((provider, type) -> dataProviders.add(provider));
        plugin.registerClient(this);
    }

    @Override public void addConfig(Identifier key, boolean defaultValue) { options.put(key, defaultValue); }
    /**
     * The type argument is dropped, so every component sees any entity, unlike Jade, which filters
     * by the registered class.
     */
    @Override public void registerEntityComponent(IEntityComponentProvider p, Class<? extends Entity> type) { components.add(p); }

    // Items: slot type, name, count.
    public Player player(String... items) {
        Map<String, Stacks> worn = new LinkedHashMap<>();
        for (int i = 0; i + 2 < items.length; i += 3)
            worn.computeIfAbsent(items[i], k -> new Stacks()).add(new ItemStack(items[i + 1], Integer.parseInt(items[i + 2])));
        Player player = new Player();
        CuriosApi.INVENTORIES.put(player, () -> new LinkedHashMap<>(worn));
        return player;
    }

    public CompoundTag serverData(Entity e) {
        CompoundTag data = new CompoundTag();
        dataProviders.forEach(p -> p.appendServerData(data, new EntityAccessor(e, data)));
        return data;
    }

    public List<String> tooltip(Entity e, CompoundTag data) {
        List<String> lines = new ArrayList<>();
        components.forEach(p -> p.appendTooltip(c -> lines.add(c.getString()), new EntityAccessor(e, data), k -> options.getOrDefault(k, false)));
        return lines;
    }

    public List<String> lookAt(Entity e) { return tooltip(e, serverData(e)); }

    public static void main(String[] args) {
        Game game = new Game();
        game.lookAt(game.player(args)).forEach(System.out::println);
    }

    private static class Stacks extends ArrayList<ItemStack> implements ICurioStacksHandler, IDynamicStackHandler {
        @Override public IDynamicStackHandler getStacks() { return this; }
        @Override public int getSlots() { return size(); }
        @Override public ItemStack getStackInSlot(int slot) { return get(slot); }
    }
}
