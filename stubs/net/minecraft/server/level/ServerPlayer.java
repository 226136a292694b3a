// Stand-in for the game's class.
package net.minecraft.server.level;

/**
 * Empty in this stub; the game's ServerPlayer has no no-argument constructor.
 */
public class ServerPlayer {
}
