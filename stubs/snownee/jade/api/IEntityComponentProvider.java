// Stand-in for Jade's tooltip provider.
package snownee.jade.api;

import net.minecraft.resources.Identifier;
import snownee.jade.api.config.IPluginConfig;

public interface IEntityComponentProvider {
    Identifier getUid();
    void appendTooltip(ITooltip tooltip, EntityAccessor accessor, IPluginConfig config);
}
