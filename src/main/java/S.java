import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class S extends MIDlet {
	private static Game game;
    private static Display display;    
    
    /**
     * Shows the game canvas and clears the paused flag.
     * Exits instead if the canvas could not be made.
     */
    public final void startApp() {
    	if (game == null) {
    		destroyApp(true);
    		return;
    	}
    	display.setCurrent(game);
    	// This runs at launch and on every resume from pause.
    	game.paused = false;
    }    
    
    /**
     * Hides the game canvas, notifies the platform and sets the paused flag.
     */
    public final void pauseApp() {
    	game.hideNotify();
    	notifyPaused();
    	game.paused = true;
    }
    
    /**
     * Shuts the game down and releases the display.
     */
    public final void destroyApp(boolean unconditional) {
    	// Game.stop() runs only while a game exists, so a second destroyApp call or a failed
    	// construction skips it.
    	if (game != null)
    		Game.stop();
        game = null;
        
        // The null check lets destroyApp run again after the display was cleared.
        if(display != null) display.setCurrent(null);
        display = null;
        
        notifyDestroyed();
    }        
    
    /**
     * Creates the game canvas with the midlet reference and starts
     * its thread.
     */
    public S() {
    	display = Display.getDisplay(this);
        try {
        	game = new Game(this);
            game.thread.start();
        } catch (Exception e) {
        	e.printStackTrace();
        }
    }       
}
