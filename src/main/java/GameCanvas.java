/*
 * Runs a thread that requests a repaint about every 50 ms unless any bit of the shared static
 * pause mask is set.
 */
import javax.microedition.lcdui.*;

public class GameCanvas extends Canvas implements Runnable
{
	/** One bit per pause reason */
	static volatile int paused;
	volatile Thread loop;

	public GameCanvas(ProjectMain midlet)
	{
	}

	public static void pauseGame(int reason)
	{
		paused |= reason;
	}

	public static void resumeGame(int reason)
	{
		// Clears only the given bits, so other pause reasons stay set.
		paused &= ~reason;
	}

	public void start()
	{
		if (loop == null)
		{
			loop = new Thread(this);
			loop.start();
		}
	}

	public void stop()
	{
		loop = null;
	}

	public void run()
	{
		// Ends once stop() clears loop, after the current sleep.
		while (loop == Thread.currentThread())
		{
			if (paused == 0)
			{
				repaint();
			}
			try
			{
				Thread.sleep(50);
			}
			catch (Exception e)
			{
			}
		}
	}

	protected void paint(Graphics g)
	{
		g.fillRect(0, 0, getWidth(), getHeight());
	}
}
