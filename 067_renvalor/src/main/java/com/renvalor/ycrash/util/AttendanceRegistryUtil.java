/*
 * Appends one heartbeat line per call to the registry file, creating any missing folders first.
 */
package com.renvalor.ycrash.util;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * The attendance registry: one line "host=timestamp" per agent heartbeat, in a file per server node
 * and month.
 */
public class AttendanceRegistryUtil {

	/**
	 * Being synchronized on the class keeps concurrent calls in this JVM from interleaving their
	 * appended lines.
	 */
	public static synchronized void writeToAttendanceRegistry(String registryPath, String host, String timeStamp)
			throws IOException {
		File file = new File(registryPath);
		file.getParentFile().mkdirs();
		try (Writer writer = new FileWriter(file, StandardCharsets.UTF_8, true)) {
			writer.write(host + "=" + timeStamp + System.lineSeparator());
		}
	}
}
