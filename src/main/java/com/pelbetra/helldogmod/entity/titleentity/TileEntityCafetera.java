/*
 * Ticking block state that lets the cafetera fill with coffee at most once per night-to-day cycle,
 * tracked by two flags that are saved to and restored from NBT. The tick changes them only while
 * the block is a BlockCafetera.
 */
package com.pelbetra.helldogmod.entity.titleentity;

import com.pelbetra.helldogmod.blocks.BlockCafetera;
import com.pelbetra.helldogmod.init.ModSounds;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundCategory;

public class TileEntityCafetera extends TileEntity implements ITickable{

    private boolean cangive;
    public boolean hasCofee;

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        // These keys must match the ones written in the save method.
        this.cangive = compound.func_74767_n("CanGive");
        this.hasCofee = compound.func_74767_n("HasCofee");
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        compound.func_74757_a("CanGive", this.cangive);
        compound.func_74757_a("HasCofee", this.hasCofee);
        return compound;
    }

    @Override
    public void func_73660_a() {

        // Re-reads the block on each tick, so the check below follows block changes.
        this.field_145854_h = this.func_145838_q();
        if (this.field_145854_h instanceof BlockCafetera) {
            // Brew once per day: armed during the night, fills on the next daytime tick
            if (this.field_145850_b.func_72935_r()) {
                // Example: night sets cangive. On the first daytime tick with no coffee the sound
                // plays and hasCofee becomes true, and later daytime ticks do nothing until the
                // next night. If coffee is still there at dawn, the flag is simply cleared.
                if (this.cangive) {
                    if(!this.hasCofee) {
                        this.field_145850_b.func_184133_a(null, field_174879_c, ModSounds.BLOCK_CAFETERA_HASCAFE, SoundCategory.BLOCKS, 1.0F, 1.0F);
                        this.cangive = false;
                        this.hasCofee = true;
                    }else{
                        this.cangive = false;
                    }
                    // This is reached only when cangive has just changed from true to false.
                    this.func_70296_d();
                }
            }
            else if (!this.cangive) {
                this.cangive = true;
                this.func_70296_d();
            }
        }
    }
}
