/*
 * Built with aif.e and ve.b like the other ore blocks, and its icon is looked up as
 * "soltarel:sarliteore".
 */
package soltarel.common;

import unnamed.aif;
import unnamed.apa;
import unnamed.ly;
import unnamed.ve;

public class BlockSarliteOre extends apa
{
	public BlockSarliteOre(int id, int texture)
	{
		super(id, aif.e);
		this.a(ve.b);
	}

	public void a(ly par1IconRegister)
	{
		this.cQ = par1IconRegister.a("soltarel:sarliteore");
	}
}
