/*
 * Handles a tag update. doPost normalises the tags parameter with split and writes it to the notes
 * file of the request's incident folder through NotesUtil.update. It then returns a JSON Response
 * whose results are the tags rendered by buildHTMLTags. GET is handled the same way as POST.
 */
package com.renvalor.ycrash.ui;

import com.google.gson.Gson;
import com.renvalor.entity.Response;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.StringUtil;
import com.renvalor.ycrash.entity.Workflow;
import com.renvalor.ycrash.entity.YCrashDataType;
import com.renvalor.ycrash.storage.StoreMan;
import com.renvalor.ycrash.util.NotesUtil;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Sets the tags of an incident (tags parameter, comma separated) in its notes, and answers with
 * the tags as HTML.
 */
public class TagServlet extends HttpServlet {
	private static final Logger s_logger = LogManager.getLogger(TagServlet.class);
	public static final String TAGS = "tags";

	@Override
	public void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
		doPost(request, response);
	}

	@Override
	public void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
		Response res = new Response();
		response.setContentType("application/json");
		try {
			// Normalising before saving means " a, b,,a " is stored as a,b. A missing or blank
			// parameter stores an empty value, which clears the tags.
			String tags = String.join(",", split(request.getParameter(TAGS)));
			// The folder comes from the request's ou, ts and de parameters. computeStorageDir ends
			// with a separator, so the file name is appended directly.
			String notesPath = StoreMan.computeStorageDir(request, Workflow.RCA) + YCrashDataType.NOTES.fileName();
			NotesUtil.update(notesPath, NotesUtil.TAGS, tags);
			res.setStatus(Boolean.TRUE);
			res.setResults(buildHTMLTags(tags, true));
		} catch (Exception e) {
			s_logger.error("Failed to save tags: " + ExceptionUtil.getDetails(e));
			res.setStatus(Boolean.FALSE);
			res.setMessage("Failed to save tags");
		}
		response.getWriter().print(new Gson().toJson(res));
		response.getWriter().flush();
	}

	/** One label per tag; editable labels carry a remove icon. */
	public static String buildHTMLTags(String tags, boolean isEditable) {
		StringBuilder html = new StringBuilder();
		for (String tag : split(tags)) {
			html.append("<span class=\"tag\">").append(escapeHtml(tag));
			if (isEditable) {
				html.append(" <i class=\"fa fa-times remove-tag\"></i>");
			}
			html.append("</span>");
		}
		return html.toString();
	}

	/** The tags, trimmed, without blanks or repeats. */
	private static Set<String> split(String tags) {
		Set<String> set = new LinkedHashSet<>();
		if (StringUtil.isValid(tags)) {
			// Duplicates are compared after trimming, and the first occurrence fixes the order.
			for (String tag : tags.split(",")) {
				if (StringUtil.isValid(tag)) {
					set.add(tag.trim());
				}
			}
		}
		return set;
	}

	private static String escapeHtml(String text) {
		// & is replaced first so that the entities added by the later replacements are not escaped
		// again.
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
				.replace("'", "&#39;");
	}
}
