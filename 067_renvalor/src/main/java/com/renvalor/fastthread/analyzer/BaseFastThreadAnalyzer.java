/*
 * Defines the shape of a thread dump analysis step: each subclass examines one ThreadDump and
 * reports a Boolean outcome.
 */
package com.renvalor.fastthread.analyzer;

import com.renvalor.fastthread.entity.ThreadDump;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * A step of the thread dump analysis, run on one dump.
 */
public abstract class BaseFastThreadAnalyzer {
	/**
	 * Shared by all subclasses, so their log lines appear under this base class's name.
	 */
	protected static final Logger s_logger = LogManager.getLogger(BaseFastThreadAnalyzer.class);

	public abstract Boolean doAnalyze(ThreadDump threadDump);
}
