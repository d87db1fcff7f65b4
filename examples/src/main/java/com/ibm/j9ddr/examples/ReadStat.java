/*
 * Example (README): reads the struct stat at an address of an image through the generated accessor
 * statPointer (part 011), with the dump debugger's stand-ins doing the host's part: the image
 * reader and the image's class loader, which loads the vm29 classes for that image. It prints the
 * fields as mkstat.c does when it writes such an image.
 *
 *     java ... com.ibm.j9ddr.examples.ReadStat <image> <address>
 */
package com.ibm.j9ddr.examples;

import java.nio.file.Paths;

import com.ibm.j9ddr.J9DDRClassLoader;
import com.ibm.j9ddr.corereaders.image.Image;

public final class ReadStat {
	/**
	 * Accessor names, read in this order and printed unsigned; st_mtim is left out because it is a
	 * struct, so it is printed by address at the end.
	 */
	private static final String[] FIELDS = { "st_dev", "st_ino", "st_mode", "st_nlink", "st_uid", "st_gid", "st_rdev",
			"st_size", "st_blksize", "st_blocks" };

	private ReadStat() {
	}

	public static void main(String[] args) throws Exception {
		Image image = Image.load(Paths.get(args[0]));
		// Long.decode takes a 0x or # prefix for hex and a leading 0 for octal, and reads anything
		// else as decimal.
		long address = Long.decode(args[1]);
		// The image's loader has its own copy of the vm29 classes, bound to this image: they are
		// reached by reflection from here.
		J9DDRClassLoader loader = new J9DDRClassLoader(image, ReadStat.class.getClassLoader());
		Class<?> statPointer = loader.loadClassRelativeToStream("pointer.generated.statPointer", true);
		// cast is static, so invoke gets null as its receiver; the result is the pointer object
		// for the address.
		Object stat = statPointer.getMethod("cast", long.class).invoke(null, address);
		System.out.println("stat at 0x" + Long.toHexString(address));
		for (String field : FIELDS) {
			Object value = statPointer.getMethod(field).invoke(stat);
			// invoke returns a boxed result, hence the Long cast; Long.toUnsignedString keeps
			// values with the top bit set from printing as negative.
			long number = (Long) value.getClass().getMethod("longValue").invoke(value);
			System.out.println(field + " = " + Long.toUnsignedString(number));
		}
		Object mtim = statPointer.getMethod("st_mtim").invoke(stat);
		System.out.println("st_mtim at 0x" + Long.toHexString((Long) mtim.getClass().getMethod("getAddress").invoke(mtim)));
	}
}
