// Stand-in for the game's class.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
    private final Map<String, Tag> tags = new HashMap<>();

    @Override
    public byte getId() {
        return TAG_COMPOUND;
    }

    /**
     * Needs the exact id here, while the game's method also lets type 99 match any numeric tag.
     */
    public boolean contains(String key, int type) {
        Tag tag = tags.get(key);
        return tag != null && tag.getId() == type;
    }

    public void put(String key, Tag tag) {
        tags.put(key, tag);
    }

    /**
     * A missing key gives null here and a wrong type throws, while the game's method returns an
     * empty compound.
     */
    public CompoundTag getCompound(String key) {
        return (CompoundTag) tags.get(key);
    }
}
