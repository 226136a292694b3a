// Plays the game's part.
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

import org.valvilix.celestisynth.common.network.LegacyNetworkContext;
import org.valvilix.celestisynth.util.LegacyItemData;

public class Example {
    public static void main(String[] args) {
        ItemStack stack = new ItemStack();
        LegacyNetworkContext context = new LegacyNetworkContext(new ServerPlayer());
        // Each argument names an element to create on the one shared stack, handed to the context
        // as queued work.
        for (String key : args) {
            context.enqueueWork(() -> LegacyItemData.getOrCreateElement(stack, key));
        }
        // getElement does not create, so this prints true only if some argument was exactly Skill
        // and its queued work has already run.
        System.out.println("Skill: " + (LegacyItemData.getElement(stack, "Skill") != null));
    }
}
