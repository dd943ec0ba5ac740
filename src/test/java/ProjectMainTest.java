/**
 * Boots ProjectMain headlessly, then checks that the canvas shows with a live loop, that pausing
 * sets the mask to 1 and resuming clears it while keeping the same thread, and that exit clears
 * the loop.
 */
public class ProjectMainTest extends junit.framework.TestCase
{
	public void testLifecycle() throws Exception
	{
		org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "ProjectMain"});
		Thread.sleep(1000);
		GameCanvas canvas = ProjectMain.canvas;
		assertTrue(canvas.isShown());
		Thread loop = canvas.loop;
		assertTrue(loop.isAlive());
		org.microemu.MIDletAccess access = org.microemu.MIDletBridge.getMIDletAccess();
		access.pauseApp();
		assertEquals(1, GameCanvas.paused);
		access.startApp();
		assertEquals(0, GameCanvas.paused);
		assertSame(loop, canvas.loop);
		((ProjectMain) access.midlet).exit();
		assertNull(canvas.loop);
	}
}
