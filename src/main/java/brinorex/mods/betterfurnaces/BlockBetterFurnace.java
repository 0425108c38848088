/*
 * Provides a furnace block with an idle and an active variant, chosen by the constructor flag.
 * updateBetterFurnaceBlockState switches between them by replacing the block id while
 * keepInventory is raised. During that switch, the methods guarded by the flag do not reset
 * facing, create a new TileEntityBetterFurnace or spill items, and the old tile is handed back to
 * the world afterwards. Metadata 0 to 3 picks one of four texture rows in the shared static tex
 * table. The facing stored in the tile decides which side shows the front texture and where flame
 * and smoke appear.
 */
package brinorex.mods.betterfurnaces;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Color;
import java.util.List;
import java.util.Random;

import unnamed.aab;
import unnamed.aak;
import unnamed.aif;
import unnamed.akz;
import unnamed.apa;
import unnamed.aqp;
import unnamed.bs;
import unnamed.kx;
import unnamed.lt;
import unnamed.lx;
import unnamed.ly;
import unnamed.ng;
import unnamed.rh;
import unnamed.sq;
import unnamed.tj;
import unnamed.ve;
import unnamed.wm;

public class BlockBetterFurnace extends akz {
	private final Random rand = new Random();
	private final boolean isActive;
	/**
	 * When true, b_ draws only the front/frontActive/empty overlays instead of the per-tier rows,
	 * and meta 3 stops using the tile's own colour.
	 */
	public static boolean renderFaces = false;
	public static int renderType = 0;
	/**
	 * Raised only around the id change in updateBetterFurnaceBlockState; while set, a(world,x,y,z)
	 * skips setDefaultDirection, b(world) returns null and the removal method drops nothing.
	 */
	public static boolean keepInventory = false;
	/**
	 * Indexed [meta][face]: face 0 is the side, 1 the top, 2 the front and 3 the lit front, filled
	 * by a(ly) for metas 0 to 3.
	 */
	public static lx[][] tex = new lx[4][4];
	public static lx front;
	public static lx frontActive;
	public static lx empty;

	public BlockBetterFurnace(int id, boolean active) {
		super(id, aif.f);
		isActive = active;
		c(5.0F);
		b(10.0F);
		a(apa.k);
	}
	
	public int d() {
		return renderType;
	}

	/**
	 * Always returns the idle variant's id, so the lit variant drops the idle block.
	 */
	public int a(int meta, Random random, int fortune) {
		return BetterFurnaces.instance.furnaceIdle.cz;
	}

	@Override
	public void a(aab world, int x, int y, int z) {
		super.a(world, x, y, z);
		if (!keepInventory) {
			setDefaultDirection(world, x, y, z);
		}
	}

	/**
	 * Checks north/south first, then west/east, with later matches overriding earlier ones; e.g. a
	 * flagged north neighbour sets 3, then a flagged west neighbour overrides it to 5, and with no
	 * one-sided neighbour the facing stays 3.
	 */
	private void setDefaultDirection(aab world, int x, int y, int z) {
		if (!world.I) {
			int blockNorth = world.a(x, y, z - 1);
			int blockSouth = world.a(x, y, z + 1);
			int blockWest = world.a(x - 1, y, z);
			int blockEast = world.a(x + 1, y, z);
			byte facing = 3;

			if ((apa.s[blockNorth]) && (!apa.s[blockSouth])) {
				facing = 3;
			}

			if ((apa.s[blockSouth]) && (!apa.s[blockNorth])) {
				facing = 2;
			}

			if ((apa.s[blockWest]) && (!apa.s[blockEast])) {
				facing = 5;
			}

			if ((apa.s[blockEast]) && (!apa.s[blockWest])) {
				facing = 4;
			}
			((TileEntityBetterFurnace) world.r(x, y, z)).facing = facing;
		}
	}

	@SideOnly(Side.CLIENT)
	public lx a(int side, int meta) {
		if ((side == 0) || (side == 1)) {
			return tex[meta][1];
		}
		if (side == 3) {
			return tex[meta][2];
		}
		return tex[meta][0];
	}

	/**
	 * Reads facing from the tile at these coordinates; in renderFaces mode every side except the
	 * facing one, top and bottom included, gets empty.
	 */
	public lx b_(aak world, int x, int y, int z, int side) {
		int meta = world.h(x, y, z);

		TileEntityBetterFurnace tile = (TileEntityBetterFurnace) world.r(x, y, z);
		if (renderFaces) {
			if (side == tile.facing) {
				if (isActive)
					return frontActive;
				return front;
			}
			return empty;
		}

		if ((side == 0) || (side == 1)) {
			return tex[meta][1];
		}
		if (side == tile.facing) {
			if (isActive)
				return tex[meta][3];
			return tex[meta][2];
		}

		return tex[meta][0];
	}

	@SideOnly(Side.CLIENT)
	public void a(ly texmap) {
		String[] names = { "iron", "gold", "diamond", "extreme" };
		for (int i = 0; i < 4; i++) {
			tex[i][0] = texmap.a("betterfurnaces:" + names[i] + "furnace_side");
			tex[i][1] = texmap.a("betterfurnaces:" + names[i] + "furnace_top");
			tex[i][2] = texmap.a("betterfurnaces:" + names[i] + "furnace_front");
			tex[i][3] = texmap.a("betterfurnaces:" + names[i] + "furnace_frontactive");
		}
		empty = texmap.a("betterfurnaces:empty");
		front = texmap.a("betterfurnaces:front");
		frontActive = texmap.a("betterfurnaces:frontactive");

	}

	/**
	 * Opens GUI id 0 only when world.I is false and a tile exists, and returns true in every case.
	 */
	public boolean a(aab world, int x, int y, int z, sq entityPlayer, int hitSide, float hitX, float hitY, float hitZ) {
		if (world.I)
			return true;
		TileEntityBetterFurnace tileentitybetterfurnace = (TileEntityBetterFurnace) world.r(x, y, z);

		if (tileentitybetterfurnace != null)
			entityPlayer.openGui(BetterFurnaces.instance, 0, world, x, y, z);
		return true;
	}

	public static void updateBetterFurnaceBlockState(boolean active, aab world, int x, int y, int z) {
		int meta = world.h(x, y, z);

		// With eflightupdates off, a meta-3 block that is not already the active id returns early,
		// so it is never switched from idle to active.
		if ((meta == 3) && (!BetterFurnaces.instance.eflightupdates)) {
			if (world.a(x, y, z) != BetterFurnaces.instance.furnaceActive.cz)
				return;
		}

		aqp tileentity = world.r(x, y, z);
		// The flag must stay raised across the id change; otherwise the replaced block would spill
		// its inventory and a fresh tile would replace the captured one.
		keepInventory = true;
		if (active)
			world.c(x, y, z, BetterFurnaces.instance.furnaceActive.cz);
		else {
			world.c(x, y, z, BetterFurnaces.instance.furnaceIdle.cz);
		}
		keepInventory = false;
		// Writes back the meta read before the swap, keeping the tier.
		world.b(x, y, z, meta, 2);

		// The tile captured before the swap is given back to the world at the same coordinates, so
		// inventory and facing carry over.
		if (tileentity != null) {
			tileentity.s();
			world.a(x, y, z, tileentity);
		}
	}

	@SideOnly(Side.CLIENT)
	public void b(aab world, int x, int y, int z, Random random) {
		if (isActive) {
			int facing = ((TileEntityBetterFurnace) world.r(x, y, z)).facing;
			float f = x + 0.5F;
			float f1 = y + 0.0F + random.nextFloat() * 6.0F / 16.0F;
			float f2 = z + 0.5F;
			float f3 = 0.52F;
			float f4 = random.nextFloat() * 0.6F - 0.3F;

			if (facing == 4) {
				world.a("smoke", f - f3, f1, f2 + f4, 0.0D, 0.0D, 0.0D);
				world.a("flame", f - f3, f1, f2 + f4, 0.0D, 0.0D, 0.0D);
			} else if (facing == 5) {
				world.a("smoke", f + f3, f1, f2 + f4, 0.0D, 0.0D, 0.0D);
				world.a("flame", f + f3, f1, f2 + f4, 0.0D, 0.0D, 0.0D);
			} else if (facing == 2) {
				world.a("smoke", f + f4, f1, f2 - f3, 0.0D, 0.0D, 0.0D);
				world.a("flame", f + f4, f1, f2 - f3, 0.0D, 0.0D, 0.0D);
			} else if (facing == 3) {
				world.a("smoke", f + f4, f1, f2 + f3, 0.0D, 0.0D, 0.0D);
				world.a("flame", f + f4, f1, f2 + f3, 0.0D, 0.0D, 0.0D);
			}
		}
	}

	public aqp b(aab world) {
		if (keepInventory)
			return null;
		return new TileEntityBetterFurnace();
	}

	/**
	 * Scales entity.A by 4/360, adds 0.5 and masks the kx.c result to 0..3; quadrants 0, 1, 2 and
	 * 3 become facings 2, 5, 3 and 4. A stack that passes t() also gives its name to the tile.
	 */
	public void a(aab world, int x, int y, int z, ng entity, wm stack) {
		int facingIndex = kx.c(entity.A * 4.0F / 360.0F + 0.5D) & 0x3;
		TileEntityBetterFurnace tebf = (TileEntityBetterFurnace) world.r(x, y, z);
		if (facingIndex == 0) {
			tebf.facing = 2;
		}
		if (facingIndex == 1) {
			tebf.facing = 5;
		}
		if (facingIndex == 2) {
			tebf.facing = 3;
		}
		if (facingIndex == 3) {
			tebf.facing = 4;
		}
		if (stack.t()) {
			tebf.setCustomName(stack.s());
		}
	}

	/**
	 * Returns the meta unchanged, so each tier keeps its number.
	 */
	public int a(int meta) {
		return meta;
	}

	@Override
	public void a(aab world, int x, int y, int z, int eventId, int eventParam) {
		if (!keepInventory) {
			TileEntityBetterFurnace tileentitybetterfurnace = (TileEntityBetterFurnace) world.r(x, y, z);
			if (tileentitybetterfurnace != null) {
				if (tileentitybetterfurnace.extraStorage) {
					float f = this.rand.nextFloat() * 0.8F + 0.1F;
					float f1 = this.rand.nextFloat() * 0.8F + 0.1F;
					float f2 = this.rand.nextFloat() * 0.8F + 0.1F;

					rh storageDrop = new rh(world, x + f, y + f1, z + f2, new wm(BetterFurnaces.instance.storageUpgrade));

					float f3 = 0.05F;
					storageDrop.x = ((float) this.rand.nextGaussian() * f3);
					storageDrop.y = ((float) this.rand.nextGaussian() * f3 + 0.2F);
					storageDrop.z = ((float) this.rand.nextGaussian() * f3);
					world.d(storageDrop);
				}
				for (int slot = 0; slot < tileentitybetterfurnace.j_(); slot++) {
					wm itemstack = tileentitybetterfurnace.a(slot);
					if (itemstack != null) {
						float f = this.rand.nextFloat() * 0.8F + 0.1F;
						float f1 = this.rand.nextFloat() * 0.8F + 0.1F;
						float f2 = this.rand.nextFloat() * 0.8F + 0.1F;

						while (itemstack.a > 0) {
							// Chunks are 10 to 30 items, clamped to what is left; e.g. 45 items
							// might fall as 25 and then 20.
							int count = this.rand.nextInt(21) + 10;

							if (count > itemstack.a) {
								count = itemstack.a;
							}
							// The slot's stack is reduced in place, which is what ends the while
							// loop.
							itemstack.a -= count;
							rh entityitem = new rh(world, x + f, y + f1, z + f2, new wm(itemstack.c, count,
									itemstack.k()));

							// Each chunk gets the stack's tag.
							if (itemstack.p()) {
								entityitem.d().d((bs) itemstack.q().b());
							}

							float f3 = 0.05F;
							entityitem.x = ((float) this.rand.nextGaussian() * f3);
							entityitem.y = ((float) this.rand.nextGaussian() * f3 + 0.2F);
							entityitem.z = ((float) this.rand.nextGaussian() * f3);
							world.d(entityitem);
						}
					}
				}
			}
		}
		super.a(world, x, y, z, eventId, eventParam);
	}

	public boolean q_() {
		return true;
	}

	public int b_(aab world, int x, int y, int z, int side) {
		return tj.b((lt) world.r(x, y, z));
	}
	
	/**
	 * Lists one stack for each tier meta, 0 to 3.
	 */
	public void a(int itemId, ve tab, List list) {
		list.add(new wm(itemId, 1, 0));
		list.add(new wm(itemId, 1, 1));
		list.add(new wm(itemId, 1, 2));
		list.add(new wm(itemId, 1, 3));
	}

	/**
	 * Every neighbour change is passed to the tile's blockUpdate.
	 */
	public void a(aab world, int x, int y, int z, int otherId) {
		((TileEntityBetterFurnace) world.r(x, y, z)).blockUpdate();
	}
	
	/**
	 * Meta 3 takes its RGB from the tile unless renderFaces is on; the other metas use
	 * getStandardColor.
	 */
	public int c(aak world, int x, int y, int z) {
		if(world.h(x, y, z) == 3 && !renderFaces) {
			TileEntityBetterFurnace tebf = (TileEntityBetterFurnace)world.r(x, y, z);
			return tebf.getColorRGB();
		}
		return getStandardColor(world.h(x, y, z));
	}
	
	@SideOnly(Side.CLIENT)
	public int o() {
		return getStandardColor(0);
	}
	
	@SideOnly(Side.CLIENT)	
	public static int getStandardColor(int meta) {
		if(meta == 3 && !renderFaces) {
			return new Color(220, 64, 64).getRGB();
		}

		return 0xFFFFFF;
	}
	
	@SideOnly(Side.CLIENT)
    public int b(int meta) {
		// An item colour of 0xFFFFFF falls back to the standard colour for the meta.
		if(ItemBetterFurnace.color == 0xFFFFFF)
			return getStandardColor(meta);
		return ItemBetterFurnace.color;
    }
}
