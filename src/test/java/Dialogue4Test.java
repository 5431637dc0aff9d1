/*
 * Clicks the applet's button five times, answers or cancels each option dialog that opens, and
 * checks the label text that each answer produces.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class Dialogue4Test {
	@Test
	public void question() throws Exception {
		Dialogue4Applet applet=new Dialogue4Applet();
		applet.init();
		Dialogue4 panneau=(Dialogue4)applet.getContentPane();
		String reponses[]={"oui","non","moyen","pas d'opinion",null};
		String messages[]={"Bravo !","Courage !","Perseverons !","Blase(e) ?","Blase(e) ?"};
		for (int i=0;i<reponses.length;i++) {
			SwingUtilities.invokeLater(panneau.bouton::doClick);
			JOptionPane question=null;
			// Polls every 50 ms until a showing JDialog appears, taking its content pane's first
			// component as the option pane.
			while (question == null) {
				Thread.sleep(50);
				for (Window fenetre : Window.getWindows())
					if (fenetre instanceof JDialog && fenetre.isShowing())
						question=(JOptionPane)((JDialog)fenetre).getContentPane().getComponent(0);
			}
			JOptionPane q=question;
			String reponse=reponses[i];
			SwingUtilities.invokeAndWait(() -> {
				if (reponse != null)
					q.setInputValue(reponse);
				// A null reply cancels the dialog and expects the same message as "pas d'opinion".
				q.setValue(reponse == null ? JOptionPane.CANCEL_OPTION : JOptionPane.OK_OPTION);
			});
			// Waits for events queued while the dialog closes before the label is read.
			SwingUtilities.invokeAndWait(() -> {});
			assertEquals(messages[i],panneau.label.getText());
		}
	}
}
