// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/**
 * Abstract in Minecraft; the stand-in's world is built with its side alone. It keeps entities,
 * block states, tile entities and the time, and records the sounds played and explosions made,
 * for a reader to check.
 */
public class World
{
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<TileEntity> field_147482_g = new ArrayList<TileEntity>();
	public final List<SoundEvent> playedSounds = new ArrayList<SoundEvent>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
	private long worldTime;

	public World(boolean isRemote)
	{
		this.field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entityIn)
	{
		return this.field_72996_f.add(entityIn);
	}

	public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb)
	{
		List<T> list = new ArrayList<T>();
		for (Entity entity : this.field_72996_f)
		{
			// Minecraft also leaves out spectating players; this stub checks only the class and
			// the box.
			if (classEntity.isInstance(entity) && entity.func_174813_aQ().func_72326_a(bb))
			{
				list.add(classEntity.cast(entity));
			}
		}
		return list;
	}

	/** Ticks every tile entity that ticks and every live entity, then drops the dead ones. */
	public void func_72939_s()
	{
		for (TileEntity tile : new ArrayList<TileEntity>(this.field_147482_g))
		{
			if (tile instanceof ITickable)
			{
				((ITickable) tile).func_73660_a();
			}
		}
		for (Entity entity : new ArrayList<Entity>(this.field_72996_f))
		{
			if (!entity.field_70128_L)
			{
				entity.func_70071_h_();
			}
		}
		for (int i = this.field_72996_f.size() - 1; i >= 0; i--)
		{
			if (this.field_72996_f.get(i).field_70128_L)
			{
				this.field_72996_f.remove(i);
			}
		}
	}

	public void func_72877_b(long time)
	{
		this.worldTime = time;
	}

	/** Day is the first half of each 24000-tick day. */
	public boolean func_72935_r()
	{
		// Minecraft decides by sky light, so storms can count as night; this stub looks at the
		// time alone.
		return this.worldTime % 24000L < 12000L;
	}

	public void func_72960_a(Entity entityIn, byte state)
	{
	}

	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch)
	{
		this.func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, soundIn, category, volume, pitch);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch)
	{
		this.playedSounds.add(soundIn);
	}

	public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean damagesTerrain)
	{
		Explosion explosion = new Explosion(this, entityIn, x, y, z, strength, damagesTerrain);
		this.explosions.add(explosion);
		return explosion;
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = this.blockStates.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		return this.func_180501_a(pos, state, 3);
	}

	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags)
	{
		// Minecraft returns false and keeps the tile entity when the state is unchanged, and uses
		// the flags for updates; here the tile is always rebuilt and the flags are ignored.
		this.field_147482_g.remove(this.tileEntities.remove(pos));
		this.blockStates.put(pos, newState);
		Block block = newState.func_177230_c();
		if (block.hasTileEntity(newState))
		{
			TileEntity tile = block.createTileEntity(this, newState);
			tile.func_145834_a(this);
			tile.func_174878_a(pos);
			this.tileEntities.put(pos, tile);
			this.field_147482_g.add(tile);
		}
		return true;
	}

	public boolean func_175698_g(BlockPos pos)
	{
		return this.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public TileEntity func_175625_s(BlockPos pos)
	{
		return this.tileEntities.get(pos);
	}

	public MinecraftServer func_73046_m()
	{
		return null;
	}
}
