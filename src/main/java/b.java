import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The game canvas, repainted by its own thread.
 */
public final class b extends Canvas implements Runnable {
	/** Set while the game is paused. */
	volatile boolean a_15;
	/** The game thread. */
	final Thread a_17 = new Thread(this);
	/** Cleared by a() to end the game loop. */
	private static volatile boolean a_16;

	b(S midlet) {
		a_16 = true;
	}

	/**
	 * Ends the game loop.
	 */
	static void a() {
		a_16 = false;
	}

	/**
	 * Repaints while not paused, until a() is called.
	 */
	public void run() {
		while (a_16) {
			if (!a_15)
				repaint();
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
			}
		}
	}

	/**
	 * Fills the screen; the game's own art is not in these files.
	 */
	protected void paint(Graphics g) {
		g.setColor(0);
		g.fillRect(0, 0, getWidth(), getHeight());
	}

	/**
	 * Public so that S can call it; the paused flag stays S's.
	 */
	public void hideNotify() {
	}
}
