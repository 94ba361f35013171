package norlafen;

import java.util.Random;

/** A Random whose every roll comes out lowest (each 1-in-n chance succeeds) or highest (each fails). */
class FixedRandom extends Random {
	private final boolean highest;

	FixedRandom(boolean highest) {
		this.highest = highest;
	}

	@Override
	public int nextInt(int bound) {
		// bound - 1 is the highest answer. nextInt(1) gives 0 either way.
		return highest ? bound - 1 : 0;
	}

	@Override
	public float nextFloat() {
		// 0.99 fails any chance below 0.99. A chance of 1.0 still passes, because the crop drop
		// passes when nextFloat <= chance.
		return highest ? 0.99F : 0.0F;
	}
}
