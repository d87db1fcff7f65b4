/*
 * Subclasses supply the bucket, the analysis and an optional preProcess hook, and doPost drives
 * them in a fixed order: authenticate, preProcess, store the body, analyze, write the reply. Every
 * step runs inside one try. A SecurityException from any step becomes a 401 and any other
 * throwable a logged 500, both written through BaseAPIServlet.writeError.
 */
package com.renvalor.heaphero.api;

import com.renvalor.framework.api.BaseAPIServlet;
import com.renvalor.framework.entity.AuthData;
import com.renvalor.framework.entity.FileIdentifier;
import com.renvalor.heaphero.entity.HDMetaData;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.HttpResponseUtil;
import com.renvalor.util.StringUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.UUID;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Base of the endpoints that receive a heap dump. The dump (the request body) is checked for its
 * apiKey like any API upload, stored as it is under the bucket's folder of the day (named by the
 * request attribute fileNameAsIs when preProcess sets one), and analyze's answer is sent back.
 */
public abstract class HeapHeroAPIServlet extends HttpServlet {
	private static final Logger s_logger = LogManager.getLogger(HeapHeroAPIServlet.class);
	public static final String FILE_NAME_AS_IS = "fileNameAsIs";

	/**
	 * Called only after the dump is fully written to disk. Its return value becomes the response
	 * body, which doPost has already typed as JSON.
	 */
	public abstract String analyze(FileIdentifier fid, HttpServletRequest request, HttpServletResponse response,
			AuthData authData, HDMetaData metaData) throws Throwable;

	public abstract String getXMLRootElement();

	/** Storage folder of the received dumps. */
	public abstract String getBucketName();

	/** Runs before the dump is stored. */
	protected void preProcess(final HttpServletRequest request) {
	}

	@Override
	public void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
		response.setContentType("application/json");
		try {
			// Authentication comes first, so nothing is stored for a request whose authenticate
			// call throws.
			AuthData authData = BaseAPIServlet.authenticate(request);
			preProcess(request);
			Object name = request.getAttribute(FILE_NAME_AS_IS);
			// A null or blank attribute counts as unset. The fallback name carries a random UUID,
			// so unnamed uploads each get their own file.
			String fileName = name != null && StringUtil.isValid(name.toString()) ? name.toString()
					: "heap-dump-" + UUID.randomUUID() + ".bin";
			File file = new File(BaseAPIServlet.archiveDir(getBucketName()), fileName);
			// mkdirs creates the archive folder on first use. Its result is ignored, so a folder
			// that cannot be created shows up as the copy throwing.
			file.getParentFile().mkdirs();
			try (InputStream in = request.getInputStream()) {
				// REPLACE_EXISTING lets a repeated fileNameAsIs overwrite the earlier dump instead
				// of failing with FileAlreadyExistsException.
				Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
			}
			String result = analyze(new FileIdentifier(getBucketName(), file.getPath()), request, response, authData,
					new HDMetaData(fileName, file.length()));
			HttpResponseUtil.writeResponse(response, result);
		} catch (SecurityException e) {
			BaseAPIServlet.writeError(response, HttpServletResponse.SC_UNAUTHORIZED, e.getMessage());
		} catch (Throwable t) {
			s_logger.error("Failed to receive heap dump: " + ExceptionUtil.getDetails(t));
			BaseAPIServlet.writeError(response, HttpServletResponse.SC_INTERNAL_SERVER_ERROR, t.getMessage());
		}
	}
}
