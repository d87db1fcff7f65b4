/*
 * Exposes the telephony adapter as a process-wide singleton component that turns API calls into
 * session events and turns incoming session events into callbacks on one registered listener. A
 * static initializer builds and starts its own session, then constructs the instance and its
 * TelephonyAdapterImpl on that session. The public methods check their input, then either post a
 * TelephonyEvent or report an error event to the listener. processSTEvent routes telephony and
 * selected-attribute events back to the listener. setListener must be called before any of this,
 * because each path calls the listener without a null check.
 */
package com.pelrara.sametime.telephonymanager;

import com.pelrara.sametime.core.comparch.DuplicateObjectException;
import com.pelrara.sametime.core.comparch.STComp;
import com.pelrara.sametime.core.comparch.STEvent;
import com.pelrara.sametime.core.comparch.STSession;
import com.pelrara.sametime.telephonymanager.api.TelephonyAdapterErrorEvent;
import com.pelrara.sametime.telephonymanager.api.TelephonyAdapterListener;
import com.pelrara.sametime.telephonymanager.api.TelephonyAdapterService;
import com.pelrara.sametime.telephonymanager.config.ConfigurationManager;
import com.pelrara.sametime.telephonymanager.config.StatusToActionTable;
import com.pelrara.sametime.telephonymanager.exceptions.MissingConfigurationInfoException;

import java.util.logging.Level;
import java.util.logging.Logger;

public class TelephonyAdapterComp extends STComp implements TelephonyAdapterService {

    /**
     * Class name used both as the logger name and as the source class in every log record.
     */
    private static String s_className = TelephonyAdapterComp.class.getName();
    private static final Logger s_logger = Logger.getLogger(s_className);

    private TelephonyAdapterImpl _impl = null;
    private TelephonyAdapterListener _serviceListener;
    /**
     * Shared by the singleton and its impl; created once in the static initializer.
     */
    private static STSession _session;
    private static TelephonyAdapterComp s_instance;

    static {
        // The session is started before the component is constructed on it. If construction throws
        // DuplicateObjectException, only the trace is printed and s_instance stays null, so
        // getInstance then returns null.
        try {
            _session = new STSession();
            _session.start();
            s_instance = new TelephonyAdapterComp();
        } catch(DuplicateObjectException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the instance built when the class was first initialized; every call returns the same
     * object.
     */
    public static TelephonyAdapterComp getInstance() {
        return s_instance;
    }

    private TelephonyAdapterComp() throws DuplicateObjectException {
        super("com.pelrara.sametime.telephonymanager.TelephonyComp", _session);
        // The impl shares this component's session; both initiate overloads delegate to it.
        _impl = new TelephonyAdapterImpl(_session);
    }
    
    protected void processSTEvent(STEvent ev)  
	{
		// Telephony and selected-attribute events go to their own handlers; any other event falls
		// back to the base class.
		if (ev instanceof TelephonyEvent)
		{
			processTelephonyEvents((TelephonyEvent)ev);
		}
		else if (ev instanceof SelectedAttributeEvent)
		{
			processSelectedAttributeEvent((SelectedAttributeEvent)ev);
		}
		else {
			super.processSTEvent(ev);
		}
	}
    
    private void processSelectedAttributeEvent(SelectedAttributeEvent ev)
	{
		// Id 720 reports a changed attribute value and 721 a removed one; other ids are ignored.
		switch (ev.getId())
		{
		case 720:
		{
			if (s_logger.isLoggable(Level.FINEST)) {
				s_logger.logp(Level.FINEST, s_className, "processSelectedAttributeEvent", "Selected User Attribute is changed for a user: " + ev.getUserId());
			}
			_serviceListener.selectedUserAttributeChanged(ev.getUserId(),ev.getValue());
			
			break;   
		}
		case 721:
		{
			if (s_logger.isLoggable(Level.FINEST)) {
				s_logger.logp(Level.FINEST, s_className, "processSelectedAttributeEvent", "Selected User Attribute is removed for a user: " + ev.getUserId());
			}
			_serviceListener.selectedUserAttributeRemoved(ev.getUserId());
			break;   
		}
		}
	}

    private void processTelephonyEvents(TelephonyEvent ev) {

        String methodName = "processTelephonyEvents";

        if (s_logger.isLoggable(Level.FINEST)) {
            s_logger.logp(Level.FINEST, s_className, methodName, "event: " + ev.getId());
        }

        // Each id with a case below forwards to at most one listener callback; ids with no case
        // are ignored.
        switch (ev.getId()) {

        case TelephonyEvent.USER_STATUS_CHANGED: {

            _serviceListener.sametimeStatusChanged(ev.getTelUserId(), ev.getSTStatus());
            if (s_logger.isLoggable(Level.FINE)) {
                s_logger.logp(Level.FINE, s_className, methodName, "USER_STATUS_CHANGED for user: " + ev.getTelUserId());
            }

            break;
        }

        case TelephonyEvent.USER_NAME_RESOLVED: {

            // Passes the STId of the resolved user, not the STUser itself.
            _serviceListener.nameResolved(ev.getTelUserId(), ev.getSTUser().getId());

            if (s_logger.isLoggable(Level.FINE)) {
                s_logger
                    .logp(
                        Level.FINE,
                        s_className,
                        methodName,
                        "USER_RESOLVED"
                            + ", user's email: "
                            + ev.getTelUserId()
                            + ", user ID: "
                            + ev.getSTUser().getId().getId());
            }

            break;
        }

        case TelephonyEvent.ERROR_REMOVING_WATCH: {

            // Internal failures are wrapped as a TelephonyAdapterErrorEvent with a specific error
            // code and text and handed to the listener rather than thrown.
            _serviceListener.errorEvent(new TelephonyAdapterErrorEvent(this, ev.getTelUserId(), TelephonyAdapterErrorEvent.INTERNAL_ERROR_IN_REMOVE_WATCH,
                "Removing user failed due to an internal error"));
            if (s_logger.isLoggable(Level.FINE)) {
                s_logger.logp(Level.FINE, s_className, methodName, "ERROR_REMOVING_WATCH"
                    + " for user: " + ev.getTelUserId());
            }

            break;
        }

        case TelephonyEvent.ERROR_RESOLVING_USER: {

            _serviceListener.errorEvent(new TelephonyAdapterErrorEvent(this, ev.getTelUserId(), TelephonyAdapterErrorEvent.INTERNAL_ERROR_RESOLVING_USER,
                "Resolving a username failed due to an internal error. Failing user: " + ev.getTelUserId()));
            if (s_logger.isLoggable(Level.FINE)) {
                s_logger.logp(Level.FINE, s_className, methodName, "ERROR_DESC_RESOLVE_USER_FAILED" + " for user: "
                    + ev.getTelUserId());
            }

            break;
        }

        case TelephonyEvent.ERROR_SET_STATUS_FAILED: {

            // A failed set-status is reported with the user-offline error code.
            _serviceListener.errorEvent(new TelephonyAdapterErrorEvent(this, ev.getTelUserId(), TelephonyAdapterErrorEvent.ERROR_USER_IS_OFFLINE,
                "The set user telephony status failed due to user is offline"));
            if (s_logger.isLoggable(Level.FINE)) {
                s_logger.logp(Level.FINE, s_className, methodName, "ERROR_SET_STATUS_FAILED" + " for user: "
                    + ev.getTelUserId());
            }

            break;
        }

        case TelephonyEvent.COMMUNITY_AVAILABLE: {

            _serviceListener.communityAvailable();
            if (s_logger.isLoggable(Level.FINE)) {
                s_logger.logp(Level.FINE, s_className, methodName, "COMMUNITY_AVAILABLE");
            }

            break;
        }

        case TelephonyEvent.COMMUNITY_UNAVAILABLE: {

            _serviceListener.communityNotAvailable();
            if (s_logger.isLoggable(Level.FINE)) {
                s_logger.logp(Level.FINE, s_className, methodName, "COMMUNITY_UNAVAILABLE");
            }

            break;
        }

        // Attribute set and remove events are only logged here; no listener callback is made.
        case TelephonyEvent.SET_USER_ATTRIBUTE: {            

            if (s_logger.isLoggable(Level.FINE)) {
                s_logger
                    .logp(Level.FINE, s_className, methodName, "SET_USER_ATTRIBUTE" + " for user: " + ev.getTelUserId()
                        + " attribute: " + ev.getUserAttributeValue());
            }

            break;
        }

        case TelephonyEvent.REMOVE_USER_ATTRIBUTE: {
        	

            if (s_logger.isLoggable(Level.FINE)) {
                s_logger.logp(Level.FINE, s_className, methodName, "REMOVE_USER_ATTRIBUTE" + " for user: "
                    + ev.getTelUserId() + " attribute key: " + ev.getUserAttributeKey());
            }
            break;
        }
        }
    }

    /**
     * @throws MissingConfigurationInfoException
     */
    public void initiate() throws com.pelrara.sametime.telephonymanager.exceptions.MissingConfigurationInfoException {

        // No server nodes and port 0; the two-argument initiate passes these explicitly.
        _impl.initiate(_impl, null, 0);
    }

    
    /**
     * A null id is reported to the listener as ERROR_NULL_TELEPHONY_ID, and the error carries the
     * null id; no event is posted in that case.
     */
    public void addWatch(String telUserId) {

        // check userId is null
        if (telUserId != null) {
            if (s_logger.isLoggable(Level.FINE)) {
                s_logger.logp(Level.FINE, s_className, "addWatch", "sending an addWatch event for user: " + telUserId);
            }
            // 700: add watch
            sendEvent(new TelephonyEvent(this, TelephonyEvent.ADD_WATCH, null, telUserId));
        } else {
            if (s_logger.isLoggable(Level.WARNING)) {
                s_logger.logp(Level.WARNING, s_className, "addWatch", "received  null for: " + telUserId);
            }
            _serviceListener.errorEvent(new TelephonyAdapterErrorEvent(this, telUserId, TelephonyAdapterErrorEvent.ERROR_NULL_TELEPHONY_ID, "Received Telephony UserId is null"));
        }
    }

    /**
     * Same null handling as addWatch; a non-null id posts a REMOVE_WATCH event instead.
     */
    public void removeWatch(String telUserId) {
        if (telUserId != null) {
            if (s_logger.isLoggable(Level.FINE)) {
                s_logger.logp(Level.FINE, s_className, "removeWatch", "sending a remove watch event for: " + telUserId);
            }
            // 701: remove watch
            sendEvent(new TelephonyEvent(this, TelephonyEvent.REMOVE_WATCH, null, telUserId));
        } else {
            if (s_logger.isLoggable(Level.WARNING)) {
                s_logger.logp(Level.WARNING, s_className, "removeWatch", "received  null for: " + telUserId);
            }
            _serviceListener.errorEvent(new TelephonyAdapterErrorEvent(this, telUserId, TelephonyAdapterErrorEvent.ERROR_NULL_TELEPHONY_ID, "Received Telephony UserId is null"));
        }
    }

    /**
     * @param telUserId -
     *            user email, or user ID
     * @param telephonyStatus -
     *            telephony status, mapped to an action by the
     *            ConfigurationManager
     */
    public void publishTelephonyStatus(String telUserId, int telephonyStatus) {

        // check userId is null
        if (telUserId == null) {
            _serviceListener.errorEvent(new TelephonyAdapterErrorEvent(this, telUserId, TelephonyAdapterErrorEvent.ERROR_NULL_TELEPHONY_ID, "Received Telephony UserId is null"));
            return;
        }

        // The configured table maps the raw telephony status to an action code; a code matching
        // none of the three cases leaves the switch without any event or error.
        int status = ConfigurationManager.getInstance().getActionCode(telephonyStatus);

        switch (status) {
        case StatusToActionTable.SET_ATTRIBUTE: {
        	if (s_logger.isLoggable(Level.FINE)) {
                s_logger.logp(Level.FINE, s_className, "publishTelepohonyStatus", "SET_ATTRIBUTE"
                    + " for user: " + telUserId + " telephony status: " + telephonyStatus);
            }
            // The event carries the original telephonyStatus, not the action code.
            sendEvent(new TelephonyEvent(this, TelephonyEvent.SET_STATUS, telUserId, telephonyStatus));
            break;
        }

        case StatusToActionTable.REMOVE_ATTRIBUTE: {
        	if (s_logger.isLoggable(Level.FINE)) {
        		s_logger.logp(Level.FINE, s_className, "publishTelepohonyStatus", "REMOVE_ATTRIBUTE"
                    + " for user: " + telUserId + " telephony status: " + telephonyStatus);
                }
            // Removal needs no status value, so only the user id is sent.
            sendEvent(new TelephonyEvent(this, TelephonyEvent.REMOVE_STATUS, telUserId));
            break;
        }
        case StatusToActionTable.NOT_SUPPORTED: {
        	if (s_logger.isLoggable(Level.FINE)) {
                s_logger.logp(Level.FINE, s_className, "publishTelepohonyStatus", "StatusToActionTable.NOT_SUPPORTED"
                    + " for telephony status: " + telephonyStatus);
                }
            // Unsupported statuses become an error event with the status in the message, e.g.
            // "Invalid Telephony Status 7".
            _serviceListener.errorEvent(new TelephonyAdapterErrorEvent(this, telUserId, TelephonyAdapterErrorEvent.ERROR_INVALID_TELEPHONY_STATUS,
                "Invalid Telephony Status " + telephonyStatus));
            break;
        }
        }
    }

    public void setListener(TelephonyAdapterListener listener) {
        // Replaces any earlier listener; only one listener is kept.
        _serviceListener = listener;
    }

    public void initiate(String serverNodes, int serverPort) throws MissingConfigurationInfoException {

        // Passes the impl as its own first argument, together with the given server nodes and
        // port.
        _impl.initiate(_impl, serverNodes, serverPort);
    }

    public void publishTelephonyUserAttribute(String userId, int key, String attributeValue) {
        if (userId == null) {
            _serviceListener.errorEvent(new TelephonyAdapterErrorEvent(this, userId, TelephonyAdapterErrorEvent.ERROR_NULL_TELEPHONY_ID, "Received Telephony UserId is null"));
            return;
        }

        // Whitespace-only values count as empty: "  " trims to "" and is rejected with
        // ERROR_NULL_USER_ATTRIBUTE_VALUE.
        if (attributeValue == null || attributeValue.trim().equals("")) {
            _serviceListener.errorEvent(new TelephonyAdapterErrorEvent(this, userId, TelephonyAdapterErrorEvent.ERROR_NULL_USER_ATTRIBUTE_VALUE,
                "Set telephony user attribute failed, because attribute value is empty or null"));
            return;
        }

        // The key and value travel in the event; the key is not checked here.
        sendEvent(new TelephonyEvent(this, TelephonyEvent.SET_USER_ATTRIBUTE, userId, key, attributeValue));

    }

    public void removeTelephonyUserAttribute(String userId, int key) {
        if (userId == null) {
            _serviceListener.errorEvent(new TelephonyAdapterErrorEvent(this, userId, TelephonyAdapterErrorEvent.ERROR_NULL_TELEPHONY_ID, "Received Telephony UserId is null"));
            return;
        }

        // Removal posts the key with a null value; no attribute value is needed.
        sendEvent(new TelephonyEvent(this, TelephonyEvent.REMOVE_USER_ATTRIBUTE, userId, key, null));
    }
}
