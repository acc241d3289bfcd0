// Stand-in for the loader (Forge 1.16.5): only the members the mod and the start call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes every @SubscribeEvent instance method of the object. */
	void register(Object target);

	/** Calls each subscribed method that takes this event's type. */
	void post(Event event);
}
