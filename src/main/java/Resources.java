/**
 * Only requests garbage collection from the runtime and frees nothing directly.
 */
public class Resources
{
	public static void release()
	{
		System.gc();
	}
}
