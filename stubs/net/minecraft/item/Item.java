// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	public static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	protected int field_77777_bU = 64;
	private int maxDamage;
	private CreativeTabs tabToDisplayOn;
	private String unlocalizedName;

	public static Item func_150898_a(Block blockIn)
	{
		// Gives null for a block with no item, where Minecraft gives the air item.
		return field_179220_a.get(blockIn);
	}

	public Item func_77625_d(int maxStackSize)
	{
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77656_e(int maxDamageIn)
	{
		this.maxDamage = maxDamageIn;
		return this;
	}

	public int func_77612_l()
	{
		return this.maxDamage;
	}

	public Item func_77655_b(String unlocalizedName)
	{
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + this.unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return this.tabToDisplayOn;
	}

	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items)
	{
		// Minecraft also lists the item under the search tab; the stub matches only the item's own
		// tab.
		if (this.func_77640_w() == tab)
		{
			items.add(new ItemStack(this));
		}
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		return EnumActionResult.PASS;
	}

	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		return stack;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.NONE;
	}

	/** Glows for an enchanted stack in Minecraft; the stand-in has no enchantments. */
	public boolean func_77636_d(ItemStack stack)
	{
		return false;
	}

	public boolean func_77616_k(ItemStack stack)
	{
		return this.field_77777_bU == 1 && this.maxDamage > 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state)
	{
		return 1.0F;
	}

	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving)
	{
		return false;
	}

	/** Forge's form, by stack; a plain item adds nothing to its holder's attributes. */
	public Multimap<String, AttributeModifier> getAttributeModifiers(EntityEquipmentSlot slot, ItemStack stack)
	{
		return HashMultimap.create();
	}

	/** An enum in Minecraft, whose constants EnumHelper adds at run time: here a plain class. */
	public static class ToolMaterial
	{
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;

		/**
		 * Minecraft's also takes a harvest level and enchantability.
		 */
		public ToolMaterial(int maxUses, float efficiency, float damageVsEntity)
		{
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = damageVsEntity;
		}

		public int func_77997_a()
		{
			return this.maxUses;
		}

		public float func_77998_b()
		{
			return this.efficiency;
		}

		public float func_78000_c()
		{
			return this.attackDamage;
		}
	}
}
