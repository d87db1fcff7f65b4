/*
 * Turns date-partitioned storage into calendar data keyed by day strings. For incidents, StoreMan
 * supplies a parent directory whose leaf directories become Incidents with metadata and notes,
 * grouped by day and sorted by timestamp. For attendance, every registry file in the month
 * directory is read, and lines of the form name=dayTtime map each day to its names. An invalid ou
 * falls back to StoreMan's default, and a missing directory or failed read gives an empty or
 * partial map instead of an exception.
 */
package com.renvalor.ycrash.orchestrator;

import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.FileUtil;
import com.renvalor.util.StringUtil;
import com.renvalor.ycrash.comparator.IncidentsTimestampComparator;
import com.renvalor.ycrash.entity.Incident;
import com.renvalor.ycrash.entity.YearMonth;
import com.renvalor.ycrash.entity.YearMonthDay;
import com.renvalor.ycrash.storage.StoreMan;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DashboardCalendarBuilder {
    private static final Logger s_logger   = LogManager.getLogger(DashboardCalendarBuilder.class);
    public static final String  YEAR_MONTH = "ym";
	
    /**
     * Unlike process, ymd is not defaulted. The reversal matters little: each day's list is later
     * sorted with a stable sort, so it only changes the order of incidents the comparator ranks
     * equal.
     */
    public static Map<String, List<Incident>> processYMD(String ou, YearMonthDay ymd) {
		if (!StringUtil.isValid(ou)) {
			ou = StoreMan.defaultOU();
		}
		String parentDir = StoreMan.getParentDir(ou, ymd);
		s_logger.info("Parent Directory: " + parentDir);
		if (parentDir == null) {
			return new HashMap<String, List<Incident>>(1);
		}
		List<String> allDirectories = new ArrayList<String>();
		StoreMan.getLeafDirectories(parentDir, allDirectories);
		s_logger.info("Leaf directories size: " + allDirectories.size());
		Collections.reverse(allDirectories);
		return buildCrashReportURLs(allDirectories);
	}

	public static Map<String, List<Incident>> process(String ou, YearMonth ym) {
		if (!StringUtil.isValid(ou)) {
			ou = StoreMan.defaultOU();
		}
		if (ym == null) {
			ym = YearMonth.buildCurrentYearMonth();
		}
		String parentDir = StoreMan.getParentDir(ou, ym, false);
		s_logger.info("Parent Directory: " + parentDir);
		if (parentDir == null) {
			return new HashMap<String, List<Incident>>(1);
		}
		List<String> allDirectories = new ArrayList<String>();
		StoreMan.getLeafDirectories(parentDir, allDirectories);
		s_logger.info("Leaf directories size: " + allDirectories.size());
		return buildCrashReportURLs(allDirectories);
	}
	
	/**
	 * Rebuilds the whole month's registry on every call and returns one day's list, or null when
	 * that day has none; ymd must match the text before the T in registry lines.
	 */
	public static List<String> processAttendenceRegistry(String ou, YearMonth ym, String ymd) {
		Map<String, List<String>> allEntries = buildAttendenceRegistryFiles(ou, ym);
		return allEntries.get(ymd);
	}
	
	public static Map<String, List<String>> buildAttendenceRegistryFiles(String ou, YearMonth ym) {
		String parentDir = getParentDir(ou, ym);
		if (parentDir == null) {
			return new HashMap<String, List<String>>(1);
		}
		List<String> fileContents = readAttendenceRegistryFiles(parentDir);
		Map<String, List<String>> attendanceRegistry = new HashMap<String, List<String>>();
		
		if (fileContents == null || fileContents.isEmpty()) {
            return attendanceRegistry;
        }
		
		try {
			for (String contents : fileContents) {
				// A line without "=" makes content[1] throw; since the try wraps the whole loop,
				// the remaining lines are skipped and the partial map is returned. A value without
				// "T" becomes the day key whole.
				String[] content = contents.split("=");
				String[] timeStamp = content[1].split("T");
				
				List<String> hosts = attendanceRegistry.get(timeStamp[0]);
		        if (hosts == null) {
		        	hosts = new ArrayList<String>();
		        	attendanceRegistry.put(timeStamp[0], hosts);
		        }
				// One name can appear several times per day here; the set-based overload removes
				// such repeats.
				hosts.add(content[0]);
		    }
		} catch (Exception e) {
            s_logger.error("Failed to buildAttendenceRegistryFiles: " + ExceptionUtil.getDetails(e));
		}
		return attendanceRegistry;
	}

	public static String getParentDir(String ou, YearMonth ym) {
		if (!StringUtil.isValid(ou)) {
			ou = StoreMan.defaultOU();
		}
		if (ym == null) {
			ym = YearMonth.buildCurrentYearMonth();
		}
		return StoreMan.getParentDir(ou, ym, false);
	}
	
	public static Map<String, Set<String>> buildAttendenceRegistry(String ou, YearMonth ym) {
		String parentDir = getParentDir(ou, ym);
		s_logger.info("Parent Directory: " + parentDir);
		if (parentDir == null) {
			return new HashMap<String, Set<String>>(1);
		}
		return buildAttendenceRegistryFiles(readAttendenceRegistryFiles(parentDir));
	}
	
	/**
	 * Same parsing and failure rule as the list version, but names go into a HashSet, so repeats
	 * count once and their order is lost.
	 */
	public static Map<String, Set<String>> buildAttendenceRegistryFiles(List<String> fileContents) {
		Map<String, Set<String>> attendanceRegistry = new HashMap<String, Set<String>>();
		
		if (fileContents == null || fileContents.isEmpty()) {
            return attendanceRegistry;
        }
		
		try {
			for (String contents : fileContents) {
				String[] content = contents.split("=");
				String[] timeStamp = content[1].split("T");
				
		        Set<String> hosts = attendanceRegistry.get(timeStamp[0]);
		        if (hosts == null) {
		        	hosts = new HashSet<String>();
		        	attendanceRegistry.put(timeStamp[0], hosts);
		        }
				hosts.add(content[0]);
		    }
		} catch (Exception e) {
            s_logger.error("Failed to buildAttendenceRegistryFiles: " + ExceptionUtil.getDetails(e));
		}
		return attendanceRegistry;
	}
	
	public static List<String> readAttendenceRegistryFiles(String dir) {
        List<String> allFilesContents = new ArrayList<String>();
        if (!StringUtil.isValid(dir)) {
            return allFilesContents;
        }
        try {
            File directoryPath = new File(dir);
            // listFiles returns null when dir is not a readable directory; the loop then throws,
            // the catch logs it and an empty list comes back. Its file order is not guaranteed, so
            // lines from several files join in no fixed order.
            File[] files = directoryPath.listFiles();

            for(File file : files) {
                // Uses contains, so any file name that merely includes this text also matches.
                if (!file.isDirectory() && file.getName().contains("attendance-registry.txt")) {
                	allFilesContents.addAll(FileUtil.readFileContents(file.getAbsolutePath()));
                }
            }
        } catch (Exception e) {
            s_logger.error("Failed to readAttendenceRegistryFiles: " + ExceptionUtil.getDetails(e));
        }

        return allFilesContents;
    }
	
	public static Map<String, List<Incident>> buildCrashReportURLs(List<String> dirPaths) {
		Map<String, List<Incident>> result = new HashMap<String, List<Incident>>();
		try {
			for (String dirPath : dirPaths) {
				try {
					Incident incident = StoreMan.transformToIncident(dirPath);
					// The day entry is created before metadata and notes are read, so if either
					// read throws, the incident is dropped but its day may remain with an empty
					// list.
					String yyyymmdd = incident.getwww().yy + "-" + incident .getwww().mm	+ "-" + incident.getwww().dd;
					List<Incident> incidents = result.get(yyyymmdd);
					if (incidents == null) {
						incidents = new ArrayList<Incident>();
						result.put(yyyymmdd, incidents);
					}
					incident.setMetaData(StoreMan.readMetaData(dirPath));
					incident.setNotes(StoreMan.readNotes(dirPath));
					incidents.add(incident);
				} catch (Exception e) {
					// One failing directory is logged and skipped without stopping the rest.
					s_logger.error("Failed to build CrashReport URL: " + dirPath + ", exception: " + ExceptionUtil	.getDetails(e));
				}
			}
			if (result.size() > 0) {
				for (String key : result.keySet()) {
					List<Incident> incidents = result.get(key);
					// An exception while sorting reaches the outer handler, leaving the remaining
					// days unsorted.
					Collections.sort(incidents, new IncidentsTimestampComparator());
				}
			}
		} catch (Exception e) {
			s_logger.error("Failed to build crash report URLs: " + ExceptionUtil.getDetails(e));
		}
		return result;
	}
}
