package me.xa5.smallerfpsincrements;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_316;

/**
 * The cast needs field_1935 to be a class_4067, which the mixin makes an IncrementDuck.
 */
public class ExampleMod implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Let the framerate option step in increments of 5
        ((IncrementDuck) class_316.field_1935).setInterval(5f);
    }
}
