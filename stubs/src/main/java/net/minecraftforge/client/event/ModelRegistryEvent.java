// Stand-in for the loader (Forge 1.16.5): only the members the mod and the start call.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
