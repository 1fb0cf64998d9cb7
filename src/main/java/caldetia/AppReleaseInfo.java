package caldetia;

import com.spirit.releaseinfo.ReleaseInfo;

//==========================================================
// Classname: AppReleaseInfo
// Package Name: caldetia
// Description: This ReleaseInfo contains a release information
//
//==========================================================

public class AppReleaseInfo extends ReleaseInfo{

// Release information variables

   /**
   * Build date of the component - don't change
   */
   static private java.util.Date buildDate = new java.util.Date(1626359441601L);
   
   /**
   * @return Date
   */
   public java.util.Date getBuildDate() { return buildDate; }   

   /**
   * Name of the release
   */
   static private String project = "CaldeTia";

   /**
   * @return String
   */
   public String getProject() { return project; }

   /**
   * Build timestamp
   */
   static private String buildTimeStamp = "20210715-1630";

   /**
   * @return String
   */   
   public String getBuildTimeStamp() { return buildTimeStamp; }
   
   /**
   * Copyright information - don't change
   */
   static private String copyright = "Example Vendor Inc.";
   
   /**
   * @return String
   */
   public String getCopyright() { return copyright; }

   
   /**
   * Contact mail - don't change
   */
   static private String mail = "office@vendor.example";

   /**
   * @return String
   */
   public String getMail() { return mail; }

   
   /**
   * Version string
   */
   static private String version = "TS-3.3.0-SNAPSHOT";
     
   /**
   * @return String
   */
   public String getVersion() { return version; }

   
   /**
   * Revision of the build
   */
   static private String buildRevision = "0";

   /**
   * @return String
   */
   public String getBuildRevision() { return buildRevision; }

   
   /**
   * Company who has build the software - don't change
   */
   static private String company = "Example Vendor Inc.";

   /**
   * @return String
   */
   public String getCompany() { return company; }

   
   /**
   * Build host string
   */
   static private String buildHost = "jenkins 10.10.8.68";

   /**
   * @return String
   */
   public String getBuildHost() { return buildHost; }


   /**
   * Build number 
   */
   static private String buildNumber = "1121";

   /**
   * @return String
   */
   public String getBuildNumber() { return buildNumber; }
   
   
   /**
   * Home of the product - don't change 
   */
   static private String home = "http://www.vendor.example";

   /**
   * @return String
   */
   public String getHome() { return home; }
   
//==========================================================

	public static void main (String[] args) throws Exception {
		// The length check has to come first. With no arguments, args[0] would throw
		// ArrayIndexOutOfBoundsException, and && stops before reaching it. Only an exact,
		// case-sensitive "-t" in the first position selects showText. Any extra arguments are
		// ignored.
		if (args.length != 0 &&
			args[0].equals("-t")) {
			
			// The viewer is given the class object, not an instance, so both branches report on
			// AppReleaseInfo itself.
			JReleaseInfoViewer view = new JReleaseInfoViewer (AppReleaseInfo.class);
			view.showText ();
		}
		else {
			// This is the default branch. It runs when there are no arguments, or when the first
			// argument is anything other than "-t", including "-T" or " -t".
			JReleaseInfoViewer view = new JReleaseInfoViewer (AppReleaseInfo.class);
			view.showInfo ();
		}
	}

}
