/*
 * Returns a burn time of 2400 for a wm whose c equals Soltarel.nelium.cp, and 0 otherwise.
 */
package soltarel.common;

import cpw.mods.fml.common.IFuelHandler;

import unnamed.wm;

public class SoltarelFuel implements IFuelHandler
{
	public int getBurnTime(wm fuel)
	{
		if(fuel.c == Soltarel.nelium.cp)
		{
			return 2400;
		}
		else
		{
			return 0;
		}
	}
}
