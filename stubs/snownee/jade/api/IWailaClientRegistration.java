// Stand-in for Jade's client registration.
package snownee.jade.api;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;

/**
 * Declares only two of Jade's many client registration methods.
 */
public interface IWailaClientRegistration {
    void addConfig(Identifier key, boolean defaultValue);
    void registerEntityComponent(IEntityComponentProvider provider, Class<? extends Entity> type);
}
