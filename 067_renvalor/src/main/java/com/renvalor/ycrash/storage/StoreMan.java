/*
 * Converts between requests, incident folders and report links, and reads and writes the files
 * inside those folders. computeStorageDir builds a folder from request parameters with the help of
 * computeOU, splitTimestamp and segment. generateWWW reads the trailing names of a folder path
 * back into a WhereWhenWho, which transformToIncident and computeYCurl turn into an Incident and
 * its link. getParentDir and getLeafDirectories walk existing folders. The root is looked up on
 * every call, so each thread sees its own TContext setting.
 */
package com.renvalor.ycrash.storage;

import com.renvalor.framework.api.BaseAPIServlet;
import com.renvalor.util.FileUtil;
import com.renvalor.util.StringUtil;
import com.renvalor.util.TContext;
import com.renvalor.ycrash.api.YCReceiverServlet;
import com.renvalor.ycrash.entity.Incident;
import com.renvalor.ycrash.entity.Workflow;
import com.renvalor.ycrash.entity.YCrashDataType;
import com.renvalor.ycrash.entity.YearMonth;
import com.renvalor.ycrash.entity.YearMonthDay;
import com.renvalor.ycrash.entity.metadata.MetaData;
import com.renvalor.ycrash.entity.notes.Notes;
import com.renvalor.ycrash.entity.storage.WhereWhenWho;
import com.renvalor.ycrash.parser.MetaDataParser;
import com.renvalor.ycrash.report.ReportURL;
import com.renvalor.ycrash.util.NotesUtil;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

/**
 * Storage layout. Every incident has its own folder:
 * <pre>
 * &lt;root&gt;/&lt;ou&gt;/&lt;yyyy&gt;/&lt;MM&gt;/&lt;dd&gt;/&lt;device&gt;/&lt;HH-mm-ss&gt;/
 * </pre>
 * taken from the request's organisation unit (from its apiKey "ou@key", else its ou parameter, else
 * the default), ts (yyyy-MM-ddTHH-mm-ss, now when missing) and de parameters. Continuous monitoring
 * (M3) uses the same layout under &lt;root&gt;/m3. The root is the storagePath setting (system
 * property, or TContext for the current thread).
 */
public class StoreMan {
	public static final String STORAGE_PATH = TContext.STORAGE_PATH;
	public static final String DEFAULT_STORAGE_PATH = "ycrash-data";
	public static final String DEFAULT_OU = "default";
	public static final String UNKNOWN_DEVICE = "unknown";
	public static final String M3_DIR = "m3";
	/**
	 * Allows one or two digits for each field after the year and either - or : between the time
	 * fields. Anything after the seconds, such as a fraction or a zone, is ignored.
	 */
	private static final Pattern TIMESTAMP =
			Pattern.compile("(\\d{4})-(\\d{1,2})-(\\d{1,2})T(\\d{1,2})[-:](\\d{1,2})[-:](\\d{1,2}).*");

	public static String storageRoot() {
		String root = TContext.isTContextPresent() ? TContext.storagePath() : null;
		// A blank TContext value falls back to the system property, and that in turn falls back to
		// ycrash-data relative to the working directory.
		return StringUtil.isValid(root) ? root : System.getProperty(STORAGE_PATH, DEFAULT_STORAGE_PATH);
	}

	public static String defaultOU() {
		return DEFAULT_OU;
	}

	public static String path() {
		return File.separator;
	}

	/** The incident folder of the request, ending with a separator. */
	public static StringBuilder computeStorageDir(HttpServletRequest request, Workflow workflow) {
		return computeStorageDir(request, workflow, false, false);
	}

	/**
	 * The request's folder: the device folder of the day (ending with a separator) when
	 * excludeTimestamp, the month folder (without a final separator) when monthOnly, else the
	 * incident folder.
	 */
	public static StringBuilder computeStorageDir(HttpServletRequest request, Workflow workflow,
			boolean excludeTimestamp, boolean monthOnly) {
		String[] ts = splitTimestamp(request.getParameter(YCReceiverServlet.TIME_STAMP));
		String de = request.getParameter(YCReceiverServlet.DEVICE);
		// The M3 workflow adds the m3 folder under the root; any other workflow, including null,
		// uses the root itself.
		StringBuilder dir = new StringBuilder(workflowRoot(workflow == Workflow.M3)).append(path())
				.append(computeOU(request)).append(path()).append(ts[0]).append(path()).append(ts[1]);
		// Month-only paths stop before the day and carry no final separator, unlike the other two
		// forms.
		if (monthOnly) {
			return dir;
		}
		// A missing or blank device goes to the unknown folder. A device that is not a single
		// folder name makes segment throw IllegalArgumentException, which ends the call.
		dir.append(path()).append(ts[2]).append(path()).append(StringUtil.isValid(de) ? segment(de) : UNKNOWN_DEVICE)
				.append(path());
		if (!excludeTimestamp) {
			dir.append(ts[3]).append(path());
		}
		return dir;
	}

	private static String computeOU(HttpServletRequest request) {
		String ou = null;
		if (StringUtil.isValid(request.getParameter(BaseAPIServlet.API_KEY))) {
			ou = YCReceiverServlet.computeOU(request);
		}
		if (!StringUtil.isValid(ou)) {
			ou = request.getParameter(YCReceiverServlet.ORGANIZATION_UNIT);
		}
		return StringUtil.isValid(ou) ? segment(ou) : defaultOU();
	}

	private static String segment(String value) {
		// Rejects . and .. and any slash or backslash, so each value stays one folder level and
		// cannot move the path outside the folder it is appended to.
		if (value.equals(".") || value.equals("..") || value.indexOf('/') >= 0 || value.indexOf('\\') >= 0) {
			throw new IllegalArgumentException("Invalid path segment: " + value);
		}
		return value;
	}

	/** yyyy, MM, dd and HH-mm-ss of a timestamp, or of now when it is missing or not in that form. */
	private static String[] splitTimestamp(String ts) {
		// A null parameter is matched as an empty string. That fails to match, so the current time
		// in the JVM's default time zone is used instead.
		Matcher matcher = TIMESTAMP.matcher(ts != null ? ts.trim() : "");
		int[] fields = new int[6];
		if (matcher.matches()) {
			for (int i = 0; i < 6; i++) {
				fields[i] = Integer.parseInt(matcher.group(i + 1));
			}
		} else {
			Calendar now = Calendar.getInstance();
			fields = new int[] { now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH),
					now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), now.get(Calendar.SECOND) };
		}
		// Zero-padding makes names sort in time order as text: a month of 3 becomes 03, and a time
		// of 7-8-9 becomes 07-08-09.
		return new String[] { String.format("%04d", fields[0]), String.format("%02d", fields[1]),
				String.format("%02d", fields[2]), String.format("%02d-%02d-%02d", fields[3], fields[4], fields[5]) };
	}

	private static String workflowRoot(boolean isM3) {
		return isM3 ? storageRoot() + path() + M3_DIR : storageRoot();
	}

	/**
	 * Reads ou, day, device and time from a storage path: an incident folder, or (isDeviceFile) a
	 * file kept in a device folder of a day.
	 */
	public static WhereWhenWho generateWWW(String path, boolean isDeviceFile) {
		// Splitting on either separator and dropping empty pieces means doubled, leading or
		// trailing separators do not shift positions.
		List<String> parts = new ArrayList<>(Arrays.asList(path.split("[/\\\\]+")));
		parts.removeIf(String::isEmpty);
		// Fields are read from the end, so the depth of the root, including an m3 folder, does not
		// matter. A path with too few parts makes get throw IndexOutOfBoundsException.
		int i = parts.size() - 1;
		WhereWhenWho www = new WhereWhenWho();
		if (isDeviceFile) {
			i--;
		} else {
			// For .../default/yyyy/03/05/host1/07-08-09 this gives ts 07-08-09, de host1, dd 05,
			// mm 03 and ou default; a device file first skips its own name.
			www.ts = parts.get(i--);
		}
		www.de = parts.get(i--);
		www.dd = parts.get(i--);
		www.mm = parts.get(i--);
		www.yy = parts.get(i--);
		www.ou = parts.get(i);
		return www;
	}

	/** The day folder, or null when nothing was stored that day. */
	public static String getParentDir(String ou, YearMonthDay ymd) {
		// Day lookups always use the non-M3 root, because monthDir is called with false here.
		return existing(new File(monthDir(ou, ymd, false), String.format("%02d", ymd.getDay())));
	}

	/** The month folder, or null when nothing was stored that month. */
	public static String getParentDir(String ou, YearMonth ym, boolean isM3) {
		return existing(monthDir(ou, ym, isM3));
	}

	private static File monthDir(String ou, YearMonth ym, boolean isM3) {
		// ou goes through segment here as well, so an ou that is not a single folder name throws
		// instead of returning null.
		return new File(workflowRoot(isM3) + path() + segment(ou) + path() + String.format("%04d", ym.getYear())
				+ path() + String.format("%02d", ym.getMonth()));
	}

	private static String existing(File dir) {
		return dir.isDirectory() ? dir.getPath() : null;
	}

	/** Adds the folders under dir that hold files but no folder (the incident folders), in name order. */
	public static void getLeafDirectories(String dir, List<String> leafDirectories) {
		// listFiles returns null when dir is not a readable folder. That case and a folder without
		// subfolders are both treated as possible leaves.
		File[] children = new File(dir).listFiles(File::isDirectory);
		if (children == null || children.length == 0) {
			String[] files = new File(dir).list();
			// Empty leaf folders are left out. A folder holding both files and subfolders is only
			// descended into and is never added itself.
			if (files != null && files.length > 0) {
				leafDirectories.add(dir);
			}
			return;
		}
		// Sorting by path puts zero-padded names in time order, for example day 09 before 10 and
		// 07-08-09 before 13-00-00, so leaves come out oldest first.
		Arrays.sort(children);
		for (File child : children) {
			getLeafDirectories(child.getPath(), leafDirectories);
		}
	}

	public static Incident transformToIncident(String dirPath) {
		// dirPath must be an incident folder ending in its time folder; the link is built from
		// fields read back out of that same path.
		Incident incident = new Incident(generateWWW(dirPath, false));
		incident.setIncidentURL(computeCrashReportURL(incident.getwww()));
		incident.setStoragePath(dirPath);
		return incident;
	}

	/** The incident's metadata, or null when the agent sent none. */
	public static MetaData readMetaData(String dir) {
		List<String> lines = read(new File(dir, YCrashDataType.META_DATA.fileName()).getPath());
		return lines != null ? MetaDataParser.parse(lines) : null;
	}

	/** The incident's notes, or null when there are none. */
	public static Notes readNotes(String dir) {
		String file = new File(dir, YCrashDataType.NOTES.fileName()).getPath();
		return isFile(file) ? NotesUtil.readNotes(file) : null;
	}

	/** Writes the lines to the file, creating its folders. */
	public static void create(String filePath, List<String> lines) {
		try {
			File file = new File(filePath);
			if (file.getParentFile() != null) {
				file.getParentFile().mkdirs();
			}
			// Files.write with no options creates or truncates, so an existing file is replaced.
			// Null lines give an empty file, and I/O failures surface as UncheckedIOException.
			Files.write(file.toPath(), lines != null ? lines : new ArrayList<String>(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The lines of the file, or null when there is no such file. */
	public static List<String> read(String filePath) {
		try {
			// Anything that is not a regular file, including a folder, yields null instead of an
			// exception.
			return isFile(filePath) ? FileUtil.readFileContents(filePath) : null;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Paths of the files in dir whose name ends with the suffix, in name order. */
	public static List<String> filterFiles(String dir, String suffix) {
		List<String> paths = new ArrayList<>();
		// A missing or unreadable dir makes listFiles return null, which gives an empty list.
		File[] files = new File(dir).listFiles(file -> file.isFile() && file.getName().endsWith(suffix));
		if (files != null) {
			Arrays.sort(files);
			for (File file : files) {
				paths.add(file.getPath());
			}
		}
		return paths;
	}

	/** Link to the incident's report page. */
	public static String computeCrashReportURL(WhereWhenWho www) {
		return computeYCurl(ReportURL.overview.getUrlPrefix(), www);
	}

	/** The prefix followed by the incident's ou, de, app (when known) and ts parameters. */
	public static String computeYCurl(String prefix, WhereWhenWho www) {
		StringBuilder url = new StringBuilder(prefix).append("ou=").append(encode(www.ou)).append("&de=")
				.append(encode(www.de));
		if (www.app != null) {
			url.append("&app=").append(encode(www.app));
		}
		// Each value is URL-encoded on its own, and a null field becomes the text null. yy, mm, dd
		// and ts are joined back into the yyyy-MM-ddTHH-mm-ss form that TIMESTAMP reads, so these
		// parameters resolve to the same folder.
		return url.append("&ts=").append(encode(www.yy + "-" + www.mm + "-" + www.dd + "T" + www.ts)).toString();
	}

	private static String encode(String value) {
		return URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8);
	}

	private static boolean isFile(String path) {
		return new File(path).isFile();
	}
}
