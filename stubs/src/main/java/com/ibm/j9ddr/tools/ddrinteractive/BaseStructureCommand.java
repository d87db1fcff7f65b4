/*
 * Stand-in for the dump debugger's structure printer (the host of the dump reader): the command
 * "!<structure> <address>". It answers to each structure of the image's layout, by its
 * generated name in lower case (e.g. "v8__ainternal__aheap", as StructureCommandUtil.typeToCommand
 * makes it) or, where that is unique, by its own name (e.g. "heap"). It prints every field that the
 * structure's generated pointer class reads and the image's layout places, in offset order, and
 * hands each field to the registered formatters until one returns STOP_WALKING.
 *
 * Format codes: 1-5 unsigned scalars (U8, U16, U32, U64, UDATA), 7-10 signed ones (I16, I32,
 * I64, IDATA), 'y' a pointer to a structure, 's' an embedded structure, 'n' another pointer, 'c' a
 * pointer to char, 'v' a pointer to void, 'a' an embedded array, 'b' bool, 'f' float, 'd' double, 'e' an enum.
 */
package com.ibm.j9ddr.tools.ddrinteractive;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;

public abstract class BaseStructureCommand extends Command implements IStructureFormatter {
	private static final List<String> SCALARS = List.of("U8", "U16", "U32", "U64", "UDATA", "", "I16", "I32", "I64", "IDATA");

	private final List<BaseFieldFormatter> formatters = new ArrayList<>();

	protected void registerFieldFormatter(BaseFieldFormatter formatter) {
		formatters.add(formatter);
	}

	@Override
	public boolean recognises(String command, Context context) {
		return !structures(command, context).isEmpty();
	}

	@Override
	public void run(String command, String[] args, Context context, PrintStream out) throws DDRInteractiveCommandException {
		List<String> found = structures(command, context);
		if (found.size() > 1) {
			throw new DDRInteractiveCommandException("!" + command + " names several structures, use one of: " + found);
		}
		if (args.length != 1) {
			throw new DDRInteractiveCommandException("usage: !" + command + " <address>");
		}
		String a = args[0].toLowerCase(Locale.ROOT);
		long address;
		try {
			address = a.startsWith("0x") ? Long.parseUnsignedLong(a.substring(2), 16) : Long.parseLong(a);
		} catch (NumberFormatException e) {
			throw new DDRInteractiveCommandException("!" + command + ": not an address: " + args[0]);
		}
		formatStructure(symbolic(found.get(0)), address, out, context);
	}

	/** The layout's structures that the command names: the one with that generated name, else those with that name. */
	private static List<String> structures(String command, Context context) {
		List<String> named = new ArrayList<>();
		for (String structure : context.getImage().getLayout().keySet()) {
			if (symbolic(structure).equalsIgnoreCase(command)) {
				return Collections.singletonList(structure);
			}
			if (structure.substring(Math.max(structure.lastIndexOf('.'), structure.lastIndexOf('$')) + 1).equalsIgnoreCase(command)) {
				named.add(structure);
			}
		}
		return named;
	}

	/** "v8.internal.Isolate$ThreadDataTable" gives "v8__Ainternal__AIsolate__AThreadDataTable". */
	private static String symbolic(String structure) {
		return structure.replace(".", "__A").replace("$", "__A");
	}

	@Override
	public void formatStructure(String symbolicType, long address, PrintStream out, Context context)
			throws DDRInteractiveCommandException {
		String structure = null;
		for (String s : context.getImage().getLayout().keySet()) {
			if (symbolic(s).equals(symbolicType)) {
				structure = s;
			}
		}
		if (structure == null) {
			throw new DDRInteractiveCommandException("The image has no layout for " + symbolicType);
		}
		Class<?> pointer;
		Class<?> layout;
		Object instance;
		try {
			pointer = context.getLoader().loadClassRelativeToStream("pointer.generated." + structure + "Pointer", true);
			layout = context.getLoader().loadClassRelativeToStream("structure." + structure, true);
			instance = pointer.getMethod("cast", long.class).invoke(null, address);
		} catch (ReflectiveOperationException e) {
			throw new DDRInteractiveCommandException(e);
		}
		List<Object[]> fields = new ArrayList<>();
		for (Method accessor : pointer.getDeclaredMethods()) {
			GeneratedFieldAccessor a = accessor.getAnnotation(GeneratedFieldAccessor.class);
			if (a == null) {
				continue;
			}
			try {
				Field offset = layout.getField(a.offsetFieldName()[0]);
				fields.add(new Object[] { offset.getLong(null), accessor, a.declaredType()[0] });
			} catch (NoSuchFieldException | IllegalAccessException e) {
				// the image does not place this field
			}
		}
		fields.sort(Comparator.comparingLong((Object[] f) -> (Long) f[0]).thenComparing(f -> ((Method) f[1]).getName()));
		out.println(StructureCommandUtil.symbolicToC(symbolicType) + " at 0x" + Long.toHexString(address) + " {");
		for (Object[] f : fields) {
			long offset = (Long) f[0];
			Method accessor = (Method) f[1];
			String symbolicField = (String) f[2];
			int code = formatCode(accessor, instance, address + offset, symbolicField,
					context.getLoader().getVersionPackage());
			boolean isPointer = code == 'y' || code == 'n' || code == 'c' || code == 'v';
			String type = StructureCommandUtil.symbolicToC(symbolicField) + (isPointer ? "*" : "");
			out.print("\t0x" + Long.toHexString(offset) + ": " + type + " " + accessor.getName() + " = ");
			try {
				boolean printed = false;
				for (BaseFieldFormatter formatter : formatters) {
					if (formatter.format(accessor.getName(), type, symbolicField, code, address + offset, out, context,
							this) == FormatWalkResult.STOP_WALKING) {
						printed = true;
						break;
					}
				}
				if (!printed) {
					out.print("<no formatter>");
				}
			} catch (CorruptDataException e) {
				out.print("<unreadable: " + e.getMessage() + ">");
			}
			out.println();
		}
		out.println("}");
	}

	/**
	 * The kind of a field, from its accessor's return type. A pointer-typed accessor whose result is
	 * the field's own address reads no pointer: the field holds the structure or array itself.
	 */
	private static int formatCode(Method accessor, Object structure, long fieldAddress, String symbolicField,
			String versionPackage) {
		Class<?> type = accessor.getReturnType();
		if (type == boolean.class) {
			return 'b';
		} else if (type == double.class) {
			return 'd';
		} else if (type == float.class) {
			return 'f';
		} else if (type == long.class) {
			return 'e';
		} else if (type.getName().startsWith(versionPackage + "types.")) {
			return SCALARS.indexOf(type.getSimpleName()) + 1;
		}
		boolean embedded;
		try {
			Object value = accessor.invoke(structure);
			embedded = (Long) value.getClass().getMethod("getAddress").invoke(value) == fieldAddress;
		} catch (ReflectiveOperationException | RuntimeException e) {
			embedded = false;
		}
		for (Class<?> c = type; c != null; c = c.getSuperclass()) {
			if (c.getName().equals(versionPackage + "pointer.StructurePointer")) {
				return embedded ? 's' : 'y';
			}
		}
		return embedded ? 'a' : symbolicField.equals("char") ? 'c' : symbolicField.equals("void") ? 'v' : 'n';
	}
}
