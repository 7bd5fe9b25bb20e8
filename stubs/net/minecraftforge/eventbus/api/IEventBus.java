// Stand-in for Forge 36: the mod's event bus; the loader fires each registry's registration on it.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

	void addListener(Consumer<Object> listener);
}
