/*
 * Zips every regular file in the request's RCA folder into one flat archive, placed in that same
 * folder.
 */
package com.renvalor.ycrash.orchestrator;

import com.renvalor.ycrash.entity.Workflow;
import com.renvalor.ycrash.storage.StoreMan;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.servlet.http.HttpServletRequest;

/**
 * Packs the artefacts of a closed incident into one archive in its folder, for export.
 */
public class DumpMan {
	public static final String DUMPS_ZIP = "yc-dumps.zip";

	public static void packDumps(HttpServletRequest request) throws IOException {
		File dir = new File(StoreMan.computeStorageDir(request, Workflow.RCA).toString());
		// The archive itself is left out, so packing again never puts the previous archive inside
		// the new one; subfolders are skipped as well.
		File[] files = dir.listFiles(file -> file.isFile() && !file.getName().equals(DUMPS_ZIP));
		// listFiles gives null when the folder is missing or cannot be read; in that case, or when
		// there is nothing to pack, no archive is written.
		if (files == null || files.length == 0) {
			return;
		}
		// An existing archive is overwritten. Try-with-resources closes the stream, which writes
		// the zip's central directory.
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(dir, DUMPS_ZIP)))) {
			for (File file : files) {
				zip.putNextEntry(new ZipEntry(file.getName()));
				Files.copy(file.toPath(), zip);
				zip.closeEntry();
			}
		}
	}
}
