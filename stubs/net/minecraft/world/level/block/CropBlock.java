// Minecraft stand-in: crops grow to age 7, beetroots to 3.
package net.minecraft.world.level.block;

public class CropBlock extends Block {
    public CropBlock(net.minecraft.resources.Identifier id) {
        super(id);
    }

    public boolean isMaxAge(net.minecraft.world.level.block.state.BlockState state) {
        return state.age() >= (id.path().equals("beetroots") ? 3 : 7);
    }
}
