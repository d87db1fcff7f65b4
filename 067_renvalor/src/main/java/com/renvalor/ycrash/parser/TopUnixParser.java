package com.renvalor.ycrash.parser;

import com.renvalor.common.entity.OSType;
import com.renvalor.diamondgc.parser.GCLineParser;
import com.renvalor.diamondgc.reporter.BytesFormatter;
import com.renvalor.fastthread.parser.ParserUtil;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.StringUtil;
import com.renvalor.ycrash.entity.top.CPUType;
import com.renvalor.ycrash.entity.top.CPUTypeUsage;
import com.renvalor.ycrash.entity.top.TaskType;
import com.renvalor.ycrash.entity.top.TaskTypeCount;
import com.renvalor.ycrash.entity.top.TopData;
import com.renvalor.ycrash.entity.top.TopTask;
import com.renvalor.ycrash.entity.top.TotalUsedFree;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Splits top output into one TopData per "top - " header line and fills it from the summary lines
 * and task rows that follow.
 */
public class TopUnixParser implements TopParser {

    private static final Logger s_logger = LogManager.getLogger(TopUnixParser.class);

    public enum LineType {
        FIRST,
        TASKS_STATS,
        CPU_STATS,
        MEM_STATS,
        SWAP_STATS,
        TASK_HEADLINE,
        TASK,
        OTHER,
    }


    public static boolean isTopDataStart(String currentLine) {
        try {
            // Leading whitespace is ignored; a null line counts as not a start.
            if (currentLine != null && currentLine.trim().startsWith(TOP_HYPHEN)) {
                return Boolean.TRUE;
            }
        } catch (Exception e) {
            s_logger.error("Failed to compute isTopDataStart()" + ExceptionUtil.getDetails(e));
        }
        return Boolean.FALSE;
    }

    public static boolean isTopData(List<String> content) {
        try {
            if (content == null || content.size() == 0) {
                return Boolean.FALSE;
            }
            // Only the first 10 lines are scanned, so a header further down makes this return
            // false.
            int lineCount = Math.min(10, content.size());
            String line;
            for (int counter = 0; counter < lineCount; counter++) {
                line = content.get(counter);
                if (isTopDataStart(line)) {
                    return Boolean.TRUE;
                }
            }
        } catch (Exception e) {
            s_logger.error("Failed to compute isTopDataStart()" + ExceptionUtil.getDetails(e));
        }
        return Boolean.FALSE;
    }


    /*
    Sample Top
    top - 00:00:20 up 7 days,  1:10,  0 users,  load average: 7.99, 7.35, 7.07
    Tasks: 602 total.... or Threads: 3146 or Processes: 295 ...
    Cpu(s): 96.2%us....
    Cpu: 92.5us....
    Cpu: 100.0% ul,...
    %Cpu(s): 43.2 us,...
    Mem: 34359738368 total,...
    Mem: 32515580 total,....
    Mem: 4348184k total,...
    Swap: 37748736 total
    Swap: 2097151 total
    PID USER PR NI VIRT RES SHR S %CPU %MEM TIME+ COMMAND
    2645661 root 20 0 1256m 102m 6084 S 19.7 0.3 24:01.40 java
    */

    @Override
    public List<TopData> parse(List<String> content) {
        // A null start line makes the loop begin by reading the first element. Empty content
        // yields a list with one empty TopData.
        return parse(null, content.iterator());
    }


    /**
     * A non-null line is processed before anything is read from the iterator, so a caller that
     * already consumed a header line can hand it back. Each FIRST line starts and registers a new
     * TopData. Lines before the first header fill a TopData that is dropped once a header appears.
     */
    public static List<TopData> parse(String line, Iterator<String> iterator) {

        List<TopData> topDatas = new ArrayList<TopData>();
        TopData topData = new TopData(OSType.LINUX);

        try {
            LineType lineType;
            while (true) {
                if (line != null) {
                    lineType = computeLineType(line);
                    // TASK_HEADLINE and OTHER match no case and are skipped.
                    switch (lineType) {
                        case FIRST:
                            topData = new TopData(OSType.LINUX);
                            topDatas.add(topData);

                            parseFirstLine(topData, line);
                            break;

                        case TASKS_STATS:
                            parseTaskStats(topData, line);
                            break;

                        case CPU_STATS:
                            parseCPUStats(topData, line);
                            break;

                        case MEM_STATS:
                            parseMemStats(topData, line);
                            break;

                        case SWAP_STATS:
                            parseSwapStats(topData, line);
                            break;

                        case TASK:
                            TopTask taskRow = parseTopTask(line);
                            topData.addTopTask(taskRow);
                            break;
                    }
                }
                if (!iterator.hasNext()) {
                    break;
                }
                line = iterator.next();
            }
        }  catch (Exception e) {
            s_logger.error("Failed to parse Top Data: " + ExceptionUtil.getDetails(e));
        }

        // we've reached end of file without finding next Top row
        if (!topDatas.contains(topData)) {
            // This runs only when no "top - " line was seen, so the result is never empty.
            topDatas.add(topData);
        }

        return topDatas;
    }


    public static final String TOP_HYPHEN = "top - ";
    public static final int TOP_HYPHEN_LEN = TOP_HYPHEN.length();
    public static final String UP = "up";
    public static final int UP_LEN = UP.length();
    public static final String USER = "user";
    public static final String LOAD_AVG_COLON = "load average: ";
    public static final int LOAD_AVG_COLON_LEN = LOAD_AVG_COLON.length();
    /**
     * Worked example: "top - 13:57:14 up 32 min,  1 user,  load average: 2.16, 3.22, 2.88" gives
     * timestamp "13:57:14", users 1, up time "32 min" and load averages 2.16, 3.22, 2.88.
     */
    public static void parseFirstLine(TopData topData, String line) {
        /*####### TOP DATA #######
        top - 00:00:20 up 7 days,  1:10,  0 users,  load average: 7.99, 7.35, 7.07   */

        String timestamp = ParserUtil.plough(line, TOP_HYPHEN, TOP_HYPHEN_LEN, UP);
        topData.setTimestamp(buildCalendar(timestamp.trim()));

        //7 days,  1:10,  0 users,  load average: 7.99, 7.35, 7.07
        String upTimeAndUsers = ParserUtil.plough(line, UP, UP_LEN, USER);
        String[] upTimeAndUsersTokens = upTimeAndUsers.split(",");

        //  0 users,
        String userCountString = upTimeAndUsersTokens[upTimeAndUsersTokens.length - 1];

        // 2 users, load average: 32.41, 14.15, 12.45, or
        // 2 users,load average: 0.77, 0.78, 0.65, or
        // 2 users,load average:: 1.38, 1.64, 1.61...
        if (StringUtil.isValid(userCountString)) {
            // Not caught here: a non-numeric count throws out of this method and ends the whole
            // parse loop.
            int users = Integer.valueOf(userCountString.trim());
            topData.setUsers(users);
        }

        //7 days,  1:10

        StringBuilder upTime = new StringBuilder();
        // All tokens but the last are joined with single spaces, e.g. " 7 days" and "  1:10"
        // become "7 days 1:10".
        for (int counter = 0; counter < upTimeAndUsersTokens.length - 1; counter++) {
            if (counter > 0) {
                upTime.append(" ");
            }
            upTime.append(upTimeAndUsersTokens[counter].trim());
        }
        topData.setUpTime(upTime.toString());

        //load average: 7.99, 7.35, 7.07
        String loadAverageString = ParserUtil.plough(line, LOAD_AVG_COLON, LOAD_AVG_COLON_LEN);

        //7.99, 7.35, 7.07
        String[] loadAverageTokens = loadAverageString.split(", ");
        for (String loadAverageToken : loadAverageTokens) {
            topData.addLoadAverage(GCLineParser.getFloatValueOf(loadAverageToken.trim()));
        }
    }

    /**
     * Only the time of day is parsed with FORMAT, so the date fields come from the formatter's
     * defaults, not from the capture. Returns null when the text does not parse.
     */
    public static Calendar buildCalendar(String timestampString) {
        try {
            // A new SimpleDateFormat per call, since that class keeps mutable state and is not
            // thread-safe.
            SimpleDateFormat formatter = new SimpleDateFormat(FORMAT);
            Calendar cal = Calendar.getInstance();
            cal.setTime(formatter.parse(timestampString));
            return cal;
        } catch (Exception e) {
            s_logger.error("Failed to build calendar object: " + ExceptionUtil.getDetails(e));
        }
        return null;
    }

    public static final String TASKS_COLON = "Tasks: ";
    public static final String THREADS = "Threads";
    public static final String THREADS_COLON = "Threads: ";
    public static final String PROCESSES_COLON = "Processes: ";
    /**
     * Handles "Tasks:", "Threads:" and "Processes:" lines. Everything after the first colon is split
     * on commas, and each part gives one count, e.g. "193 sleeping" gives 193.
     */
    public static void parseTaskStats(TopData topData, String line) {
        try {
            if (!StringUtil.isValid(line)) {
                return;
            }

            //Tasks: 204 total,   7 running, 193 sleeping,   3 stopped,   1 zombie
            //Threads:   1 total,   0 running,   1 sleeping,   0 stopped,   0 zombie
            String[] allTokens = line.split(":");
            // Marks the block as counting threads rather than tasks.
            if (allTokens[0].contains(THREADS)) {
                topData.setThreads(Boolean.TRUE);
                //  Processes: 313 total, 2 running, 311 sleeping, 0 stopped, 0 zombie
            }

            String[] tokens = allTokens[1].split(",");
            List<TaskTypeCount> taskTypeStats = new ArrayList<>(tokens.length);
            for (String token :
                    tokens) {
                token = token.trim();

                for (TaskType taskType :
                        TaskType.values()) {
                    // Only the first TaskType whose text occurs in the part is counted, so
                    // TaskType declaration order decides between overlapping texts.
                    if (!token.contains(taskType.text())) { continue; }

                    String taskCountString = ParserUtil.ploughFromStart(token, taskType.text());
                    if (StringUtil.isValid(taskCountString)) {
                        int count = Integer.valueOf(taskCountString.trim());
                        taskTypeStats.add(new TaskTypeCount(taskType, count));
                    }
                    break;
                }
            }
            // if some task types are missing, it's okay.
            topData.setTaskTypesCount(taskTypeStats);

            //  Tasks: 204 total, 7 running, 193 sleeping, 3 stopped, 1 zombie
            //  Threads: 1 total, 0 running, 1 sleeping, 0 stopped, 0 zombie
            //  Processes: 313 total, 2 running, 311 sleeping, 0 stopped, 0 zombie
            String totalTasksString = ParserUtil.ploughFromStart(allTokens[1].trim(), "total");
            if (StringUtil.isValid(totalTasksString)) {
                int totalTasks = Integer.valueOf(totalTasksString.trim());
                topData.setTotalTasks(totalTasks);
            }
        } catch (Exception e) {
            // On failure, fields set before the exception remain; the count list is stored only if
            // the loop completed.
            s_logger.error("Failed to parseTaskStats: " + line + ", " + ExceptionUtil.getBriefDetails(e));
        }
    }

    public static final String CPU = "Cpu";
    public static final String PERCENTAGE_CPU = "%Cpu";

    /**
     * The value before the first "%", or else before the first space, or else before the type, is
     * taken per part, e.g. "96.2%us", "76.9 us" and "92.5us" all give the number.
     */
    public static void parseCPUStats(TopData topData, String line) {
        try {
            if (!StringUtil.isValid(line)) {
                return;
            }

            /*
            Cpu(s): 96.2%us,  2.3%sy,  0.2%ni, 0.3%id, 0.2%wa,  0.0%hi, 0.0%si,  0.8%st
            Cpu(s): 76.9 us, 16.5 sy, 1.8 ni, 0.0 id, 0.0 wa, 0.1 hi, 0.0 si, 4.8 st
            Cpu(s): 0.0%us, 0.0%sy, 0.0%ni,100.0%id, 0.0%wa, 0.0%hi, 0.0%si, 0.0%st
            Cpu(s): *1.3 us, *0.0 sy, *0.0 ni, 98.7 id, *0.0 wa, 0..0 hi, *0.0 si
            %Cpu(s): 26.2 us,  4.1 sy,  0.3 ni, 68.7 id, ..0 wa,  0.6 hi,  0.0 si,  0.0 st
            Cpu: 92.5us,  9.0sy,  0.0ni,  0.0id,  0.0wa,  0.0hi,  0.0si,  0.0st
            Cpu: 100.0% ul,   0.0% sy,   0.0% ni,   0.0% id,   0.0% wa,   0.0% hi,   0.0% si,   0.0% st
            %Cpu(s): 10.0 us,  0.0 sy,  0.0 ni, 89.9 id,  0.0 wa,  0.0 hi,  0.0 si
            Cpu(s): 2.5 %us, 4.1 %sy, 0.0 %ni, 92.3 %id, 0.0 %wa, 0.6 %hi, 0.6 %si.
            */
            String[] allTokens = line.split(":");
            // The parts are split on ", " (comma plus space), not on a bare comma.
            String[] tokens = allTokens[1].split(", ");
            List<CPUTypeUsage> cpuTypeStats = new ArrayList<>(tokens.length);

            for (String token :
                    tokens) {
                token = token.trim();

                for (CPUType cpuType : CPUType.values()) {
                    if (!token.contains(cpuType.toString())) { continue; }


                    int endIndex = (token.indexOf("%"));
                    if (endIndex == -1) {
                        endIndex = token.indexOf(" ");
                    }
                    if (endIndex == -1) {
                        endIndex = token.indexOf(cpuType.toString());
                    }
                    String cpuString = token.substring(0, endIndex);
                    if (StringUtil.isValid(cpuString)) {
                        float cpu = GCLineParser.getFloatValueOf(cpuString);
                        cpuTypeStats.add(new CPUTypeUsage(cpuType, cpu));
                    }
                    break;
                }

            }
            // if any CPU types is missing, it's okay.
            topData.addCpuTypesUsage(cpuTypeStats);
        } catch (Exception e) {
            s_logger.error("Failed to parseCPUStats: " + line + ", " + ExceptionUtil.getBriefDetails(e));
        }
    }

    public static final String MEM_COLON = "Mem: ";
    public static final String MEM_SPACE_COLON = "Mem : ";
    public static final String SWAP_COLON = "Swap: ";
    public static final String USED = "used";
    public static final String BUFFERS = "buffers";
    public static final String BUFF_CACHE = "buff/cache";
    /**
     * Needs at least four comma-separated parts after the colon; fewer throw, are logged, and null
     * is returned. Used and free are told apart by the word "used", because some formats list free
     * before used.
     */
    private static TotalUsedFree parseTotalUsedFree(String line) {
        try {
            if (!StringUtil.isValid(line)) {
                return null;
            }

            String[] allTokens = line.split(":");
            String[] tokens = allTokens[1].split(", |\\. ");
            // Each value is cut at the first space or "+", so only the number with any unit suffix
            // is converted.
            String[] totalTokens = tokens[0].trim().split(" |\\+");


            //  Mem: 32510612 total, 23655888 used, 8854724 free, 1680100 buffers
            //  Swap: 0 total, 0 used, 0 free, 18813684 cached Mem, or
            //  Mem : 4348184k total, 4172124k free, 59352k used, 116708k buff/cache, or
            //  Mem : MiB Mem : 15945.2 total, 5923.5 free, 5521.6 used, 4500.0 buff/cache

            // used is 3rd token for Ubuntu
            double total = BytesFormatter.convertToBytes(totalTokens[0]);
            double used = 0;
            double free = 0;
            if (tokens[1].contains(USED)) {
                String[] usedTokens = tokens[1].trim().split(" |\\+");
                used = BytesFormatter.convertToBytes(usedTokens[0]);
                String[] freeTokens = tokens[2].trim().split(" |\\+");
                free = BytesFormatter.convertToBytes(freeTokens[0]);
            } else {
                String[] usedTokens = tokens[2].trim().split(" |\\+");
                used = BytesFormatter.convertToBytes(usedTokens[0]);
                String[] freeTokens = tokens[1].trim().split(" |\\+");
                free = BytesFormatter.convertToBytes(freeTokens[0]);
            }


            double buffCache = 0;
            // A fourth part naming neither "buff/cache" nor "buffers", e.g. "18813684 cached Mem",
            // leaves both at 0.
            if (tokens[3].contains(BUFF_CACHE)) {
                String[] buffCacheTokens = tokens[3].trim().split(" |\\+");
                buffCache = BytesFormatter.convertToBytes(buffCacheTokens[0]);
            }

            double buffers = 0;
            if (tokens[3].contains(BUFFERS)) {
                String[] buffersTokens = tokens[3].trim().split(" |\\+");
                buffers = BytesFormatter.convertToBytes(buffersTokens[0]);
            }

            // A "GiB", "MiB" or "KiB" prefix before the colon scales every value, e.g. "KiB Mem :
            // 100 total" gives 102400. Without one the factor stays 1.0.
            double units = 1.0;
            // Mem : 32955412k total, 32375952k used, 579460k free, 274764k buffers
            if (allTokens[0].contains("GiB")) {
                units = 1024 * 1024 * 1024;
            } else if (allTokens[0].contains("MiB")) {
                units = 1024 * 1024;
            } else if (allTokens[0].contains("KiB")) {
                units = 1024;
            }
            return new TotalUsedFree(total * units, used * units, free * units, buffCache * units, buffers * units);
        } catch (Exception e) {
            s_logger.error("Failed to parseMemStats: " + line + ", " + ExceptionUtil.getBriefDetails(e));
            // ignore exception, will make best effort on parsing this data
        }
        return null;
    }

    /**
     * Stores null when the line could not be parsed.
     */
    public static void parseMemStats(TopData topData, String line) {
        TotalUsedFree memStats = parseTotalUsedFree(line);
        topData.setMemStats(memStats);
    }

    public static void parseSwapStats(TopData topData, String line) {
        TotalUsedFree swapStats = parseTotalUsedFree(line);
        topData.setSwapStats(swapStats);
    }

    /*
    PID  USER    PR NI VIRT   RES  SHR S %CPU %MEM TIME+    COMMAND
    2645661 root 20 0  1256m  102m 6084 S 19.7  0.3  24:01.40 java
    */
    public static final String TIME_PLUS = "TIME+";
    /**
     * Columns are read in the fixed order PID USER PR NI VIRT RES SHR S %CPU %MEM TIME+ COMMAND.
     * Too few tokens or a non-numeric PID or NI returns null.
     */
    public static TopTask parseTopTask(String line) {
        TopTask taskRow;

        try {
            if (!StringUtil.isValid(line)) {
                return null;
            }

            //1101321 root      20   0    0.0g    2.3g  19484 S   0.0   7.2  59:42.64 java
            StringTokenizer tokenizer = new StringTokenizer(line, " ");
            long pid = Long.parseLong(tokenizer.nextToken());
            String user = tokenizer.nextToken();
            String priority = tokenizer.nextToken();
            int nice = Integer.parseInt(tokenizer.nextToken());
            double virtual = BytesFormatter.convertToBytes(tokenizer.nextToken());
            double res = BytesFormatter.convertToBytes(tokenizer.nextToken());
            double share = BytesFormatter.convertToBytes(tokenizer.nextToken());
            TaskType type = TaskType.fromCode(tokenizer.nextToken());
            float cpu = GCLineParser.getFloatValueOf(tokenizer.nextToken());
            float mem = GCLineParser.getFloatValueOf(tokenizer.nextToken());
            String time = tokenizer.nextToken();
            StringBuilder command = new StringBuilder();

            boolean isFirstSegment = Boolean.TRUE;
            // All remaining tokens form the command, rejoined with single spaces so its arguments
            // are kept.
            while (tokenizer.hasMoreElements()) {
                if (!isFirstSegment) {
                    command.append(" ");
                }
                command.append(tokenizer.nextToken());
                isFirstSegment = Boolean.FALSE;
            }

            taskRow = new TopTask(
                    pid,
                    user,
                    priority,
                    nice,
                    virtual,
                    res,
                    share,
                    type,
                    cpu,
                    mem,
                    time,
                    command.toString()
            );
        } catch (Exception e) {
            s_logger.error("Failed to parse Top Task: " + line + ", " + ExceptionUtil.getBriefDetails(e));
            return null;
        }
        return taskRow;
    }

    /*######## TOP DATA ########
    top - 13:57:14 up 32 min,  1 user,  load average: 2.16, 3.22, 2.88
    Threads: 3056 total,   1 running, 3055 sleeping,   0 stopped,   0 zombie
    %Cpu(s): 32.7 us,  2.6 sy,  0.3 ni, 64.1 id,  0.0 wa,  0.0 hi,  0.0 si,  0.3 st
    MiB Mem :  32287.8 total,  31576.7 free,    345.0 used,    366.0 buff/cache
    MiB Swap:   2048.0 total,   2048.0 free,      0.0 used.  31679.3 avail Mem

      PID USER      PR  NI    VIRT    RES    SHR S  %CPU  %MEM     TIME+ COMMAND
      583 root      20   0  104036  15832  11636 S   0.0   0.0   0:00.11 containerd
      613 root      20   0  107344  18864  11128 S   0.0   0.0   0:00.03 containerd-shim
      630 root      20   0  107344  15148   7396 S   0.0   0.0   0:00.01 containerd-shim
      644 root      20   0  108560  17200  11588 S   0.0   0.0   0:00.02 containerd-shim
      627 nonroot   20   0   48840   7440   6784 S   0.0   0.0   0:00.02 chisel*/
    public static LineType computeLineType(String line) {
        try {
            // A null line throws here and is reported as OTHER through the catch.
            line = line.trim();
            if (!StringUtil.isValid(line)) {
                return LineType.OTHER;
            }

            if (line.startsWith(TOP_HYPHEN)) {
                return LineType.FIRST;
            }

            if (line.startsWith(TASKS_COLON) || line.startsWith(THREADS_COLON) || line.startsWith(PROCESSES_COLON)) {
                return LineType.TASKS_STATS;
            }


            // "%Cpu" needs its own check, since a line starting with "%" fails startsWith(CPU).
            if (line.startsWith(CPU) || line.startsWith(PERCENTAGE_CPU)) {
                return LineType.CPU_STATS;
            }
            // contains() also catches prefixed forms such as "MiB Mem :", and this check runs
            // before the Swap check.
            if (line.startsWith(MEM_COLON) || line.contains(MEM_SPACE_COLON)) {
                return LineType.MEM_STATS;
            }

            if (line.contains(SWAP_COLON)) {
                return LineType.SWAP_STATS;
            }

            // The column header row is recognised by "TIME+" so it is never parsed as a task.
            if (line.contains(TIME_PLUS)) {
                return LineType.TASK_HEADLINE;
            }

            return LineType.TASK;
        } catch (Exception e) {
            return LineType.OTHER;
        }
    }

    public static final String FORMAT = "HH:mm:ss";
}
