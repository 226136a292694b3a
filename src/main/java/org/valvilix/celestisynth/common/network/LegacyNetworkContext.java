/*
 * Carries an optional server-side player as the sender and runs submitted work straight away on
 * the calling thread.
 */
package org.valvilix.celestisynth.common.network;

import net.minecraft.server.level.ServerPlayer;

import org.jetbrains.annotations.Nullable;

public final class LegacyNetworkContext {
    private final ServerPlayer sender;

    public LegacyNetworkContext(@Nullable ServerPlayer sender) {
        this.sender = sender;
    }

    /**
     * The work is not queued, so its effects are visible as soon as this returns.
     */
    public void enqueueWork(Runnable work) {
        work.run();
    }

    @Nullable
    public ServerPlayer getSender() {
        return sender;
    }
}
