/*
 * Defines a tool whose mining speed, per-block item damage and main-hand attribute modifiers
 * depend on a boolean "Active" key in each stack's NBT. func_77659_a flips that key on each use
 * and plays ITEM_MOTOSIERRA when it turns true. func_150893_a, func_179218_a, func_77636_d and
 * getAttributeModifiers each read the key, and a missing key counts as false. ACTIVE_TOOL and
 * UNACTIVE_TOOL supply the values for the two states, while EFFECTIVE_ON and three materials
 * decide where the speed applies.
 */
package com.pelbetra.helldogmod.items;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;
import com.pelbetra.helldogmod.Main;
import com.pelbetra.helldogmod.client.TabHelldogMod;
import com.pelbetra.helldogmod.init.ModItems;
import com.pelbetra.helldogmod.init.ModSounds;
import com.pelbetra.helldogmod.util.interfaces.IHasModel;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemMotosierra extends ItemTool implements IHasModel
{
	
	/**
	 * The blocks that func_150893_a speeds up even when their material is none of the three it
	 * checks; every other such block mines at 1.0.
	 */
	private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(new Block[] {
			Blocks.field_150344_f,
			Blocks.field_150342_X,
			Blocks.field_150364_r,
			Blocks.field_150363_s,
			Blocks.field_150486_ae,
			Blocks.field_150423_aK,
			Blocks.field_150428_aP,
			Blocks.field_150440_ba,
			Blocks.field_150468_ap,
			Blocks.field_150471_bO,
			Blocks.field_150452_aw
	});
	
	/**
	 * The stack's "Active" boolean chooses which of these two materials its speed and damage use.
	 * Damage per block is 3 while active and 1 while not.
	 */
	public static final Item.ToolMaterial UNACTIVE_TOOL = EnumHelper.addToolMaterial("UNACTIVE_TOOL", 0, 300, 2.0F, 5.0F, 5);
	/**
	 * The arguments follow EnumHelper.addToolMaterial's order of harvest level, max uses,
	 * efficiency, damage and enchantability, so the active state gets 200.0 efficiency and 9.0
	 * damage, against 2.0 and 5.0 when inactive.
	 */
	public static final Item.ToolMaterial ACTIVE_TOOL = EnumHelper.addToolMaterial("ACTIVE_TOOL", 3, 300, 200.0F, 9.0F, 5);
	
	public ItemMotosierra()
	{
		// The parent is built with the inactive material; func_150893_a and getAttributeModifiers
		// choose per stack instead of relying on it.
		super(UNACTIVE_TOOL, EFFECTIVE_ON);
		this.func_77655_b("motosierra");
		this.setRegistryName("motosierra");
		this.func_77637_a(TabHelldogMod.HELLDOGMOD);
		// This value equals what getAttributeModifiers uses for a stack that is not active.
		this.field_77865_bY = UNACTIVE_TOOL.func_78000_c();
        // getAttributeModifiers adds this -3.2 as its second modifier in both states.
        this.field_185065_c = -3.2F;
		ModItems.ITEMS.add(this);
	}
	
	@Override
    public float func_150893_a(ItemStack stack, IBlockState state)
    {
		// A stack without a tag gets a fresh compound that is never attached to it, so the default
		// written next leaves that stack unchanged.
		NBTTagCompound nbt = stack.func_77942_o()?stack.func_77978_p():new NBTTagCompound();
    	if(!nbt.func_74764_b("Active")) nbt.func_74757_a("Active", false);
    	boolean active = nbt.func_74767_n("Active");		
		
    	// The item's fields are shared by every stack of it, so the speed is kept in a local.
    	float efficiency;
    	if(active)
    	{
    		efficiency = ACTIVE_TOOL.func_77998_b();
    	}
    	else
    	{
    		efficiency = UNACTIVE_TOOL.func_77998_b();    		
    	}
    	
        Material material = state.func_185904_a();
        
        // For these three materials the speed is the efficiency directly. Every other block gets
        // it only when it is in EFFECTIVE_ON, as the parent does.
        return material != Material.field_151575_d && material != Material.field_151585_k && material != Material.field_151582_l ? (EFFECTIVE_ON.contains(state.func_177230_c()) ? efficiency : 1.0F) : efficiency;
    }	
	
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) 
    {
        ActionResult<ItemStack> result = super.func_77659_a(world, player, hand);
        ItemStack stack = result.func_188398_b();
		NBTTagCompound nbt = stack.func_77942_o()?stack.func_77978_p():new NBTTagCompound();
		
    	// A missing key already reads as inactive everywhere else, so the first use sets it to
    	// true instead of negating a value that is absent.
    	if(nbt.func_74764_b("Active"))
    	{
    		nbt.func_74757_a("Active", !nbt.func_74767_n("Active"));
    	}
    	else
    	{
    		nbt.func_74757_a("Active", true);    		
    	}
    	
    	// Writing the compound back is what attaches the fresh compound built for a tagless stack;
    	// without it, the toggle on such a stack would be lost.
    	stack.func_77982_d(nbt);
    	
    	boolean active = nbt.func_74767_n("Active");
    	
    	if(active)
    	{
            // The sound plays only when the key has just turned true; turning it off is silent.
            world.func_184148_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, ModSounds.ITEM_MOTOSIERRA, SoundCategory.AMBIENT, 3F, 1.0F);
    	}
    	
        return result; 
    }
	
	@Override
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving)
    {
        // Damage is taken only where field_72995_K is false and the block's func_185887_b value is
        // not 0.0, so blocks at zero cost nothing.
        if (!worldIn.field_72995_K && state.func_185887_b(worldIn, pos) != 0.0F)
        {
    		NBTTagCompound nbt = stack.func_77942_o()?stack.func_77978_p():new NBTTagCompound();
        	
        	if(nbt.func_74764_b("Active"))
        	{
        		boolean active = nbt.func_74767_n("Active");
        		
        		if(active)
        		{
        			stack.func_77972_a(3, entityLiving);
        		}
        		else
        		{
        			stack.func_77972_a(1, entityLiving);
        		}
        	}
        	else
        	{
        		// If the stack has a tag, this adds the key to it; if not, the compound is a fresh
        		// one that is never stored. In both cases the charge is 1, as for an inactive
        		// tool.
        		nbt.func_74757_a("Active", false);
        		stack.func_77972_a(1, entityLiving);        		
        	}
        }

        // True is returned in every case, including when no damage was taken.
        return true;
    }
	
	@Override
    public boolean func_77616_k(ItemStack stack)
    {
        return false;
    }	
	
	@Override
	@SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
		NBTTagCompound nbt = stack.func_77942_o()?stack.func_77978_p():new NBTTagCompound();
		
    	if(nbt.func_74764_b("Active"))
    	{
    		return nbt.func_74767_n("Active");
    	}
    	else
    	{
    		// As in func_150893_a, a default written to a fresh compound is not kept, so a tagless
    		// stack keeps reading false.
    		nbt.func_74757_a("Active", false);
    		return false;
    	}
    }

	/**
	 * Built from this stack's own "Active" key, so one stack's state never reaches another
	 * through the item's shared fields.
	 */
	@Override
	public Multimap<String, AttributeModifier> getAttributeModifiers(EntityEquipmentSlot slot, ItemStack stack)
	{
		Multimap<String, AttributeModifier> multimap = HashMultimap.create();
		// Any other slot gets an empty map, so the tool adds no modifiers there.
		if(slot == EntityEquipmentSlot.MAINHAND)
		{
			// Only a tagged stack whose Active is true uses ACTIVE_TOOL; a tagless stack, or one
			// without the key, reads false and falls back to UNACTIVE_TOOL's func_78000_c value.
			Item.ToolMaterial material = stack.func_77942_o() && stack.func_77978_p().func_74767_n("Active") ? ACTIVE_TOOL : UNACTIVE_TOOL;
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", material.func_78000_c(), 0));
			// The second modifier uses field_185065_c, which does not depend on the state.
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", this.field_185065_c, 0));
		}
		return multimap;
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRender(this, 0, "inventory");
	}	
	
}
