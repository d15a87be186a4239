// Stand-in for Forge 40 (not the real class): plain behaviour only.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
