/*
 * Crops in crops_without_exp drop no experience.
 */
package com.telbeza.experienced_crops;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {

    /**
     * The test of id expects ids in the experienced_crops namespace, so this tag's id is
     * experienced_crops:crops_without_exp.
     */
    public static final TagKey<Block> CROPS_WITHOUT_EXP = new TagKey<>(Registries.BLOCK, ExperiencedCrops.id("crops_without_exp"));
}
