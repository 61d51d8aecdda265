// Stand-in for Minecraft 1.8's World (SRG names): a map of block states by position, a list of
// entities and the listeners that hear its sounds. No chunks, ticks or lighting.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;

public abstract class World implements IBlockAccess {
	/** isRemote: true only in a client's copy of a world, which the stand-in does not make. */
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	protected List<IWorldAccess> field_73021_x = new ArrayList<IWorldAccess>();
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

	/** setBlockState: stores the state at the position, replacing what stood there. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		this.states.put(pos, state);
		return true;
	}

	/** getBlockState: air where nothing was set. */
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = this.states.get(pos);
		return state == null ? Block.func_149729_e(0).func_176223_P() : state;
	}

	/** spawnEntityInWorld. */
	public boolean func_72838_d(Entity entity) {
		this.field_72996_f.add(entity);
		return true;
	}

	/** playSoundEffect. */
	public void func_72908_a(double x, double y, double z, String soundName, float volume, float pitch) {
		for (IWorldAccess access : this.field_73021_x)
			access.func_72704_a(soundName, x, y, z, volume, pitch);
	}

	/** addWorldAccess. */
	public void func_72954_a(IWorldAccess access) {
		this.field_73021_x.add(access);
	}

	/** scheduleUpdate: there are no ticks here. */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
	}
}
