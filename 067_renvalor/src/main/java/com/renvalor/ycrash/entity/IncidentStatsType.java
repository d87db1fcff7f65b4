/*
 * Keys passed to Incident.getData; DashboardRecentBuilder counts by APP and HOST.
 */
package com.renvalor.ycrash.entity;

/**
 * What incidents are counted by in the dashboard statistics.
 */
public enum IncidentStatsType {
	APP,
	HOST,
	MONTH
}
