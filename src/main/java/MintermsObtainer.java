/*
 * Collects minterm numbers from 0 to 15 through a window of buttons. Each numbered button press
 * goes through actionPerformed, which stores its value in mintermArray at position index; slots
 * not yet filled keep the marker 99. getMinterm and getNumberOfTerms read the values back, and
 * both depend on how many presses have happened so far.
 */
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;

class MintermsObtainer extends Frame implements ActionListener {

	Button[] indexes;
	Button[] blankIndexes;
	Button close;

	Panel buttonPanel;

	int[] mintermArray;
	int index;


	MintermsObtainer(String title) {

		super(title);

		setLayout(new BorderLayout());
		// With the row count fixed at 2, GridLayout derives the column count from the number of
		// components, so the 18 buttons added below are laid out as 2 rows of 9.
		buttonPanel = new Panel(new GridLayout(2,8));
		
		indexes = new Button[16];
	
		indexes[0] = new Button("(0)");
		indexes[1] = new Button("(1)");
		indexes[2] = new Button("(2)");
		indexes[3] = new Button("(3)");
		indexes[4] = new Button("(4)");
		indexes[5] = new Button("(5)");
		indexes[6] = new Button("(6)");
		indexes[7] = new Button("(7)");
		indexes[8] = new Button("(8)");
		indexes[9] = new Button("(9)");
		indexes[10] = new Button("(10)");
		indexes[11] = new Button("(11)");
		indexes[12] = new Button("(12)");
		indexes[13] = new Button("(13)");
		indexes[14] = new Button("(14)");
		indexes[15] = new Button("(15)");

		for (int a=0; a<=15; a++) {
			indexes[a].addActionListener(this);
			buttonPanel.add(indexes[a]);
		}
		
		blankIndexes = new Button[2];

		for(int a=0; a<=1; a++) {
			blankIndexes[a] = new Button(" ");
			buttonPanel.add(blankIndexes[a]);
		}
		
		add(buttonPanel, "Center");

		close = new Button("done!");
		close.addActionListener(this);
		add(close, "South");

		// 99 marks a slot that holds no minterm yet
		mintermArray = new int[16];
		for (int a=0; a<=15; a++) {
			mintermArray[a] = 99;
		}

		index = 0;
	}

	/**
	 * Each press stores its value at index, then advances index. Pressing the same button twice
	 * stores the value twice, so a press past the last slot doubles the array, new slots at 99.
	 * The blank buttons have no listener, so they record nothing.
	 */
	public void actionPerformed(ActionEvent e) {
		// The array grows before the value is stored: the 17th press finds index 16 equal to the
		// length, copies into 32 slots and marks slots 16 to 31 with 99.
		if (index == mintermArray.length) {
			mintermArray = Arrays.copyOf(mintermArray, 2 * index);
			Arrays.fill(mintermArray, index, 2 * index, 99);
		}
		if (e.getActionCommand() == "(0)") {
			mintermArray[index++] = 0;
		} else if (e.getActionCommand() == "(1)") {
			mintermArray[index++] = 1;
		} else if (e.getActionCommand() == "(2)") {
			mintermArray[index++] = 2;
		} else if (e.getActionCommand() == "(3)") {
			mintermArray[index++] = 3;
		} else if (e.getActionCommand() == "(4)") {
			mintermArray[index++] = 4;
		} else if (e.getActionCommand() == "(5)") {
			mintermArray[index++] = 5;
		} else if (e.getActionCommand() == "(6)") {
			mintermArray[index++] = 6;
		} else if (e.getActionCommand() == "(7)") {
			mintermArray[index++] = 7;
		} else if (e.getActionCommand() == "(8)") {
			mintermArray[index++] = 8;
		} else if (e.getActionCommand() == "(9)") {
			mintermArray[index++] = 9;
		} else if (e.getActionCommand() == "(10)") {
			mintermArray[index++] = 10;
		} else if (e.getActionCommand() == "(11)") {
			mintermArray[index++] = 11;
		} else if (e.getActionCommand() == "(12)") {
			mintermArray[index++] = 12;
		} else if (e.getActionCommand() == "(13)") {
			mintermArray[index++] = 13;
		} else if (e.getActionCommand() == "(14)") {
			mintermArray[index++] = 14;
		} else if (e.getActionCommand() == "(15)") {
			mintermArray[index++] = 15;
		} else if (e.getActionCommand() == "done!") {
			// This only shrinks the frame to zero size; it neither disposes the frame nor clears
			// the stored values.
			setSize(0,0);
		}
	}		

	/**
	 * Reads any slot directly: positions at or past index give 99, and positions past the array
	 * length throw ArrayIndexOutOfBoundsException.
	 */
	int getMinterm(int index) {
		return mintermArray[index];
	}

	/**
	 * Gives the position of the last stored value rather than the count: after three presses index
	 * is 3 and this returns 2, and before any press it returns -1.
	 */
	int getNumberOfTerms() {
		return (index-1);
	}
}
