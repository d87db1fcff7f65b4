/*
 * Stand-in for the dump debugger's console (the host of the dump reader), the start of the dump
 * reader: opens an image file, makes the image's class loader, runs the version package's
 * tools.ddrinteractive.GetCommandsTask to get its commands, then runs each command line given
 * after the image (e.g. '!heapinfo'), or, with none given, each line read from standard input.
 *
 *     java ... com.ibm.j9ddr.tools.ddrinteractive.Console <image> ['!command args' ...]
 */
package com.ibm.j9ddr.tools.ddrinteractive;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.ibm.j9ddr.IBootstrapRunnable;
import com.ibm.j9ddr.IVMData;
import com.ibm.j9ddr.J9DDRClassLoader;
import com.ibm.j9ddr.corereaders.image.Image;

public final class Console {
	private Console() {
	}

	/** Opens the image and fills the context with the commands of its version package (none where it has no task). */
	@SuppressWarnings("unchecked")
	public static Context open(Image image) throws Exception {
		Context context = new Context(new J9DDRClassLoader(image, Console.class.getClassLoader()));
		Class<?> task;
		try {
			task = context.getLoader().loadClassRelativeToStream("tools.ddrinteractive.GetCommandsTask", true);
		} catch (ClassNotFoundException e) {
			return context;
		}
		Object[] userObject = { null, context };
		((IBootstrapRunnable) task.getDeclaredConstructor().newInstance()).run(new IVMData() {
		}, new Object[] { userObject });
		context.getCommands().addAll((List<ICommand>) userObject[0]);
		return context;
	}

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: Console <image> ['!command args' ...]");
			System.exit(2);
		}
		Context context = open(Image.load(Paths.get(args[0])));
		List<String> lines = new ArrayList<>(Arrays.asList(args).subList(1, args.length));
		boolean interactive = lines.isEmpty();
		BufferedReader in = interactive ? new BufferedReader(new InputStreamReader(System.in)) : null;
		PrintStream out = System.out;
		int failures = 0;
		while (true) {
			String line;
			if (interactive) {
				out.print("> ");
				out.flush();
				line = in.readLine();
			} else {
				line = lines.isEmpty() ? null : lines.remove(0);
			}
			if (line == null || line.trim().equals("quit")) {
				break;
			}
			if (line.isBlank()) {
				continue;
			}
			out.println(line);
			try {
				context.execute(line, out);
			} catch (DDRInteractiveCommandException e) {
				failures++;
				Throwable cause = e.getCause() != null ? e.getCause() : e;
				out.println("Command failed: " + cause);
			}
		}
		if (failures > 0 && !interactive) {
			System.exit(1);
		}
	}
}
