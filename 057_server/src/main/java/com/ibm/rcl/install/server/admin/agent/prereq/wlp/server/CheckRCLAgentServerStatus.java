package com.ibm.rcl.install.server.admin.agent.prereq.wlp.server;

import com.ibm.cic.agent.core.api.IAgent;
import com.ibm.cic.agent.core.api.IAgentJob;
import com.ibm.cic.agent.core.api.IMLogger;
import com.ibm.cic.agent.core.api.IMStatuses;
import com.ibm.cic.agent.core.api.IProfile;
import com.ibm.cic.common.core.model.IOffering;
import com.ibm.cic.common.core.model.ISelectionExpression;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ConnectException;
import java.net.Socket;
import java.util.Properties;

import javax.lang.model.element.UnknownElementException;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.osgi.util.NLS;

/**
 * Fails the prerequisite check in two cases. The first is when something on localhost accepts
 * connections on the agent server's HTTP port. The second is when a running Windows service named
 * by the profile id cannot be stopped.
 */
public class CheckRCLAgentServerStatus implements ISelectionExpression {

	private final static String RCL_AGENT_WLP_SERVER_DIR = "/servers/rclagent"; //$NON-NLS-1$
	/*
	 * Old server location.
	 */
	private final static String RCL_ICL_WLP_SERVER_DIR = "/servers/iclagent"; //$NON-NLS-1$
	private final static String RCL_AGENT_WLP_BOOTSTRAP_PROP_REL_PATH = RCL_AGENT_WLP_SERVER_DIR + "/bootstrap.properties"; //$NON-NLS-1$
	private final static String RCL_ICL_WLP_BOOTSTRAP_PROP_REL_PATH = RCL_ICL_WLP_SERVER_DIR + "/bootstrap.properties"; //$NON-NLS-1$

	public IStatus evaluate(EvaluationContext context) {
		IAdaptable adaptable = (IAdaptable) context;
	    IAgent agent = adaptable.getAdapter(IAgent.class);
	    IStatus retstatus = Status.OK_STATUS;
	    // Outside the prerequisite phase this always reports OK. No file, socket or service is
	    // touched.
	    if (agent.isCheckingPrerequisites() == true)
	        retstatus = performPrerequisiteCheck(adaptable, agent);
	    
	    return retstatus;
	}
	
	/*
	 * Iterate through the jobs and pick the first valid install||modify||rollback||uninstall||update job.
	 * Look for the RCLAgent Server (servers\rclagent) dir under the install location.
	 * If present, parse the bootstrap.properties file for the HTTP port number.
	 * Try connecting to that port.
	 */
	private IStatus performPrerequisiteCheck(IAdaptable adaptable, IAgent agent) {
		IStatus retstatus = Status.OK_STATUS;
		// Starts as uninstall. A lone job without an offering that is neither install nor
		// uninstall is then still checked with a defined action.
		int currentIMAction = Utils.RCL_IMACTION_CODE_UNINSTALL;
		/*
		 * Look for the jobs to find the action of the current job.
		 */
		IAgentJob[] agentJobs = adaptable.getAdapter(IAgentJob[].class);
		IAgentJob expectedJob = null;
		// Only the first job with an offering decides the action. Jobs after it are never looked
		// at.
		for (IAgentJob job : agentJobs) {
			IOffering offering = job.getOffering();
			/*
			 * Jobs without an offering are skipped, unless it is the only job.
			 */
			if (offering == null) {
				// A lone install job without an offering is checked as an update, not skipped.
				if (agentJobs.length < 2) {
					expectedJob = job;
					if (job.isInstall())
						currentIMAction = Utils.RCL_IMACTION_CODE_UPDATE;
					else if (job.isUninstall()) 
						currentIMAction = Utils.RCL_IMACTION_CODE_UNINSTALL;
				}
				continue;
			}
			// Leaves expectedJob null, so an install job with an offering ends with OK and no
			// server or service check.
			if (job.isInstall()) {
				/*
				 * An install does not need the server to be stopped.
				 */
				retstatus = Status.OK_STATUS;
				break;
			}
			else if (job.isUninstall()) {
				currentIMAction = Utils.RCL_IMACTION_CODE_UNINSTALL;
			}
			else if (job.isModify()) {
				currentIMAction = Utils.RCL_IMACTION_CODE_MODIFY;
			}
			else if (job.isRollback()) {
				currentIMAction = Utils.RCL_IMACTION_CODE_ROLLBACK;
			}
			else if (job.isUpdate()) {
				currentIMAction = Utils.RCL_IMACTION_CODE_UPDATE;
			}
			// A job with an offering that matches none of the kinds above is still checked. It
			// keeps the action carried over from the starting value, uninstall.
			expectedJob = job;
			break;
		}
		
		// No job chosen means no check and OK. This covers no jobs, an install, or several jobs
		// all without an offering.
		if (expectedJob != null) {
			IProfile profile = expectedJob.getAssociatedProfile();
			String installLocation = profile.getInstallLocation();
			retstatus = getRCLAgentServerRunningStatus(installLocation, profile.getProfileId(), currentIMAction);
		}
		
		return retstatus;
	}

	/*
	 * Check the WLP server status and report an ERROR.
	 */
	private IStatus getRCLAgentServerRunningStatus(String installLocation, String profileID, int currentIMAction) {
		String impactString = Utils.getRCLAgentServerRunningImpactString(currentIMAction);
		IStatus retStatus = Status.OK_STATUS;
		File bootStrapFileLocation = null;
		// The new location wins whenever its bootstrap.properties exists. Otherwise the old path
		// is read even if it is absent, and the resulting FileNotFoundException is logged while
		// the status stays OK.
		if (new File(installLocation + RCL_AGENT_WLP_BOOTSTRAP_PROP_REL_PATH).exists()) 
			bootStrapFileLocation = new File(installLocation + RCL_AGENT_WLP_BOOTSTRAP_PROP_REL_PATH);
		else
			/*
			 * Look for the WLP installation under the old location
			 */
			bootStrapFileLocation = new File(installLocation + RCL_ICL_WLP_BOOTSTRAP_PROP_REL_PATH);
		Properties portProp = new Properties();
		
		// Every failure to read the file or the port is logged, not returned. The status stays OK,
		// so the Windows service check below still runs.
		try {
			portProp.load(new FileInputStream(bootStrapFileLocation));
			
			/*
			 * Only the HTTP port is checked.
			 */
			String port = portProp.getProperty("RCL_AGENT_SERVER_PORT_HTTP");//$NON-NLS-1$
			/*
			 * Fall back to the property name of the old location.
			 */
			if (port == null) {
				port = portProp.getProperty("ICL_AGENT_SERVER_PORT_HTTP"); //$NON-NLS-1$
			}
			
			if (port != null) {
				try { // See if I can connect to the port
					// A value such as " 9080 " is trimmed to 9080. A successful connect alone
					// produces the error. A number outside 0..65535 makes Socket throw
					// IllegalArgumentException, which only the outer catch of Exception handles.
					Socket socket = new Socket("localhost", Integer.parseInt(port.trim()));//$NON-NLS-1$
					retStatus = IMStatuses.ERROR.get(
							Utils.getRCLAgentServerRunningErrorID(currentIMAction),
							impactString, 
							Messages.RLKSAGENT_WLP_SERVER_STATUS_RUNNING_USER_ACTION, IStatus.ERROR,
							Messages.RLKSAGENT_WLP_SERVER_STATUS_RUNNING_ERROR, new Object[] {}); 
					socket.close();
				}
				catch (ConnectException e) {
					// A refused connection is taken to mean the server is not running.
					retStatus = Status.OK_STATUS; // Connection was not accepted, still report success
				} catch (UnknownElementException e) {
					IMLogger.getLogger(this.getClass()).error(e);
				} catch (IOException e) {
					IMLogger.getLogger(this.getClass()).error(e);
				} catch (NumberFormatException e) {
					IMLogger.getLogger(this.getClass()).error(e);
				}
			}
			else {
				IMLogger.getLogger(this.getClass()).error(new NullPointerException("port val")); //$NON-NLS-1$
			}
		} catch (FileNotFoundException e) {
			IMLogger.getLogger(this.getClass()).error(e);
		} catch (IOException e) {
			IMLogger.getLogger(this.getClass()).error(e);
		} catch(NullPointerException e){
			IMLogger.getLogger(this.getClass()).error(e);
		} catch (Exception e) {
			/*
			 * Unable to read the bootstrap.properties.
			 */
			IMLogger.getLogger(this.getClass()).error(e);
		}
		/*
		 * Check if the service is running, only on Windows.
		 */
		if ((retStatus.getSeverity() == IStatus.OK || retStatus.getSeverity() == IStatus.WARNING) && 
				checkWin32ServiceState(profileID) == true) {
			/*
			 * Try to shut down the windows service.
			 * If we are unable to stop it, output error
			 */
			if (tryShuttingDownWin32Service(profileID) == false) {
				// Reached only when the port check did not fail, the service reported RUNNING, and
				// stopping it did not report STOPPED. The service error then replaces the OK
				// status.
				impactString = Utils.getRCLAgentServiceRunningImpactString(currentIMAction);
				retStatus = IMStatuses.ERROR.get(
						Utils.getRCLAgentServiceRunningErrorID(currentIMAction),
						impactString, 
						NLS.bind(Messages.RLKSAGENT_SERVICE_STATUS_RUNNING_USER_ACTION, profileID), IStatus.ERROR,
						NLS.bind(Messages.RLKSAGENT_SERVICE_STATUS_RUNNING_ERROR, profileID), new Object[] {});
			}
		}
		
		return retStatus;
	}
	
	/**
	 * Try to shutdown the Windows Platform specific service with the name passed in.
	 * 
	 * @return					on Windows, <code>true</code> if the service reports STOPPED,
	 * 							on all other platforms, <code>false</code >
	 */
	private boolean tryShuttingDownWin32Service(String serviceName) {
		boolean status = false;
		// Off Windows no command runs and false is returned, so only the port check applies.
		if (Platform.getOS().equalsIgnoreCase(org.eclipse.core.runtime.Platform.OS_WIN32)) {
			try {
				// Send a request to stop the service
				String windowsCommand = "sc stop \"" + serviceName + "\"";
				Process process = Runtime.getRuntime().exec(windowsCommand);
				
				String errorString = null;
				BufferedReader standardOutput = new BufferedReader(new InputStreamReader(process.getInputStream()));
				BufferedReader standardErrorOutput = new BufferedReader(new InputStreamReader(process.getErrorStream()));
				
				/*
				 * Read the STATE field info.
				 * Looking for the 5th word in the line with the STATE field.
				 * Output STOPPED implies the command succeeded.
				 * ------------------------------------------------------------------------------------------------
				 * SERVICE_NAME: <service name>
				 * TYPE               : 110  WIN32_OWN_PROCESS (interactive)
				 * STATE              : 1  STOPPED                      # Stopped!
				 * WIN32_EXIT_CODE    : 0  (0x0)                        # Platform specific exit code
				 * SERVICE_EXIT_CODE  : 0  (0x0)                        # Service specific exit code
				 * CHECKPOINT         : 0x0
				 * WAIT_HINT          : 0x0
				 * ---------------------------------------------------------------------------------------------------
				 *  
				 */
				String outputLine = standardOutput.readLine();
				while (outputLine != null) {
					if (outputLine.contains("STATE")) {
						// The indented output line "        STATE : 1  STOPPED" splits into ["",
						// "STATE", ":", "1", "STOPPED"]. So words[3] is the state code and
						// words[4] its name. A line without leading space gives 4 words and never
						// matches.
						String[] words = outputLine.split("[\\s]+");
						if (words.length == 5) {
							// Any other state, such as a stop still pending, leaves the result
							// false.
							if (words[3].trim().equals("1") && words[4].trim().equals("STOPPED")) {
								status = true;
								break;
							}
						}
					}
					
					outputLine = standardOutput.readLine();
				}
				
				// Standard output is read fully before standard error. Any line on standard error
				// makes the method log it and return false, even after STOPPED was seen.
				String errOutput = standardErrorOutput.readLine();
				while(errOutput != null){
					errorString = errOutput + "\n";
					errOutput = standardErrorOutput.readLine();
				}
				
				if (errorString != null){
					throw new Exception(errorString);
				}
				else{
					return status;
				}
			} catch (Exception e) {
				IMLogger.getLogger(this.getClass()).error(e);
			}
		}

		return status;
	}
	
	/**
	 * Check to see if the service with name is running.
	 * If on windows, we return <code>true</code> if the service is running
	 */
	private boolean checkWin32ServiceState(String serviceName) {
		boolean status = false;
		if (Platform.getOS().equalsIgnoreCase(org.eclipse.core.runtime.Platform.OS_WIN32)) {
			try {
				// Send a query to see if that service is running
				String windowsCommand = "sc query \"" + serviceName + "\"";
				Process process = Runtime.getRuntime().exec(windowsCommand);
				
				String errorString = null;
				
				BufferedReader standardOutput = new BufferedReader(new InputStreamReader(process.getInputStream()));
				BufferedReader standardErrorOutput = new BufferedReader(new InputStreamReader(process.getErrorStream()));
				
				/*
				 * Read the STATE field info.
				 * Looking for the 5th word in the line with the STATE field.
				 * Output RUNNING implies the status check succeeded.
				 * ------------------------------------------------------------------------------------------------
				 * SERVICE_NAME: <service name>
				 * TYPE               : 110  WIN32_OWN_PROCESS (interactive)
				 * STATE              : 4  RUNNING                      # running!
				 * WIN32_EXIT_CODE    : 0  (0x0)                        # Platform specific exit code
				 * SERVICE_EXIT_CODE  : 0  (0x0)                        # Service specific exit code
				 * CHECKPOINT         : 0x0
				 * WAIT_HINT          : 0x0
				 * ---------------------------------------------------------------------------------------------------
				 *  
				 */
				String outputLine = standardOutput.readLine();
				while (outputLine != null) {
					if (outputLine.contains("STATE")) {
						String[] words = outputLine.split("[\\s]+");
						if (words.length == 5) {
							// Only state 4 RUNNING counts. Any other state means no stop attempt
							// and no service error.
							if (words[3].trim().equals("4") && words[4].trim().equals("RUNNING")) {
								status = true;
								break;
							}
						}
					}
					
					outputLine = standardOutput.readLine();
				}
				
				String errOutput = standardErrorOutput.readLine();
				while(errOutput != null){
					errorString = errOutput + "\n";
					errOutput = standardErrorOutput.readLine();
				}
				
				// As in the stop helper, any standard error output means false regardless of the
				// STATE line.
				if (errorString != null){
					throw new Exception(errorString);
				}
				else{
					return status;
				}
			} catch (Exception e) {
				IMLogger.getLogger(this.getClass()).error(e);
			}
		}

		return status;
	}
		
}
