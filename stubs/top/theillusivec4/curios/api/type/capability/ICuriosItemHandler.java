// Stand-in for a Curios inventory.
package top.theillusivec4.curios.api.type.capability;

import java.util.Map;

public interface ICuriosItemHandler {
    Map<String, ICurioStacksHandler> getCurios();
}
