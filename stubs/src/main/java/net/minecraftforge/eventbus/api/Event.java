// Stand-in for Forge 40 (not the real class): plain behaviour only.
package net.minecraftforge.eventbus.api;

public class Event {
}
