/*
 * Runs as a thread after a heap dump upload has been answered, and only once the caller starts it.
 * The constructor works out, from the request, the path of the incident's "heap analysis in
 * progress" marker file in its RCA folder. run then logs where the dump lies and deletes that
 * marker. ReportBuilder.doesHDAnalysisInProgressFileExist checks the same file, so it answers
 * false once run has finished.
 */
package com.renvalor.ycrash.api;

import com.renvalor.framework.entity.AuthData;
import com.renvalor.framework.entity.FileIdentifier;
import com.renvalor.heaphero.entity.HDMetaData;
import com.renvalor.ycrash.entity.Workflow;
import com.renvalor.ycrash.storage.StoreMan;

import java.io.File;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Work that follows the acknowledgement of a received heap dump, in the background. No heap dump
 * analysis is part of this program: the dump stays stored as it is, and the incident's "analysis
 * in progress" mark is removed, so its report shows that no heap analysis is available. The
 * request's values are read when the processor is made, since the request ends before it runs.
 */
public class HeapReceiverAsynchPostProcessor extends Thread {
	private static final Logger s_logger = LogManager.getLogger(HeapReceiverAsynchPostProcessor.class);
	private final FileIdentifier fid;
	/**
	 * Fixed at construction because StoreMan.computeStorageDir needs the request; run uses only
	 * this File and fid.
	 */
	private final File inProgressFile;

	public HeapReceiverAsynchPostProcessor(FileIdentifier fid, HttpServletRequest request, HttpServletResponse response,
			AuthData authData, HDMetaData metaData) {
		this.fid = fid;
		this.inProgressFile = new File(StoreMan.computeStorageDir(request, Workflow.RCA).toString(),
				YCReceiverServletHeap.HD_ANALYSIS_IN_PROGRESS);
	}

	@Override
	public void run() {
		s_logger.info("Heap dump stored at " + fid.getFilePath() + "; no heap analysis is available");
		// The result of delete is not checked: a marker that is already gone, or cannot be
		// removed, raises no error and the thread simply ends.
		inProgressFile.delete();
	}
}
