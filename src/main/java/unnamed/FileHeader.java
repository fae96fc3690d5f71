/*
 * Holds a fixed-size header of two ints and two longs and moves it to and from a file with Data
 * streams. write and read use the same big-endian order (major, minor, createdAt, modifiedAt), so
 * a written header reads back equal. equals and hashCode compare all four fields.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class FileHeader {
    public final int major;
    public final int minor;
    public final long createdAt;
    public final long modifiedAt;

    public FileHeader(int major, int minor, long createdAt, long modifiedAt) {
        this.major = major;
        this.minor = minor;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
    }

    public static FileHeader read(File file) throws IOException {
        try (DataInputStream stream = new DataInputStream(new FileInputStream(file))) {
            // Reads 24 bytes in the order write uses. A shorter file makes DataInputStream throw
            // EOFException, and try-with-resources closes the stream either way.
            return new FileHeader(stream.readInt(), stream.readInt(), stream.readLong(), stream.readLong());
        }
    }

    // Replaces any existing file with the two ints followed by the two longs.
    public final void write(File file) throws IOException {
        // The result of delete is ignored; opening a FileOutputStream also starts the file empty.
        file.delete();
        try (DataOutputStream stream = new DataOutputStream(new FileOutputStream(file))) {
            stream.writeInt(this.major);
            stream.writeInt(this.minor);
            stream.writeLong(this.createdAt);
            stream.writeLong(this.modifiedAt);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileHeader)) {
            return false;
        }
        FileHeader fileHeader = (FileHeader) other;
        return this.minor == fileHeader.minor && this.createdAt == fileHeader.createdAt && this.major == fileHeader.major && this.modifiedAt == fileHeader.modifiedAt;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal headers hash alike; the
        // argument order differs from equals without affecting that.
        return Objects.hash(this.minor, Long.valueOf(this.createdAt), this.major, Long.valueOf(this.modifiedAt));
    }
}
