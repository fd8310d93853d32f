// Stand-in for Forge 1.20.1 (not its code): the base of every event.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, no cancellation or result.
 */
public class Event {
}
