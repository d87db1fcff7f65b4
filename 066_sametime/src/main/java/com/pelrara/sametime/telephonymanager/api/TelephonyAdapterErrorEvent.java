/*
 * Reports a telephony adapter failure as an STEvent whose id is one of the numeric codes below.
 * Each code is paired with a fixed description string that callers pass to the constructor. The
 * telephony user id is optional: the three-argument constructor leaves it null.
 */
package com.pelrara.sametime.telephonymanager.api;

import com.pelrara.sametime.core.comparch.STEvent;

public class TelephonyAdapterErrorEvent extends STEvent {
    /**
     * The description is never derived from the id, so each code and its matching ERROR_DESC
     * string must be passed together.
     */
    public static final int ERROR_NULL_TELEPHONY_ID = 500;
    public static final String	ERROR_DESC_NULL_TELEPHONY_ID = "Received Telephony UserId is null";

    public static final int ERROR_INVALID_TELEPHONY_STATUS = 501;
    public static final String ERROR_DESC_INVALID_TELEPHONY_STATUS = "Invalid Telephony Status";

    public static final int INTERNAL_ERROR_IN_REMOVE_WATCH = 601;
    public static final String ERROR_DESC_FAILED_REMOVE_WATCH = "Removing user failed due to an internal error";

    public static final int INTERNAL_ERROR_RESOLVING_USER = 701;
    public static final String ERROR_DESC_RESOLVE_USER_FAILED = "Resolving a username failed due to an internal error";
    
    public static final int ERROR_USER_IS_OFFLINE = 801;
    public static final String ERROR_DESC_USER_IS_OFFLINE = "The set user telephony status failed due to user is offline";
    
    public static final int ERROR_NULL_USER_ATTRIBUTE_VALUE = 901;
    public static final String ERROR_DESC_NULL_USER_ATTRIBUTE_VALUE = "Set telephony user attribute failed, because attribute value is empty or null";
    
    /**
     * Package-private, unlike the user id field, so code in this package can read it directly.
     */
    String _errorDescription = null;
    private String _telephonyUserId = null;
/**
 *
 * @param source
 * @param id
 * @param description
 */
    public TelephonyAdapterErrorEvent(Object source, int id, String description) {
		super(source, id);
        _errorDescription = description;
    }

/**
 *
 * @param source
 * @param telephonyUserId
 * @param id
 * @param description
 */
    public TelephonyAdapterErrorEvent(Object source, String telephonyUserId, int id,  String description) {
		super(source, id);
        _telephonyUserId = telephonyUserId;
        _errorDescription = description;
    }

    public String getDescription() {
        return _errorDescription;
    }
    
    /**
     * Null when the event was built without a user id.
     */
    public String getTelephonyUserId() {
        return _telephonyUserId;
    }
}
