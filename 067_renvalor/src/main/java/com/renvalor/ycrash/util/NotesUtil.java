/*
 * Reads and rewrites an incident's notes as a Properties file. readNotes and update both go
 * through load, and update rewrites the whole file with one key changed. The two write*ErrorCount
 * methods parse a stored analysis response, count its problems and record the count through
 * update.
 */
package com.renvalor.ycrash.util;

import com.google.gson.Gson;
import com.renvalor.diamondgc.api.pojo.GCEasyJSONResponse;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.ycrash.entity.YCrashDataType;
import com.renvalor.ycrash.entity.notes.Notes;
import com.renvalor.ycrash.entity.thread.YCrashThreadResult;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The notes file of an incident (notes.txt), kept as properties: tags, gcError, tdError, heapError.
 */
public class NotesUtil {
	private static final Logger s_logger = LogManager.getLogger(NotesUtil.class);
	public static final String TAGS = "tags";
	public static final String GC_ERROR = "gcError";
	public static final String TD_ERROR = "tdError";
	public static final String HEAP_ERROR = "heapError";

	public static Notes readNotes(String notesPath) {
		Properties properties = load(notesPath);
		Notes notes = new Notes();
		notes.setTags(properties.getProperty(TAGS));
		// Counts that are missing or not numbers become null rather than 0.
		notes.setGcError(toInteger(properties.getProperty(GC_ERROR)));
		notes.setTdError(toInteger(properties.getProperty(TD_ERROR)));
		notes.setHeapError(toInteger(properties.getProperty(HEAP_ERROR)));
		return notes;
	}

	/** Records how many problems the stored GC analysis (its JSON is the only line) found. */
	public static void writeGCErrorCount(List<String> gcResponse, StringBuilder storageDir) {
		try {
			GCEasyJSONResponse response = new Gson().fromJson(gcResponse.get(0), GCEasyJSONResponse.class);
			// A null parse result or a missing problem list counts as 0. An empty response list or
			// malformed JSON throws, is only logged, and the caller carries on.
			int count = response != null && response.getProblem() != null ? response.getProblem().size() : 0;
			// storageDir is expected to end with a separator, as computeStorageDir's incident
			// folder does, because the file name is appended directly.
			update(storageDir + YCrashDataType.NOTES.fileName(), GC_ERROR, String.valueOf(count));
		} catch (Exception e) {
			s_logger.error("Failed to write GC error count: " + ExceptionUtil.getDetails(e));
		}
	}

	/** Records how many problems the stored thread dump analysis (its JSON is the only line) found. */
	public static void writeTDErrorCount(List<String> tdResponse, StringBuilder storageDir) {
		try {
			YCrashThreadResult response = new Gson().fromJson(tdResponse.get(0), YCrashThreadResult.class);
			int count = response != null && response.getProblem() != null ? response.getProblem().size() : 0;
			update(storageDir + YCrashDataType.NOTES.fileName(), TD_ERROR, String.valueOf(count));
		} catch (Exception e) {
			s_logger.error("Failed to write TD error count: " + ExceptionUtil.getDetails(e));
		}
	}

	/** Sets one entry of the notes file, keeping the others. */
	public static synchronized void update(String notesPath, String key, String value) throws Exception {
		// The read, change and write happen under one class-wide lock, so two updates in this JVM
		// cannot drop each other's keys; readNotes takes no lock.
		Properties properties = load(notesPath);
		properties.setProperty(key, value);
		File file = new File(notesPath);
		file.getParentFile().mkdirs();
		try (Writer writer = new FileWriter(file, StandardCharsets.UTF_8)) {
			properties.store(writer, null);
		}
	}

	private static Properties load(String notesPath) {
		Properties properties = new Properties();
		if (new File(notesPath).isFile()) {
			// A missing file yields empty properties. A read error is logged, and the entries
			// loaded before it are returned.
			try (Reader reader = new FileReader(notesPath, StandardCharsets.UTF_8)) {
				properties.load(reader);
			} catch (Exception e) {
				s_logger.error("Failed to read notes " + notesPath + ": " + ExceptionUtil.getDetails(e));
			}
		}
		return properties;
	}

	private static Integer toInteger(String value) {
		try {
			// Trims first, so " 3 " gives 3 and "x" gives null.
			return value != null ? Integer.valueOf(value.trim()) : null;
		} catch (NumberFormatException e) {
			return null;
		}
	}
}
