/*
 * Launches S in a headless emulator, waits for its Game canvas to become current, then drives
 * pause, resume and destroy through the emulator's access object, checking the paused flag and
 * that the game thread ends.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;
import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Drives S as the emulator does: launch, pause, resume and exit.
 */
public class STest {
	@Test
	public void lifecycle() throws Exception {
		Headless.main(new String[] { "--usesystemclassloader", "S" });
		S s = (S) MIDletBridge.getCurrentMIDlet();
		MIDletAccess access = MIDletBridge.getMIDletAccess(s);
		Display display = Display.getDisplay(s);
		// Polls at most 100 times at 50 ms each, about five seconds, before the cast below.
		for (int i = 0; i < 100 && !(display.getCurrent() instanceof Game); i++)
			Thread.sleep(50);
		Game game = (Game) display.getCurrent();
		assertTrue(game.thread.isAlive());
		assertFalse(game.paused);
		access.pauseApp();
		assertTrue(game.paused);
		access.startApp();
		Thread.sleep(500);
		assertFalse(game.paused);
		access.destroyApp(true);
		game.thread.join(2000);
		assertFalse(game.thread.isAlive());
		// The test fails if a repeated destroyApp throws after the game has already ended.
		access.destroyApp(true);
	}
}
