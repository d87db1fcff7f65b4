/*
 * Carries one telephony notification as an STEvent whose id picks its kind: 700-series requests,
 * 800-series user results, 900-series community availability and 600-series errors. Each
 * constructor fills only the fields that kind needs, so a consumer must choose getters by id.
 * Fields a constructor leaves unset read as null, as -1, or as 0 for the reason.
 */
package com.pelrara.sametime.telephonymanager;

import com.pelrara.sametime.core.comparch.STEvent;
import com.pelrara.sametime.core.types.STUser;

public class TelephonyEvent extends STEvent {
	/**
	 * Request ids run 700 to 705 and stay apart from the 800, 900 and 600 ranges below, so no two
	 * ids in this class collide.
	 */
	public static final int ADD_WATCH = 700;
	public static final int REMOVE_WATCH = 701;
	public static final int SET_STATUS = 702;
	public static final int REMOVE_STATUS = 703;	
	public static final int SET_USER_ATTRIBUTE = 704;
	public static final int REMOVE_USER_ATTRIBUTE = 705;
    
    public static final int USER_STATUS_CHANGED = 800;
    public static final int USER_NAME_RESOLVED = 801;
    
    public static final int COMMUNITY_AVAILABLE = 900;
    public static final int COMMUNITY_UNAVAILABLE = 901;

	public static final int ERROR_REMOVING_WATCH = 600;
	public static final int ERROR_RESOLVING_USER = 601;
	public static final int ERROR_SET_STATUS_FAILED = 602;

    private STUser _stUser = null;
    private String _telUserId = null;
    /**
     * -1 marks a status or attribute key that the chosen constructor did not set.
     */
    private int _stStatus = -1;
    private int _telStatus = -1;
    /**
     * Has no unset marker: it stays 0 unless the reason constructor is used, so an unset reason
     * can't be told from a passed 0.
     */
    private int _reason;

    private String _attributeValue = null;
    private int _attributeKey = -1;

/**
 *
 * @param source
 * @param id
 */
	public TelephonyEvent (Object source, int id) {
		super(source, id);
    }

/**
 *
 * @param source
 * @param id
 * @param user
 */
	public TelephonyEvent (Object source, int id, STUser user) {
		super(source, id);
        _stUser = user;	
    }

/**
 * 
 * @param source
 * @param id 
 * @param user
 * @param telephonyUserId 
 */
    public TelephonyEvent(Object source, int id, STUser user, String telephonyUserId) {
		super(source, id);
        _stUser = user;
        _telUserId = telephonyUserId;
    }

/**
 *
 * @param source
 * @param id
 * @param stUser
 * @param telUserId
 * @param stStatus
 * @param telStatus
 */
	public TelephonyEvent (Object source, int id, STUser stUser, String telUserId, int stStatus, int telStatus) {
		super(source, id);
        _stUser = stUser;
        _telUserId = telUserId;
        _stStatus = stStatus;
        _telStatus = telStatus;
    }

/**
 *
 * @param source
 * @param id 
 * @param telUserId
 * @param telStatus
 */

	public TelephonyEvent (Object source, int id, String telUserId, int telStatus) {
		// Here the int after the user id is a telephony status. The overload taking (int, String)
		// reads its int as a reason instead, so argument order decides the meaning.
		super(source, id);
        _telUserId = telUserId;
        _telStatus = telStatus;
    }

/**
 *
 * @param source
 * @param id 
 * @param telUserId
 */
	public TelephonyEvent (Object source, int id, String telUserId) {
		super(source, id);
        _telUserId = telUserId;
    }

/**
*
* @param source
* @param id
* @param reason
* @param telUserId
*/
	public TelephonyEvent (Object source, int id, int reason, String telUserId) {
		// The reason comes before the user id; passing them the other way round selects the status
		// constructor.
		super(source, id);
        _telUserId = telUserId;
        _reason = reason;
    }

/**
 *
 * @param source
 * @param id
 * @param telphonyUserId
 * @param attributeKey
 * @param attributeValue
 */
	public TelephonyEvent (Object source, int id, String telphonyUserId, int attributeKey, String attributeValue) {
		super(source, id);
        _telUserId = telphonyUserId;
        _attributeKey = attributeKey;
        _attributeValue = attributeValue;
    }


    public STUser getSTUser() {
        return _stUser;
    }
    
    public String getTelUserId() {
        return _telUserId;
    }

    public int getSTStatus() {
        return _stStatus;
    }

    public int getTelStatus() {
        return _telStatus;
    }

    /**
     * Returns 0 for any event not built with the reason constructor.
     */
    public int getReason() {
        return _reason;
    }
    
	public String getUserAttributeValue () {
		return _attributeValue;
	}

	/**
	 * Returns -1 unless the attribute constructor set a key.
	 */
	public int getUserAttributeKey () {
		return _attributeKey;
	}
}
