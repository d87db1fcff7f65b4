/*
 * Plain public fields with no checks; every part is a String and is null until assigned.
 */
package com.renvalor.ycrash.entity.storage;

/**
 * Where an incident is kept: organisation unit, year, month, day (two digits each for month and
 * day), device, time of capture (HH-mm-ss) and application name (null when not known).
 */
public class WhereWhenWho {
	public String ou;
	public String yy;
	public String mm;
	public String dd;
	public String de;
	public String ts;
	public String app;
}
