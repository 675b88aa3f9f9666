/*
 * Exposes Block's popExperience method through a Mixin invoker, so code can cast any block to this
 * interface and spawn experience orbs.
 */
package com.telbeza.experienced_crops.mixins;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(Block.class)
public interface BlockAccessor {
    @Invoker
    void callPopExperience(ServerLevel serverLevel, BlockPos blockPos, int experienceAmount);
}
