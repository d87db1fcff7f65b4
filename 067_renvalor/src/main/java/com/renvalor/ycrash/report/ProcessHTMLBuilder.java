package com.renvalor.ycrash.report;

import com.renvalor.common.entity.OSType;
import com.renvalor.diamondgc.reporter.BytesFormatter;
import com.renvalor.diamondgc.reporter.DataFormatter;
import com.renvalor.fastthread.entity.Pattern;
import com.renvalor.fastthread.entity.ProblemCountDescription;
import com.renvalor.fastthread.util.ProblemPrinter;
import com.renvalor.framework.entity.Severity;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.StringUtil;
import com.renvalor.util.TextUtil;
import com.renvalor.ycrash.entity.ProcessesByUser;
import com.renvalor.ycrash.entity.YCrashResult;
import com.renvalor.ycrash.entity.top.CPUType;
import com.renvalor.ycrash.entity.top.CPUTypeUsage;
import com.renvalor.ycrash.entity.top.TaskTypeCount;
import com.renvalor.ycrash.entity.top.analysis.TaskTableRow;
import com.renvalor.ycrash.parser.TopUnixParser;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * HTML content builder for Process page.
 *
 */

public class ProcessHTMLBuilder {
	
	private static final Logger s_logger = LogManager.getLogger(ProcessHTMLBuilder.class);
	/**
	 * Spans six columns so the placeholder fills one full row of the process table.
	 */
	public static final String NO_DATA_FOUND_ROW = "<tr><td colspan=\"6\">No Data Found</td></tr>";
    public static final String NO_DATA = "";
	public static final String UTIL_PROGRESS= "<div class=\"util\"><div class=\"progress\">";
	public static final String DIV_END= "</div>";
	public static final String P_START= "<p class=\"@class\">";
	public static final String P_END= "</p>";
    public static final String THREADS_SUBTITLE = "(List of threads running on the device.)";
    public static final String PROCESS_SUBTITLE = "(Resources consumed by processes running on the device.)";

	/**
	 * This method checks if the top table is present in the ycResult or not.
	 * @param ycResult The result of the top analysis.
	 * @return True if the top table is present else False.
	 */
	public static boolean isTopTablePresent(YCrashResult ycResult){
		// Any exception while reading the result, such as a null ycResult, is treated as "no
		// table", so this never throws.
		try{
			if(ycResult.getTopResult() != null && ycResult.getTopResult().getTable() != null && ! ycResult.getTopResult().getTable().isEmpty())
				return Boolean.TRUE;
		}catch (Exception e) {
			//There is no top result present in the result.
		}
		return Boolean.FALSE; 
	}
	
	/**
	 * This method checks if the Windows top table is present in the ycResult or not.
	 * @param ycResult The result of the top analysis.
	 * @return True if the top table is present else False.
	 */
	public static boolean isWinTopTablePresent(YCrashResult ycResult){
		try{
			if(ycResult.getTopResult() != null && ycResult.getTopResult().getTopWinTasks() != null && ! ycResult.getTopResult().getTopWinTasks().isEmpty())
				return Boolean.TRUE;
		}catch (Exception e) {
			//There is no top result present in the result.
		}
		return Boolean.FALSE; 
	}
	
	
    /**
     * This method sorts the Windows process table and converts it to HTML rows.
     * 
     * @param ycResult Collection of Report Results
     * @param orderType The table order type.
     */
    public static String buildWinTopTableRows(YCrashResult ycResult,TopTableSorter.Order orderType){
    	// The guard checks the same getTable() list the loop reads. A null result or an empty
    	// table yields the single placeholder row.
    	if(!isTopTablePresent(ycResult))
    		return NO_DATA_FOUND_ROW;
    	StringBuilder topTableRows = new StringBuilder();
    	try{
    		
    		//Get the Windows top table and convert to HTML.
    		List<TaskTableRow> topTableData = ycResult.getTopResult().getTable();
    		topTableData = TopTableSorter.sort(orderType, topTableData);
    		for (TaskTableRow rows : topTableData) {
    			topTableRows = topTableRows
    					.append("<tr>")
    					.append("<td>")
    					.append(rows.getProcessId())
    					.append("</td>")
    					.append("<td>")
    					.append((rows.getUser() != null) ? escapeHtml(rows.getUser()) : DashboardCompareReportHTMLBuilder.NO_DATA_CELL)
    					.append("</td>")
    					.append("<td>")
    					.append(UTIL_PROGRESS)
    					.append("<span style=\"width: " + ((rows.getCpu() > 100) ? 100 :rows.getCpu()) + "%\"></span>\n")
    					.append(DIV_END)
    					.append("<p>" +DataFormatter.decimalFormat(rows.getCpu()) +"%</p>")
    					.append(DIV_END)
    					.append("</td>")
    					.append("<td>")
    					.append(UTIL_PROGRESS)
    					.append("<span style=\"width: " + ((BytesFormatter.convertTo(rows.getMemory(),BytesFormatter.preferedFormat(rows.getMemory())) > 100) ? 100 :BytesFormatter.convertTo(rows.getMemory(),BytesFormatter.preferedFormat(rows.getMemory()))) + "%\"></span>\n")
    					.append(DIV_END)
    					.append("<p> " +BytesFormatter.toString((long)rows.getMemory()) +"</p>")
    					.append(DIV_END)
    					.append("</td>")
    					.append("</tr>");
    		}
    	}catch (Exception e) {
    		// On failure the rows built so far are still returned, so the table may be partial
    		// rather than the placeholder.
    		s_logger.error("Failed to build Windows Process table rows: " +ExceptionUtil.getDetails(e));
    	}
    	return topTableRows.toString(); 	
    }
/**
 * This method sorts the process table and converts it to HTML rows.
 * 
 * @param ycResult Collection of Report Results.
 * @param orderType The table order type.
 */
public static String buildTOPTableRows(YCrashResult ycResult,TopTableSorter.Order orderType){
	if (ycResult == null || ycResult.getTopResult() == null)
		return NO_DATA_FOUND_ROW;
	
	List<TaskTableRow> topTableData = ycResult.getTopResult().getTable();
	if(topTableData == null || topTableData.isEmpty())
		return NO_DATA_FOUND_ROW;
	// Sorting happens before rendering, so row ids from the counter below follow the sorted order.
	topTableData = TopTableSorter.sort(orderType, topTableData);
	StringBuilder topTableRows = new StringBuilder();
	try{
		Iterator<TaskTableRow> tableList= topTableData.iterator();
		// Counts every row, including ones that fail to render, so modal ids stay tied to sorted
		// position.
		int i = 0;
		while (tableList.hasNext()) {
			TaskTableRow tableData = tableList.next();
			StringBuilder tableRow = buildTopTableRow (ycResult, tableData,  i) ;
			i ++;

			// A null row means only that process failed. It is skipped and the other rows still
			// render.
			if (tableRow != null) {
				topTableRows.append(tableRow);
			}
		}
	}catch (Exception e) {
		s_logger.error("Failed to build Process table rows: " +ExceptionUtil.getDetails(e));
		// Any failure here discards all rows built so far and shows the placeholder instead.
		return NO_DATA_FOUND_ROW;
	}
	return topTableRows.toString();
}
    /**
     * This method builds table row for each process data.
     *
     * @param ycResult
     *            Report Result holding the top data and the RCA report.
     * @param tableData
     *            Task information from the top command result.
     * @param i
     *            Id of the HTML row.
     * @return tableRow HTML row for the process info.
     */
    public static StringBuilder buildTopTableRow(YCrashResult ycResult, TaskTableRow tableData, int i) {

        try {
            StringBuilder tableRow = new StringBuilder();
            tableRow.append("<tr>")
                    .append("<td>")
                    .append(tableData.getProcessId());

                if (tableData.getProcessStatus() != null) {
                    // The CSS class comes from the status text with spaces turned into hyphens
                    // (for example, "a b" becomes "a-b"). The visible label comes from the status
                    // object's own string form.
                    tableRow.append(P_START.replace("@class", tableData.getProcessStatus().text().replace(" ", "-")) + tableData.getProcessStatus() + P_END);
                }
                    tableRow.append("</td>");
                    // The column count differs by OS, so the table header must add the duration
                    // column for Linux only.
                    if (ycResult.getTopResult().getTopDataType().equals(OSType.LINUX))//Duration column is only rendered for Linux
                        tableRow.append("<td>")
                             .append(StringUtil.isValid(tableData.getDuration())? buildToolTipContent(tableData.getDuration(), i,false) : DashboardCompareReportHTMLBuilder.NO_DATA_CELL)
                             .append("</td>");

                // A null or invalid user is shown as the no-data cell. escapeHtml would return
                // null, which the builder would print as "null".
                tableRow.append("<td>")
                    .append(StringUtil.isValid(tableData.getUser())? escapeHtml(tableData.getUser()) : DashboardCompareReportHTMLBuilder.NO_DATA_CELL)
                    .append("</td>")
                    .append("<td>")
                    .append(buildToolTipContent(tableData.getCommand(),i,true))
                    .append("</td>")
                    .append("<td>")
                    .append(UTIL_PROGRESS)
                    .append("<span style=\"width: " + ((tableData.getCpu() > 100) ? 100 : tableData.getCpu()) + "%\"></span>\n")
                    .append(DIV_END)
                    .append("<p>" +DataFormatter.decimalFormat(tableData.getCpu()) +"%</p>")
                    .append(DIV_END);
                // Alerts are placed inside the CPU cell, before its closing tag.
                if (tableData.getRCAReportItems()!= null)
            buildAlerts(tableRow,ycResult.getRcaReport(),tableData.getRCAReportItems(),"CPU") ;


            tableRow.append("</td>")
                    .append("<td>");
            // On Windows, memory is an absolute byte count, so it gets a formatted size with no
            // bar. Other systems give a percentage.
            if(ycResult.getTopResult().getTopDataType().equals(OSType.WINDOWS)) //in Top WIN format Memory is not rendered in %
                tableRow.append(BytesFormatter.toString((long)tableData.getMemory()));
            else{
                tableRow.append(UTIL_PROGRESS)
                        .append("<span style=\"width: " + ((tableData.getMemory()> 100) ? 100 : tableData.getMemory()) + "%\"></span>\n")
                        .append(DIV_END)
                        .append("<p>" +DataFormatter.decimalFormat(tableData.getMemory())+"%</p>")
                        .append(DIV_END);
            }
            if (tableData.getRCAReportItems()!= null)
                buildAlerts(tableRow,ycResult.getRcaReport(),tableData.getRCAReportItems(),"Memory") ;


            tableRow.append("</td>")
                    .append("</tr>");

            return tableRow;
        } catch (Exception e) {
            s_logger.error("Failed to build Process table rows: " + ExceptionUtil.getDetails(e));
            // Null tells the caller to drop this row and keep going.
            return null;
        }
    }


    
	/**
	 * This method builds tooltip content for command in a row.
	 * @param cmd command info from the object.
	 * @param id Id used for the modal link.
     * @param isCommandColumn true to render the content as a link opening the command modal.
	 * @return command String for the tooltip content.
	 */
	
	public static String buildToolTipContent (String cmd, int id, boolean isCommandColumn) {

    	// Commands up to 17 characters are returned escaped as plain text. Longer ones get a box
    	// plus a hover tooltip. cmd must not be null: length() would throw, and the calling row
    	// would be dropped.
    	if (cmd.length() > 17) {
    		String escapedCmd = escapeHtml(cmd);
    		StringBuilder cmdModal = new StringBuilder();
    		cmdModal.append("<div class=\"location\">");
    		if (isCommandColumn) {
    			// The modal id is an int, so it needs no escaping inside the onclick string. The
    			// command in the double-quoted attribute is HTML-escaped.
    			cmdModal.append("<a href=\"#command\" id=\"modal" + id +"\" rel=\"modal:open\" data-report-id=\"" + escapedCmd + "\" onclick=\"setCommand('modal"+id+"')\">")
    			.append(escapedCmd)
    			.append("</a>");
    		}
    		else
    			cmdModal.append(escapedCmd);
    		cmdModal.append("</div>")
    		.append("<span class=\"tooltip\">")
    		.append(escapeHtml(cmd.length() > 150 ? cmd.substring(0,140) + "..." : cmd))
    		.append("</span>");
    		return cmdModal.toString();
    	} 

    	return escapeHtml(cmd);
	}

	/**
	 * Encodes text for use in HTML content and quoted attribute values.
	 * @param text plain text, may be null.
	 * @return HTML encoded text or null.
	 */
	private static String escapeHtml(String text) {
		// Null is passed through, so callers must check before appending.
		if (text == null)
			return null;
		StringBuilder sb = new StringBuilder(text.length());
		for (int k = 0; k < text.length(); k++) {
			char c = text.charAt(k);
			switch (c) {
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '&': sb.append("&amp;"); break;
			case '"': sb.append("&quot;"); break;
			// Quotes of both kinds are encoded, so the result fits single-quoted or double-quoted
			// attribute values.
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Encodes text for use inside a single or double quoted JavaScript string.
	 * @param text plain text, may be null.
	 * @return encoded text or null.
	 */
	private static String escapeJsString(String text) {
		if (text == null)
			return null;
		StringBuilder sb = new StringBuilder(text.length());
		for (int k = 0; k < text.length(); k++) {
			char c = text.charAt(k);
			if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20)
				sb.append(String.format("\\u%04x", (int) c));
			else
				sb.append(c);
		}
		return sb.toString();
	}
	
	/**
	 * This method builder alert statements for each process from the RCA report stored in ycResult.
	 * @param builder Process table builder
	 * @param rcaReport Analysis RCA report.
	 * @param rcaReportItems List of problem counters that points to a problem in RCA report.
	 * @param usageType CPU or Memory Usage
	 */
    	public static void buildAlerts(StringBuilder builder ,ProblemPrinter rcaReport,List<Integer> rcaReportItems,String usageType){
    		// No items means no alerts are appended.
    		if(rcaReportItems==null || rcaReportItems.size()==0)
    			return;
    		// The try wraps the whole loop, so one failing item stops all later alerts for this
    		// cell.
    		try{
        		//Get the problem counter and find the problem statement and append it to the process table.
        		for (Iterator<Integer> iterator = rcaReportItems.iterator(); iterator
        				.hasNext();) {
        			Integer problemCounter = iterator.next();
        			ProblemCountDescription rcaReportItem = rcaReport.getProblemDescription(problemCounter);
        			// The cell is chosen by a substring test on the description. An item
        			// mentioning both "CPU" and "Memory" appears in both cells. Severities other
        			// than DANGER or WARNING add nothing.
        			if(rcaReportItem.getDescription().contains(usageType))
        			{
        				if(rcaReportItem.getSeverity().equals(Severity.DANGER))
        					builder.append("<p class=\"warn-txt-red\" id='"+rcaReportItem.getProcessErrorCounter()+"'><i class=\"fa fa-exclamation-triangle g-color-red\"></i> <span class=\"g-color-red\">" + rcaReportItem.getDescription() + "</span></p>");
        				if(rcaReportItem.getSeverity().equals(Severity.WARNING))
        					builder.append("<p class=\"warn-txt-yellow\" id='"+rcaReportItem.getProcessErrorCounter()+"'>" + "<i class=\"fa fa-exclamation-triangle\"></i> " + "<span>" + rcaReportItem.getDescription() + "</span></p>");
        			}
        		}
        	}catch (Exception e) {
        		s_logger.error("Failed to build Alerts: " +ExceptionUtil.getDetails(e));	
        	}
    	}
    	/**
    	 * This method builds output JSON for Task Type data.
    	 * @param taskTypeCount Collection of TaskTypeCount.
    	 * @return taskType JSON data.
    	 */
    public static String buildTaskTypeCountJSON(List<TaskTypeCount> taskTypeCount) {
    	try{
    		if(taskTypeCount==null || taskTypeCount.isEmpty())
    			return NO_DATA;
    		// Sorts the caller's list in place.
    		Collections.sort(taskTypeCount);
    		StringBuilder JSONBuilder = new StringBuilder();
    		Iterator<TaskTypeCount> taskTypeItr = taskTypeCount.iterator();
    		while (taskTypeItr.hasNext()) {
    			TaskTypeCount taskType = taskTypeItr.next();
    			// Zero counts are skipped so the chart gets no empty slices.
    			if (taskType.getCount() == 0) {
    				continue;
    			}
    			// Entries are JavaScript object literals with unquoted keys and single-quoted
    			// strings, not strict JSON. Each ends with a comma, so the output belongs inside
    			// an array literal.
    			JSONBuilder.append("{y: ").append(taskType.getCount()).append(", name: '").append(taskType.getTaskType())
    			.append("', exploded: true, toolTipContent: '" + taskType.getTaskType() + " : " + taskType.getCount()
    							+ "'}, \n");
    		}
    		return JSONBuilder.toString();
	} catch (Exception e) {
		s_logger.error("Failed to buildTaskTypeCountJSON(): " + ExceptionUtil.getDetails(e));
	}
	return NO_DATA;
    }
	/**
	 * This method is used to build the CPU Stats JSON for CPU pie chart.
     * @param isDashboardReport true to label entries with the raw CPU type instead of the friendly name.
	 * @return StringBuilder with Usage stats data of each CPU data type.
	 */
	public static String buildCPUStatsJSON(List<CPUTypeUsage>  CPUTypes, boolean isDashboardReport) {
		// On failure the entries built so far are returned. A null list gives an empty string.
		StringBuilder JSONBuilder = new StringBuilder();
		try {
			for (CPUTypeUsage CPUType : CPUTypes) {
				// The literal {y} is written as is, not filled in here.
				JSONBuilder.append("{y: " +CPUType.getUsage() +
						", label: '" +(isDashboardReport ? CPUType.getCpuType() : getCPUTypeName(CPUType.getCpuType())) + "', indexLabel: '" +CPUType.getUsage() +"%', toolTipContent: '" +CPUType.getCpuType()+" : {y}%'},");

			}
		} catch (Exception e) {
			s_logger.error("Failed to buildCPUStatsJSON(): " + ExceptionUtil.getDetails(e));
		}
		return JSONBuilder.toString();
	}
	
	/**Gets the user friendly name for CPU type
	 * @param CPUType CPU Type
	 * @return Friendly Name of CPU type
	 */
	private static String getCPUTypeName(CPUType CPUType) {
    		// A null type throws NullPointerException. Unlisted types map to an empty label.
    		switch (CPUType) {
			case us:
				return "user(us)";
			case sy:
				return "system(sys)";
			case ni:
				return "nice(ni)";
			case id:
				return "idle(id)";
			case wa:
				return "waiting(wa)";
			case hi:
				return "hardware interrupt(hi)";
			case si:
				return "software interrupt(si)";
			case st:
				return "stolen(st)";
			default:
				return NO_DATA;
		}
	}
	/**
	 * This method is used to build the JSON for the used task per User.
	 * @param userTaskCount Process counts per user.
	 * @return StringBuilder with task count data  per user data.
	 */
	public static String buildUserTaskCountJSON(List<ProcessesByUser> userTaskCount) {
		try{
		StringBuilder JSONBuilder = new StringBuilder();
		// On failure everything is discarded and an empty string is returned.
		for (ProcessesByUser processesByUser : userTaskCount) {
			// User names are JS-escaped because they sit inside a single-quoted string literal.
			JSONBuilder.append("{y: " +processesByUser.getProcessCount() +
					", label: '" + escapeJsString(processesByUser.getUserName()) + "' }, \n");
		}
		return JSONBuilder.toString();
	} catch (Exception e) {
		s_logger.error("Failed to buildUserTaskCountJSON(): " + ExceptionUtil.getDetails(e));
	}
	return NO_DATA;
	}
	/**
	 * This method builds the problem statements for CPU usage and Memory usage from the RCA report.
	 * @param ycResult Report Result.
	 * @param lineType Mem Stats or CPU Stats.
	 * @return problemBuilder HTML content of RCA problem statements for CPU or Memory usage.
	 */
	public static String buildProblemsStatements(YCrashResult ycResult,TopUnixParser.LineType lineType) {
		StringBuilder problemBuilder = new StringBuilder();
		try{
			// Any line type other than MEM_STATS selects the CPU items.
			List<Integer> rcaReportItems = (lineType == TopUnixParser.LineType.MEM_STATS) ? ycResult.getTopResult().getRcaReportMemSwapItems() : ycResult.getTopResult().getRcaReportCPUItems();
			for (Integer  problemCounter: rcaReportItems) {
				ProblemCountDescription rcaReportItem  = ycResult.getRcaReport().getProblemDescription(problemCounter);
				if(rcaReportItem.getSeverity().equals(Severity.DANGER))
					problemBuilder.append("<p class=\"topWarn\" id='"+rcaReportItem.getProcessErrorCounter()+"' >" + "<i class=\"fa fa-times-circle warn-txt-red\"></i> " + rcaReportItem.getDescription()+ "</p>");
				if(rcaReportItem.getSeverity().equals(Severity.WARNING))
					problemBuilder.append("<p class=\"topWarn\" id='"+rcaReportItem.getProcessErrorCounter()+"'>" + "<i class=\"fa fa-exclamation-triangle warn-txt-yellow\"></i> " + rcaReportItem.getDescription() + "</p>");

			}
		} catch (Exception e) {
			s_logger.error("Failed to buildProblemsStatements(): " + ExceptionUtil.getDetails(e));
		}
		return problemBuilder.toString();
	}
	/**
	 * Problems (red) come before warnings (yellow), each followed by a separator. Order within
	 * each group follows the map's key iteration.
	 */
	public static String buildAllAlerts(ProblemPrinter problems)
	{
		StringBuilder alerts = new StringBuilder();
		try{
			Map<Pattern.Effect, List<ProblemCountDescription>> problem = problems.getDeviceProblemCountMap();
			for(Pattern.Effect effect : problem.keySet())
				for(ProblemCountDescription desc:problem.get(effect))
				alerts.append("<p><i class=\"fa fa-times-circle warn-txt-red\"></i> "+ desc.getDetailedDescription() + "</p><hr/>");

			Map<Pattern.Effect, List<ProblemCountDescription>> warning = problems.getDeviceWarningCountMap();
			for(Pattern.Effect effect : warning.keySet())
				for(ProblemCountDescription desc:warning.get(effect))
				alerts	.append("<p><i class=\"fa fa-exclamation-triangle warn-txt-yellow\"></i> " + desc.getDetailedDescription()+ "</p><hr/>");
		} catch (Exception e) {
			s_logger.error("Failed to buildAllAlerts(): " + ExceptionUtil.getDetails(e));		}
		// Replaces the last separator with an empty string, so two alerts render as A, rule, B
		// with no trailing rule.
		return TextUtil.replaceLastStringOccurance(alerts.toString(), "<hr/>", "");
	}
	
	/**
	 * This method builds Load Average JSON for chart.
	 * @param loadAverages List of Load average Values.
	 * @return loadAverageJSON Load average data in JSON Format
	 */
	public static String buildLoadAveragesJSON(List<Float> loadAverages) {
		try{
		StringBuilder JSONBuilder = new StringBuilder();
		int min = 0;
		// Positions 0, 1 and 2 are labelled 1, 5 and 15 minutes. A fourth value runs past the
		// array, and the whole output falls back to an empty string.
		int[] mins = {1,5,15};
		for (Float loadAverage : loadAverages) {
			JSONBuilder.append("{y: " + loadAverage + ", label: '" + mins[min++] + "Min' }, \n");
		}
		return JSONBuilder.toString();
		} catch (Exception e) {
			s_logger.error("Failed to buildLoadAveragesJSON(): " + ExceptionUtil.getDetails(e));
		}
		return NO_DATA;
	}
   /**
    * Threads and Process have different subTitles.
    * @param ycResult Result of the Report.
    * @return Subtitle content for the page.
    */

	public static String getSubTitle(YCrashResult ycResult){
		// Not guarded: a null ycResult or top result throws to the caller.
		if(ycResult.getTopResult().isThreads())
			return THREADS_SUBTITLE;
		else
			return PROCESS_SUBTITLE;
	}
	
}
