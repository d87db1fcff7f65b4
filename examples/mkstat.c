/*
 * Example (README): writes an image, in the dump reader's image format (README), that holds the
 * struct stat of a file as this machine's C library lays it out, with that struct's size and
 * field offsets as its layout; then prints the fields it wrote, as ReadStat prints them.
 *
 *     mkstat <file> <image>
 */
#include <stddef.h>
#include <stdio.h>
#include <sys/stat.h>

#define BASE 0x10000UL
#define FIELD(f) fprintf(out, "layout stat _%sOffset_ %zu\n", #f, offsetof(struct stat, f))
#define PRINT(f) printf("%s = %llu\n", #f, (unsigned long long) st.f)

int main(int argc, char **argv)
{
	struct stat st;
	const unsigned char *bytes = (const unsigned char *) &st;
	unsigned int one = 1;
	FILE *out;
	size_t i;

	if (argc != 3) {
		fprintf(stderr, "usage: mkstat <file> <image>\n");
		return 2;
	}
	if (stat(argv[1], &st) != 0) {
		perror(argv[1]);
		return 1;
	}
	if ((out = fopen(argv[2], "w")) == NULL) {
		perror(argv[2]);
		return 1;
	}
	fprintf(out, "# struct stat of %s\nengine vm29\npointer-size %zu\nbyte-order %s\n", argv[1],
			sizeof(void *), *(unsigned char *) &one ? "little" : "big");
	fprintf(out, "layout stat SIZEOF %zu\n", sizeof st);
	FIELD(st_dev);
	FIELD(st_ino);
	FIELD(st_nlink);
	FIELD(st_mode);
	FIELD(st_uid);
	FIELD(st_gid);
#ifdef __x86_64__
	FIELD(__pad0);
	FIELD(__glibc_reserved);
#endif
	FIELD(st_rdev);
	FIELD(st_size);
	FIELD(st_blksize);
	FIELD(st_blocks);
	FIELD(st_atim);
	FIELD(st_mtim);
	FIELD(st_ctim);
	fprintf(out, "memory 0x%lx\n", BASE);
	for (i = 0; i < sizeof st; i++) {
		fprintf(out, "%02x%c", bytes[i], i % 16 == 15 || i == sizeof st - 1 ? '\n' : ' ');
	}
	if (fclose(out) != 0) {
		perror(argv[2]);
		return 1;
	}
	printf("stat at 0x%lx\n", BASE);
	PRINT(st_dev);
	PRINT(st_ino);
	PRINT(st_mode);
	PRINT(st_nlink);
	PRINT(st_uid);
	PRINT(st_gid);
	PRINT(st_rdev);
	PRINT(st_size);
	PRINT(st_blksize);
	PRINT(st_blocks);
	printf("st_mtim at 0x%lx\n", BASE + offsetof(struct stat, st_mtim));
	return 0;
}
