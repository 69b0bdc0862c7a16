/*
 * A Java applet runs the Quine-McCluskey tabulation for truth functions of four variables, taking
 * minterms from a MintermsObtainer and writing every step into one text area. The Start handler
 * groups the distinct minterms 0 to 15 by their count of 1 bits (Column I) and merges minterms
 * from adjacent groups into ColumnIIListing objects (Column II). It then merges adjacent Column II
 * lists into ColumnIIIListing objects (Column III), prints the minterms and listings that merged
 * with nothing, and keeps merging the Column III patterns as strings. The one-bit tests use fixed
 * lookup tables, and the pattern builders use bitString, so only values 0 to 15 take part in
 * merging. Each button's listener is removed after its first click, so Start runs once and reads
 * whatever minterms the obtainer holds at that moment.
 */
import java.applet.Applet;
import java.awt.Button;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;

/**
 * Implementation of Quine McClusky method to simplify truth functions.
 *
 *@see MintermsObtainer                          
 *@see ColumnIIListing
 *@see ColumnIIIListing
 *@see Applet
 *@see Button
 *@see TextArea
 *@see ActionEvent
 *@see ActionListener
 */
public class QuineM extends Applet implements ActionListener {
  /**
   * Neither button sets an action command, so AWT uses each button's label as its action command,
   * and actionPerformed tells the two buttons apart by that label.
   */
  Button enterButton, startButton;
  /**
   * Built once in init; the Enter branch shows it, and the Start branch reads its minterms and
   * then disposes of it.
   */
  MintermsObtainer mintermsObtainer;
  /**
   * Every step appends to this area and nothing clears it, so the output of one run accumulates
   * below the instructions.
   */
  TextArea textArea;
  
  /** Sets up the Applet */
  public void init() {
    enterButton = new Button("Enter Minterms");
    // Registering the applet on both buttons sends every click to actionPerformed until that
    // button's listener is removed there.
    enterButton.addActionListener(this);
    add(enterButton);
    startButton = new Button("Start");
    startButton.addActionListener(this);
    add(startButton);
    // Created here, but show() is called only from the Enter Minterms branch of actionPerformed.
    mintermsObtainer = new MintermsObtainer("Enter Minterms...");
    mintermsObtainer.setSize(300,120);
    textArea = new TextArea(15, 65);
    add(textArea);
    // These instructions match the handler: after one click each button stops responding, so
    // reloading the applet is the only way to start again.
    textArea.append("Click on \"Enter Minterms\" and then proceed to \"Start.\"\n");
    textArea.append("Refresh applet to reenter minterms.");
  }
  
  /**
   * Implementation of Quine McClusky method to simplify truth functions.
   *
   *@param e    provides information about the event to the listener.
   */
  
  public void actionPerformed(ActionEvent e) {
    // The text compared here is the button label, because no separate action command is set on
    // either button.
    if(e.getActionCommand() == "Enter Minterms") { 
      textArea.append("\n===========Enter Minterms============\n");
      mintermsObtainer.show();
      // Removing the listener makes further clicks on Enter Minterms do nothing, so the input
      // window is shown at most once per applet load.
      enterButton.removeActionListener(this);
    }
    else if(e.getActionCommand() == "Start") { 
      // Removed first, so a second click on Start cannot run the whole tabulation again for the
      // same applet.
      startButton.removeActionListener(this);
      textArea.append("================Start================\n");
      int i, j, minterm;
      int group0i = 0, group1i = 0, group2i = 0, group3i = 0, group4i = 0;
      // The sizes 1, 4, 6, 4 and 1 are the numbers of 4-bit values with zero to four 1 bits, so
      // each slot holds one distinct minterm: entered[] lets a repeated minterm in only once, and
      // paired[] marks those that merge in Column II.
      int group0[] = new int[1], group1[] = new int[4], group2[] = new int[6], group3[] = new int[4], group4[] = new int[1];   
      // Both arrays are indexed by the minterm value itself, so only values 0 to 15 are ever
      // looked up in them.
      boolean entered[] = new boolean[16], paired[] = new boolean[16];
      textArea.append("\nlist of midterm indexes and thier binary equivilent\n");
      // The bound is inclusive, so indices 0 through getNumberOfTerms() are read; any value
      // outside 0 to 15 is echoed as "----" by bitString.
      for (i = 0; i <= mintermsObtainer.getNumberOfTerms(); i++) {
        minterm = mintermsObtainer.getMinterm(i);
        textArea.append(minterm + ": \t" + bitString(minterm) + "\n");
      }
/*
# of 1s   Binary Number   Decimal Representation
  0       0000            0
  1       0001            1
          0010            2
          0100            4
          1000            8
      ----------------
  2       0011            3
          0101            5
          0110            6
          1001            9
          1010            10
          1100            12
      ----------------
  3       0111            7
          1011            11
          1101            13
          1110            14
      ----------------
  4       1111            15
*/

      textArea.append("\ngroup terms appropriately\n");
      textArea.append("\nColumn I\n");
      // Each case lists the values with the same count of 1 bits, as in the table above. A value
      // entered twice is stored once: the first 5 goes into group2 and sets entered[5], and the
      // second is skipped. Values outside 0 to 15 hit default and are dropped.
      for (i = 0; i <= mintermsObtainer.getNumberOfTerms(); i++) {
        minterm = mintermsObtainer.getMinterm(i);
          switch(minterm) {
            case 0: 
                    if (!entered[minterm])
                      group0[group0i++] = minterm;
                    entered[minterm] = true;
                    break;
            case 1: case 2: case 4: case 8: 
                    if (!entered[minterm])
                      group1[group1i++] = minterm;
                    entered[minterm] = true;
                    break;
            case 3: case 5: case 6: case 9: case 10: case 12: 
                    if (!entered[minterm])
                      group2[group2i++] = minterm;
                    entered[minterm] = true;
                    break;
            case 7: case 11: case 13: case 14:
                    if (!entered[minterm])
                      group3[group3i++] = minterm;
                    entered[minterm] = true;
                    break;
            case 15:
                    if (!entered[minterm])
                      group4[group4i++] = minterm;
                    entered[minterm] = true;
                    break;
            default: 
                    break;
          }
      }
      // Empty groups print no heading, so the listing shows only groups that received at least one
      // minterm.
      if (group0i > 0) {
        textArea.append("group 0: \n");
        for (i = 0; i < group0i; i++) {
          textArea.append(group0[i] + ": \t" + bitString(group0[i]) + "\n");
        }
      }
      if (group1i > 0) {
        textArea.append("group 1: \n");
        for (i = 0; i < group1i; i++) {
          textArea.append(group1[i] + ": \t" + bitString(group1[i]) + "\n");
        }
      }
      if (group2i > 0) {
        textArea.append("group 2: \n");
        for (i = 0; i < group2i; i++) {
          textArea.append(group2[i] + ": \t" + bitString(group2[i]) + "\n");
        }
      }  
      if (group3i > 0) {
        textArea.append("group 3: \n");
        for (i = 0; i < group3i; i++) {
          textArea.append(group3[i] + ": \t" + bitString(group3[i]) + "\n");
        }
      }
      if (group4i > 0) {
        textArea.append("group 4: \n");
        for (i = 0; i < group4i; i++) {
          textArea.append(group4[i] + ": \t" + bitString(group4[i]) + "\n");
        }
      }
      // One Column II list for each pair of adjacent groups. C2_1 and C2_2 need at most 12 slots,
      // because each of the four one-bit minterms can gain one of three other bits.
      ColumnIIListing C2_0[] = new ColumnIIListing[5];
      ColumnIIListing C2_1[] = new ColumnIIListing[12];
      ColumnIIListing C2_2[] = new ColumnIIListing[12];
      ColumnIIListing C2_3[] = new ColumnIIListing[5];
      int C2_0i = 0, C2_1i = 0, C2_2i = 0, C2_3i = 0;
      textArea.append("\nColumn II\n");
      textArea.append("-------------\n");
      // Only adjacent groups are compared, because a one-bit difference always changes the count
      // of 1 bits by exactly one. The lower group is passed first because compareOneBit(int, int)
      // is true only when its second argument has the extra bit. For example, 0 and 1 give "000_".
      if (group0i > 0 && group1i > 0) {
        for(i = 0; i < group0i; i++) {
          for (j = 0; j < group1i; j++) {
            if (compareOneBit(group0[i], group1[j])) {
              textArea.append(group0[i] + ",  " + group1[j] + ": \t"
                              + consensusString(group0[i], group1[j]) + "\n");
              C2_0[C2_0i++] = new ColumnIIListing(consensusString(group0[i], group1[j]), group0[i], group1[j]);
              // Both minterms are flagged so that neither is printed later as a left-over prime
              // implicant.
              paired[group0[i]] = paired[group1[j]] = true;
            }
          }
        }
      }
      if (group1i > 0 && group2i > 0) {
        textArea.append("-------------\n");
        for(i = 0; i < group1i; i++) {
          for (j = 0; j < group2i; j++) {
            if (compareOneBit(group1[i], group2[j])) {
              textArea.append(group1[i] + ",  " + group2[j] + ": \t"
                              + consensusString(group1[i], group2[j]) + "\n");
              C2_1[C2_1i++] = new ColumnIIListing(consensusString(group1[i], group2[j]), group1[i], group2[j]);
              paired[group1[i]] = paired[group2[j]] = true;
            }
          }
        }
      }  
      if (group2i > 0 && group3i > 0) {
        textArea.append("-------------\n");
        for(i = 0; i < group2i; i++) {
          for (j = 0; j < group3i; j++) {
            if (compareOneBit(group2[i], group3[j])) {
              textArea.append(group2[i] + ",  " + group3[j] + ": \t"
                              + consensusString(group2[i], group3[j]) + "\n");
              C2_2[C2_2i++] = new ColumnIIListing(consensusString(group2[i], group3[j]), group2[i], group3[j]);
              paired[group2[i]] = paired[group3[j]] = true;
            }
          }
        }
      }
      if (group3i > 0 && group4i > 0) {
        textArea.append("-------------\n");
        for(i = 0; i < group3i; i++) {
          for (j = 0; j < group4i; j++) {
            if (compareOneBit(group3[i], group4[j])) {
              textArea.append(group3[i] + ",  " + group4[j] + ": \t"
                              + consensusString(group3[i], group4[j]) + "\n");
              C2_3[C2_3i++] = new ColumnIIListing(consensusString(group3[i], group4[j]), group3[i], group4[j]);
              paired[group3[i]] = paired[group4[j]] = true;
            }
          }
        }
      }  

      // Each matching pair of Column II entries adds one entry here before any duplicates are
      // removed. Sixteen minterms give the most: 24 patterns with two dashes, each reached by two
      // pairings, so 48.
      ColumnIIIListing C3[]   = new ColumnIIIListing[48];
      int C3i = 0;

      textArea.append("\nColumn III\n");
      textArea.append("-------------\n");
      // Adjacent Column II lists are compared, lower list first. Both matched listings are marked
      // with check() so that the left-over pass skips them. Every match is stored even when its
      // pattern repeats an earlier one; the repeats are removed further down.
      if (C2_0i > 0 && C2_1i > 0) {
        for(i = 0; i < C2_0i; i++) {
          for (j = 0; j < C2_1i; j++) {
            if (compareOneBit(C2_0[i], C2_1[j])) {
              textArea.append(C2_0[i] + ",  " + C2_1[j] + ":\t\t" 
                              + consensusString(C2_0[i].getB(), C2_1[j].getB()) + "\n");
              C2_0[i].check();
              C2_1[j].check();
              C3[C3i++] = new ColumnIIIListing(consensusString(C2_0[i].getB(), C2_1[j].getB()), 
                                               C2_0[i].getR(), C2_0[i].getC(), C2_1[j].getR(), C2_1[j].getC());
            }
          }
        }
      }
      if (C2_1i > 0 && C2_2i > 0) {
        for(i = 0; i < C2_1i; i++) {
          for (j = 0; j < C2_2i; j++) {
            if (compareOneBit(C2_1[i], C2_2[j])) {
              textArea.append(C2_1[i] + ",  " + C2_2[j] + ":\t\t" 
                              + consensusString(C2_1[i].getB(), C2_2[j].getB()) + "\n");
              C2_1[i].check();
              C2_2[j].check();
              C3[C3i++] = new ColumnIIIListing(consensusString(C2_1[i].getB(), C2_2[j].getB()), 
                                               C2_1[i].getR(), C2_1[i].getC(), C2_2[j].getR(), C2_2[j].getC());
            }
          }
        }
      }  
      if (C2_2i > 0 && C2_3i > 0) {
        for(i = 0; i < C2_2i; i++) {
          for (j = 0; j < C2_3i; j++) {
            if (compareOneBit(C2_2[i], C2_3[j])) {
              // Printed here with the listings' own string forms and the merged pattern; the
              // output shows nothing else about the merge.
              textArea.append(C2_2[i] + ",  " + C2_3[j] + ":\t\t\t" 
                              + consensusString(C2_2[i].getB(), C2_3[j].getB()) + "\n");
              C2_2[i].check();
              C2_3[j].check();
              C3[C3i++] = new ColumnIIIListing(consensusString(C2_2[i].getB(), C2_3[j].getB()), 
                                               C2_2[i].getR(), C2_2[i].getC(), C2_3[j].getR(), C2_3[j].getC());
            }
          }
        }
      }  

      // Left overs come from two sources: minterms never paired in Column II, and Column II
      // listings that check() never marked during Column III.
      textArea.append("\n\"left overs\" - prime implicants\n");
      // A minterm that merged with none in Column II is a prime implicant by itself.
      for (i = 0; i <= 15; i++) {
        if (entered[i] && !paired[i])
          textArea.append(bitString(i) + "\n");
      }
      // A Column II listing that merged with no listing in the adjacent list is printed by its
      // pattern as a prime implicant.
      if (C2_0i > 0) {
        for (i = 0; i < C2_0i; i++) {
          if (!C2_0[i].isChecked())
             textArea.append(C2_0[i].getB() + "\n");
        }
      }   
      if (C2_1i > 0) {
        for (i = 0; i < C2_1i; i++) {
          if (!C2_1[i].isChecked())
             textArea.append(C2_1[i].getB() + "\n");
        }
      }   
      if (C2_2i > 0) {
        for (i = 0; i < C2_2i; i++) {
          if (!C2_2[i].isChecked())
             textArea.append(C2_2[i].getB() + "\n");
        }
      }   
      if (C2_3i > 0) {
        for (i = 0; i < C2_3i; i++) {
          if (!C2_3[i].isChecked())
             textArea.append(C2_3[i].getB() + "\n");
        }
      } 

      // The same Column III pattern can arise from two different pairings: (0, 1) with (2, 3)
      // gives 00__, and so does (0, 2) with (1, 3). A pattern is kept only at its last
      // occurrence, so each one appears once.
      String terms[] = new String[C3i];
      // Counts the distinct patterns copied into terms; only the first termsi slots of terms are
      // filled.
      int termsi = 0;
      for (i = 0; i < C3i; i++) {
        boolean unique = true;
        for (j = i + 1; j < C3i; j++) {
          // Only later entries are searched, so the copy kept for each pattern is its last
          // occurrence and the earlier copies are skipped.
          if (C3[i].getB().equals(C3[j].getB())) {
            unique = false;
            break;
          }
        }
        if (unique)
          terms[termsi++] = C3[i].getB();
      }

      // Kept patterns that differ in one position merge again, into eight and then sixteen
      // minterms, each merged pattern kept once; a pattern that merges with none is printed.
      while (termsi > 0) {
        // termsi * termsi is more than the number of unordered pairs, so the array cannot
        // overflow; its unused tail stays null.
        String next[] = new String[termsi * termsi];
        int nexti = 0;
        // Flags the patterns in this round that merged at least once; only the unflagged ones are
        // printed as prime implicants.
        boolean merged[] = new boolean[termsi];
        for (i = 0; i < termsi; i++) {
          for (j = i + 1; j < termsi; j++) {
            int differ = 0;
            // All patterns in one round have the same number of dashes. One differing position
            // therefore means the dashes line up and exactly one digit differs: a dash against a
            // digit would force a second difference.
            for (int k = 0; k <= 3; k++) {
              if (terms[i].charAt(k) != terms[j].charAt(k))
                differ++;
            }
            // For example, "00__" and "01__" differ only at position 1 and merge into "0___".
            if (differ == 1) {
              merged[i] = merged[j] = true;
              String s = consensusString(terms[i], terms[j]);
              // List.contains compares with s.equals, so the null slots never match, and a pattern
              // reached by two pairings is added to next only once.
              if (!Arrays.asList(next).contains(s))
                next[nexti++] = s;
            }
          }
        }
        for (i = 0; i < termsi; i++) {
          if (!merged[i])
            textArea.append(terms[i] + "\n");
        }
        // The next round works on the merged patterns. Each round adds one dash, so the loop ends
        // once a round produces no merges, at the latest after "____".
        terms = next;
        termsi = nexti;
      }

      textArea.append("\n\nGenerated by Quine-McClusky Applet by Sam Sample\n");
      textArea.append("report bugs or suggestions to feedback@quine.example\n");

      // Called only after all output is written, so the obtainer is no longer used once the
      // tabulation ends.
      mintermsObtainer.dispose();
    }
  }

/**
   * Compares two integers in a bit to bit manner.
   * Returns ture if only one bit is different.
   *
   *@param x    first integer.
   *@param y    second integer.
   */
 
  boolean compareOneBit(int x, int y) {
    // The switch is a lookup table. The result is true only when y equals x with exactly one more
    // 1 bit among the four: (5, 7) gives true, but (7, 5) and (5, 6) give false. An x of 15 or an
    // x outside 0 to 15 matches no case and returns false.
    boolean sameReturn = false;
    switch(x) {
      case 0:
        switch(y) {
          case 1:
            sameReturn = true;
            break;
          case 2:
            sameReturn = true;
            break;
          case 4:
            sameReturn = true;
            break;
          case 8:
            sameReturn = true;
            break;
          default:
            sameReturn = false;
            break;
        }
        break;
      case 1:
        switch(y) {
          case 3:
            sameReturn = true;
            break;
          case 5:
            sameReturn = true;
            break;
          case 9:
            sameReturn = true;
            break;
          default: 
            sameReturn = false;
            break;
        }
        break;
      case 2:
        switch(y) {
          case 3:
            sameReturn = true;
            break;
          case 6:
            sameReturn = true;
            break;
          case 10:
            sameReturn = true;
            break;
          default:
            sameReturn = false;
            break;
        }  
        break;
      case 3:
        switch(y) {
          case 7:
            sameReturn = true;
            break;
          case 11:
            sameReturn = true;
            break;
          default:
            sameReturn = false;
            break;
        }  
        break;
      case 4:
        switch(y) {
          case 5:
            sameReturn = true;
            break;
          case 6:
            sameReturn = true;
            break;
          case 12:
            sameReturn = true;
            break;
          default:
            sameReturn = false;
            break;
        }  
        break;
      case 5:
        switch(y) {
          case 7:
            sameReturn = true;
            break;
          case 13:
            sameReturn = true;
            break;
          default:
            sameReturn = false;
            break;
        }  
        break;
      case 6:
        switch(y) {
          case 7:
            sameReturn = true;
            break;
          case 14:
            sameReturn = true;
            break;
          default:
            sameReturn = false;
            break;
        }  
        break;
      case 7:
        switch(y) {
          case 15:
            sameReturn = true;
            break;
          default:
            sameReturn = false;
            break;
        }  
        break;
      case 8:
        switch(y) {
          case 9:
            sameReturn = true;
            break;
          case 10:
            sameReturn = true;
            break;
          case 12:
            sameReturn = true;
            break;
          default:
            sameReturn = false;
            break;
        }  
        break;
      case 9:
        switch(y) {
          case 11:
            sameReturn = true;
            break;
          case 13:
            sameReturn = true;
            break;
          default:
            sameReturn = false;
            break;
        }  
        break;
      case 10:
        switch(y) {
          case 11:
            sameReturn = true;
            break;
          case 14:
            sameReturn = true;
            break;
          default:
            sameReturn = false;
            break;
        }  
        break;
      case 11:
        switch(y) {
          case 15:
            sameReturn = true;
            break;
          default:
            sameReturn = false;
            break;
        }  
        break;
      case 12:
        switch(y) {
          case 13:
            sameReturn = true;
            break;
          case 14:
            sameReturn = true;
            break;
          default:
            sameReturn = false;
            break;
        }  
        break;
      case 13:
        switch(y) {
          case 15:
            sameReturn = true;
            break;
          default:
            sameReturn = false;
            break;
        }  
        break;
      case 14:
        switch(y) {
          case 15:
            sameReturn = true;
            break;
          default:
            sameReturn = false;
            break;
        }  
        break;
    }
    // Any pair not listed above, including swapped arguments, leaves the initial false.
    return sameReturn;
  }
   
/**
   * Converts an integer to a string of bits.
   *
   *@param x    input integer.
   */
 
  String bitString(int x) {
    String s;
    // Maps 0 to 15 to four binary digits, most significant bit first, so 6 gives "0110". Every
    // other value falls to default and gives "----", which consensusString then treats like any
    // other four characters.
    switch(x) {
      case 0: s = "0000";
              break;
      case 1: s = "0001";
              break;
      case 2: s = "0010";
              break;
      case 3: s = "0011";
              break;
      case 4: s = "0100";
              break;
      case 5: s = "0101";
              break;
      case 6: s = "0110";
              break;
      case 7: s = "0111";
              break;
      case 8: s = "1000";
              break;
      case 9: s = "1001";
              break;
      case 10: s = "1010";
              break;
      case 11: s = "1011";
              break;
      case 12: s = "1100";
              break;
      case 13: s = "1101";
              break;
      case 14: s = "1110";
              break;
      case 15: s = "1111";
              break;
      default: s = "----";
              break;
    }
    return s;
  }

/**
   * Compares two ColumnIIlisting to see if one bit is different.
   *
   *@param a    first element.
   *@param b    second element.
   */
   
  boolean compareOneBit(ColumnIIListing a, ColumnIIListing b) {
    // Stays false unless both the getR test below and one of the fixed combinations match.
    boolean sameReturn = false;

    // The first listing's getR value must be one bit below the second's, lower value first. This
    // already excludes swapped arguments and lists that are not adjacent.
    if (compareOneBit(a.getR(), b.getR())) {
      
      // Each branch fixes the first listing's getR and getC values and accepts only second
      // listings whose two values are those same two plus one shared extra bit. For example, 0 and
      // 1 accept 2 and 3, 4 and 5, or 8 and 9, adding 2, 4 or 8 to both values.
      if ((a.getR() == 0) && (a.getC() == 1)) {
        if ((b.getR() == 2) && (b.getC() == 3))
          sameReturn = true;
        else if ((b.getR() == 4) && (b.getC() == 5))
          sameReturn = true;
        else if ((b.getR() == 8) && (b.getC() == 9))
          sameReturn = true;
      }  
      else if ((a.getR() == 0) && (a.getC() == 2)) {
        if ((b.getR() == 1) && (b.getC() == 3))
          sameReturn = true;
        else if ((b.getR() == 4) && (b.getC() == 6))
          sameReturn = true;
        else if ((b.getR() == 8) && (b.getC() == 10))
          sameReturn = true;
      }
      else if ((a.getR() == 0) && (a.getC() == 4)) {
        if ((b.getR() == 1) && (b.getC() == 5))
          sameReturn = true;
        else if ((b.getR() == 2) && (b.getC() == 6))
          sameReturn = true;
        else if ((b.getR() == 8) && (b.getC() == 12))
          sameReturn = true;
      }
      else if ((a.getR() == 0) && (a.getC() == 8)) {
        if ((b.getR() == 1) && (b.getC() == 9))
          sameReturn = true;
        else if ((b.getR() == 2) && (b.getC() == 10))
          sameReturn = true;
        else if ((b.getR() == 4) && (b.getC() == 12))
          sameReturn = true;
      }
      else if ((a.getR() == 1) && (a.getC() == 3)) {
        if ((b.getR() == 5) && (b.getC() == 7))
          sameReturn = true;
        else if ((b.getR() == 9) && (b.getC() == 11))
          sameReturn = true;
      }
      else if ((a.getR() == 1) && (a.getC() == 5)) {
        if ((b.getR() == 3) && (b.getC() == 7))
          sameReturn = true;
        else if ((b.getR() == 9) && (b.getC() == 13))
          sameReturn = true;
      }
      else if ((a.getR() == 1) && (a.getC() == 9)) {
        if ((b.getR() == 3) && (b.getC() == 11))
          sameReturn = true;
        else if ((b.getR() == 5) && (b.getC() == 13))
          sameReturn = true;
      }
      else if ((a.getR() == 2) && (a.getC() == 3)) {
        if ((b.getR() == 6) && (b.getC() == 7))
          sameReturn = true;
        else if ((b.getR() == 10) && (b.getC() == 11))
          sameReturn = true;
      }
      else if ((a.getR() == 2) && (a.getC() == 6)) {
        if ((b.getR() == 10) && (b.getC() == 14))
          sameReturn = true;
        else if ((b.getR() == 3) && (b.getC() == 7))
          sameReturn = true;
      }
      else if ((a.getR() == 2) && (a.getC() == 10)) {
        if ((b.getR() == 3) && (b.getC() == 11))
          sameReturn = true;
        else if ((b.getR() == 6) && (b.getC() == 14))
          sameReturn = true;
      }
      else if ((a.getR() == 4) && (a.getC() == 5)) {
        if ((b.getR() == 6) && (b.getC() ==  7))
          sameReturn = true;
        else if ((b.getR() == 12) && (b.getC() == 13))
          sameReturn = true;
      }
      else if ((a.getR() == 4) && (a.getC() == 6)) {
        if ((b.getR() == 5) && (b.getC() == 7))
          sameReturn = true;
        else if ((b.getR() == 12) && (b.getC() == 14))
          sameReturn = true;
      }
      else if ((a.getR() == 8) && (a.getC() == 9)) {
        if ((b.getR() == 10) && (b.getC() == 11))
          sameReturn = true;
        else if ((b.getR() == 12) && (b.getC() == 13))
          sameReturn = true;
      }
      else if ((a.getR() == 8) && (a.getC() == 10)) {
        if ((b.getR() == 9) && (b.getC() == 11))
          sameReturn = true;
        else if ((b.getR() == 12) && (b.getC() == 14))
          sameReturn = true;
      }
      else if ((a.getR() == 8) && (a.getC() == 12)) {
        if ((b.getR() == 9) && (b.getC() == 13))
          sameReturn = true;
        else if ((b.getR() == 10) && (b.getC() == 14))
          sameReturn = true;
      }
      else if ((a.getR() == 4) && (a.getC() == 12)) {
        if ((b.getR() == 5) && (b.getC() == 13))
          sameReturn = true;
        else if ((b.getR() == 6) && (b.getC() == 14))
          sameReturn = true;
      }
      else if ((a.getR() == 3) && (a.getC() == 7)) {
        if ((b.getR() == 11) && (b.getC() == 15))
           sameReturn = true;
      }
      else if ((a.getR() == 3) && (a.getC() == 11)) {
        if ((b.getR() == 7) && (b.getC() == 15))
          sameReturn = true;
      }
      else if ((a.getR() == 5) && (a.getC() == 7)) {
        if ((b.getR() == 13) && (b.getC() == 15))
          sameReturn = true;
      }
      else if ((a.getR() == 5) && (a.getC() == 13)) {
        if ((b.getR() == 7) && (b.getC() == 15))
          sameReturn = true;
      }
      else if ((a.getR() == 6) && (a.getC() == 7)) {
        if ((b.getR() == 14) && (b.getC() == 15))
          sameReturn = true;
      }
      else if ((a.getR() == 6) && (a.getC() == 14)) {
        if ((b.getR() == 7) && (b.getC() == 15))
          sameReturn = true;
      }
      else if ((a.getR() == 9) && (a.getC() == 11)) {
        if ((b.getR() == 13) && (b.getC() == 15))
          sameReturn = true;
      }
      else if ((a.getR() == 9) && (a.getC() == 13)) {
        if ((b.getR() == 11) && (b.getC() == 15))
          sameReturn = true;
      }
      else if ((a.getR() == 10) && (a.getC() == 11)) {
        if ((b.getR() == 14) && (b.getC() == 15))
          sameReturn = true;
      }
      else if ((a.getR() == 10) && (a.getC() == 14)) {
        if ((b.getR() == 11) && (b.getC() == 15))
          sameReturn = true;
      }
      else if ((a.getR() == 12) && (a.getC() == 13)) {
        if ((b.getR() == 14) && (b.getC() == 15))
          sameReturn = true;
      }
      else if ((a.getR() == 12) && (a.getC() == 14)) {
        if ((b.getR() == 13) && (b.getC() == 15))
          sameReturn = true;
      }

    }
    // Returns false for any combination not listed in the branches above, even when the getR test
    // passed.
    return sameReturn;
  }
  
/**
    * Returns the common bits of two integers.
    *
    *@param x    first integer.
    *@param y    second integer.
    */
  
  String consensusString(int x, int y) {
    // Both numbers go through bitString first, so values outside 0 to 15 become "----" and then
    // compare as dashes.
    String x1, y1, s = "";
    x1 = bitString(x);
    y1 = bitString(y);

    // Keeps each digit the two strings share and puts "_" where they differ; for example, 5 and 7
    // ("0101" and "0111") give "01_1".
    for (int i = 0; i <= 3; i++) {
      if (x1.charAt(i) == y1.charAt(i))
         s += x1.charAt(i);
      else
         s += "_";
    }

    return s;
  }
  
/**
    * Returns the common bits of two strings.
    *
    *@param x1    first string.
    *@param y1    second string.
    */
    
  String consensusString(String x1, String y1) {
    String s = "";
    // Reads only the first four characters of each string, so shorter input throws
    // StringIndexOutOfBoundsException. A dash matches a dash, so "0_01" and "1_01" give "__01".
    for (int i = 0; i <= 3; i++) {
      if (x1.charAt(i) == y1.charAt(i))
         s += x1.charAt(i);
      else
         s += "_";
    }
    return s;
  }

/**
    * Converts a binary string to algebra expression.
    *
    *@param s    input string.
    */
    
  String convertBinary(String s) {
    String a = "";
    // Each pass appends one letter: position 0 gives A, 1 gives B, 2 gives C and 3 gives D. A '1'
    // gives the plain letter and any other character gives the primed letter, so "0101" becomes
    // "A'BC'D".
    for (int i = 0; i <= 3; i++) {
      if (s.charAt(i) == '1' && i == 0)
         a += "A";
      else if (i == 0)
         a += "A'";
      if (s.charAt(i) == '1' && i == 1)
         a += "B";
      else if (i == 1)
         a += "B'";
      if (s.charAt(i) == '1' && i == 2)
         a += "C";
      else if (i == 2)
         a += "C'";
      if (s.charAt(i) == '1' && i == 3)
         a += "D";
      else if (i == 3)
         a += "D'";
    }
    // Always four letters long, each either plain or primed, because every position appends
    // exactly one of them.
    return a;
  }
  
}
