// Stand-in of Forge 47 (see README), written from the mod's calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
