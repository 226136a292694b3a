/*
 * Checks that queued work runs at once, even with a null player, and that item elements are found
 * by key on their own stack only.
 */
package org.valvilix.celestisynth.util;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.world.item.ItemStack;

import org.junit.Test;
import org.valvilix.celestisynth.common.network.LegacyNetworkContext;

public class LegacyHelpersTest {
    @Test
    public void enqueueWorkRunsAtOnce() {
        // The array lets the lambda store a result, since captured locals must be effectively
        // final.
        Object[] ran = {null};
        new LegacyNetworkContext(null).enqueueWork(() -> ran[0] = "work");
        assertSame("work", ran[0]);
    }

    @Test
    public void elementsStayWithTheirStack() {
        ItemStack stack = new ItemStack();
        assertSame(LegacyItemData.getOrCreateElement(stack, "Skill"), LegacyItemData.getElement(stack, "Skill"));
        // A lambda Tag with id 1 is not a compound, so it is no element until getOrCreateElement
        // replaces it.
        LegacyItemData.getRoot(stack).put("Mode", () -> (byte) 1);
        assertNull(LegacyItemData.getElement(stack, "Mode"));
        assertSame(LegacyItemData.getOrCreateElement(stack, "Mode"), LegacyItemData.getElement(stack, "Mode"));
        assertNull(LegacyItemData.getElement(new ItemStack(), "Skill"));
    }
}
