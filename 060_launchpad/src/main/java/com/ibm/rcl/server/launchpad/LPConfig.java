/*
 * Answers the launchpad's questions about its environment through static methods. The answers come
 * from system properties, from environment variables set before start-up, and from files on disk.
 * The install mode starts from whether the process has admin rights and can be changed later; it
 * then decides which launcher names, registry exports and Unix .dat files are consulted.
 * getIMExecDir builds the installer directory as a sibling "im" folder of the install location
 * plus a platform subfolder. It swaps to the other bitness when an existing IM launcher of
 * different bitness is found.
 */
package com.ibm.rcl.server.launchpad;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

import org.eclipse.core.runtime.Platform;
import org.eclipse.osgi.service.datalocation.Location;

public class LPConfig {
	/**
	 * Computed once when the class loads, so the admin environment variables must be set before
	 * first use; setInstallMode can override it afterwards, for example with GROUP.
	 */
	private static String _installMode = (isAdmin() ? LPConstants.ADMINISTRATOR :LPConstants.NONADMINISTRATOR); 
	
	public static String getInstallMode() {
		return _installMode;
	}
	
	public static void setInstallMode(String installMode) {
		_installMode = installMode;
	}
	
	public static String getJavaHome() {
		return System.getProperty("java.home");
	}
	
	public static String getUserHome() {
		return System.getProperty("user.home");
	}
	
	/**
	 * Null when the platform has no install location; the URL path is turned into a File and back
	 * into a Path to get a system-specific string.
	 */
	public static String getLaunchpadHome() {
		Location installLocation = Platform.getInstallLocation();
		if(installLocation == null) {
			return null;
		}
		Path LPHomeDir = Paths.get(new File(installLocation.getURL().getPath()).toURI());
		return LPHomeDir.toString();
	}

	public static String getIMDir() {
		Location installLocation = Platform.getInstallLocation();
		if(installLocation == null) {
			return null;
		}
		
		Path LPHomeDir = Paths.get(new File(installLocation.getURL().getPath()).toURI());
		// The IM tree sits beside the launchpad folder, so an install location of /media/launchpad
		// gives /media/im.
		Path downloadHomeDir = LPHomeDir.getParent();
		Path imDir = downloadHomeDir.resolve("im");

		return imDir.toString();
	}
	
	public static String getIMExecDir() {
		String imDir = getIMDir();
		String LPPlatform = System.getenv("LAUNCHPAD_PLATFORM");
		// If either value is missing the directory is unknown, so callers get null.
		if (imDir == null || LPPlatform == null) {
			return null;
		}
				
		// If an existing but mis-matched IM launcher is detected, the IM install wizard should be launched using
		// the other IM exec directory (Launchpad 32-bit <-> IM 64-bit, Launchpad 64-bit <-> IM 32-bit.)
		if (isExistingMismatchedIMLauncher()) {
			// String.replace removes every "_64" occurrence, so a LAUNCHPAD_PLATFORM of abc_64
			// gives im/abc, and abc gives im/abc_64.
			if (LPPlatform.endsWith("_64")) {
				LPPlatform = LPPlatform.replace("_64", "");
			} else {
				LPPlatform = LPPlatform + "_64";
			}
		}
		
		return imDir + File.separator + LPPlatform;
	}
	
	/**
	 * Reports a mismatch only when three things hold: a launcher path is recorded, that file
	 * exists, and its recorded bitness differs from this JVM's. If any of these is missing, the
	 * result is false. On Windows, group mode reads the non-admin exports; on other systems only
	 * x86 architectures are checked.
	 */
	private static boolean isExistingMismatchedIMLauncher() {
		String installMode = getInstallMode();
		if (isPlatformWindows()) {
			if (installMode.equals(LPConstants.ADMINISTRATOR)) {
				String imLauncher = getWindowsRegistrySystemEnv(LPConstants.WIN_REG_IM_ADMIN_LAUNCHER);
				if (missingIMLauncher (imLauncher)) {
					return false;
				}
				
				String is64Bit = getWindowsRegistrySystemEnv(LPConstants.WIN_REG_IM_ADMIN_64BIT);
				if (mismatchedIMBitsize(is64Bit)) {
					return true;
				}
			} else {
				String imLauncher = getWindowsRegistrySystemEnv(LPConstants.WIN_REG_IM_NONADMIN_LAUNCHER);
				if (missingIMLauncher (imLauncher)) {
					return false;
				}
				
				String is64Bit = getWindowsRegistrySystemEnv(LPConstants.WIN_REG_IM_NONADMIN_64BIT);
				if (mismatchedIMBitsize(is64Bit)) {
					return true;
				}
			}
		} else {
			if (!isArchX86()) {
				return false;
			}
			
			String imLauncher = getUnixIMDatFileProperty("launcher");
			if (missingIMLauncher (imLauncher)) {
				return false;
			}
			
			String is64Bit = getUnixIMDatFileProperty("is64bit");
			if (mismatchedIMBitsize (is64Bit)) {
				return true;
			}
		}
		return false;
	}
	
	private static boolean missingIMLauncher(String imLauncherPath) {
		if (imLauncherPath == null) {
			return true;
		}
		File imLauncherFile = new File(imLauncherPath);
		return ! imLauncherFile.exists();
	}
	
	/**
	 * The .dat file is read as a Java properties file, and the group and non-admin paths live
	 * under the user's home. A missing file or a read error yields null, which callers treat as no
	 * launcher.
	 */
	private static String getUnixIMDatFileProperty(String key) {
		String installMode = getInstallMode();
		String datFilePath = "";
		
		if (installMode.equals(LPConstants.ADMINISTRATOR)) {
			datFilePath = "/etc/.ibm/registry/InstallationManager.dat";
		} else if (installMode.equals(LPConstants.GROUP)) {
			datFilePath = LPConfig.getUserHome() + "/var/ibm/InstallationManager_Group/etc/.ibm/registry/InstallationManager.dat";
		} else {
			datFilePath = LPConfig.getUserHome() + "/etc/.ibm/registry/InstallationManager.dat";
		}
		
		File datFile = new File(datFilePath);
		if (datFile.exists() && datFile.isFile()) {
			Properties datFileProperties = new Properties();
			try {
				datFileProperties.load(new FileReader(datFile));
				return datFileProperties.getProperty(key);
			} catch (FileNotFoundException e) {
				return null;
			} catch (IOException e) {
				return null;
			}
		}
		return null;
	}
	
	// Returns the value following the REG_SZ marker of a registry query exported to the environment.
	private static String getWindowsRegistrySystemEnv(String name) {
		String rawValue = System.getenv(name);
		if (rawValue != null) {
			// A value such as "    Path    REG_SZ    C:\dir" yields "C:\dir"; a value without the
			// marker padded by four spaces on each side yields null.
			int i = rawValue.indexOf("    REG_SZ    ");
			if (i != -1) {
				return rawValue.substring(i + "    REG_SZ    ".length());
			}
		}
		return null;
	}
		
	/**
	 * Only the exact text "true" counts as 64-bit, so null or anything else means a 32-bit IM.
	 * That mismatches when os.arch is x86_64 or amd64, while non-x86 systems never mismatch.
	 */
	private static boolean mismatchedIMBitsize(String rawIs64BitValue) {
		if (!isArchX86()) {
			return false;
		}
		
		if ("true".equals(rawIs64BitValue)) {
			return !isArchX86_64Bit();
		} else {
			return isArchX86_64Bit();
		}
	}
	
	public static boolean isPlatformWindows() {		
		String osName = System.getProperty("os.name");
		
	    if (osName == null)
	    {
	        return false;
	    }
	    else
	    {
	        // The match is on the prefix of os.name, so any Windows release name counts; a missing
	        // property means not Windows.
	        if (osName.startsWith("Windows")) 
	        {
	            return true;
	        } 
	        else
	        {
	            return false;
	        }
	    }
	}
	
	public static boolean isPlatformMac() {		
		String osName = System.getProperty("os.name");
		
	    if (osName == null)
	    {
	        return false;
	    }
	    else
	    {
	        if (osName.startsWith("Mac")) 
	        {
	            return true;
	        }
	        else
	        {
	            return false;
	        }
	    }
	}
	
    public static boolean isArchX86_64Bit() {
    	String osArch = System.getProperty("os.arch");
    	
    	// Only these two 64-bit x86 names count; other 64-bit architectures return false.
    	if ("x86_64".equals(osArch) || "amd64".equals(osArch)) {
    		return true;
    	}
        
    	return false;
    }
    
    public static boolean isArchX86() {
    	String osArch = System.getProperty("os.arch");
    	
    	// Covers both the 32-bit and the 64-bit x86 names that os.arch can report.
    	if ("x86".equals(osArch) || "x86_64".equals(osArch) || "i386".equals(osArch) || "amd64".equals(osArch)) {
    		return true;
    	}
        
    	return false;
    }

	public static String getProductShortName() {
		// Falls back to CLM when launchpad.productShortName is unset.
		return System.getProperty("launchpad.productShortName", LPConstants.CLM_Product);
	}
	
	// By default is false.
	public static boolean isServerOnlyDisk() {
		String value = System.getProperty("launchpad.isServerOnlyDisk", "false");
		// The comparison is case-sensitive, so "TRUE" or "yes" also read as false; the same holds
		// for the disk and media flags below.
		return "true".equals(value);
	}

	// By default is false.
	public static boolean isServerDisk1() {
		String value = System.getProperty("launchpad.isServerDisk1", "false");
		return "true".equals(value);
	}
	
	// By default is false.
	public static boolean isServerDisk2() {
		String value = System.getProperty("launchpad.isServerDisk2", "false");
		return "true".equals(value);
	}
	
	// By default is false.
	public static boolean isIDEClientsOnlyDisk() {
		String value = System.getProperty("launchpad.isIDEClientsOnlyDisk", "false");
		return "true".equals(value);
	}
	
	// By default is false.
	public static boolean isClientToolsOnlyDisk() {
		String value = System.getProperty("launchpad.isClientToolsOnlyDisk", "false");
		return "true".equals(value);
	}
	
	// By default is false.
	public static boolean isLocalZipMedia() {
		String value = System.getProperty("launchpad.isLocalZipMedia", "false");
		return "true".equals(value);
	}
	
	// By default is false.
	public static boolean isISOMedia() {
		String value = System.getProperty("launchpad.isISOMedia", "false");
		return "true".equals(value);
	}
	
	public static boolean isBigMedia() {
		// Big media means either a local zip or an ISO image; only then does IMLinkAdapter check
		// the per-volume disk flags.
		return isLocalZipMedia() || isISOMedia();
	}
	
	public static boolean isAdmin() {
		if (isPlatformWindows()) {
			return isAdminWindows();
		} else {
			return isAdminUnix();
		}
	}

	
    private static boolean isAdminWindows() {
    	String fltmcErrorLevel = System.getenv(LPConstants.WIN_LAUNCHPAD_FLTMC_ERRORLEVEL);
    	// Admin only when the exported variable is exactly "0"; an unset variable or any other
    	// error level means not admin.
    	return "0".equals(fltmcErrorLevel);     
    }
    
	private static boolean isAdminUnix() {
		String userID = System.getenv(LPConstants.UNIX_LAUNCHPAD_USER_ID);
		// A user id of exactly "0" means root; an unset variable counts as non-admin.
		return "0".equals(userID);
	}
}
