// Stand-in for the game's interface.
package net.minecraft.nbt;

/**
 * Only getId is declared here; the game's Tag also writes and copies tags.
 */
public interface Tag {
    int TAG_COMPOUND = 10;

    byte getId();
}
