package soltarel.common;

/**
 * The flither clock: a plain item with its icon, as ItemWithNoEffect; nothing shows more of it.
 */
public class ItemFlitherClock extends ItemWithNoEffect
{
	/**
	 * Adds nothing; both arguments pass straight to ItemWithNoEffect.
	 */
	public ItemFlitherClock(int par1, String string) {
		super(par1, string);
	}
}
