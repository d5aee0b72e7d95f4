// Stand-in for Walle's channel reader (not served): reads the channel that packaging wrote into the
// installed APK's signing block.
package com.meituan.android.walle;

import android.content.Context;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public class WalleChannelReader {

  private static final int CHANNEL_ID = 0x71777777;
  private static final int EOCD_SIGNATURE = 0x06054b50;
  private static final int EOCD_SIZE = 22;
  private static final String MAGIC = "APK Sig Block 42";

  /**
   * Returns the channel in the APK at {@code context.getApplicationInfo().sourceDir}, or null when
   * the file, its signing block, the channel pair or its "channel" key is missing.
   */
  public static String getChannel(Context context) {
    String apk = context.getApplicationInfo().sourceDir;
    if (apk == null) {
      return null;
    }
    try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
      ByteBuffer value = findValue(file, CHANNEL_ID);
      if (value == null) {
        return null;
      }
      String json = new String(value.array(), value.position(), value.remaining(), StandardCharsets.UTF_8);
      return new JSONObject(json).optString("channel", null);
    } catch (IOException | JSONException e) {
      return null;
    }
  }

  /** The value of the ID-value pair with the given ID in the APK Signing Block, or null. */
  private static ByteBuffer findValue(RandomAccessFile file, int id) throws IOException {
    long length = file.length();
    if (length < EOCD_SIZE) {
      return null;
    }
    // The end-of-central-directory record ends the file, followed by a comment of at most 0xFFFF bytes.
    int tailSize = (int) Math.min(length, EOCD_SIZE + 0xFFFF);
    ByteBuffer tail = read(file, length - tailSize, tailSize);
    int eocd = tailSize - EOCD_SIZE;
    while (eocd >= 0 && tail.getInt(eocd) != EOCD_SIGNATURE) {
      eocd--;
    }
    if (eocd < 0) {
      return null;
    }
    long centralDirectory = tail.getInt(eocd + 16) & 0xFFFFFFFFL;
    if (centralDirectory < 32 || centralDirectory > length) {
      return null;
    }
    // The block ends with its size (which leaves out the leading size field) and the magic.
    ByteBuffer footer = read(file, centralDirectory - 24, 24);
    if (!MAGIC.equals(new String(footer.array(), 8, 16, StandardCharsets.US_ASCII))) {
      return null;
    }
    long blockSize = footer.getLong(0);
    if (blockSize < 24 || blockSize > centralDirectory - 8) {
      return null;
    }
    ByteBuffer pairs = read(file, centralDirectory - blockSize, (int) (blockSize - 24));
    while (pairs.remaining() >= 12) {
      long pairLength = pairs.getLong();
      if (pairLength < 4 || pairLength > pairs.remaining()) {
        return null;
      }
      int end = pairs.position() + (int) pairLength;
      if (pairs.getInt() == id) {
        return (ByteBuffer) pairs.limit(end);
      }
      pairs.position(end);
    }
    return null;
  }

  private static ByteBuffer read(RandomAccessFile file, long offset, int size) throws IOException {
    byte[] bytes = new byte[size];
    file.seek(offset);
    file.readFully(bytes);
    return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
  }
}
