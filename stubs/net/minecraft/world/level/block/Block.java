// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;

public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
    public final Identifier id;

    public Block(Identifier id) {
        this.id = id;
    }

    /**
     * This only prints the amount, unlike Minecraft, which spawns experience orbs at the position.
     */
    protected void popExperience(ServerLevel level, BlockPos pos, int amount) {
        System.out.println(id + " at " + pos + " dropped " + amount + " experience");
    }
}
