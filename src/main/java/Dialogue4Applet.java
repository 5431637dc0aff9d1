/*
 * Applet that fills its content pane with one Dialogue4 panel.
 */
import javax.swing.JApplet;

public class Dialogue4Applet extends JApplet {
    public void init() {
       
	setContentPane(new Dialogue4());
    }
}
