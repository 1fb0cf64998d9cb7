package caldetia;

import javax.swing.JFrame;
import javax.swing.JTextArea;

//==========================================================
// Classname: JReleaseInfoViewer
// Package Name: caldetia
// Description: Shows the values of a release information class
//              as text or in a window
//
//==========================================================

public class JReleaseInfoViewer {

   /**
   * Names of the values, each read through its getter
   */
   static private String[] names = {"BuildDate", "Project", "BuildTimeStamp",
      "Copyright", "Mail", "Version", "BuildRevision", "Company", "BuildHost",
      "BuildNumber", "Home"};

   /**
   * One labelled line per value
   */
   private String text = "";

   /**
   * @param infoClass release information class, made and read here
   */
   public JReleaseInfoViewer (Class<?> infoClass) throws Exception {
      Object info = infoClass.newInstance ();
      for (String name : names)
         text += name + ": " + infoClass.getMethod ("get" + name).invoke (info) + "\n";
   }

   /**
   * Prints the values to standard output
   */
   public void showText () { System.out.print (text); }

   /**
   * Shows the values in a window; closing it ends the program
   */
   public void showInfo () {
      JFrame frame = new JFrame ("Release information");
      frame.add (new JTextArea (text));
      frame.setDefaultCloseOperation (JFrame.EXIT_ON_CLOSE);
      frame.pack ();
      frame.setVisible (true);
   }
}
