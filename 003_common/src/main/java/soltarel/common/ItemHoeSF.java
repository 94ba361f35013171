/*
 * Keeps the constructor's string until a is called, then stores in ct the icon found under
 * "soltarel:" plus that string.
 */
package soltarel.common;

import unnamed.ly;
import unnamed.wj;
import unnamed.wl;

public class ItemHoeSF extends wj
{
	String texture;

    public ItemHoeSF(int id, wl enumtoolmaterial, String s)
    {
        super(id, enumtoolmaterial);
        texture = s;
    }

    public void a(ly par1IconRegister)
   	{
   		this.ct = par1IconRegister.a("soltarel:" + texture);
   	}
}
