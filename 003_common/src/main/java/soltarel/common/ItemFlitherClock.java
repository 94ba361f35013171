package soltarel.common;

import unnamed.ly;
import unnamed.ve;
import unnamed.wk;

public class ItemFlitherClock extends wk
{
    String texture;
	public ItemFlitherClock(int par1, String string) {
		super(par1);
		this.a(ve.f);
        this.texture = string;
	}
    
    @Override
    public void a(ly par1IconRegister)
    {
       this.ct = par1IconRegister.a("soltarel:" + this.texture);
    }

}
