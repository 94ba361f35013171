/*
 * Built like the ore blocks but with aif.f in place of aif.e. Its icon is "soltarel:" plus the
 * string kept from construction.
 */
package soltarel.common;

import unnamed.aif;
import unnamed.apa;
import unnamed.ly;
import unnamed.ve;

public class BlockNoUse extends apa
{
	String texture;

	public BlockNoUse(int id, String s)
	{
		super(id, aif.f);
		this.a(ve.b);
		texture = s;
	}

	public void a(ly par1IconRegister)
	{
		this.cQ = par1IconRegister.a("soltarel:" + texture);
	}
}
