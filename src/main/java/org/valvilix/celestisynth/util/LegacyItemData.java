/*
 * Stores a compound tag per item stack in a side table instead of on the stack itself, with weak
 * keys so an entry disappears once its stack is unreferenced elsewhere.
 */
package org.valvilix.celestisynth.util;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.Nullable;

public final class LegacyItemData {
    private static final Map<ItemStack, CompoundTag> DATA = Collections.synchronizedMap(new WeakHashMap<>());

    private LegacyItemData() {
    }

    public static CompoundTag getRoot(ItemStack stack) {
        return DATA.computeIfAbsent(stack, ignored -> new CompoundTag());
    }

    public static CompoundTag getOrCreateElement(ItemStack stack, String key) {
        CompoundTag root = getRoot(stack);
        // A missing key, or one holding a non-compound value, is overwritten with a fresh empty
        // compound.
        if (!root.contains(key, net.minecraft.nbt.Tag.TAG_COMPOUND)) {
            root.put(key, new CompoundTag());
        }
        return root.getCompound(key);
    }

    @Nullable
    public static CompoundTag getElement(ItemStack stack, String key) {
        // Uses a plain lookup rather than getRoot, so reading never creates a root entry and
        // returns null instead.
        CompoundTag root = DATA.get(stack);
        return root != null && root.contains(key, net.minecraft.nbt.Tag.TAG_COMPOUND) ? root.getCompound(key) : null;
    }
}
