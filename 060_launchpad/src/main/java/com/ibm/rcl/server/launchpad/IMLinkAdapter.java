/*
 * Handles a click on a hyperlink by starting the IM installer as a separate process. The
 * executable is chosen from the platform and the install mode held in LPConfig. On activation it
 * logs the environment, then asks LPConfig whether this link's volume is present on the current
 * media. If it is, the installer starts; if not, an information box is shown. Starting is refused
 * with a message when admin mode is selected but the process lacks admin rights.
 */
package com.ibm.rcl.server.launchpad;

import com.ibm.rcl.server.launchpad.LPConstants.LP_MEDIA_VOLUME;
import com.ibm.rcl.server.launchpad.nls.global.Global;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;

public class IMLinkAdapter extends HyperlinkAdapter {

	/**
	 * Response file name, resolved relative to the IM exec directory; null starts the installer
	 * without -input.
	 */
	private String _responseFile;
	/**
	 * Volume this link belongs to; it is only looked at when the launchpad runs from big media.
	 */
	private LP_MEDIA_VOLUME _lpMediaVolume;
	private Shell _shell;

	
	public IMLinkAdapter(String responseFile, LP_MEDIA_VOLUME lpMediaVolume, Shell shell) {
		_responseFile = responseFile;
		_lpMediaVolume = lpMediaVolume;
		_shell = shell;
	}
	
	/**
	 * Windows has no group launcher, so group mode falls through to userinst.exe there; on other
	 * systems admin gives install, group gives groupinst and anything else gives userinst.
	 */
	private String getIMExecPath() {
		String installMode = LPConfig.getInstallMode();
		String imExecDir = LPConfig.getIMExecDir();
		
		if (LPConfig.isPlatformWindows()) {
			if (installMode.equals(LPConstants.ADMINISTRATOR)) {
				return imExecDir + File.separator + "install.exe";
			} else {
				return imExecDir + File.separator + "userinst.exe";
			}
		} else {
			if (installMode.equals(LPConstants.ADMINISTRATOR)) {
				return imExecDir + File.separator + "install";
			} else if (installMode.equals(LPConstants.GROUP)) {
				return imExecDir + File.separator + "groupinst";
			} else {
				return imExecDir + File.separator + "userinst";
			}
		}
	}
	
	private String getResponseFilePath() {
		return LPConfig.getIMExecDir() + File.separator + _responseFile;
	}
	
	public void linkActivated(HyperlinkEvent event) {
		System.out.println ("IM hyperlink handler activated...");
		System.out.println ("  Launchpad home: " + LPConfig.getLaunchpadHome());
		System.out.println ("  Launchpad platform: " + System.getenv("LAUNCHPAD_PLATFORM"));
		System.out.println ("  Run as administrator: " + LPConfig.isAdmin());
		System.out.println ("  Install Mode: " + LPConfig.getInstallMode());
		System.out.println ("  IMExecPath: " + getIMExecPath ());
		System.out.println ("  Locale: " + Locale.getDefault().getLanguage());
		if (isMediaAvailable()) {
			startIM();
		} else {
			showMediaNotAvailableDialog();
		}
		System.out.println("IM hyperlink handler finished.");
	}

	/**
	 * Non-big media always counts as available, and so does the Other volume. For the four named
	 * volumes, the matching launchpad.is... system property must be exactly "true". The volume
	 * must not be null here, because switching on null throws NullPointerException.
	 */
	private boolean isMediaAvailable() {
		if (! LPConfig.isBigMedia()) return true;
		
		// If Big Media, determine if the install Volume is available
		// on the media.
		
		switch(_lpMediaVolume) {
		case Server1:
			return LPConfig.isServerDisk1();
		case Server2:
			return LPConfig.isServerDisk2();
		case IDE_Clients:
			return LPConfig.isIDEClientsOnlyDisk();
		case Client_Tools:
			return LPConfig.isClientToolsOnlyDisk();
		}
		
		return true;
	}
	
	private void showMediaNotAvailableDialog() {
		System.out.println("... media not available (" + _lpMediaVolume.toString() + ")");
	    MessageBox md = new MessageBox(_shell, SWT.ICON_INFORMATION | SWT.OK);
	    md.setMessage(cleanMediaNotAvailableMessage(getMediaNotAvailableMessage()));
	    md.open();
	}
	
	/**
	 * Opening and closing bold tags both become single quotes because the message box shows plain
	 * text, so "<b>Disk 2</b>" becomes "'Disk 2'".
	 */
	private String cleanMediaNotAvailableMessage(String rawMessage) {
		return rawMessage.replaceAll("<(/)?b>", "\'");
	}

	private String getMediaNotAvailableMessage() {
		return "";
	}

	private void startIM() {
		try {
			String[] args;
			// Both forms pass the default locale's language code after -nl, for example "en".
			if (_responseFile == null) {
				args = new String[] { getIMExecPath (), "-nl", Locale.getDefault().getLanguage() };
			} else {
				args = new String[] { getIMExecPath (), "-nl", Locale.getDefault().getLanguage(), "-input", getResponseFilePath() };
			}
			
			System.out.println ("  Exec:");
			for (String cmd : args) {
				System.out.println ("  " + cmd);
			}

			String installType = LPConfig.getInstallMode();
			
	        // Verify the current execution mode with the target execution mode.
	        //  If the user is trying to install as root, but is not running in
	        //  admin mode, throw up an error message and return.
	        if ((! LPConfig.isAdmin() && installType.equals(LPConstants.ADMINISTRATOR))) {
	            // Display.getCurrent() is used here instead of the stored shell, so this must run
	            // on the UI thread, where a current display exists.
	            MessageBox md = new MessageBox(Display.getCurrent().getActiveShell(), SWT.ICON_INFORMATION | SWT.OK);
	            md.setText(Global.runAsAdmin_text);
	            md.setMessage(Global.runAsAdmin_message);
	            md.open();
	            return;
	        }
			
			// exec starts the installer and returns without waiting for it; the process's output
			// streams are never read.
			Runtime.getRuntime().exec(args);
		} catch (IOException e) {
			// A failed launch is only printed to the console; the user sees no dialog.
			e.printStackTrace();
		}
	}
}
