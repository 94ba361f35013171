package soltarel.common;

/**
 * Server-side proxy; ClientProxySoltarel overrides both methods with real registrations.
 */
public class CommonProxySoltarel
{
	/**
	 * Nothing is drawn on a server, so there is nothing to register.
	 */
	public void registerRenderThings()
	{
	}

	/**
	 * A server renders no armour; every piece gets index 0.
	 */
	public int addArmor(String armor)
	{
		return 0;
	}
}
