import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The game canvas, repainted by its own thread.
 */
public final class Game extends Canvas implements Runnable {
	/** Set while the game is paused. */
	volatile boolean paused;
	/** The game thread. */
	final Thread thread = new Thread(this);
	/** Cleared by stop() to end the game loop. */
	private static volatile boolean running;

	Game(S midlet) {
		// running is static, so constructing any Game re-enables the loop for every Game thread.
		running = true;
	}

	/**
	 * Ends the game loop.
	 */
	static void stop() {
		running = false;
	}

	/**
	 * Repaints while not paused, until stop() is called.
	 */
	public void run() {
		while (running) {
			if (!paused)
				repaint();
			try {
				// The 50 ms sleep caps repainting at about 20 frames a second, and a paused game
				// keeps looping.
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
