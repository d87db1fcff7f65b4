/*
 * Stand-in for the dump debugger's context (the host of the dump reader): one opened image, its
 * class loader and the commands that the image's version package handed back.
 */
package com.ibm.j9ddr.tools.ddrinteractive;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import com.ibm.j9ddr.J9DDRClassLoader;
import com.ibm.j9ddr.corereaders.image.Image;

public class Context {
	private final J9DDRClassLoader loader;
	private final List<ICommand> commands = new ArrayList<>();

	public Context(J9DDRClassLoader loader) {
		this.loader = loader;
	}

	public Image getImage() {
		return loader.getImage();
	}

	public J9DDRClassLoader getLoader() {
		return loader;
	}

	public List<ICommand> getCommands() {
		return commands;
	}

	/** Runs one console line such as "!heapinfo" or "!memoryallocator 0x20000". */
	public void execute(String line, PrintStream out) throws DDRInteractiveCommandException {
		String[] words = line.trim().split("\\s+");
		String name = words[0].startsWith("!") ? words[0].substring(1) : words[0];
		String[] args = new String[words.length - 1];
		System.arraycopy(words, 1, args, 0, args.length);
		for (ICommand command : commands) {
			if (command.recognises(name, this)) {
				command.run(name, args, this, out);
				return;
			}
		}
		out.println("Unrecognised command: " + words[0]);
	}
}
