/*
 * Contract for turning the lines of a process-listing capture into one TopData per snapshot.
 */
package com.renvalor.ycrash.parser;

import com.renvalor.ycrash.entity.top.TopData;

import java.util.List;

/**
 * Reads the snapshots of a top (or Windows process listing) capture.
 */
public interface TopParser {

	List<TopData> parse(List<String> content);
}
