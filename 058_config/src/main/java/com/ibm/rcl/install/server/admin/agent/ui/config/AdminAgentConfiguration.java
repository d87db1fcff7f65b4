package com.ibm.rcl.install.server.admin.agent.ui.config;

import com.ibm.cic.agent.core.api.IAgent;
import com.ibm.cic.agent.core.api.ILogger;
import com.ibm.cic.agent.core.api.IMLogger;
import com.ibm.cic.agent.core.api.IProfile;
import com.ibm.cic.agent.core.custompanel.api.TemplateConstants;
import com.ibm.cic.agent.core.custompanel.api.TemplateCustomPanel;
import com.ibm.cic.agent.core.custompanel.api.TemplateLabel;
import com.ibm.cic.agent.core.custompanel.api.TemplateProperty;
import com.ibm.cic.agent.core.custompanel.api.TemplateRadioButton;
import com.ibm.cic.agent.core.custompanel.api.TemplateRadioGroup;
import com.ibm.cic.agent.core.custompanel.api.TemplateSingleSelectList;
import com.ibm.cic.agent.core.custompanel.api.TemplateText;
import com.ibm.cic.agent.core.custompanel.api.TemplateWidgetContainer;
import com.ibm.cic.common.core.model.IOffering;
import com.ibm.rcl.install.server.admin.agent.ui.config.internal.LicenseServer;
import com.ibm.rcl.install.server.admin.agent.ui.config.internal.Messages;
import com.ibm.rcl.install.server.admin.agent.ui.config.internal.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;

/*
* This class represents the user configuration dialog for the Admin Agent Offering.
*/

public class AdminAgentConfiguration extends TemplateCustomPanel{

	// User data for profile-only variables, note the use of the temporary counterpart object.
	//
	
	// User data for agent http server port
    private final UserData agent_server_port_http_data_tmp = createTemporaryUserData();
    /**
     * Widgets are bound only to the temporary user data. The profile-only counterparts are read in
     * preProcessUserData and written in postProcessUserData.
     */
    private final UserData agent_server_port_https_data_tmp = createTemporaryUserData();
    private final ProfileOnlyUserData agent_server_port_http_data = createProfileOnlyUserData("user.rcl.server.admin.agent.web.server.port.http", Messages.AGENT_SERVER_PORT_DESC);
    private final ProfileOnlyUserData agent_server_port_https_data = createProfileOnlyUserData("user.rcl.server.admin.agent.web.server.port.https", Messages.AGENT_SERVER_PORT_DESC);
    TemplateWidgetContainer agent_server_ports_container;
    TemplateProperty agent_server_port_http_property;
    TemplateProperty agent_server_port_https_property;
    
    /**
     * Keys are port strings and values are agent install locations. Null means not yet computed,
     * or no ports were found.
     */
    Hashtable<String, String> already_installd_agent_ports = null;
    
    //Lisence server type
    private final UserData license_server_type_data_tmp = createTemporaryUserData();
    private final ProfileOnlyUserData license_server_type_data = createProfileOnlyUserData("user.rcl.server.admin.agent.license.server.type", Messages.LIC_SERVER_TYPE_DATA_ID_DESCRIPTION);
	TemplateWidgetContainer license_server_type_container;
	TemplateRadioGroup license_server_type_radio_group;
	TemplateRadioButton license_server_type_radio_flex;
	TemplateRadioButton license_server_type_radio_jazz;
	TemplateRadioButton license_server_type_radio_jazz_au;
	
	//Lisence server configuration
	TemplateWidgetContainer license_server_config_root_container;
	
	//Lisence server location list
	TemplateLabel license_server_location_list_label;
	TemplateSingleSelectList license_server_location_list;
	private final UserData license_server_location_list_data_tmp = createTemporaryUserData();
	private final ProfileOnlyUserData license_server_location_list_data = createProfileOnlyUserData("user.rcl.server.admin.agent.license.server.location.list.selected", Messages.LIC_SERVER_LOCATION_SERVICE_DATA_ID_DESCRIPTION);
	
	//Lisence server location
	private final UserData license_server_location_data_tmp = createTemporaryUserData();
	private final ProfileOnlyUserData license_server_location_data = createProfileOnlyUserData("user.rcl.server.admin.agent.license.server.location", Messages.LIC_SERVER_LOCATION_DATA_ID_DESCRIPTION);
	TemplateWidgetContainer license_server_location_container;
	TemplateLabel license_server_location_label;
	TemplateText license_server_location_text;
	TemplateLabel license_server_location_text_noneditable;
	// arrays for keeping the list of license server locations for display in the location list box just above - location text box.
	LicenseServer[] FlexinstallLocations = null;
	LicenseServer[] JazzinstallLocations = null;
	
	private final UserData license_reporting_log_location_data_tmp = createTemporaryUserData();
	private final ProfileOnlyUserData license_reporting_log_location_data = createProfileOnlyUserData("user.rcl.server.admin.agent.license.reporting.log.location", Messages.LIC_REPORTING_LOG_LOCATION_DATA_ID_DESCRIPTION);
	TemplateWidgetContainer license_reporting_log_location_container;
	TemplateText license_reporting_log_location_text;
	TemplateLabel license_reporting_log_location_text_noneditable;
	TemplateLabel license_reporting_log_location_label;
	
	//Lisence files location
	private final UserData license_file_location_data_tmp = createTemporaryUserData();
	private final ProfileOnlyUserData license_file_location_data = createProfileOnlyUserData("user.rcl.server.admin.agent.license.file.location", Messages.LICENSE_FILE_LOCATION_DATA_ID_DESCRIPTION);
	TemplateWidgetContainer license_file_location_container;
	TemplateLabel license_file_location_label;
	TemplateText license_file_location_text;
	TemplateLabel license_file_location_text_noneditable;
	
	/*
	 * This method is called before the UI is initialized or refreshed. Here we
	 * initalize the temp variable to the values saved in the profile.
	 */
	@Override
	protected void preProcessUserData() {
		super.preProcessUserData();
		
		// Lets first get a list of ports already used by previous installation of Agent offerings..
		if(already_installd_agent_ports == null){
			already_installd_agent_ports = getPortsUsedByAgentOfferings();
		}
		
		if(FlexinstallLocations == null){
			FlexinstallLocations = getListOfLicenseServerLocations("LKS");
		}
		
		if(JazzinstallLocations == null){
			JazzinstallLocations = getListOfLicenseServerLocations("ELM_FLOATING");
		}
		
		String agentHTTP_port = agent_server_port_http_data.getValue();
		String agentHTTPS_port = agent_server_port_https_data.getValue();
		String licServerType = license_server_type_data.getValue();
		String licServerLocationService = license_server_location_list_data.getValue();
		String licServerLocation = license_server_location_data.getValue();
		String licReportingLogFile = license_reporting_log_location_data.getValue();
		String licServerLicFiles = license_file_location_data.getValue();
		
		//update the temp storage areas for ports with the default values (from profile always be present)
		if(agentHTTP_port!= null && !agentHTTP_port.isEmpty()){
			agent_server_port_http_data_tmp.setValue(agentHTTP_port);
		}
		else{
			//just to ensure default values are non-existing and are not clashing with the values used by previous installations.
			agent_server_port_http_data_tmp.setValue(getDefaultPort(Utils.AGENT_SERVER_DEFAULT_HTTP_PORT));
		}
		if(agentHTTPS_port != null && !agentHTTPS_port.isEmpty()){
			agent_server_port_https_data_tmp.setValue(agentHTTPS_port);
		}
		else{
			//just to ensure default values are non-existing and are not clashing with the values used by previous installations.
			agent_server_port_https_data_tmp.setValue(getDefaultPort(Utils.AGENT_SERVER_DEFAULT_HTTPS_PORT));
		}	
		
		// A saved type restores its own values. LKS restores the list selection and all three
		// paths, while the ELM types restore only the reporting log. Missing values become "" so
		// the temp fields are never null.
		if(licServerType != null && !licServerType.isEmpty()){
			//update the temp storage areas with the default values if they are previously set, set them only for the default type.
			license_server_type_data_tmp.setValue(licServerType);

			if(licServerType.equalsIgnoreCase("LKS")){
				if(licServerLocationService != null ){
					license_server_location_list_data_tmp.setValue(licServerLocationService);
				}
				else{
					license_server_location_list_data_tmp.setValue("");
				}
				
				if(licServerLocation != null){
					license_server_location_data_tmp.setValue(licServerLocation);
				}
				else{
					license_server_location_data_tmp.setValue("");
				}
				
				if(licReportingLogFile != null){
					license_reporting_log_location_data_tmp.setValue(licReportingLogFile);
				}
				else{
					license_reporting_log_location_data_tmp.setValue("");
				}
				
				if(licServerLicFiles != null){
					license_file_location_data_tmp.setValue(licServerLicFiles);
				}
				else{
					license_file_location_data_tmp.setValue("");
				}
			}
			else if(licServerType.equalsIgnoreCase("ELM_FLOATING") || licServerType.equalsIgnoreCase("ELM_AUTHORIZED")){
				license_server_type_data_tmp.setValue(licServerType);
				
				if(licReportingLogFile != null){
					license_reporting_log_location_data_tmp.setValue(licReportingLogFile);
				}
				else{
					license_reporting_log_location_data_tmp.setValue("");
				}

			}
		} else{
			// With no saved type, LKS is the default. The radio button is only set once
			// createWidgets has built it. The first Flex entry is then selected and its values are
			// copied in.
			license_server_type_data_tmp.setValue("LKS");
			if(license_server_type_radio_flex != null){
			    license_server_type_radio_group.setProfileValue("LKS");
				license_server_type_radio_flex.setSelected();
			}
			
			if(FlexinstallLocations != null){
				if(FlexinstallLocations.length>0){
					license_server_location_list_data_tmp.setValue(FlexinstallLocations[0].getDisplayValue());
					populateValues();
					updateUIForFlexServiceSelection();
				}
				else{
					//Since no valid values retrieved from list of installed offerings.
					license_server_location_data_tmp.setValue("");
					license_reporting_log_location_data_tmp.setValue("");
					license_file_location_data_tmp.setValue("");
				}
			}
			else{
				//Since no valid values retrieved from list of installed offerings.
				license_server_location_data_tmp.setValue("");
				license_reporting_log_location_data_tmp.setValue("");
				license_file_location_data_tmp.setValue("");
			}
			
		}
		
		// The list is rebuilt last so it reflects the type chosen above.
		// updateUIForLicTypeSelection then clears and re-selects the list for the current type.
		updateLicServerLocationList();

		//update the UI widgets
		updateUIForLicTypeSelection();
	}

	@Override
	protected void postProcessUserData() {
		// Copy the values entered by the user from the temporary user data objects
		// to the user data objects used for storing values in the profile.
		super.postProcessUserData();
		agent_server_port_http_data.setValue(agent_server_port_http_data_tmp.getValue().trim());
		agent_server_port_https_data.setValue(agent_server_port_https_data_tmp.getValue().trim());
		license_server_type_data.setValue(license_server_type_data_tmp.getValue());
		license_server_location_data.setValue(convertPathString(license_server_location_data_tmp.getValue()));
		license_reporting_log_location_data.setValue(convertPathString(license_reporting_log_location_data_tmp.getValue()));
		license_file_location_data.setValue(convertPathString(license_file_location_data_tmp.getValue()));
		// The service selection is kept only for a Windows LKS service. "OTHER" and all other
		// cases store an empty value.
		if(Platform.getOS().equalsIgnoreCase("win32") && license_server_type_data.getValue().equalsIgnoreCase("LKS") && !license_server_location_list_data_tmp.getValue().equalsIgnoreCase("OTHER")){
			license_server_location_list_data.setValue(license_server_location_list_data_tmp.getValue());
		}
		else{
			//in all other scenarios set the value to empty.
			license_server_location_list_data.setValue("");
		}
	}

	public AdminAgentConfiguration() {
		super(Messages.PanelName);
	}

	/* 
	 * Define the various user interface widgets and containers, and associate
	 * widgets with the temporary variables defined about.
	 */ 
	@Override
	public void createWidgets(TemplateWidgetContainer parentContainer) {
		// create container for agent server ports:
		agent_server_ports_container = parentContainer.createContainer(Messages.AGENT_SERVER_PORT_LABEL);
		agent_server_ports_container.createLabel(Messages.AGENT_SERVER_PORT_DESC);

		// HTTP server port number for the admin agent deployment
		agent_server_port_http_property = agent_server_ports_container.createProperty(agent_server_port_http_data_tmp, Messages.AGENT_SERVER_HTTP_PORT_LABEL);
		agent_server_port_http_property.horizontalFill(false);
		agent_server_port_http_property.description(Messages.AGENT_SERVER_HTTP_PORT_DESC);
	
		// HTTPS server port number for the admin agent deployment
		agent_server_port_https_property = agent_server_ports_container.createProperty(agent_server_port_https_data_tmp, Messages.AGENT_SERVER_HTTPS_PORT_LABEL);
		agent_server_port_https_property.horizontalFill(false);
		agent_server_port_https_property.description(Messages.AGENT_SERVER_HTTPS_PORT_DESC);
		
		// Lets first get a list of ports already used by previous installation of Agent offerings..
		if(already_installd_agent_ports == null){
			already_installd_agent_ports = getPortsUsedByAgentOfferings();
		}
		
		// container for license server type grouping
		license_server_type_container = parentContainer.createContainer(Messages.LIC_SERVER_TYPE_CONTAINER_LABEL);
		license_server_type_radio_group = license_server_type_container.createRadioGroup(license_server_type_data_tmp);
		
		license_server_type_radio_flex = license_server_type_radio_group.createRadioButton(Messages.LIC_SERVER_TYPE_FLEXLM_LABEL, "LKS");
		license_server_type_radio_jazz = license_server_type_radio_group.createRadioButton(Messages.LIC_SERVER_TYPE_JAZZ_LABEL , "ELM_FLOATING");
		license_server_type_radio_jazz_au = license_server_type_radio_group.createRadioButton(Messages.LIC_SERVER_TYPE_JAZZ_AU_LABEL , "ELM_AUTHORIZED");
		
		license_server_type_radio_group.consoleKey('T');
		license_server_type_radio_flex.consoleKey('R');
		
		// The radio buttons trigger updates so that a type change reaches updateWidgets, which
		// rebuilds the list and path widgets.
		license_server_type_radio_flex.triggerUpdate(true);
		license_server_type_radio_jazz.triggerUpdate(true);
		license_server_type_radio_jazz_au.triggerUpdate(true);
			
		//create a enclosing for the services section..
		//Container
		license_server_config_root_container = parentContainer.createContainer();
		license_server_config_root_container.style(TemplateConstants.ContainerStyle.BORDER);
	
		//Combo box for displaying the list of services / install locations.
		license_server_location_list_label = license_server_config_root_container.createLabel(Messages.LIC_SERVER_LOCATION_LIST_CONATINER_TITLE);
		license_server_location_list_label.horizontalAlign(TemplateConstants.Alignment.BEGINNING);
		license_server_location_list = license_server_config_root_container.createSingleSelectList(license_server_location_list_data_tmp);
		license_server_location_list.simpleList(true);
		// A new selection reaches updateWidgets, which copies that server's paths into the text
		// fields.
		license_server_location_list.triggerUpdate(true);
		
		if(FlexinstallLocations == null){
			FlexinstallLocations = getListOfLicenseServerLocations("LKS");
		}
		if(JazzinstallLocations == null){
			JazzinstallLocations = getListOfLicenseServerLocations("ELM_FLOATING");
		}
		
		// container license server location for FlexLM based selections.
		license_server_location_container = license_server_config_root_container.createContainer(Messages.LIC_SERVER_LOCATION_CONTAINER_LABEL);
		license_server_location_label = license_server_location_container.createLabel(Messages.LIC_SERVER_LOCATION_DESCRIPTION);
		license_server_location_text = license_server_location_container.createText(license_server_location_data_tmp);
		license_server_location_text.description(Messages.LIC_SERVER_LOCATION_CONTAINER_LABEL);
		license_server_location_text.style(TemplateConstants.TextStyle.DIRECTORY);
		license_server_location_text.triggerUpdate(true);
		license_server_location_text.consoleKey('E');
		//read only text box section (hidden by default)
		license_server_location_text_noneditable =  license_server_location_container.createLabel(license_server_location_data_tmp.getValue());
		
		//container for license reporting log file for both flexlm and license server based selections
		license_reporting_log_location_container = license_server_config_root_container.createContainer(Messages.LIC_REPORTING_LOG_LOCATION_CONTAINER_LABEL);
		license_reporting_log_location_label = license_reporting_log_location_container.createLabel(Messages.LIC_REPORTING_LOG_LOCATION_DESCRIPTION);
		license_reporting_log_location_text = license_reporting_log_location_container.createText(license_reporting_log_location_data_tmp);
		license_reporting_log_location_text.description(Messages.LIC_REPORTING_LOG_LOCATION_CONTAINER_LABEL);
		license_reporting_log_location_text.style(TemplateConstants.TextStyle.FILE);
		license_reporting_log_location_text.consoleKey('H');
		//read only text box section (hidden by default)
		license_reporting_log_location_text_noneditable =  license_reporting_log_location_container.createLabel(license_reporting_log_location_data_tmp.getValue());
		
		//container for license file location.
		license_file_location_container = license_server_config_root_container.createContainer(Messages.LICENSE_FILE_LOCATION_CONTAINER_LABEL);
		license_file_location_label = license_file_location_container.createLabel(Messages.LICENSE_FILE_LOCATION_DESCRIPTION);
		license_file_location_text = license_file_location_container.createText(license_file_location_data_tmp);
		license_file_location_text.style(TemplateConstants.TextStyle.FILE);
		license_file_location_text.description(Messages.LICENSE_FILE_LOCATION_CONTAINER_LABEL);
		license_file_location_text.consoleKey('G');
		
		//read only text box section (hidden by default)
		license_file_location_text_noneditable =  license_file_location_container.createLabel(license_file_location_data_tmp.getValue());
		
		//Lets update the UI for the current selection.
		updateUIForLicTypeSelection();
		updateUIForFlexServiceSelection();
	}
	
	/**
	 * 
	 * @param path with Windows style '\'
	 * @return Unix style path with just '/'
	 */
	private String convertPathString(String path){
		String retPath = null;
		if(path != null){
			retPath =  path.replace('\\', '/');
		}
		return retPath;
	}

	/**
	 * Builds the list of license server locations found among the installed offerings for the given server type.
	 * 
	 * @param serverTypeID
	 * @return the license servers found, or null if there are none
	 */
	private LicenseServer[] getListOfLicenseServerLocations(String serverTypeID){
		 ArrayList<LicenseServer> installLocationsList = new ArrayList<LicenseServer>();
		
		 try{
			 Hashtable<String, String> installedOfferings = getListOfInstalledOfferings();
			 if(installedOfferings != null){
				 String[] offeringIDs = getListOfOfferingIDs(serverTypeID);
				 if(offeringIDs != null){
					 for (String offID : offeringIDs) {
						if(installedOfferings.containsKey(offID)){
							if(serverTypeID.equalsIgnoreCase("LKS")){
								//Since this is a RLKS based installation we will try and get the service objects..
								if(Platform.getOS().equalsIgnoreCase("win32")){
									// On Windows, one entry is built per FlexLM service found,
									// named by the service. Its paths come from that service's
									// properties rather than from the offering location.
									Hashtable<String, Properties> serviceList = LicenseServer.getFlexLicenseServerServices();
									 Set<String> keys = serviceList.keySet();
							        //Iterate over the HashTabke entrys
							        for(String serviceName: keys){
							        	LicenseServer licServer = new LicenseServer(LicenseServer.LIC_SERVER_TYPE.LKS, offID, installedOfferings.get(offID)+ "\\" + "common");
							        	licServer.setInstallLocation(LicenseServer.getRLKSLmgrdFileWin32(serviceList.get(serviceName)));
							        	licServer.setDisplayName(serviceName);
							        	licServer.setDisplayValue(serviceName);
							        	licServer.setLogLocation(LicenseServer.getRLKSLogFileWin32(serviceList.get(serviceName)));
							        	licServer.setReportingLogLocation(LicenseServer.getRLKSReportingLogFileWin32(serviceList.get(serviceName)));
							        	licServer.addLicenseFiles(LicenseServer.getRLKSLicenseFilesWin32(serviceList.get(serviceName)));
							        	installLocationsList.add(licServer);
							        }
								}
								else{
									// Off Windows, the server is assumed to live in the offering's
									// bin directory, and its log and license paths are derived
									// from that directory.
									LicenseServer licServer = new LicenseServer(LicenseServer.LIC_SERVER_TYPE.LKS, offID, installedOfferings.get(offID) + "/bin");
									licServer.setDisplayName(licServer.getInstallLocation());
									licServer.setDisplayValue(licServer.getDisplayName());
									licServer.setLogLocation(LicenseServer.getRLKSLogFileUnix(licServer.getInstallLocation()));
									licServer.setReportingLogLocation(LicenseServer.getRLKSReportingLogFileUnix(licServer.getInstallLocation()));
									licServer.addLicenseFiles(LicenseServer.getRLKSLicenseFilesUnix(licServer.getInstallLocation()));
									installLocationsList.add(licServer);
								}
							}
							else{
								//Jazz based server: use the install location of the base offering.
								LicenseServer licServer = new LicenseServer(LicenseServer.LIC_SERVER_TYPE.ELM_FLOATING, offID, installedOfferings.get(offID));
								licServer.setDisplayName(licServer.getInstallLocation());
								licServer.setDisplayValue(licServer.getDisplayName());
								installLocationsList.add(licServer);
							}
						}
					}
				 }
			 }
		 }catch(Exception e){
			 // Any failure while scanning is logged, and the entries gathered so far are still
			 // returned along with the trailing sentinel item.
			 ILogger logger = IMLogger.getLogger(this.getClass().getName());
			 logger.error(e);
		 }
		
		LicenseServer[] installLocations = null;
		
		//For Windows Platform we should also provide an option for manual entry.
		if(Platform.getOS().equalsIgnoreCase("win32") && serverTypeID.equalsIgnoreCase("LKS")){
			LicenseServer licServer = new LicenseServer(LicenseServer.LIC_SERVER_TYPE.LKS);
			licServer.setDisplayName(Messages.LIC_SERVER_LOCATION_LIST_OTHER_ITEMS);
			licServer.setDisplayValue("OTHER");
			installLocationsList.add(licServer);
		}
		
		if(serverTypeID.equalsIgnoreCase("ELM_FLOATING") || serverTypeID.equalsIgnoreCase("ELM_AUTHORIZED")){
			LicenseServer licServer = new LicenseServer(LicenseServer.LIC_SERVER_TYPE.ELM_FLOATING);
			licServer.setDisplayName(Messages.LIC_SERVER_LOCATION_LIST_NOT_APPLICABLE_ITEM);
			licServer.setDisplayValue("NOT_APPLICABLE");
			installLocationsList.add(licServer);
		}
		
		if(installLocationsList.isEmpty()){
			installLocations =null;
		}
		else{
			installLocations = new LicenseServer[installLocationsList.size()];
			installLocationsList.toArray(installLocations);
		}
		
		return installLocations;
	}
	
	/**
	 * @return a table of all installed offering IDs mapped to their install location, or null if there are none
	 */
	private Hashtable<String, String> getListOfInstalledOfferings(){
		Hashtable<String, String> installedOfferings = new Hashtable<String, String>();
		IAgent agent = getCustomPanelData().getAgent();
		IProfile[] profiles = agent.getAllProfiles();
		for (IProfile profile : profiles) {
			String location = profile.getInstallLocation();
			IOffering[] offerings = profile.getInstalledOfferings();
			for (IOffering offering : offerings) {
				installedOfferings.put(offering.getIdentity().getId(), location);
			}
		}
		if(installedOfferings.isEmpty()){
			return null;
		}
		else{
			return installedOfferings;
		}
	}
	
	/**
	 * Returns null for ELM_AUTHORIZED and for an LKS lookup on an OS not listed here. Callers
	 * treat null as "no known offerings".
	 */
	private String[] getListOfOfferingIDs(String serverTypeID){
		ArrayList<String> offIDsList = new ArrayList<String>();
		String[] offIDs = null;
		if(serverTypeID.equalsIgnoreCase("LKS")){
			if(Platform.getOS().equals("linux")){
				//Offering ID changes based on what type of CPU is present: x86 vs ppc
				offIDsList.add("com.ibm.rational.license.key.server.linux.ppc");
				offIDsList.add("com.ibm.rational.license.key.server.linux.x86");
			}
			if(Platform.getOS().equals("aix")){
				offIDsList.add("com.ibm.rational.license.key.server.aix.ppc");
			}
			if(Platform.getOS().equalsIgnoreCase("win32")){
				offIDsList.add("com.ibm.rational.license.key.server");
			}
		}
		else if(serverTypeID.equalsIgnoreCase("ELM_FLOATING")){
			offIDsList.add("com.ibm.team.install.jfs.app.jts");
			offIDsList.add("com.ibm.team.install.jfs.app.jazz");
		}
		
		if(offIDsList.isEmpty()){
			offIDs = null;
		}
		else{
			offIDs = new String[offIDsList.size()];
			offIDsList.toArray(offIDs);			
		}
		return offIDs;
	}
	
	@Override
	public void updateWidgets(UserData userData) {
		// A type change clears the three paths and status flags before the list and widgets are
		// rebuilt, so values from the previous type do not carry over.
		if(userData.equals(license_server_type_data_tmp)){
			resetAllWidgetsStatus();
			cleanInputValues();
			updateUIForLicTypeSelection();
			updateUIForFlexServiceSelection();
		}
		
		if(userData.equals(license_server_location_list_data_tmp)){
			// The "NOT-FOUND" placeholder has no install data behind it, so selecting it changes
			// nothing.
			if(!license_server_location_list_data_tmp.getValue().equalsIgnoreCase("NOT-FOUND")){
				resetAllWidgetsStatus();
				populateValues();
				updateUIForFlexServiceSelection();
			}
		}
		
		if(userData.equals(license_server_location_data_tmp)){
			// Off Windows, a typed LKS directory that is not one of the found installs is probed
			// for its log and license files. This only happens when the directory exists.
			if(!Platform.getOS().equalsIgnoreCase("win32") && license_server_type_data_tmp.getValue().equalsIgnoreCase("LKS")){
				// lets check if this is part of the list of license servers previously found, if no such then lets populate
				// from the trial and error values for flex on unix-like platforms
				boolean tryFinding = true;
				if(FlexinstallLocations != null){
					for (LicenseServer licServer : FlexinstallLocations) {
						//string passed through text box and lmgrd given to us is just a directory on disk
						if(licServer.getInstallLocation().trim().equalsIgnoreCase(license_server_location_data_tmp.getValue().trim())){
							tryFinding = false;
							break;
						}
					}
				}
				
				if(tryFinding){
					if((new File(license_server_location_data_tmp.getValue().trim())).isDirectory()){
						LicenseServer licServer = LicenseServer.tryFindingOtherValuesForFlexUnix(license_server_location_data_tmp.getValue().trim());
						if(licServer != null){
							populateValues(licServer);
						}
					}
				}
			}
		}
	}
	
	/**
	 * Copies the paths of the list entry whose display value matches the current selection,
	 * ignoring case. If several entries match, the last one wins. No match leaves the fields
	 * untouched.
	 */
	private void populateValues(){
		String licServerLocationSelected = license_server_location_list_data_tmp.getValue();
		
		if(license_server_type_data_tmp.getValue().equalsIgnoreCase("LKS") && FlexinstallLocations != null){
			for (LicenseServer licServer : FlexinstallLocations) {
				if(licServer.getDisplayValue().equalsIgnoreCase(licServerLocationSelected)){
					license_server_location_data_tmp.setValue(licServer.getInstallLocation());
					license_reporting_log_location_data_tmp.setValue(licServer.getReportingLogLocation());
					license_file_location_data_tmp.setValue(licServer.getLicenseFiles());
				}
			}
		}
		
		if((license_server_type_data_tmp.getValue().equalsIgnoreCase("ELM_FLOATING") || license_server_type_data_tmp.getValue().equalsIgnoreCase("ELM_AUTHORIZED")) && JazzinstallLocations != null){
			for (LicenseServer licServer : JazzinstallLocations) {
				if(licServer.getDisplayValue().equalsIgnoreCase(licServerLocationSelected)){
					license_server_location_data_tmp.setValue(licServer.getInstallLocation());
					license_reporting_log_location_data_tmp.setValue(licServer.getReportingLogLocation());
					license_file_location_data_tmp.setValue(licServer.getLicenseFiles());
				}
			}
		}
	}

	private void populateValues(LicenseServer licServer){
		license_reporting_log_location_data_tmp.setValue(licServer.getLogLocation());
		license_file_location_data_tmp.setValue(licServer.getLicenseFiles());
	}

	private void updateUIForLicTypeSelection(){
		// These widgets exist only after createWidgets, so calls made earlier from
		// preProcessUserData do nothing here.
		if(license_server_location_text != null && license_file_location_text != null){
			license_server_location_list_data_tmp.setValue("");
			updateLicServerLocationList();

			// The first entry is auto-selected for LKS unless it is the "NOT-FOUND" placeholder.
			if(license_server_type_data_tmp.getValue().equalsIgnoreCase("LKS") && license_server_location_list.size() >0){
				if(!license_server_location_list.getValue(0).equalsIgnoreCase("NOT-FOUND")){
					license_server_location_list.setSelected(0);
					populateValues();
				}
			}
			
			license_server_location_list_label.displayLabel(Messages.LIC_SERVER_LOCATION_LIST_CONATINER_TITLE);
			
			if(license_server_type_data_tmp.getValue().equalsIgnoreCase("LKS")){
				license_server_location_container.enabled(true);
				license_server_location_list_label.enabled(true);
				license_server_location_list.enabled(true);
				license_server_location_container.visible(true);
				license_server_location_list_label.visible(true);
				license_server_location_list.visible(true);
				if(Platform.getOS().equalsIgnoreCase("win32")){
					license_server_location_list_label.displayLabel(Messages.LIC_SERVER_LOCATION_LIST_SERVICES_CONATINER_TITLE);
				}
				license_server_location_label.displayLabel(Messages.LIC_SERVER_LOCATION_DESCRIPTION);
				license_server_location_container.enabled(true);
				license_server_location_container.visible(true);
				license_reporting_log_location_label.displayLabel(Messages.LIC_REPORTING_LOG_LOCATION_DESCRIPTION);
				license_reporting_log_location_container.enabled(true);
				license_reporting_log_location_container.visible(true);
				license_file_location_container.enabled(true);
				license_file_location_container.visible(true);
			}
			else if(license_server_type_data_tmp.getValue().equalsIgnoreCase("ELM_FLOATING") || license_server_type_data_tmp.getValue().equalsIgnoreCase("ELM_AUTHORIZED")){
				// Disable the location widgets and hide the license file container
				license_server_location_list_label.displayLabel(Messages.LIC_SERVER_LOCATION_LIST_CONATINER_TITLE);
				license_server_location_label.displayLabel(Messages.LIC_SERVER_LOCATION_CLM_READONLY_DESCRIPTION);
				license_server_location_text.setProfileValue("");
				license_server_location_container.enabled(false);
				license_server_location_list_label.enabled(false);
				license_server_location_list.enabled(false);
				license_reporting_log_location_label.displayLabel(Messages.LIC_REPORTING_LOG_LOCATION_CLM_DESCRIPTION);
				license_reporting_log_location_container.enabled(true);
				license_reporting_log_location_container.visible(true);
				license_file_location_container.enabled(false);
				license_file_location_container.visible(false);
			}
		}
	}

	private void updateUIForFlexServiceSelection(){
		if(license_server_location_text != null && license_file_location_text != null){
			// For a Windows LKS service, the paths come from the service. They are shown as
			// read-only labels, and the text boxes are hidden. "OTHER" falls through to manual
			// entry.
			if(Platform.getOS().equalsIgnoreCase("win32") && license_server_type_data_tmp.getValue().equalsIgnoreCase("LKS") && !license_server_location_list_data_tmp.getValue().equalsIgnoreCase("OTHER")){
				//When on windows, lets hide the text box (used for manual entry for all paths including logs and lic-files) and un-grey our the text-blocks describing the chosen service locations
				if(license_server_type_data_tmp.getValue().equalsIgnoreCase("LKS")){
					license_server_location_label.displayLabel(Messages.LIC_SERVER_LOCATION_READONLY_DESCRIPTION);
				}
				else{
					license_server_location_label.displayLabel(Messages.LIC_SERVER_LOCATION_CLM_READONLY_DESCRIPTION);
				}
				
				license_server_location_text.visible(false);
				license_server_location_text_noneditable.visible(true);
				
				
				license_server_location_text_noneditable.displayLabel(license_server_location_data_tmp.getValue());
				license_reporting_log_location_text.setProfileValue(license_reporting_log_location_data_tmp.getValue());
				license_file_location_label.displayLabel(Messages.LICENSE_FILE_LOCATION_READONLY_DESCRIPTION);
				license_file_location_text.visible(false);
				license_file_location_text_noneditable.visible(true);
				license_file_location_text_noneditable.displayLabel(license_file_location_data_tmp.getValue());
			}
			else{
				//lets re-enable our widget
				//update the textbox and reset visibility
				if(license_server_type_data_tmp.getValue().equalsIgnoreCase("LKS")){
					license_server_location_label.displayLabel(Messages.LIC_SERVER_LOCATION_EDITABLE_DESCRIPTION);
				}
				else{
					license_server_location_label.displayLabel(Messages.LIC_SERVER_LOCATION_CLM_READONLY_DESCRIPTION);
				}
				
				license_server_location_text.visible(true);
				//blank the LBL and reset visibility
				license_server_location_text_noneditable.displayLabel("");
				license_server_location_text_noneditable.visible(false);
				
				//similarly for logs textbox
				license_reporting_log_location_text.visible(true);
				license_reporting_log_location_text_noneditable.displayLabel("");
				license_reporting_log_location_text_noneditable.visible(false);
				
				//similarly for license files textbox
				license_file_location_label.displayLabel(Messages.LICENSE_FILE_LOCATION_DESCRIPTION);
				license_file_location_text.visible(true);
				license_file_location_text_noneditable.displayLabel("");
				license_file_location_text_noneditable.visible(false);
				
			}
		}

	}
	
	private void cleanInputValues(){
		license_file_location_data_tmp.setValue("");
		license_reporting_log_location_data_tmp.setValue("");
		license_server_location_data_tmp.setValue("");
	}

	private void updateLicServerLocationList(){
		// Each rebuild clears the list first. A null location array is shown as a single
		// "NOT-FOUND" placeholder, which other methods test for.
		if(license_server_location_list != null){
			license_server_location_list.clear();
			if(license_server_type_data_tmp.getValue().equalsIgnoreCase("LKS")){
				//In a list populate the items
				if(FlexinstallLocations != null){
					for (LicenseServer licServer : FlexinstallLocations) {
						license_server_location_list.element(licServer.getDisplayName(), licServer.getDisplayValue());
					}
				}
				else{
					license_server_location_list.element(Messages.LIC_SERVER_LOCATION_LIST_NO_ITEMS, "NOT-FOUND");
				}
			}
			if(license_server_type_data_tmp.getValue().equalsIgnoreCase("ELM_FLOATING") || license_server_type_data_tmp.getValue().equalsIgnoreCase("ELM_AUTHORIZED")){
				
				if(JazzinstallLocations != null){
					for (LicenseServer licServer : JazzinstallLocations) {
						license_server_location_list.element(licServer.getDisplayName(), licServer.getDisplayValue());
					}

				}
				else{
					license_server_location_list.element(Messages.LIC_SERVER_LOCATION_LIST_NO_ITEMS, "NOT-FOUND");
					
				}
			}
		}
	}
	
	private void resetAllWidgetsStatus(){
		license_server_location_data_tmp.status(Status.OK_STATUS);
		license_reporting_log_location_data_tmp.status(Status.OK_STATUS);
		license_file_location_data_tmp.status(Status.OK_STATUS);
	}
	
	/**
	 * Check that the values selected / entered are valid.
	 * 
	 * 
	 */
	@Override
	public void validate(IProgressMonitor monitor) {
		
		// Check if the selected location -- has lmgrd if the selection was made from a flex netlic.
		if(!isLicenseServerLocationValid(license_server_location_data_tmp.getValue())){
			// This check runs for every type but can only fail for LKS.
			license_server_location_data_tmp.error(Messages.LIC_SERVER_LOCATION_ERROR_NO_LMGRD, new Object[0]);
		}

		if(license_server_type_data_tmp.getValue().equalsIgnoreCase("LKS")){
			// do nothing
		}
		
		//Validate the License file content
		if(license_server_type_data_tmp.getValue().equalsIgnoreCase("LKS")){
			String invalidLicenseFiles = getInvalidLicenseFiles(license_file_location_data_tmp.getValue());
			if(invalidLicenseFiles != null){
				license_file_location_data_tmp.error(Messages.LICENSE_FILE_LOCATION_ERROR, new Object[]{invalidLicenseFiles});
			}
		}
		
		//Check for agent http/s ports
		String agentLoc = null;
		String http = agent_server_port_http_data_tmp.getValue().toString().trim();
		if(isValidportNumberInteger(http) != -1){
			//first check if already being used by an agent installation
			agentLoc = isPortUsedByExistingAgentInstallation(http);
			// A port that an installed agent already records gets no localhost warning; only
			// unrecorded busy ports are warned about. Invalid numbers are errors, while busy ports
			// are only warnings.
			if( agentLoc == null && isPortNumberInUsebyLocalHost(http)){
				agent_server_port_http_data_tmp.warning(Messages.AGENT_SERVER_PORT_WARN_ALREADY_USED, new Object[]{http});
			}
		}
		else
		{
			agent_server_port_http_data_tmp.error(Messages.AGENT_SERVER_PORT_HTTP_ERROR_INVALID, new Object[0]);
		}
		
		String https = agent_server_port_https_data_tmp.getValue().toString().trim();
		if(isValidportNumberInteger(https) != -1){
			//first check if already being used by an agent installation
			agentLoc = isPortUsedByExistingAgentInstallation(https);
			if( agentLoc == null && isPortNumberInUsebyLocalHost(https)){
				agent_server_port_https_data_tmp.warning(Messages.AGENT_SERVER_PORT_WARN_ALREADY_USED, new Object[]{https});
			}
		}
		else
		{
			agent_server_port_https_data_tmp.error(Messages.AGENT_SERVER_PORT_HTTPS_ERROR_INVALID, new Object[0]);
		}
	}
	
	/**
	 * Only the LKS type is checked. It then requires lmgrd.exe (Windows) or lmgrd directly inside
	 * the location, so "/opt/lks/bin" must contain "/opt/lks/bin/lmgrd". Every other type is
	 * always valid.
	 */
	private boolean isLicenseServerLocationValid(String location){
		boolean retval = true;
		//try to find lmgrd / lmgrd.exe
		//for Linux/AIX				<SELECTED_LOCATION>/lmgrd
		// For Win					<SELECTED_LOCATION>\lmgrd.exe
		if(license_server_type_data_tmp.getValue().equalsIgnoreCase("LKS")){
			File lmgrdLocation = null;
			if(Platform.getOS().equalsIgnoreCase("win32")){
				lmgrdLocation = new File(location + "\\" + "lmgrd.exe");
			}
			else{
				lmgrdLocation = new File(location + "/" + "lmgrd");
			}
			
			if(!lmgrdLocation.exists()){
				retval = false;
			}
		}
		
		return retval;
	}
	
	/**
	 * Splits on ':' off Windows and ';' on Windows. It returns the entries that are not existing
	 * regular files, joined by newlines, or null when all are valid. For example, "/a.lic:/b.lic"
	 * with only /a.lic present gives "/b.lic". An empty input splits into one empty entry, which
	 * is reported as invalid.
	 */
	private static String getInvalidLicenseFiles(String licenseFileStrings){
		String delimiter = ":";
		
		if(Platform.getOS().equalsIgnoreCase("win32")){
			delimiter = ";";
		}
		
		String[] licenseFiles = licenseFileStrings.split(delimiter);
		String invalidLicenseFiles = null;
		
		for (String licFile : licenseFiles) {
			if(!isValidLicenseFile(licFile)){
				if(invalidLicenseFiles == null){
					invalidLicenseFiles = new String(licFile);
				}
				else{
					invalidLicenseFiles += "\n" + licFile;
				}
			}
		}
		return invalidLicenseFiles;
	}

	private static boolean isValidLicenseFile(String location){
		boolean retval = true;
		File licFile = new File(location);
		
		if(!licFile.isFile()){
			retval = false;
		}
		
		return retval;
	}

	/**
	 * This function goes through all the installed Agent offerings and creates a table of ports used.
	 *
	 */
	private Hashtable<String, String> getPortsUsedByAgentOfferings(){
		Hashtable<String, String> usedPortsByAgentOfferings = new Hashtable<String, String>();
		IAgent agent = getCustomPanelData().getAgent();
		IProfile[] profiles = agent.getAllProfiles();
		for (IProfile profile : profiles) {
			String location = profile.getInstallLocation();
			IOffering[] offerings = profile.getInstalledOfferings();
			for (IOffering offering : offerings) {
				String id = offering.getIdentity().getId().trim();
				if(id.contains("com.ibm.icl.install.server.admin.agent")){
					try {
						File bootStrapFile = new File(location + "/" + "servers/iclagent/bootstrap.properties");
						Properties bootStrapProps = new Properties();
						try (FileInputStream bootStrapStream = new FileInputStream(bootStrapFile)) {
							bootStrapProps.load(bootStrapStream);
						}
						String http = bootStrapProps.getProperty("ICL_AGENT_SERVER_PORT_HTTP").trim();
						if(!http.isEmpty()){
							if(isValidportNumberInteger(http) != -1){
								usedPortsByAgentOfferings.put(http, location);
							}
						}
						String https = bootStrapProps.getProperty("ICL_AGENT_SERVER_PORT_HTTPS").trim();
						if(!https.isEmpty()){
							if(isValidportNumberInteger(https) != -1){
								usedPortsByAgentOfferings.put(https, location);
							}
						}
					} catch (FileNotFoundException e) {
					} catch (IOException e) {
					}
				}
			}
		}
		if(usedPortsByAgentOfferings.isEmpty()){
			return null;
		}
		else{
			return usedPortsByAgentOfferings;
		}
	}
	
	/** 
	 * 
	 * @param strport
	 * @return integer value of the port number (if it is a valid integer); if not returns -1.
	 */
	private static int isValidportNumberInteger(String strport){
		// Callers only compare the result against -1. For example, "0", "65536" and "abc" all give
		// -1, while "8080" gives 8080.
		int retVal=0;
        try {
           int port = Integer.parseInt(strport);
            if (port < 1 || port > 65535) {
            	retVal = -1;
            }
            else{
            	retVal = port;
            }
        } catch (NumberFormatException e) {
        	retVal = -1;
        }
        
        return retVal; 
	}

	/**
	 * 
	 * @param strport
	 * @return true if the port is already being listened by some application on this platform; false otherwise'
	 */
	private static boolean isPortNumberInUsebyLocalHost(String strport){
		// A completed connection means some process is listening. A refused connection or any
		// other exception leaves the result false. Values that are not ports in 1..65535 are not
		// probed at all.
		boolean retVal = false;

		if(isValidportNumberInteger(strport) != -1){
			Socket socket;
			try {
				socket = new Socket("localhost", Integer.parseInt(strport));
				// If the code above does not throw an exception
				// then it is listening... this means the port is busy.
				retVal = true;			
				socket.close();
			} catch (Exception e) {
			}
		}
		
		return retVal;
	}
	
	private String isPortUsedByExistingAgentInstallation(String strport){
		String agentInstalLoc = null;
		// The lookup matches the exact trimmed string, so "04080" does not match a recorded
		// "4080".
		if(already_installd_agent_ports != null && already_installd_agent_ports.containsKey(strport)){
			agentInstalLoc =  already_installd_agent_ports.get(strport);
		}
		return agentInstalLoc;
	}
	
	/**
	 * Suggests the first free port at or above strport, e.g. "4080" becomes "4082" if 4080 and
	 * 4081 are each either recorded by an installed agent or accepting connections on localhost. A
	 * non-numeric start ends the loop at once and is returned unchanged. A candidate above 65535
	 * is never probed, so the loop stops there.
	 */
	private String getDefaultPort(String strport){
		int portint = 0;
		boolean incr = true;
		while(incr){
			// Each turn may open a socket to localhost, so the loop runs one probe per occupied
			// port in the run.
			if((already_installd_agent_ports != null && already_installd_agent_ports.containsKey(strport)) || isPortNumberInUsebyLocalHost(strport)){
				//get the port and increment by 1 to configure the next suggested port.
				incr = true;
				try {
					portint = Integer.parseInt(strport);
					portint++;
					strport = Integer.toString(portint);
				} catch (Exception e) {
					incr=false;
				}
			}
			else{
				incr = false;
			}
		}
		
		return strport;
	}
	
}
