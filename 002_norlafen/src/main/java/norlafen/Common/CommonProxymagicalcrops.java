/*
 * Base proxy with an empty render hook and an armour hook that always returns 0.
 */
package norlafen.Common;

public class CommonProxymagicalcrops {
	public static final String TexturesPath = "/textures/";
	
	public void registerRenderThings() {

	}

	public int addArmour(String armour) {
		return 0;
	}
}
