/*
 * Defines a block type whose main work, in func_180639_a, is to write a fixed 13 by 9 by 10 box of
 * block states whose lowest corner is the block's own position, and then return true. Each state
 * is built as Block.func_149729_e(id).func_176203_a(n) and passed to world.func_180501_a with 3,
 * one write per cell and 1170 writes in all. func_176213_c hands the position, this block and the
 * value of func_149738_a to world.func_175684_a. Two output methods answer 15 or 0 from the field
 * red. The constructor registers the instance under the name Cabingen.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A package-private Block subclass with no static members, so all its state sits in instance
 * fields of the object the constructor registers. The methods take the world and a position as
 * arguments and keep nothing per position. Any value they read from a field, such as red, is
 * therefore the same for every position they are called with. Each method's result comes only from
 * its arguments, constants and that shared field.
 */
class BlockCabingen extends Block {
   int counter1 = 0;
   int counter2 = 0;
   int counter3 = 0;
   int counter4 = 0;
   int counter5 = 0;
   int counter6 = 0;
   /**
    * Read by func_176211_b and func_180656_a, which both answer 15 when it is true and 0 when it
    * is false. It starts false, so until something sets it both methods answer 0 for every side
    * and position. Because it is one field on one object, a change to it changes the answer at
    * every position at once.
    */
   boolean red = false;

   /**
    * The constructor is protected, so only this class, its subclasses and code in package
    * mod.mcreator can create an instance. Registration happens inside the constructor, so every
    * instance built runs GameRegistry.registerBlock with the same name Cabingen. Building a second
    * instance would repeat that registration under the same name.
    */
   protected BlockCabingen() {
      // The Material argument goes to the Block superclass first. Java then runs the field
      // initialisers for counter1 to counter6 and red, after super returns and before the next
      // line. So the object handed to the registry already holds zeros and red = false.
      super(Material.field_151578_c);
      // GameRegistry.registerBlock is given this exact object. The registry and the world
      // therefore refer to the same instance whose red field the two output methods read.
      GameRegistry.registerBlock(this, "Cabingen");
   }

   /**
    * Copies the three coordinates of pos into ints and rebuilds a BlockPos from them in the same
    * argument order. It hands that position, this block and the result of func_149738_a(world) to
    * world.func_175684_a. The method itself writes no cell, reads no field and ignores the state
    * argument. Its only variable input is the position, since func_149738_a returns 10 for any
    * world.
    */
   public void func_176213_c(World world, BlockPos pos, IBlockState state) {
      int i = pos.func_177958_n();
      int j = pos.func_177956_o();
      int k = pos.func_177952_p();
      // The third argument is whatever func_149738_a returns for this world, 10 as written.
      // Changing func_149738_a changes this call without touching this line. Worked example: with
      // pos at (20, 64, -5) the call receives a BlockPos built from 20, 64 and -5, this block, and
      // 10.
      world.func_175684_a(new BlockPos(i, j, k), this, this.func_149738_a(world));
   }

   /**
    * Ignores every argument: the answer depends only on red, 15 when true and 0 when false. Side,
    * position and state make no difference, so every face of every position gives the same number
    * at any moment.
    */
   public int func_176211_b(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side) {
      return this.red ? 15 : 0;
   }

   /**
    * Follows the same rule as func_176211_b and reads the same field, so the two always agree, for
    * example both 15 while red is true. If one of them is edited to depend on side or position,
    * the other keeps returning the flat value unless it is edited too.
    */
   public int func_180656_a(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side) {
      return this.red ? 15 : 0;
   }

   /**
    * Only world and pos decide what this method does; state, the EntityPlayer, side and the three
    * hit coordinates are passed in but never read. It writes the 1170 cells of the box x+0..x+12,
    * y+0..y+8, z+0..z+9, then returns true. Worked example: with pos at (100, 64, 200) the box
    * runs from (100, 64, 200) to (112, 72, 209).
    */
   public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumFacing side, float hitX, float hitY, float hitZ) {
      // The base coordinates are copied into i, j and k before any write, and pos is never read
      // again. So when the very first write replaces this block's own cell, the remaining 1169
      // cells still land at the same offsets. Each BlockPos below is built fresh from i, j and k
      // plus a constant offset.
      int i = pos.func_177958_n();
      int j = pos.func_177956_o();
      int k = pos.func_177952_p();
      boolean place = true;
      if(place) {
         // Writes go layer by layer from y+0 up to y+8, within a layer z from 0 to 9, and within a
         // row x from 0 to 12. Keep this order when editing, so each layer is placed after the
         // layer beneath it. The one exception: the second cell of each two-cell pair (ids 193,
         // 197 and 26) is written right after the first, so that no neighbour update finds one
         // cell alone. This first write targets offset (0,0,0), which is this block's own cell.
         world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         // Every write in this method builds its state the same way, Block.func_149729_e(id) then
         // func_176203_a(n), and passes 3 as the last argument. Any change to that argument or to
         // the way states are built has to be repeated across all 1170 calls to keep them uniform.
         // Id-0 cells are written like any other cell, so no cell of the box is left out of the
         // sequence.
         world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         // From row z+1 to row z+8, cells x+1..x+10 of layer y+0 form a 10 by 8 area of id 98 with
         // 0. That is 80 cells, of which only (x+6, z+8) and (x+7, z+8) take id 87 instead. In
         // each of these rows x+0 stays id 0. Row z+1 also leaves x+11 and x+12 at id 0, unlike
         // rows z+2 to z+7.
         world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 0, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 0, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         // Row z+2 is the first of six rows, z+2 to z+7, that write something other than id 0 at
         // x+11 and x+12 on this layer. Rows z+0, z+1, z+8 and z+9 leave both of those cells at id
         // 0.
         world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 0, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 0, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
         // The x+11..x+12 strip of rows z+2..z+7 mirrors about the line between z+4 and z+5. x+11
         // is id 126 with 9 on all six rows. x+12 reads 125/1, 126/9, 134/1, 134/1, 126/9, 125/1
         // from z+2 to z+7. To keep the mirror, edit a row together with its partner: z+2 with
         // z+7, z+3 with z+6, z+4 with z+5.
         world.func_180501_a(new BlockPos(i + 11, j + 0, k + 2), Block.func_149729_e(126).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 0, k + 2), Block.func_149729_e(125).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 0, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 0, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
         // Row z+3 is one of the two rows where x+12 repeats the id 126 with 9 of x+11; its
         // mirror, row z+6, does the same.
         world.func_180501_a(new BlockPos(i + 11, j + 0, k + 3), Block.func_149729_e(126).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 0, k + 3), Block.func_149729_e(126).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 0, k + 4), Block.func_149729_e(126).func_176203_a(9), 3);
         // x+12 takes id 134 with 1 only on rows z+4 and z+5, the two middle rows of the six-row
         // strip. Id 134 appears nowhere else in the box.
         world.func_180501_a(new BlockPos(i + 12, j + 0, k + 4), Block.func_149729_e(134).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 0, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 0, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 0, k + 5), Block.func_149729_e(126).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 0, k + 5), Block.func_149729_e(134).func_176203_a(1), 3);
         // Row z+6 mirrors row z+3 exactly: id 98 across x+1..x+10, then id 126 with 9 at both
         // x+11 and x+12.
         world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 0, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 0, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 0, k + 6), Block.func_149729_e(126).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 0, k + 6), Block.func_149729_e(126).func_176203_a(9), 3);
         // Row z+7 is the last row of the id-98 area to run unbroken from x+1 to x+10. Row z+8
         // breaks it at x+6..x+7.
         world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 0, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 0, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 0, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 0, k + 7), Block.func_149729_e(126).func_176203_a(9), 3);
         // Id 125 with 1 at (x+12, z+7) closes the strip and matches (x+12, z+2) at the other end.
         // These are the only two id-125 cells in the box.
         world.func_180501_a(new BlockPos(i + 12, j + 0, k + 7), Block.func_149729_e(125).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 0, k + 8), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 0, k + 8), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8), Block.func_149729_e(98).func_176203_a(0), 3);
         // (x+6, z+8) and (x+7, z+8) take id 87 with 0 inside the row of 98. The cells above them
         // stay id 0 on layers y+1 to y+5, and on layer y+6 they take id 50 with 3. These two
         // cells are the only id-87 cells in the box.
         world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8), Block.func_149729_e(87).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 0, k + 8), Block.func_149729_e(87).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 0, k + 8), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 0, k + 8), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 0, k + 8), Block.func_149729_e(98).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         // Row z+9 is id 0 except x+6 and x+7, which take id 45 with 0. The same two cells of row
         // z+9 are id 45 on every layer from y+0 to y+5 and become id 43 with 4 on layer y+6.
         // Above that they are id 0, so the pair forms a column six cells tall with a different
         // top.
         world.func_180501_a(new BlockPos(i + 0, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 0, k + 9), Block.func_149729_e(45).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 0, k + 9), Block.func_149729_e(45).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         // Layer y+1 begins. Row z+0 is id 0 across all 13 cells, as it is on every layer except
         // y+4, where the whole row from x+0 to x+11 carries id 135.
         world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         // Row z+1 of layer y+1 runs id 17 from x+1 to x+10, with 1 at the two ends x+1 and x+10
         // and 5 on the eight cells between. Layer y+4 repeats that pattern exactly on row z+1.
         // Layer y+3 repeats it except for 1 at x+5 and x+8 and id 102 at x+6..x+7.
         world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 1, k + 1), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 1, k + 1), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 1, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         // Row z+2 of layer y+1 has x+5 as the lower id-193 cell and ends with id 191 with 0 at
         // x+11 and x+12. Id 191 appears only on layer y+1, at x+11..x+12 of rows z+2 and z+7 and
         // at x+12 alone on rows z+3 and z+6. That layout keeps the same mirror about z+4/z+5 as
         // the strip on layer y+0.
         world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         // On layer y+1, column x+1 holds id 17 with 9 on every row from z+2 to z+7 and with 1 at
         // its ends z+1 and z+8. Layers y+3 and y+4 keep the same 1, 9..9, 1 order on x+1, while
         // layer y+2 uses 1 on all eight rows.
         world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         // Id 193 at (x+5, z+2) is one half of a vertical pair, with 2 here and 8 in the same
         // column on layer y+2, written next. Move or remove both cells together.
         world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2), Block.func_149729_e(193).func_176203_a(2), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2), Block.func_149729_e(193).func_176203_a(8), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         // (x+9, z+2) is id 17 with 1 here, one of the few id-17 cells on this layer that lies off
         // the outer edge of the rectangle. On layers y+2 and y+3 the cell above holds id 18 with
         // 13. On layer y+4 it holds id 198 with 0.
         world.func_180501_a(new BlockPos(i + 9, j + 1, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 1, k + 2), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 1, k + 2), Block.func_149729_e(191).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 1, k + 2), Block.func_149729_e(191).func_176203_a(0), 3);
         // Row z+3 of layer y+1 puts id 58 with 0 at x+4 and id 17 with 1 at x+5. (x+4, z+3)
         // carries id 208 with 0 on layer y+2 directly above and id 0 from y+3 upward. (x+5, z+3)
         // stays id 17 with 1 on every layer from y+1 to y+4.
         world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(58).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         // Column x+10 of layer y+1 reads 9, 1, the two id-197 cells, 1, 9 from z+2 to z+7. The
         // order is the same read from either end, so the id-197 cells sit on its middle rows z+4
         // and z+5. Layer y+2 keeps this order on x+10 with the id-197 upper halves in the middle.
         world.func_180501_a(new BlockPos(i + 10, j + 1, k + 3), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 1, k + 3), Block.func_149729_e(191).func_176203_a(0), 3);
         // Row z+4 of layer y+1 starts the inner id-17 column at x+4 with 1. From z+3 to z+8 that
         // column reads id 58, then 1, 9, 9, 9, and 5 at z+8 where it meets the row-z+8 run.
         world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(17).func_176203_a(1), 3);
         // Id 53 sits at x+5 with 1 on rows z+4 and z+5 and at x+6 with 3 on row z+4. Id 68
         // appears twice, with 5 at (x+7, z+4) and with 3 at (x+5, z+6). Both ids occur only on
         // layer y+1, so edits to them stay within this layer.
         world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4), Block.func_149729_e(53).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4), Block.func_149729_e(53).func_176203_a(3), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4), Block.func_149729_e(68).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         // Id 197 at x+10 on rows z+4 and z+5 replaces the id-17 column for two rows. Each is
         // followed by its upper cell on layer y+2, with 9 and 8, so the four cells are edited as
         // one group.
         world.func_180501_a(new BlockPos(i + 10, j + 1, k + 4), Block.func_149729_e(197).func_176203_a(2), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 2, k + 4), Block.func_149729_e(197).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         // Row z+5 of layer y+1 matches row z+4 from x+0 to x+5, except that x+4 carries 9 instead
         // of 1. x+6 differs, id 85 with 0 against id 53 with 3, and x+7 is id 0 where row z+4 has
         // id 68.
         world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5), Block.func_149729_e(53).func_176203_a(1), 3);
         // Id 85 with 0 at (x+6, z+5) is the only id-85 cell in the box. The cell above it, (x+6,
         // y+2, z+5), is id 70 with 0, also the only one of its id. Worked example: with the base
         // at (100, 64, 200) these are (106, 65, 205) and (106, 66, 205).
         world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5), Block.func_149729_e(85).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 1, k + 5), Block.func_149729_e(197).func_176203_a(2), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 2, k + 5), Block.func_149729_e(197).func_176203_a(8), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149729_e(17).func_176203_a(9), 3);
         // Two id-26 cells at x+2..3 use 0 here, each followed by the cell right behind it at z+7
         // with 8. The four cells belong together.
         world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6), Block.func_149729_e(26).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 1, k + 7), Block.func_149729_e(26).func_176203_a(8), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6), Block.func_149729_e(26).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 1, k + 7), Block.func_149729_e(26).func_176203_a(8), 3);
         // After the two id-26 pairs the row continues at x+4 with id 17 with 9, then id 68 with 3
         // at x+5. It ends with id 17 with 1 at x+10 and id 191 at x+12, the mirror of row z+3.
         world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6), Block.func_149729_e(68).func_176203_a(3), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 1, k + 6), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 1, k + 6), Block.func_149729_e(191).func_176203_a(0), 3);
         // Row z+7 of layer y+1 lists only x+0, x+1 and x+4..x+12, eleven writes. Its cells x+2
         // and x+3 were already written as the second halves of the id-26 pairs. Adding writes
         // here for those two cells would replace the pair halves with other states.
         world.func_180501_a(new BlockPos(i + 0, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 1, k + 7), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 1, k + 7), Block.func_149729_e(17).func_176203_a(9), 3);
         // Cells x+5..x+7 of row z+7 take id 108 with 2, and x+8 takes id 43 with 4. On layer y+3,
         // x+5 of this row is id 108 with 6. On layer y+4, x+5..x+7 are id 44 with 12. x+8 keeps
         // id 43 with 4 on every layer from y+1 to y+4.
         world.func_180501_a(new BlockPos(i + 5, j + 1, k + 7), Block.func_149729_e(108).func_176203_a(2), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 1, k + 7), Block.func_149729_e(108).func_176203_a(2), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 1, k + 7), Block.func_149729_e(108).func_176203_a(2), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 1, k + 7), Block.func_149729_e(43).func_176203_a(4), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 1, k + 7), Block.func_149729_e(17).func_176203_a(9), 3);
         // Row z+7 ends with id 191 at both x+11 and x+12, the same pair as row z+2 at the other
         // end of the mirrored strip.
         world.func_180501_a(new BlockPos(i + 11, j + 1, k + 7), Block.func_149729_e(191).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 1, k + 7), Block.func_149729_e(191).func_176203_a(0), 3);
         // Row z+8 of layer y+1 has id 17 with 1 at x+1, with 5 at x+2..x+4, and with 1 at x+9 and
         // x+10. Id 45 with 0 sits at x+5 and x+8 around two id-0 cells. The id-45 cells at x+5
         // and x+8 of row z+8 repeat on every layer from y+1 to y+5 and are capped by id 43 with 4
         // on layer y+6.
         world.func_180501_a(new BlockPos(i + 0, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 1, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 1, k + 8), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 1, k + 8), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 1, k + 8), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 1, k + 8), Block.func_149729_e(45).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 1, k + 8), Block.func_149729_e(45).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 1, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 1, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         // Row z+9 of layer y+1 matches row z+9 of layer y+0 cell for cell: id 0 except the id-45
         // pair at x+6..x+7.
         world.func_180501_a(new BlockPos(i + 0, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 1, k + 9), Block.func_149729_e(45).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 1, k + 9), Block.func_149729_e(45).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         // Layer y+2 begins. It lists 127 writes rather than 130, because (x+5, z+2), (x+10, z+4)
         // and (x+10, z+5) of this layer were written beside their lower halves on layer y+1.
         world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         // On layer y+2 every id-17 cell of row z+1 uses 1, whereas layers y+1, y+3 and y+4 mix 1
         // and 5 on this row. Cells x+6..x+7 take id 102 with 0, the same two cells that hold id
         // 102 on layer y+3.
         world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149729_e(102).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1), Block.func_149729_e(102).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 2, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 2, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 2, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         // On layer y+2, column x+1 carries id 17 with 1 on every row from z+1 to z+8. Layers y+1,
         // y+3 and y+4 use 9 on the rows between z+2 and z+7.
         world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         // The row jumps from x+4 to x+6. (x+5, y+2, z+2) already holds the upper id-193 cell,
         // written with 8 during layer y+1, and a write here would replace it.
         world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         // Cells x+8 and x+9 of row z+2, and x+9 of row z+3, take id 18 with 13 on this layer. On
         // layer y+3 only (x+9, z+2) keeps id 18, and on layer y+4 that cell becomes id 198 with
         // 0.
         world.func_180501_a(new BlockPos(i + 8, j + 2, k + 2), Block.func_149729_e(18).func_176203_a(13), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 2, k + 2), Block.func_149729_e(18).func_176203_a(13), 3);
         // Column x+10 on layer y+2 reads 9 at z+2, 1 at z+3, the two id-197 upper halves at z+4
         // and z+5, 1 at z+6 and 9 at z+7. That is the same order as on layer y+1.
         world.func_180501_a(new BlockPos(i + 10, j + 2, k + 2), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         // Row z+3 of layer y+2 keeps x+5 as id 17 with 1 and places id 208 at x+4. Worked
         // example: for a base at (100, 64, 200) those cells are (105, 66, 203) and (104, 66,
         // 203).
         world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         // Id 208 with 0 at (x+4, z+3) sits directly above the id-58 cell of layer y+1. Id 208
         // occurs nowhere else in the box.
         world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(208).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 2, k + 3), Block.func_149729_e(18).func_176203_a(13), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 2, k + 3), Block.func_149729_e(17).func_176203_a(1), 3);
         // Id 50 with 1 at x+11 of rows z+3 and z+6 lies one column beyond the x+10 edge. These
         // two cells are the only ones of layer y+2 past x+10 that are not id 0. Rows z+3 and z+6
         // mirror each other about the middle of z+2..z+7.
         world.func_180501_a(new BlockPos(i + 11, j + 2, k + 3), Block.func_149729_e(50).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         // Rows z+4 and z+5 of layer y+2 write twelve cells each and leave out x+10. The id-197
         // upper halves already fill (x+10, y+2, z+4) and (x+10, y+2, z+5).
         world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         // Id 70 with 0 at (x+6, z+5) is the only cell that is not id 0 in x+5..x+9 of rows z+4 to
         // z+6 on this layer.
         world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5), Block.func_149729_e(70).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         // Row z+6 of layer y+2 has id 17 with 1 at x+1, x+4 and x+10 and id 50 with 1 at x+11.
         // Every other x is id 0.
         world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 2, k + 6), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 2, k + 6), Block.func_149729_e(50).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 2, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 2, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         // (x+8, z+7) keeps id 43 with 4, as on layers y+1, y+3 and y+4. On this layer x+5..x+7 of
         // row z+7 are id 0, between the id-108 cells of layer y+1 and the id-108 cell of layer
         // y+3.
         world.func_180501_a(new BlockPos(i + 8, j + 2, k + 7), Block.func_149729_e(43).func_176203_a(4), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 2, k + 7), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         // Row z+8 of layer y+2 uses 1 for all its id-17 cells, x+1..x+4 and x+9..x+10. This
         // follows the all-1 pattern of this layer's row z+1 and column x+1.
         world.func_180501_a(new BlockPos(i + 1, j + 2, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 2, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 2, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 2, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 2, k + 8), Block.func_149729_e(45).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 2, k + 8), Block.func_149729_e(45).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 2, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 2, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         // Row z+9 of layer y+2 again carries only the id-45 pair at x+6..x+7 and id 0 elsewhere.
         world.func_180501_a(new BlockPos(i + 0, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 2, k + 9), Block.func_149729_e(45).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 2, k + 9), Block.func_149729_e(45).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         // Layer y+3 begins with a full row z+0 of id 0. Its 130 writes follow the plain layer,
         // row, x order with no pairs, one write for each of its 13 by 10 cells.
         world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         // Row z+1 of layer y+3 splits the id-17 run at x+6..x+7, where id 102 with 0 is written
         // as on layer y+2. The run has 1 at x+1, x+5, x+8 and x+10 and 5 at x+2..x+4 and x+9.
         world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e(102).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1), Block.func_149729_e(102).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 3, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 3, k + 1), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 3, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         // On layer y+3, x+5 is id 17 with 9 at z+2 and with 1 at z+3. These sit above the id-193
         // upper half at (x+5, y+2, z+2) and above the id-17 stack at (x+5, z+3).
         world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         // (x+9, z+2) is the last id-18 cell going up; the cell above it on layer y+4 is id 198
         // with 0.
         world.func_180501_a(new BlockPos(i + 9, j + 3, k + 2), Block.func_149729_e(18).func_176203_a(13), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 3, k + 2), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         // Row z+3 of layer y+3 has id 0 at x+4. The id-58 and id-208 stack at (x+4, z+3)
         // therefore ends at layer y+2.
         world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         // Column x+10 of layer y+3 reads 9, 1, 9, 9, 1, 9 from z+2 to z+7. Layers y+1 and y+2
         // have the id-197 cells at z+4 and z+5 instead.
         world.func_180501_a(new BlockPos(i + 10, j + 3, k + 3), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         // Rows z+4 to z+6 of layer y+3 contain only the three id-17 columns x+1, x+4 and x+10,
         // with id 0 at every other x.
         world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         // On layer y+3 the inner column x+4 is 1 at z+4 and 9 at z+5..z+7, the same as layer y+1.
         // Layers y+2 and y+4 use 1 along that stretch.
         world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 3, k + 4), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 3, k + 5), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 3, k + 6), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 3, k + 7), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 3, k + 7), Block.func_149729_e(17).func_176203_a(9), 3);
         // (x+5, z+7) is id 108 with 6 on this layer, above the id-0 cell of layer y+2 and the
         // id-108-with-2 cell of layer y+1. (x+9, z+7) takes id 207 with 0, which occurs once in
         // the box.
         world.func_180501_a(new BlockPos(i + 5, j + 3, k + 7), Block.func_149729_e(108).func_176203_a(6), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 3, k + 7), Block.func_149729_e(43).func_176203_a(4), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 3, k + 7), Block.func_149729_e(207).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 3, k + 7), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         // Row z+8 of layer y+3 matches row z+8 of layer y+1 cell for cell, including 1 at x+9 and
         // x+10 and the id-45 cells at x+5 and x+8.
         world.func_180501_a(new BlockPos(i + 1, j + 3, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 3, k + 8), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 3, k + 8), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 3, k + 8), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 3, k + 8), Block.func_149729_e(45).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 3, k + 8), Block.func_149729_e(45).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 3, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 3, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 3, k + 9), Block.func_149729_e(45).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 3, k + 9), Block.func_149729_e(45).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         // Layer y+4 adds a ring of id 135 one cell outside the id-17 rectangle, on columns x+0
         // and x+11 and rows z+0 and z+9. The side sets the second number: 0 on column x+0, 2
         // along row z+0, 1 on column x+11, 3 along row z+9. Corner (x+11, z+0) takes 2. Column
         // x+12 stays id 0 on every row of this layer.
         world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149729_e(135).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149729_e(135).func_176203_a(2), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149729_e(135).func_176203_a(2), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), Block.func_149729_e(135).func_176203_a(2), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0), Block.func_149729_e(135).func_176203_a(2), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 4, k + 0), Block.func_149729_e(135).func_176203_a(2), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 4, k + 0), Block.func_149729_e(135).func_176203_a(2), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 4, k + 0), Block.func_149729_e(135).func_176203_a(2), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 4, k + 0), Block.func_149729_e(135).func_176203_a(2), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 4, k + 0), Block.func_149729_e(135).func_176203_a(2), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 4, k + 0), Block.func_149729_e(135).func_176203_a(2), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 4, k + 0), Block.func_149729_e(135).func_176203_a(2), 3);
         // The ring stops at x+11, so (x+12, z+0) stays id 0 and the ring is 12 cells wide by 10
         // deep.
         world.func_180501_a(new BlockPos(i + 12, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         // Row z+1 of layer y+4 is the last id-17 run on row z+1. On layer y+5 the same cells
         // x+1..x+10 carry the next, smaller id-135 ring.
         world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e(135).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 4, k + 1), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 4, k + 1), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 4, k + 1), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 4, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 4, k + 1), Block.func_149729_e(135).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         // Column x+5 of rows z+2 and z+3 holds id 17 with 1 on this layer, as it does on layer
         // y+3 for row z+3. Below it lie the id-193 pair at z+2 and the id-17 stack at z+3.
         world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149729_e(135).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         // (x+9, z+2) is id 198 with 0, the only id-198 cell, above the id-18 stack of layers y+2
         // and y+3.
         world.func_180501_a(new BlockPos(i + 9, j + 4, k + 2), Block.func_149729_e(198).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 4, k + 2), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 4, k + 2), Block.func_149729_e(135).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         // Rows z+3 to z+6 of layer y+4 share 135/0 at x+0, 17/9 at x+1 and x+10, and 135/1 at
         // x+11. They differ only at x+4 and x+5: row z+3 uses x+5 and rows z+4 to z+6 use x+4.
         world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149729_e(135).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         // Column x+10 on layer y+4 uses 9 on every row from z+2 to z+7, as column x+1 does. No 1
         // appears at z+3 or z+6 on this layer.
         world.func_180501_a(new BlockPos(i + 10, j + 4, k + 3), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 4, k + 3), Block.func_149729_e(135).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4), Block.func_149729_e(135).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         // Column x+4 on layer y+4 is id 17 with 1 on every row from z+4 to z+7 and with 5 at z+8,
         // where it joins the row-z+8 run.
         world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 4, k + 4), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 4, k + 4), Block.func_149729_e(135).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 4, k + 5), Block.func_149729_e(135).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 4, k + 5), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 4, k + 5), Block.func_149729_e(135).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 4, k + 6), Block.func_149729_e(135).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 4, k + 6), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 4, k + 6), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 4, k + 6), Block.func_149729_e(135).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 4, k + 7), Block.func_149729_e(135).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 4, k + 7), Block.func_149729_e(17).func_176203_a(9), 3);
         // Row z+7 of layer y+4 places id 50 with 4 at x+2..x+3, id 44 with 12 at x+5..x+7 and id
         // 43 with 4 at x+8. The id-50 cells are the only cells that are not id 0 in x+2..x+3 of
         // rows z+2 to z+7 on this layer.
         world.func_180501_a(new BlockPos(i + 2, j + 4, k + 7), Block.func_149729_e(50).func_176203_a(4), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 4, k + 7), Block.func_149729_e(50).func_176203_a(4), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 4, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 4, k + 7), Block.func_149729_e(44).func_176203_a(12), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 4, k + 7), Block.func_149729_e(44).func_176203_a(12), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 4, k + 7), Block.func_149729_e(44).func_176203_a(12), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 4, k + 7), Block.func_149729_e(43).func_176203_a(4), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 4, k + 7), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 4, k + 7), Block.func_149729_e(135).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         // Row z+8 of layer y+4 differs from row z+8 of layers y+1 and y+3 only at x+9, which uses
         // 5 here instead of 1.
         world.func_180501_a(new BlockPos(i + 0, j + 4, k + 8), Block.func_149729_e(135).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 4, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 4, k + 8), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 4, k + 8), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 4, k + 8), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 4, k + 8), Block.func_149729_e(45).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 4, k + 8), Block.func_149729_e(45).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 4, k + 8), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 4, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 4, k + 8), Block.func_149729_e(135).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         // Row z+9 closes the ring with id 135: 0 at x+0, 3 on x+1..x+5 and x+8..x+10, and 1 at
         // x+11. The id-45 pair at x+6..x+7 takes the place of two ring cells, so the column
         // running from y+0 to y+5 continues through this layer.
         world.func_180501_a(new BlockPos(i + 0, j + 4, k + 9), Block.func_149729_e(135).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 4, k + 9), Block.func_149729_e(135).func_176203_a(3), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 4, k + 9), Block.func_149729_e(135).func_176203_a(3), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 4, k + 9), Block.func_149729_e(135).func_176203_a(3), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 4, k + 9), Block.func_149729_e(135).func_176203_a(3), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 4, k + 9), Block.func_149729_e(135).func_176203_a(3), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 4, k + 9), Block.func_149729_e(45).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 4, k + 9), Block.func_149729_e(45).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 4, k + 9), Block.func_149729_e(135).func_176203_a(3), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 4, k + 9), Block.func_149729_e(135).func_176203_a(3), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 4, k + 9), Block.func_149729_e(135).func_176203_a(3), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 4, k + 9), Block.func_149729_e(135).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         // Layer y+5 keeps x+0, x+11 and x+12 at id 0 on every row. Rows z+0 and z+9 are id 0
         // except the id-45 pair. Its id-135 ring sits on x+1..x+10, z+1..z+8, directly above the
         // id-17 rectangle of layer y+4.
         world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         // The rings shrink by one cell on each side per layer: 12 by 10 on y+4, 10 by 8 here,
         // then 8 by 6, 6 by 4 and 4 by 2 on y+8. The side rule of layer y+4 carries over: 0 on
         // the low-x column, 2 on the low-z row, 1 on the high-x column, 3 on the high-z row. Here
         // corner (x+10, z+1) takes 1.
         world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e(135).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e(135).func_176203_a(2), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149729_e(135).func_176203_a(2), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), Block.func_149729_e(135).func_176203_a(2), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1), Block.func_149729_e(135).func_176203_a(2), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 5, k + 1), Block.func_149729_e(135).func_176203_a(2), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 5, k + 1), Block.func_149729_e(135).func_176203_a(2), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 5, k + 1), Block.func_149729_e(135).func_176203_a(2), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 5, k + 1), Block.func_149729_e(135).func_176203_a(2), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 5, k + 1), Block.func_149729_e(135).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e(135).func_176203_a(0), 3);
         // Inside the ring, rows z+2 and z+7 are id 17 with 5 across x+2..x+9, with row z+7 broken
         // by the id-45 pair. Rows z+3 to z+6 use 9 on x+2..x+4 and x+7..x+9. The middle x+5..x+6
         // is 5 on rows z+3 and z+6 and id 89 with 0 on rows z+4 and z+5.
         world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 5, k + 2), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 5, k + 2), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 5, k + 2), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 5, k + 2), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 5, k + 2), Block.func_149729_e(135).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149729_e(135).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 5, k + 3), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 5, k + 3), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 5, k + 3), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 5, k + 3), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 5, k + 3), Block.func_149729_e(135).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4), Block.func_149729_e(135).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), Block.func_149729_e(17).func_176203_a(9), 3);
         // The four id-89 cells form a 2 by 2 square at x+5..x+6, z+4..z+5. On layer y+6 the same
         // four cells hold id 17 with 5. Worked example: for a base at (100, 64, 200) the square
         // covers x 105..106 and z 204..205 at y 69.
         world.func_180501_a(new BlockPos(i + 5, j + 5, k + 4), Block.func_149729_e(89).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 5, k + 4), Block.func_149729_e(89).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 5, k + 4), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 5, k + 4), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 5, k + 4), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 5, k + 4), Block.func_149729_e(135).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5), Block.func_149729_e(135).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 5, k + 5), Block.func_149729_e(89).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 5, k + 5), Block.func_149729_e(89).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 5, k + 5), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 5, k + 5), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 5, k + 5), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 5, k + 5), Block.func_149729_e(135).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 5, k + 6), Block.func_149729_e(135).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 5, k + 6), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 5, k + 6), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 5, k + 6), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 5, k + 6), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 5, k + 6), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 5, k + 6), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 5, k + 6), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 5, k + 6), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 5, k + 6), Block.func_149729_e(135).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 5, k + 7), Block.func_149729_e(135).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 5, k + 7), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 5, k + 7), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 5, k + 7), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 5, k + 7), Block.func_149729_e(17).func_176203_a(5), 3);
         // Cells (x+6, z+7) and (x+7, z+7) are id 45 with 0 on this layer and on y+6, above the
         // id-44 cells of layer y+4. Beside them, row z+8 has id 45 at x+5 and x+8 on this layer.
         world.func_180501_a(new BlockPos(i + 6, j + 5, k + 7), Block.func_149729_e(45).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 5, k + 7), Block.func_149729_e(45).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 5, k + 7), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 5, k + 7), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 5, k + 7), Block.func_149729_e(135).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         // Row z+8 is the high-z side of this layer's ring, with 3 on x+2..x+4 and x+9..x+10 and 0
         // at the x+1 corner. x+5..x+8 are not ring cells: id 45 at x+5 and x+8 and id 0 at
         // x+6..x+7. This is the last layer where the x+5 and x+8 id-45 stacks stand.
         world.func_180501_a(new BlockPos(i + 1, j + 5, k + 8), Block.func_149729_e(135).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 5, k + 8), Block.func_149729_e(135).func_176203_a(3), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 5, k + 8), Block.func_149729_e(135).func_176203_a(3), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 5, k + 8), Block.func_149729_e(135).func_176203_a(3), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 5, k + 8), Block.func_149729_e(45).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 5, k + 8), Block.func_149729_e(45).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 5, k + 8), Block.func_149729_e(135).func_176203_a(3), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 5, k + 8), Block.func_149729_e(135).func_176203_a(3), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         // Row z+9 here is the top id-45 layer of the x+6..x+7 column; on layer y+6 the same two
         // cells take id 43 with 4.
         world.func_180501_a(new BlockPos(i + 0, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 5, k + 9), Block.func_149729_e(45).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 5, k + 9), Block.func_149729_e(45).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         // Layer y+6 leaves rows z+0 and z+1 at id 0 and holds the 8 by 6 ring on x+2..x+9,
         // z+2..z+7. Nothing on this layer is written beyond x+9 except id 0.
         world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         // Row z+2 is the ring's low-z side: id 135 with 2 on every cell from x+2 to x+9,
         // including both corners. The two lower rings put 0 at their low-x, low-z corner instead.
         world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149729_e(135).func_176203_a(2), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149729_e(135).func_176203_a(2), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149729_e(135).func_176203_a(2), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 6, k + 2), Block.func_149729_e(135).func_176203_a(2), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 6, k + 2), Block.func_149729_e(135).func_176203_a(2), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 6, k + 2), Block.func_149729_e(135).func_176203_a(2), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 6, k + 2), Block.func_149729_e(135).func_176203_a(2), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 6, k + 2), Block.func_149729_e(135).func_176203_a(2), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         // Columns x+2 and x+9 carry the ring on rows z+3 to z+6, with 0 and 1 respectively,
         // following the side rule.
         world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149729_e(135).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 6, k + 3), Block.func_149729_e(135).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4), Block.func_149729_e(135).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         // The only cells inside the ring that are not id 0 are the id-17 block on x+4..x+6 of
         // rows z+4 and z+5. It reads 9, 5, 5 on z+4 and 1, 5, 5 on z+5, above the id-89 square
         // and the id-17 cell at x+4.
         world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4), Block.func_149729_e(17).func_176203_a(9), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 6, k + 4), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 6, k + 4), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 6, k + 4), Block.func_149729_e(135).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5), Block.func_149729_e(135).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 6, k + 5), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 6, k + 5), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 6, k + 5), Block.func_149729_e(17).func_176203_a(5), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 6, k + 5), Block.func_149729_e(135).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         // Row z+6 of layer y+6 is id 0 between the ring cells at x+2 and x+9; the id-17 block
         // covers only rows z+4 and z+5.
         world.func_180501_a(new BlockPos(i + 0, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 6, k + 6), Block.func_149729_e(135).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 6, k + 6), Block.func_149729_e(135).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         // Row z+7 is the high-z side of the ring, with 3 on x+2..x+5 and x+8..x+9. The id-45 pair
         // at x+6..x+7 takes the place of two ring cells, as on row z+8 of layer y+5.
         world.func_180501_a(new BlockPos(i + 2, j + 6, k + 7), Block.func_149729_e(135).func_176203_a(3), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 6, k + 7), Block.func_149729_e(135).func_176203_a(3), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 6, k + 7), Block.func_149729_e(135).func_176203_a(3), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 6, k + 7), Block.func_149729_e(135).func_176203_a(3), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 6, k + 7), Block.func_149729_e(45).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 6, k + 7), Block.func_149729_e(45).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 6, k + 7), Block.func_149729_e(135).func_176203_a(3), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 6, k + 7), Block.func_149729_e(135).func_176203_a(3), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         // Row z+8 of layer y+6 lies outside the ring. Id 43 with 4 at x+5 and x+8 caps the id-45
         // stacks below, and id 50 with 3 fills x+6..x+7 above five layers of id 0.
         world.func_180501_a(new BlockPos(i + 5, j + 6, k + 8), Block.func_149729_e(43).func_176203_a(4), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 6, k + 8), Block.func_149729_e(50).func_176203_a(3), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 6, k + 8), Block.func_149729_e(50).func_176203_a(3), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 6, k + 8), Block.func_149729_e(43).func_176203_a(4), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         // Id 43 with 4 at x+6..x+7 of row z+9 ends that column; layers y+7 and y+8 are id 0
         // across all of row z+9.
         world.func_180501_a(new BlockPos(i + 6, j + 6, k + 9), Block.func_149729_e(43).func_176203_a(4), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 6, k + 9), Block.func_149729_e(43).func_176203_a(4), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         // Layers y+7 and y+8 write mostly id 0. Layer y+7 keeps only the 6 by 4 ring on x+3..x+8,
         // z+3..z+6, and its rows z+0 to z+2 and z+7 to z+9 are id 0 throughout.
         world.func_180501_a(new BlockPos(i + 0, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         // This ring follows the side rule: 0 at x+3 on rows z+3 to z+5, 2 along z+3 from x+4 to
         // x+7, 1 on x+8 for rows z+3 to z+6, and 3 along z+6 from x+3 to x+7.
         world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3), Block.func_149729_e(135).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 7, k + 3), Block.func_149729_e(135).func_176203_a(2), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 7, k + 3), Block.func_149729_e(135).func_176203_a(2), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 7, k + 3), Block.func_149729_e(135).func_176203_a(2), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 7, k + 3), Block.func_149729_e(135).func_176203_a(2), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 7, k + 3), Block.func_149729_e(135).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 7, k + 4), Block.func_149729_e(135).func_176203_a(0), 3);
         // The ring's interior, x+4..x+7 of rows z+4 and z+5, is id 0. It lies above the id-17
         // block of layer y+6, which falls within the same x and z range.
         world.func_180501_a(new BlockPos(i + 4, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 7, k + 4), Block.func_149729_e(135).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 7, k + 5), Block.func_149729_e(135).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 7, k + 5), Block.func_149729_e(135).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 7, k + 6), Block.func_149729_e(135).func_176203_a(3), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 7, k + 6), Block.func_149729_e(135).func_176203_a(3), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 7, k + 6), Block.func_149729_e(135).func_176203_a(3), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 7, k + 6), Block.func_149729_e(135).func_176203_a(3), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 7, k + 6), Block.func_149729_e(135).func_176203_a(3), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 7, k + 6), Block.func_149729_e(135).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         // Layer y+8 is the last layer. Its only cells that are not id 0 are the 4 by 2 block at
         // x+4..x+7, z+4..z+5, the smallest of the shrinking rings, which has no interior left.
         world.func_180501_a(new BlockPos(i + 0, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         // Row z+4 reads 0, 2, 2, 1 and row z+5 reads 3, 3, 3, 1 from x+4 to x+7. This is the side
         // rule of the lower rings applied to a ring only two rows deep, where each row is also a
         // side.
         world.func_180501_a(new BlockPos(i + 4, j + 8, k + 4), Block.func_149729_e(135).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 8, k + 4), Block.func_149729_e(135).func_176203_a(2), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 8, k + 4), Block.func_149729_e(135).func_176203_a(2), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 8, k + 4), Block.func_149729_e(135).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 8, k + 5), Block.func_149729_e(135).func_176203_a(3), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 8, k + 5), Block.func_149729_e(135).func_176203_a(3), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 8, k + 5), Block.func_149729_e(135).func_176203_a(3), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 8, k + 5), Block.func_149729_e(135).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
         // Rows z+6 to z+9 of layer y+8 are id 0 across all 13 cells, the last 52 writes of the
         // box.
         world.func_180501_a(new BlockPos(i + 0, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 8, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 8, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 8, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 8, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 8, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 8, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 8, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 8, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 8, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 8, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 8, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 8, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 8, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
         // Row z+9 of layer y+8 ends at (x+12, y+8, z+9), the far corner of the box. Worked
         // example: for a base at (0, 60, 0) that corner is (12, 68, 9).
         world.func_180501_a(new BlockPos(i + 0, j + 8, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 8, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 8, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 8, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 8, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 8, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 8, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 8, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 8, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 8, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 8, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 8, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 8, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
      }

      // The return value depends on no argument and on none of the writes above: true on every
      // call.
      return true;
   }

   @SideOnly(Side.CLIENT)
   public EnumWorldBlockLayer func_180664_k() {
      return EnumWorldBlockLayer.SOLID;
   }

   /**
    * Returns 10 for any world, ignoring its argument. func_176213_c passes this value as the last
    * argument of world.func_175684_a, so this method is the one place to change that number.
    */
   public int func_149738_a(World world) {
      return 10;
   }

   /**
    * Ignores its Random and returns 1 on every call, so no random input changes the result.
    */
   public int func_149745_a(Random random) {
      return 1;
   }
}
