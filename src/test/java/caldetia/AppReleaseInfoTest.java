package caldetia;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

//==========================================================
// Classname: AppReleaseInfoTest
// Package Name: caldetia
// Description: Runs AppReleaseInfo.main as text and as window
//
//==========================================================

public class AppReleaseInfoTest {

   /**
   * All eleven values, as the viewer labels them
   */
   static private String expected = "BuildDate: " + new java.util.Date (1626359441601L)
      + "\nProject: CaldeTia\nBuildTimeStamp: 20210715-1630\nCopyright: Example Vendor Inc."
      + "\nMail: office@vendor.example\nVersion: TS-3.3.0-SNAPSHOT\nBuildRevision: 0"
      + "\nCompany: Example Vendor Inc.\nBuildHost: jenkins 10.10.8.68\nBuildNumber: 1121"
      + "\nHome: http://www.vendor.example\n";

   /**
   * -t prints all values to standard output
   */
   @Test
   public void textPrintsAllValues () throws Exception {
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream ();
      System.setOut (new PrintStream (printed));
      try {
         AppReleaseInfo.main (new String[] {"-t"});
      } finally {
         System.setOut (out);
      }
      assertEquals (expected, printed.toString ());
   }

   /**
   * No argument, or one other than exactly -t, opens a window with all values
   */
   @Test
   public void otherwiseWindowShowsAllValues () throws Exception {
      for (String[] args : new String[][] {{}, {"-T"}}) {
         AppReleaseInfo.main (args);
         Frame[] frames = Frame.getFrames ();
         JFrame frame = (JFrame) frames[frames.length - 1];
         assertTrue (frame.isShowing ());
         frame.dispose ();
         assertEquals (expected, ((JTextArea) frame.getContentPane ().getComponent (0)).getText ());
      }
   }
}
