/*
 * Adds one block named compressedemerald, plus an item form of it, and on the client gives that
 * item an inventory model. initElements only queues suppliers, so nothing is built there. The item
 * supplier reads the static block holder, so it works only after the block has been registered and
 * Forge has filled the holder.
 */
package sellara.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import sellara.ElementsSellara;

@ElementsSellara.ModElement.Tag
public class BlockCompressedEmerald extends ElementsSellara.ModElement {
    /**
     * Forge fills this with the block registered as sellara:compressedemerald; it stays null
     * until that registration completes.
     */
    @GameRegistry.ObjectHolder("sellara:compressedemerald")
    public static final Block block = null;

    public BlockCompressedEmerald(ElementsSellara instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("compressedemerald"));
        // block is read when this supplier runs, not when it is queued; if that happens before the
        // block is registered, block is still null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Sets a model only for metadata 0, and needs the block holder to be filled by the time
        // models register.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sellara:compressedemerald", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            func_149663_c("compressedemerald");
            func_149672_a(SoundType.field_185852_e);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
