import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class ProjectMain extends MIDlet
{
	
	public static GameCanvas canvas;
	/** Stores a reference to the display manager of the phone for the game */
	private static Display display;
	
	public ProjectMain()
	{
		
		canvas = new GameCanvas(this);
	}

	public void startApp()
	{
		display = Display.getDisplay(this);
		if (canvas != null)
		{
			display.setCurrent(canvas);
			canvas.start();
			GameCanvas.resumeGame(1);
		}
	}

	public void pauseApp()
	{ 
		GameCanvas.pauseGame(1);
	}

	/**
	 * Calls destroyApp itself, because the application manager does not call it after
	 * notifyDestroyed.
	 */
	public final void exit()
	{
		// Destruye la MIDlet
		destroyApp(true);
		// Notifica al gestor de aplicaciones que se destruye la MIDlet
		notifyDestroyed();
	}

	protected void destroyApp(boolean unconditional)
	{
		// Si el canvas no es nulo lo detiene
		if (canvas != null)
		{
			
			canvas.stop();
		}
		
		Resources.release();
		
		// Cleared last, so any later startApp call skips the canvas block.
		canvas = null;
	}
}
