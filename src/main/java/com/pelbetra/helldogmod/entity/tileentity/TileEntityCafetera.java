/*
 * Each tick, while its block is a BlockCafetera, this tile entity runs a two-state cycle on the
 * world's func_72935_r() result. When that result is true and cangive is set, coffee is made once,
 * with a sound and hasCofee set; when it is false, cangive is re-armed. Both flags are saved to
 * and read from NBT under CanGive and HasCofee.
 */
package com.pelbetra.helldogmod.entity.tileentity;

import com.pelbetra.helldogmod.blocks.BlockCafetera;
import com.pelbetra.helldogmod.init.ModSounds;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundCategory;

public class TileEntityCafetera extends TileEntity implements ITickable
{
	
	private boolean cangive;
	public boolean hasCofee;
	
	
	
	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		this.cangive = nbt.func_74767_n("CanGive");
		this.hasCofee = nbt.func_74767_n("HasCofee");
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		super.func_189515_b(nbt);
		nbt.func_74757_a("CanGive", this.cangive);
		nbt.func_74757_a("HasCofee", this.hasCofee);
		return nbt;
	}

	@Override
	public void func_73660_a() 
	{
		this.field_145854_h = func_145838_q();

		if (this.field_145854_h instanceof BlockCafetera)
		{			
			if (this.field_145850_b.func_72935_r()) {
				
				if (this.cangive) {
					
					if (!this.hasCofee) {
						this.field_145850_b.func_184133_a(null, this.field_174879_c, ModSounds.BLOCK_CAFETERA_HASCAFE, SoundCategory.BLOCKS, 1f, 1f);
						this.cangive = false;
						this.hasCofee = true;
					}
					else {
						// Coffee is already present, so the chance is used up without a sound.
						this.cangive = false;
					}
					this.func_70296_d();
				}
			}
			else if (!this.cangive)
			{
				this.cangive = true;
				this.func_70296_d();
			}
			
		}
		
	}
	
	

}
