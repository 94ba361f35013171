package norlafen;

import java.util.Random;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.wm;

/**
 * Base of the sixteen crops. Metadata 0 to 7 is the growth stage; the crop stands on farmland and
 * each random tick raises the stage by one. A ripe crop (stage 7) drops its crop item, any other
 * stage its seeds, through the block's normal drops.
 */
public abstract class BlockNorlaFen extends apa {

	public BlockNorlaFen(int par1) {
		super(par1, aif.k);
		this.b(true);
	}

	/**
	 * The item id of the seeds that plant this crop.
	 */
	protected abstract int getSeedItem();

	/**
	 * The item id that the ripe crop drops.
	 */
	protected abstract int getCropItem();

	// Random tick: off farmland the crop drops and breaks, else it grows one stage up to 7
	public void a(aab world, int x, int y, int z, Random random) {
		int meta = world.h(x, y, z);

		if (world.a(x, y - 1, z) != apa.aE.cz) {
			// A chance of 1.0 makes the drop certain wherever drops happen. The stage is passed
			// in, so an unripe crop gives seeds.
			this.a(world, x, y, z, meta, 1.0F, 0);
			// Cleared after the drop, which already has the stage it needs.
			world.c(x, y, z, 0);
		} else if (meta < 7) {
			// meta < 7 holds a ripe crop at 7 on later ticks.
			world.b(x, y, z, meta + 1, 2);
		}
	}

	// Item dropped: the crop item when ripe, the seeds before
	public int a(int meta, Random random, int fortune) {
		// >= makes any stage above 7 count as ripe too.
		return meta >= 7 ? this.getCropItem() : this.getSeedItem();
	}

	// An unripe crop drops its seeds undamaged: a(int) is the damage of the ripe crop's item
	public void a(aab world, int x, int y, int z, int meta, float chance, int fortune) {
		if (meta >= 7) {
			super.a(world, x, y, z, meta, chance, fortune);
		} else if (!world.I && world.s.nextFloat() <= chance) {
			this.b(world, x, y, z, new wm(this.getSeedItem(), 1, 0));
		}
	}
}
