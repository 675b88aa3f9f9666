/*
 * Injects at the head of every block's after-break drop step and makes fully grown, non-exempt
 * crop blocks spawn experience orbs. The amount is picked uniformly between the configured bounds,
 * or from a fixed range when those bounds are inconsistent, and the orbs are spawned through the
 * Block invoker.
 */
package com.telbeza.experienced_crops.mixins;

import com.telbeza.experienced_crops.ExperiencedCrops;
import com.telbeza.experienced_crops.ModTags;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(BlockBehaviour.class)
public abstract class CropsMixin {

    @Inject(method = "spawnAfterBreak", at = @At("HEAD"))
    private void spawnExperienceFromCrops(BlockState state, ServerLevel level, BlockPos pos, ItemStack tool, boolean dropExperience, CallbackInfo ci) {
        var block = state.getBlock();
        if (block instanceof CropBlock cropBlock) {
            // Only mature crops count, so breaking a seedling gives nothing, and the tag lets
            // specific crops opt out.
            if (dropExperience && cropBlock.isMaxAge(state) && !state.is(ModTags.CROPS_WITHOUT_EXP)) {
                int minExperience = 2; // Fallback range used when the configured one is invalid
                int maxExperience = 5;
                // Equal bounds pass, so min=max=3 always drops 3; with min 7 and max 4, the
                // error is logged on every such break and the range 2 to 5 is used.
                if (ExperiencedCrops.CONFIG.minExperience <= ExperiencedCrops.CONFIG.maxExperience) {
                    minExperience = ExperiencedCrops.CONFIG.minExperience;
                    maxExperience = ExperiencedCrops.CONFIG.maxExperience;
                } else {
                    ExperiencedCrops.LOGGER.error("Minimum experience must be lower than maximum experience! Configured value will be ignored.");
                }
                ((BlockAccessor) block).callPopExperience(level, pos, level.getRandom().nextIntBetweenInclusive(minExperience, maxExperience));
            }
        }
    }
}
