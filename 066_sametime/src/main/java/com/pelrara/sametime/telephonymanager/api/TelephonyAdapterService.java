package com.pelrara.sametime.telephonymanager.api;

import com.pelrara.sametime.telephonymanager.exceptions.MissingConfigurationInfoException;

/**
 * Telephony adapter api. Both initiate variants throw MissingConfigurationInfoException when
 * configuration is lacking.
 */
public interface TelephonyAdapterService {

    /**
     * This string names the TelephonyComp component, not this interface's own class.
     */
    public static final String	COMP_NAME = "com.pelrara.sametime.telephonymanager.TelephonyComp";

/**
 *
 * @param listener
 */
    public void setListener(TelephonyAdapterListener listener);

/**
 *
 * @param userId
 */
    public void addWatch(String userId);

/**
 *
 * @param userId
 */
    public void removeWatch(String userId);

/**
 *
 * @param telephonyUserId
 * @param telephonyStatus
 */
    public void publishTelephonyStatus(String telephonyUserId, int telephonyStatus);
	
	/**	
	* @param telphonyUserId
	* @param attributeId
	* @param attributeValue
	*/
	public void publishTelephonyUserAttribute(String telphonyUserId, int attributeId, String attributeValue);
	
/**
 *
 * @param telphonyUserId
 * @param attributeId
 */
    public void removeTelephonyUserAttribute(String telphonyUserId, int attributeId);
    
/**
 *  using the default community propeties to initiate the service
 */
	public void initiate() throws MissingConfigurationInfoException;
	
/**
 *  using custom community MUX host and port to initiate the service
 *	@param serverNodes comma-separated list of cluster nodes, sets location of the MUX to connect to
 *	@param serverPort port of the MUX to connect to
 */
	public void initiate(String serverNodes, int serverPort) throws MissingConfigurationInfoException;
}
