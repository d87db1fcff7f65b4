/*
 * An incident record whose app name and host name come from its metadata when that is present and
 * otherwise from its WhereWhenWho fields. getData picks one of these values by IncidentStatsType,
 * and compareTo orders incidents by a cached timestamp string in descending string order.
 */
package com.renvalor.ycrash.entity;

import com.renvalor.util.StringUtil;
import com.renvalor.ycrash.entity.metadata.MetaData;
import com.renvalor.ycrash.entity.notes.Notes;
import com.renvalor.ycrash.entity.storage.WhereWhenWho;

public class Incident implements Comparable {
    
    public WhereWhenWho www;
    private String incidentURL;
    private String storagePath;
    
    private MetaData metaData;
    private Notes notes;
    /**
     * Returned by appName and hostName when no usable value exists.
     */
    public static final String NO_DATA = "";
    public static final String HOST_NAME_NA = "host name n/a";

    /**
     * Cache filled by getTimeStampString on first use.
     */
    public String timestampString;
    
    public Incident() {        
    }
    
    public Incident(MetaData metaData) {
        this.metaData = metaData;
    }

    public Incident(WhereWhenWho www) {
        this.www = www;
    }

    public String appName() {
        try {
            if (metaData == null) {
                return www.app;
            } else if (!StringUtil.isValid(metaData.getAppName())) {
                return NO_DATA;
            }
            return metaData.getAppName();           
        } catch (Exception e) {
            return NO_DATA;
        }
    }

    /**
     * Same rules as appName, using the www de field.
     */
    public String hostName() {
        try {
            if (metaData == null) {
                return www.de;
            } else if (!StringUtil.isValid(metaData.getHostName())) {
                return NO_DATA;
            }
            return metaData.getHostName();           
        } catch (Exception e) {
            return NO_DATA;
        }
    }

    /**
     * Null for a null type or any type not handled below; MONTH joins the www yy and mm fields
     * with '-'.
     */
    public String getData(IncidentStatsType statType) {
        if (statType == null) {
            return null;
        }
        switch (statType) {
            case APP: 
                return appName();
            case HOST:
                return hostName();
            case MONTH:
                return www.yy + "-" + www.mm;
        }
        return null;
    }

    public String getIncidentURL() {
        return incidentURL;
    }

    public void setIncidentURL(String incidentURL) {
        this.incidentURL = incidentURL;
    }

    public WhereWhenWho getwww() {
        return www;
    }

    public void setwww(WhereWhenWho www) {
        this.www = www;
    }

    public MetaData getMetaData() {
        return metaData;
    }

    public void setMetaData(MetaData metadata) {
        this.metaData = metadata;
    }

    /**
     * Builds yy + mm + two-digit dd + "-" + ts, padding a one-character day such as "7" to "07",
     * and keeps the result, so later changes to www do not alter it.
     */
    public String getTimeStampString() {
        if (this.timestampString != null) {
            return this.timestampString;
        }
        String dd = www.dd;
        if (dd.length() < 2) {
            dd = "0"+dd;
        }
        this.timestampString = www.yy + www.mm + dd + "-" + www.ts;
        return this.timestampString;
    }

    /**
     * Compares the other incident to this one, reversing natural string order, so sorting yields
     * descending timestamp strings.
     */
    @Override
    public int compareTo(Object o) {
        Incident other = (Incident) o;
        return other.getTimeStampString().compareTo(this.getTimeStampString());
    }

    public String getStoragePath() {
        return storagePath;
    }

    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    public Notes getNotes() {
        return notes;
    }

    public void setNotes(Notes notes) {
        this.notes = notes;
    }
}
