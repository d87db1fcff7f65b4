/*
 * Describes one license server installation (its type, offering id, install location, server and
 * reporting log paths, and a list of license files) and discovers those values from the machine.
 * On Windows, getFlexLicenseServerServices exports the FlexLM services registry key through
 * reg.exe and returns one Properties set per service, which the getRLKS...Win32 helpers then read
 * for log, lmgrd folder and license-file values. On Unix, the getRLKS...Unix helpers read
 * properties files found relative to the parent of an install location, and
 * tryFindingOtherValuesForFlexUnix builds a whole LKS instance from a start_lmgrd file. License
 * files are kept as a list but passed in and out as one string joined with the platform path
 * separator.
 */
package com.ibm.rcl.install.server.admin.agent.ui.config.internal;

import com.ibm.cic.agent.core.api.IMLogger;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Properties;

import org.eclipse.core.runtime.Platform;

public class LicenseServer {

	// ------- Members-------------------------------
	private LIC_SERVER_TYPE type;
	private String offeringId;
	private String installLocation;
	private String logLocation;
	private String reportingLogLocation;
	/**
	 * Entries stay in insertion order; addLicenseFiles only appends and never clears earlier
	 * entries, and getLicenseFiles joins them back into one string.
	 */
	private ArrayList<String> licenseFiles;

	private String displayName;
	private String displayValue;

	/**
	 * Every string field starts as "" and the file list starts empty, so getters return "" rather
	 * than null until a setter is called.
	 */
	public LicenseServer(LIC_SERVER_TYPE type) {
		this.type = type;
		offeringId = "";
		displayName = "";
		displayValue = "";
		installLocation = "";
		logLocation = "";
		reportingLogLocation = "";
		licenseFiles = new ArrayList<String>();
	}

	public LicenseServer(LIC_SERVER_TYPE type, String offeringID, String installLocation) {
		this(type);
		setOfferingID(offeringID);
		setInstallLocation(installLocation);
	}

	public void setInstallLocation(String installLocation) {
		this.installLocation = installLocation;
	}

	/**
	 * Compares enum ordinals, so only LKS counts as a Flex type; ELM_FLOATING and ELM_AUTHORIZED
	 * give false.
	 */
	public boolean isFlexTypeLicenseServer() {
		boolean retVal = false;
		if (type.ordinal() == LIC_SERVER_TYPE.LKS.ordinal()) {
			return true;
		}
		return retVal;
	}

	public String getInstallLocation() {
		return installLocation;
	}

	public void setOfferingID(String offeringId) {
		this.offeringId = offeringId;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getDisplayValue() {
		return displayValue;
	}

	public void setDisplayValue(String displayValue) {
		this.displayValue = displayValue;
	}

	public String getOfferingID() {
		return offeringId;
	}

	public String getLogLocation() {
		return logLocation;
	}

	public String getReportingLogLocation() {
		return reportingLogLocation;
	}

	public void setLogLocation(String logLocation) {
		this.logLocation = logLocation;
	}

	public void setReportingLogLocation(String reportingLogLocation) {
		this.reportingLogLocation = reportingLogLocation;
	}

	/**
	 * Joins the entries with ';' on win32 and ':' elsewhere, so [a.dat, b.dat] gives "a.dat:b.dat"
	 * on Linux and "a.dat;b.dat" on Windows; an empty list gives "".
	 */
	public String getLicenseFiles() {
		String val = "";

		String licFileSeperator;

		licFileSeperator = ":";

		// note that if it is windows OS then a ';' is used as a seperator
		if (Platform.getOS().equalsIgnoreCase("win32"))
			licFileSeperator = ";";

		if (licenseFiles.size() > 0) {
			val = licenseFiles.get(0);
			for (int i = 1; i < licenseFiles.size(); i++) {
				val = val + licFileSeperator + licenseFiles.get(i);
			}
		}
		return val;
	}

	/**
	 * Splits on the same platform separator that getLicenseFiles joins with and appends each
	 * piece; null adds nothing and returns false. String.split drops trailing empty pieces, so
	 * "a.dat:b.dat:" adds two entries, while "" adds one empty entry.
	 */
	public boolean addLicenseFiles(String aLicenseFile) {
		String licenseFileSeperator = ":";

		// note that if it is windows OS then a ';' is used as a seperator
		if (Platform.getOS().equalsIgnoreCase("win32"))
			licenseFileSeperator = ";";

		if (aLicenseFile != null) {

			String[] licFileArray = aLicenseFile.split(licenseFileSeperator); // spliting
																				// license
																				// files

			for (String licFile : licFileArray) {
				licenseFiles.add(licFile);
			}
			return true;
		}
		return false;
	}

	/**
	 * Takes one service's properties as returned by getFlexLicenseServerServices; a missing
	 * LMGRD_LOG_FILE key yields "".
	 */
	public static String getRLKSLogFileWin32(Properties serviceProperties) {
		String val = "";
		if (serviceProperties.containsKey("LMGRD_LOG_FILE")) {
			val = serviceProperties.getProperty("LMGRD_LOG_FILE");
		}
		return val.trim();
	}

	/**
	 * Errors are only logged as warnings, and an empty result is returned as null, so callers must
	 * check for null rather than for an empty table.
	 */
	public static Hashtable<String, Properties> getFlexLicenseServerServices() {

		Hashtable<String, Properties> rlksServices = new Hashtable<String, Properties>();

		String registryKey_win32 = Utils.FLEXLM_SERVICES_LIST_KEY_X86_64;

		/* Constructing registry key */
		if (!System.getenv().keySet().contains("ProgramFiles(x86)")) {
			registryKey_win32 = Utils.FLEXLM_SERVICES_LIST_KEY_X86;
		}

		try {

			// The temp file is created only to get a unique path and is deleted at once, so reg
			// export writes a fresh file at that path.
			File tmpRegFile = File.createTempFile("rlks-service", ".reg");
			tmpRegFile.delete();

			/* Creating a process builder to include reg.exe call. */
			ArrayList<String> procBuilderArgs = new ArrayList<String>();
			/*
			 * For windows shell line reg export [REGISTRYKEY] [EXPORT FILE
			 * LOCATION]
			 */
			procBuilderArgs.add("REG");
			procBuilderArgs.add("EXPORT");
			procBuilderArgs.add(registryKey_win32);
			procBuilderArgs.add(tmpRegFile.getAbsolutePath());

			ProcessBuilder procBuilder = new ProcessBuilder(procBuilderArgs);
			procBuilder.redirectErrorStream();
			Process proc = procBuilder.start();

			/* Polling for the exit code with a growing delay */
			int procExiCode = 1;
			// Sleeps 10 ms, 20 ms and so on up to 2000 ms between checks, about 201 seconds at
			// most in total; exitValue throws until the process ends, and if it never ends the
			// code stays 1 and the exception below is thrown.
			for (int i = 1; i <= 200; i++) {
				Thread.sleep(10 * i);
				try {
					procExiCode = proc.exitValue();
					break;
				} catch (IllegalThreadStateException e) {
					// Ignoring this error, expected since this exit value is
					// not avaliable yet
				}
			}

			if (procExiCode != 0) {
				throw new Exception("Reg.exe execution failled");
			}

			FileInputStream regfileFInStream = new FileInputStream(tmpRegFile);

			// reg export writes its output as UTF-16 text, so the file must be decoded with that
			// charset.
			InputStreamReader regfileInStreamReader = new InputStreamReader(regfileFInStream, Charset.forName("UTF-16"));

			BufferedReader regfileBuffReader = new BufferedReader(regfileInStreamReader);

			String line = null;

			Properties prop = new Properties();
			String currentServiceRead = null;
			String TOKEN_STRING = null;
			while ((line = regfileBuffReader.readLine()) != null) {
				// The first bracketed header is the exported root key and becomes the prefix
				// removed from later headers; for example, root
				// [HKEY_LOCAL_MACHINE\SOFTWARE\FLEXlm License Manager] followed by
				// [HKEY_LOCAL_MACHINE\SOFTWARE\FLEXlm License Manager\RLKS] gives the service name
				// RLKS.
				if (line.trim().matches("\\[.*\\]")) {
					line = line.replace("[", "");
					line = line.replace("]", "");
					if (TOKEN_STRING == null) {
						// Reading root key
						TOKEN_STRING = line + "\\";
					} else {
						// Reading a service key value
						if (currentServiceRead != null) {
							// A new header closes the previous service: its collected properties
							// are stored and a fresh Properties set starts for the next one.
							rlksServices.put(currentServiceRead, prop);

							currentServiceRead = null;
							prop = new Properties();
						}

						String tmpName = line.replace(TOKEN_STRING, "");

						if (line.length() != tmpName.length()) {
						}

						currentServiceRead = tmpName;
					}
				} else if (!line.trim().isEmpty() && currentServiceRead != null) {
					// A value line such as "License"="C:\\rlks\\a.dat" becomes
					// License=C:\\rlks\\a.dat, which Properties.load reads as key=value while
					// turning each doubled backslash into one, giving C:\rlks\a.dat.
					String valueProp = line.replace("\"", "");
					if (valueProp != null) {
						prop.load(new StringReader(valueProp));
					}
				}
			}

			// The last service has no header after it, so it is stored once the loop ends.
			if (currentServiceRead != null) {
				rlksServices.put(currentServiceRead, prop);
			}

			regfileBuffReader.close();
		} catch (IOException e) {
			IMLogger.getLogger(LicenseServer.class).warning(e);
		} catch (Exception e) {
			IMLogger.getLogger(LicenseServer.class).warning(e);
		}

		if (rlksServices.isEmpty()) {
			rlksServices = null;
		}

		return rlksServices;
	}

	/**
	 * Returns the folder holding lmgrd.exe by removing that file name, matched in any case, plus
	 * the one separator character before it; C:\RLKS\common\lmgrd.exe gives C:\RLKS\common, and a
	 * value with another ending is returned unchanged.
	 */
	public static String getRLKSLmgrdFileWin32(Properties serviceProperties) {
		String val = "";
		if (serviceProperties.containsKey("Lmgrd")) {
			val = serviceProperties.getProperty("Lmgrd");
			if (val.toLowerCase().endsWith("lmgrd.exe")) {
				val = val.substring(0, val.toLowerCase().lastIndexOf("lmgrd.exe") - 1);
			}
		}
		return val;
	}

	/**
	 * Builds the reporting log path from LMGRD_LOG_FILE by dropping lmgrd.log or LMGRD.log and
	 * appending rlks.log, so C:\logs\lmgrd.log gives C:\logs\rlks.log; a value with another ending
	 * gets rlks.log appended directly, and a missing key gives "".
	 */
	public static String getRLKSReportingLogFileWin32(Properties serviceProperties) {
		String val = new String();
		if (serviceProperties.containsKey("LMGRD_LOG_FILE")) {
			val = serviceProperties.getProperty("LMGRD_LOG_FILE");
			if (val.toLowerCase().endsWith("lmgrd.log")) {
				val = val.replace("lmgrd.log", EMPTY);
				val = val.replace("LMGRD.log", EMPTY);
			}
			val += "rlks.log";
		}
		return val.trim();
	}

	/**
	 * Returns the License value untrimmed, or "" when the key is absent.
	 */
	public static String getRLKSLicenseFilesWin32(Properties serviceProperties) {
		String val = "";
		if (serviceProperties.containsKey("License")) {
			val = serviceProperties.getProperty("License");
		}
		return val;
	}

	/**
	 * Looks one level above the install location, so /opt/rlks/bin reads
	 * /opt/rlks/config/initialise.properties for LICENSE_LOG; a missing or unreadable file leaves
	 * the result "".
	 */
	public static String getRLKSLogFileUnix(String installLocation) {
		String val = "";

		File fileInstalLoc = new File(installLocation);

		fileInstalLoc = new File(fileInstalLoc.getParent());

		if (fileInstalLoc.isDirectory()) {
			Properties prop = new Properties();
			try {
				prop.load(new FileInputStream(fileInstalLoc.getAbsolutePath() + "/config/initialise.properties"));
				if (prop.containsKey("LICENSE_LOG")) {
					val = prop.getProperty("LICENSE_LOG").trim();
				}
			} catch (FileNotFoundException e) {

			} catch (IOException e) {

			}
		}
		return val.trim();
	}

	/**
	 * Prefers RLKSLOG from bin/rlks.ini with double quotes removed; only when that file is absent
	 * does it fall back to LICENSE_LOG in config/initialise.properties with lmgrd.log or LMGRD.log
	 * replaced by rlks.log. Both paths are taken under the parent of the install location.
	 */
	public static String getRLKSReportingLogFileUnix(String installLocation) {
		String val = "";

		File fileInstalLoc = new File(installLocation);

		fileInstalLoc = new File(fileInstalLoc.getParent());

		if (fileInstalLoc.isDirectory()) {
			Properties prop = new Properties();
			try {
				File rlksIniFile = new File(fileInstalLoc.getAbsolutePath() + "/bin/rlks.ini");
				if (rlksIniFile.exists()) {
					prop.load(new FileInputStream(fileInstalLoc.getAbsolutePath() + "/bin/rlks.ini"));
					if (prop.containsKey("RLKSLOG")) {
						val = prop.getProperty("RLKSLOG").trim();
						val = val.replace("\"", EMPTY);
					}
				} else {
					File initializeFile = new File(fileInstalLoc.getAbsolutePath() + "/config/initialise.properties");
					if (initializeFile.exists()) {
						prop.load(new FileInputStream(fileInstalLoc.getAbsolutePath() + "/config/initialise.properties"));
					}
					if (prop.containsKey("LICENSE_LOG")) {
						val = prop.getProperty("LICENSE_LOG").trim();
						val = val.replace("lmgrd.log", "rlks.log");
						val = val.replace("LMGRD.log", "rlks.log");
					}
				}
			} catch (FileNotFoundException e) {

			} catch (IOException e) {

			}
		}
		return val.trim();
	}

	/**
	 * Reads LICENSE_PATH from config/initialise.properties under the parent of the install
	 * location, or from bin/initialise.properties when the config file does not exist; any read
	 * failure gives "".
	 */
	public static String getRLKSLicenseFilesUnix(String installLocation) {
		String val = "";

		File fileInstalLoc = new File(installLocation);

		fileInstalLoc = new File(fileInstalLoc.getParent());

		if (fileInstalLoc.isDirectory()) {
			Properties prop = new Properties();
			try {

				String initializeFile = null;
				if (new File(fileInstalLoc.getAbsolutePath() + "/config/initialise.properties").exists()) {
					initializeFile = fileInstalLoc.getAbsolutePath() + "/config/initialise.properties";
				} else {
					initializeFile = fileInstalLoc.getAbsolutePath() + "/bin/initialise.properties";
				}
				prop.load(new FileInputStream(initializeFile));
				if (prop.containsKey("LICENSE_PATH")) {
					val = prop.getProperty("LICENSE_PATH").trim();
				}
			} catch (FileNotFoundException e) {

			} catch (IOException e) {

			}
		}
		return val;
	}

	/**
	 * Returns null unless installLocation contains a file named lmgrd.
	 */
	public static LicenseServer tryFindingOtherValuesForFlexUnix(String installLocation) {

		LicenseServer licServer = null;

		File lmgrdInstallLocation = new File(installLocation + "/lmgrd");

		if (lmgrdInstallLocation.isFile()) {
			File installDir = new File(installLocation);

			// Climbs four parent directories, so /a/b/c/d/e leads to /a and its config folder; a
			// path too short for that returns null.
			for (int i = 4; i > 0; i--) {
				if (installDir.getParent() != null) {
					installDir = new File(installDir.getParent());
				} else {
					return null; // bad news we failed in trying to find where
									// the start script
									// is located.
				}
			}

			File configDir = new File(installDir.getAbsolutePath() + "/config");

			if (configDir.isDirectory()) {

				// Each file whose name starts with start_lmgrd is read as properties and builds a
				// new LKS server, so with several matches the one listed last wins, and listFiles
				// gives no fixed order.
				for (File file : configDir.listFiles()) {
					if (file.isFile() && file.getName().startsWith("start_lmgrd")) {
						Properties prop = new Properties();
						try {
							prop.load(new FileInputStream(file.getAbsolutePath()));

							// The stored install location is the lmgrd folder passed in, not the
							// climbed directory.
							licServer = new LicenseServer(LIC_SERVER_TYPE.LKS, "rlks.812", installLocation);

							// Quotes are removed from LICENSE_PATH before it is split into license
							// files; LICENSE_LOG is stored exactly as read.
							licServer.addLicenseFiles(removeQuotes(prop.getProperty("LICENSE_PATH").trim()));
							licServer.setLogLocation(prop.getProperty("LICENSE_LOG"));

						} catch (FileNotFoundException e) {
							IMLogger.getLogger(LicenseServer.class).error(e);
						} catch (IOException e) {
							IMLogger.getLogger(LicenseServer.class).error(e);
						}
					}
				}
			}
		}

		return licServer;

	}

	/**
	 * Removes every single and double quote anywhere in the string, so '/a.dat:/b.dat' becomes
	 * /a.dat:/b.dat.
	 */
	private static String removeQuotes(String licFiles) {
		licFiles = licFiles.replaceAll("'", "");
		licFiles = licFiles.replaceAll("\"", "");
		return licFiles;
	}

	/**
	 * The constant names equal the Utils LIC_SERVER_TYPE_*_ID strings, so valueOf maps those ids
	 * to a type.
	 */
	public enum LIC_SERVER_TYPE {
		LKS,
		ELM_FLOATING,
		ELM_AUTHORIZED
	}

	/**
	 * Used as the replacement text when String.replace deletes matched text.
	 */
	private static final String EMPTY = ""; //$NON-NLS-1$

}
