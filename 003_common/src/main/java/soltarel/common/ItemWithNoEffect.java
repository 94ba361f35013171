package soltarel.common;

import unnamed.ly;
import unnamed.ve;
import unnamed.wk;

public class ItemWithNoEffect extends wk
{
    String texture;
	public ItemWithNoEffect(int par1, String string) {
		super(par1);
		this.a(ve.f);
        this.texture = string;
	}
    
    @Override
    public void a(ly par1IconRegister)
    {
       // The icon is looked up as "soltarel:" plus the texture string passed to the constructor.
       this.ct = par1IconRegister.a("soltarel:" + this.texture);
    }

}
