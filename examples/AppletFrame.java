// Stand-in for an applet viewer: a Frame that hosts QuineM, calls init() and start(), and
// ends the program when its window is closed. Run it with
// java -cp target/classes examples/AppletFrame.java
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class AppletFrame {
  public static void main(String[] args) {
    Frame frame = new Frame("QuineM");
    QuineM applet = new QuineM();
    frame.add(applet);
    // init() before start(), the order an applet viewer uses.
    applet.init();
    applet.start();
    frame.setSize(560, 320);
    frame.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        // An AWT Frame ignores its close button unless handled, so exiting here is what ends the
        // program.
        System.exit(0);
      }
    });
    frame.setVisible(true);
  }
}
