package me.xa5.smallerfpsincrements.mixins;

import me.xa5.smallerfpsincrements.IncrementDuck;

import net.minecraft.class_4067;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

/**
 * Adds IncrementDuck to every class_4067 instance.
 */
@Mixin(class_4067.class)
public class DoubleGameOptionMixin implements IncrementDuck {
    // Step size of the option, made writable so it can be changed after construction
    @Mutable
    @Final
    @Shadow protected float field_18204;

    @Override
    public void setInterval(float val) {
        // Changes only this instance; other options of the same class keep their own step.
        field_18204 = val;
    }
}
