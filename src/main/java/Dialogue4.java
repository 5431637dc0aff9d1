/*
 * Shows a panel with a button on top and a label below; each click opens a choice dialog about
 * mood, and the label then shows a reply matched to the option picked.
 */
import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * Pose une question avec une liste de choix et affiche un message selon la reponse
 * 
 *
 */

class Dialogue4 extends JPanel implements ActionListener {
	JButton bouton=new JButton("Voir la question");
	JLabel label=new JLabel(" ");
	Dialogue4() {
		setLayout(new BorderLayout(5,5));
		add(bouton,BorderLayout.NORTH);
		add(label,BorderLayout.SOUTH);
		// The panel listens to its own button, so every click runs actionPerformed below.
		bouton.addActionListener(this);
	}	
	public void actionPerformed	(ActionEvent evt) {
		String choix[]={"oui","non","moyen",
				"pas d'opinion"};
		// The dialog lists the choix array with "oui" preselected and returns the chosen element,
		// or null on cancel.
		Object reponse=JOptionPane.showInputDialog
			(null,"Etes-vous de bonne humeur ?",
					"Boutons personnalises",
					JOptionPane.QUESTION_MESSAGE,null,
					choix,choix[0]);
		// dialogue annule ou ferme
		if (reponse == null)
			return;
		// Picking "moyen" matches choix[2] and sets the label to "Perseverons !".
		if (reponse.equals(choix[0]))
			label.setText("Bravo !");
		else if (reponse.equals(choix[1]))
			label.setText("Courage !");
		else if (reponse.equals(choix[2]))
			label.setText("Perseverons !");
		else if (reponse.equals(choix[3]))
			label.setText("Blase(e) ?");
	}
}
