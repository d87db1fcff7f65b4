/*
 * Built from two comma-separated configuration values, then queried one status at a time.
 * readConfiguration fills a map from status to action, and getActionCode reads that map, falling
 * back to NOT_SUPPORTED.
 */
package com.pelrara.sametime.telephonymanager.config;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Maps a telephony status to what publishing it does: the statuses listed in status.action.set
 * set the telephony attribute, those in status.action.remove remove it, any other is not
 * supported.
 */
public class StatusToActionTable {

    private static String s_className = StatusToActionTable.class.getName();
    private static final Logger s_logger = Logger.getLogger(s_className);

    public static final int SET_ATTRIBUTE = 0;
    public static final int REMOVE_ATTRIBUTE = 1;
    public static final int NOT_SUPPORTED = -1;

    public static final String SET_STATUSES_KEY = "status.action.set";
    public static final String REMOVE_STATUSES_KEY = "status.action.remove";

    private final Map<Integer, Integer> _actions = new HashMap<Integer, Integer>();

    public void readConfiguration(ConfigurationManager config) {
        // The set list is read before the remove list, so a status in both ends as
        // REMOVE_ATTRIBUTE: set "1,2" with remove "2" maps status 2 to REMOVE_ATTRIBUTE.
        readStatuses(config.getValue(SET_STATUSES_KEY), SET_ATTRIBUTE);
        readStatuses(config.getValue(REMOVE_STATUSES_KEY), REMOVE_ATTRIBUTE);
    }

    /**
     * A missing key adds nothing. Entries are added without clearing the map, so reading again
     * keeps the old entries.
     */
    private void readStatuses(String statuses, int action) {
        if (statuses == null) {
            return;
        }
        for (String status : statuses.split(",")) {
            try {
                // An entry that is not an integer, including a blank one, is logged and skipped,
                // and the rest of the list is still read.
                _actions.put(Integer.valueOf(status.trim()), Integer.valueOf(action));
            } catch (NumberFormatException e) {
                if (s_logger.isLoggable(Level.SEVERE)) {
                    s_logger.logp(Level.SEVERE, s_className, "readStatuses", e.getLocalizedMessage());
                }
            }
        }
    }

    /** @return SET_ATTRIBUTE, REMOVE_ATTRIBUTE or NOT_SUPPORTED */
    public int getActionCode(int status) {
        Integer action = _actions.get(Integer.valueOf(status));
        return action == null ? NOT_SUPPORTED : action.intValue();
    }
}
