// Stand-in for a Curios slot type.
package top.theillusivec4.curios.api.type.capability;

import top.theillusivec4.curios.api.type.inventory.IDynamicStackHandler;

public interface ICurioStacksHandler {
    IDynamicStackHandler getStacks();
}
