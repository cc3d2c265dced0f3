/*
 * Client-only entry point that registers a key binding defaulting to GLFW key G, kept in a static
 * field so the end-of-tick callback registered after it can poll it.
 */
package com.cs;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class ChunkseeClient implements ClientModInitializer {
    private static class_304 showChunkBordersKey;

    @Override
    public void onInitializeClient() {
        showChunkBordersKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.chunksee.toggle_borders",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_G,
                "category.chunksee.general"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Repeats while method_1436 returns true, so several true results in one tick each run
            // the body.
            while (showChunkBordersKey.method_1436()) {
                // Skips the call while field_1724 is null.
                if (client.field_1724 != null) {
                    client.field_1709.method_3713();
                }
            }
        });
    }
}
