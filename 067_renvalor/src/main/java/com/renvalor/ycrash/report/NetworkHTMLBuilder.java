/*
 * Turns netstat and ping results into HTML table rows and into chart data points, written as
 * JavaScript object literals that each end with a comma and a newline. HTML text goes through
 * escapeHtml and chart labels go through escapeJs. Before output, host-state maps are copied into
 * a TreeMap ordered by MapSorter, and TCP-state charts are reordered by
 * DashboardRecentHTMLBuilder.sortByDesc. Null or empty input gives a "No Data Found" row for
 * tables and an empty string for chart data.
 */
package com.renvalor.ycrash.report;

import com.renvalor.common.MapSorter;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.ycrash.entity.PingData;
import com.renvalor.ycrash.entity.YCrashResult;
import com.renvalor.ycrash.entity.netstat.analysis.HostState;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NetworkHTMLBuilder {
 	private final static Logger s_logger = LogManager.getLogger(NetworkHTMLBuilder.class);
 	
 	public static final String[] COLOR_PALETTE = { "#46850E", "#72C02C", "#ACDA82", "#F2E657", "#C8B946", "#98863D", "#5CA31D", "#DDD04F", "#AD9E52", "#8FCD57" };
 	public static final String MS = "ms";
 	
	/**
	 * Writes one row per entry in the map's own iteration order: the escaped state name, then the
	 * raw count. A failure mid-loop discards the partial rows and returns the "No Data Found" row.
	 */
	public static String buildNetStatTableRows(Map<String, Integer> netStatResult) {
		if (netStatResult != null && !netStatResult.isEmpty()) {
			StringBuilder netStatTableRows = new StringBuilder();
			try {
				for (Map.Entry<String, Integer> stat : netStatResult.entrySet()) {				
					netStatTableRows
							.append("<tr class=\"item\"> \n")
							.append("<td class=\"g-bg-grey g-py-20\">")
							.append(escapeHtml(stat.getKey()))
							.append("</td>")
							.append("<td class=\"g-py-20\">")
							.append(stat.getValue())
							.append("</td>")
							.append("</tr>");
				}
			} catch (Exception e) {
				s_logger.error("Failed to build NetStat table rows: "+ ExceptionUtil.getDetails(e));
				return "<tr><td colspan=\"6\">No Data Found</td></tr>"; 
			}
			return netStatTableRows.toString();
		} else {
			return "<tr><td colspan=\"6\">No Data Found</td></tr>";
		}
		
	}
	
	/**
	 * Writes three columns per row in MapSorter order: escaped host, escaped state and count. As
	 * with the plain table, a failure discards partial output.
	 */
	public static String buildNetStatHostStateTableRows(Map<HostState, Integer> netStatHostState) {
		if (netStatHostState != null && !netStatHostState.isEmpty()) {
			StringBuilder netStatHostStateTableRows = new StringBuilder();
			MapSorter sorter = new MapSorter(netStatHostState);
			TreeMap<HostState, Integer> sorted_map = new TreeMap<HostState, Integer>(sorter);
			sorted_map.putAll(netStatHostState);
			try {
				for (Map.Entry<HostState, Integer> stat : sorted_map.entrySet()) {					
					netStatHostStateTableRows
							.append("<tr class=\"item\"> \n")
							.append("<td  class=\"g-bg-grey g-py-20\">")
							.append(escapeHtml(stat.getKey().getHost()))
							.append("</td>")
							.append("<td  class=\"g-py-20\">")
							.append(escapeHtml(stat.getKey().getState()))
							.append("</td>")
							.append("<td  class=\"g-py-20\">")
							.append(stat.getValue())
							.append("</td>")
							.append("</tr>");
				}
			} catch (Exception e) {
				s_logger.error("Failed to build Host-States table rows: "+ ExceptionUtil.getDetails(e));
				return "<tr><td colspan=\"6\">No Data Found</td></tr>"; 
			}
			return netStatHostStateTableRows.toString();
		} else {
			return "<tr><td colspan=\"6\">No Data Found</td></tr>";
		}
		
	}
	
	
	
	/**
	 * Example with seven states after sortByDesc: entries 1 to 5 each get a slice coloured
	 * COLOR_PALETTE[0] to [4], and entries 6 and 7 are summed into one 'Others' slice coloured
	 * COLOR_PALETTE[5]. No 'Others' slice appears when there are five or fewer states, or when the
	 * extra counts sum to zero. A failure returns an empty string, not partial data.
	 */
	public static String  buildNetStatJSON (Map<String, Integer> netStatResult) {
		if (netStatResult != null && ! netStatResult.isEmpty()) {
			StringBuilder JSONBuilder = new StringBuilder();
			int count = 0;
			int otherstatCount = 0;
			netStatResult = DashboardRecentHTMLBuilder.sortByDesc(netStatResult);
			try {
				for (Map.Entry<String, Integer> stat : netStatResult.entrySet()) {
					
					// the top 5 states get their own slice, the rest are summed up as 'Others'
					count++;
					if (count > 5) {
						otherstatCount += stat.getValue();
						continue;
					}
					JSONBuilder.append("{y: " + stat.getValue() 
					+ ", label: '" + escapeJs(stat.getKey()) + "', exploded: true" 
					+ ", indexLabelFontColor:'"+ COLOR_PALETTE[count-1] + "'}, " 
					+ "\n");
				}
				if (otherstatCount > 0) {
					JSONBuilder.append("{y: " + otherstatCount 
							+ ", label: 'Others', exploded: true" + ", indexLabelFontColor:'"+ COLOR_PALETTE[5] + "'}, " 
							+ "\n");
				}
			} catch (Exception e ) {
				s_logger.error("Failed to buildNetStatJSON: " + ExceptionUtil.getDetails(e));
				return "";
			}
			return JSONBuilder.toString();
		} else {
			return new String();
		}
		
	}

	/**
	 * The first numberOfBars entries in MapSorter order become bars labelled "host, state", and
	 * the rest are summed. With numberOfBars 3 and five entries, three bars are written, plus an
	 * 'Others' bar holding the fourth and fifth counts. A numberOfBars of zero or less puts every
	 * entry into 'Others'.
	 */
	public static String buildNetStatHostStateJSON(Map<HostState, Integer> netStatHostState, int numberOfBars) {
		if (netStatHostState != null && ! netStatHostState.isEmpty()) {
			MapSorter sorter = new MapSorter(netStatHostState);
			TreeMap<HostState, Integer> sorted_map = new TreeMap<HostState, Integer>(sorter);
			sorted_map.putAll(netStatHostState);
			StringBuilder hostStateJSON = new StringBuilder();
			int count = 0;
			int othersCount = 0;
			try {
				for (Map.Entry<HostState, Integer> stat : sorted_map.entrySet()) {
					
					if (++count <= numberOfBars) {
						hostStateJSON.append("{y: " + stat.getValue() 
								+ ", label: '" + escapeJs(stat.getKey().getHost())+ ", "+ escapeJs(stat.getKey().getState()) + "'"
								+ " }, " 
								+ "\n");
					} else {
						othersCount += stat.getValue();
					}
				}
				if (count > numberOfBars) {
					hostStateJSON.append("{y: " + othersCount 
							+ ", label: 'Others'"
							+ " }, " 
							+ "\n");
				}
			} catch (Exception e) {
				s_logger.error("Failed to buildNetStatHostStateJSON: " + ExceptionUtil.getDetails(e));
				return new String();
			}
			return hostStateJSON.toString();
		} else {
			return new String();
		}
	}
	
	/**
	 * Sums every count in the map. A failure part-way, such as a null count, is logged and the sum
	 * reached so far is returned.
	 */
	public static int getTCPConnectionsCount (Map<String, Integer> netStatResult) {
		int connectionCount = 0;
		try {
			if (netStatResult == null || netStatResult.isEmpty()) {
				return connectionCount;
			}
			
			for (Map.Entry<String, Integer> stat: netStatResult.entrySet()) {
				connectionCount += stat.getValue();
			}
		
		} catch (Exception e) {
			s_logger.error("Failed to getTCPConnectionCount : " + ExceptionUtil.getDetails(e));
		}
		
		return connectionCount;
		
	}
	
	
	/**
	 * Writes one data point per recorded time and treats a null entry as "0". A null ping gives an
	 * empty string, and a failure keeps the points built so far.
	 */
	public static String buildPingTimeJSON(PingData ping) {
		StringBuilder pingTimeJSON = new StringBuilder();
		try {
			if (ping != null) {
				for (String time: ping.getTimes()) {	
					time = time != null ? time : "0";
					// Example: "12.5ms" splits on "ms" to "12.5", giving y 12.5 and the label
					// "12.5ms". "7" has no unit, so y is 7.0 and "ms" is appended to the label.
					// Text that does not parse as a number gives y 0.
					pingTimeJSON.append("{y: " + toNumber(time.split(MS)[0]) 
							+ ", label: '" + escapeJs(time.contains(MS) ? time : time + MS)  
							+ "', toolTipContent: '" + escapeJs(time.contains(MS) ? time : (time + MS)) + "'}, " 
							+ "\n");
				}
			}
		} catch (Exception e) {
			s_logger.error("Failed to build ping time JSON  : " + ExceptionUtil.getDetails(e));
		}
		return pingTimeJSON.toString();
	}
	
	public static Boolean isValidPingData(List<String> pingTimes) {
		
		if (pingTimes != null && !pingTimes.isEmpty()) {
			return Boolean.TRUE;
		}

		return Boolean.FALSE;
	}
	
	public static Boolean isNetStatPresent(YCrashResult ycResult) {
		if(ycResult.getNetstatResult() == null) {
			return Boolean.FALSE;
		} else if (ycResult.getNetstatResult().getHosts() == null && ycResult.getNetstatResult().getTcpStates() == null && ycResult.getNetstatResult().getHostStates() == null) {
			return Boolean.FALSE;
		} else {
			return Boolean.TRUE;
		}
	}

	private static String escapeHtml(Object value) {
		String text = String.valueOf(value);
		StringBuilder sb = new StringBuilder(text.length());
		for (char c : text.toCharArray()) {
			switch (c) {
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '&': sb.append("&amp;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	private static String escapeJs(Object value) {
		String text = String.valueOf(value);
		StringBuilder sb = new StringBuilder(text.length());
		for (char c : text.toCharArray()) {
			if (Character.isLetterOrDigit(c) || c == ' ' || c == '.' || c == ',' || c == ':' || c == '-' || c == '_') {
				sb.append(c);
			} else {
				sb.append(String.format("\\u%04x", (int) c));
			}
		}
		return sb.toString();
	}

	/**
	 * Parses the trimmed text as a double and prints it back, so "5" becomes "5.0". Text that does
	 * not parse gives "0".
	 */
	private static String toNumber(String value) {
		try {
			return String.valueOf(Double.parseDouble(value.trim()));
		} catch (NumberFormatException e) {
			return "0";
		}
	}
}
