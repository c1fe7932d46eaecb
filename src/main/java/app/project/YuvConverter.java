/*
 * Turns a bitmap-backed image (format -1) into a direct ByteBuffer of one luma byte per pixel
 * followed by chroma pairs; only that format returns a buffer. The pixel loop visits each pixel
 * once, writing Y for every pixel and a V/U pair when the row and the flat pixel index are both
 * even.
 */
package app.project;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public abstract class YuvConverter {

   // Converts a bitmap image to a Y plane followed by interleaved V/U samples.
   public static ByteBuffer convertToYuv(Q3.a_2 image) throws F3.a_2 {
      int format = image.d;
      ByteBuffer buffer;
      if (format == -1) {
         Bitmap source = image.a;
         b3.s_2.e(source);
         Bitmap bitmap = source;
         // Hardware bitmaps are copied to ARGB_8888 first so getPixels can read them; bitmaps in
         // other configs are read in place.
         if (source.getConfig() == Bitmap.Config.HARDWARE) {
            bitmap = source.copy(Bitmap.Config.ARGB_8888, source.isMutable());
         }

         // Chroma samples are written right after the luma plane.
         int uvOffset = bitmap.getWidth() * bitmap.getHeight();
         int[] pixels = new int[uvOffset];
         bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
         // Half dimensions round up. Example: a 5 by 3 bitmap has 15 luma bytes, halfWidth 3 and
         // halfHeight 2, so the buffer holds 15 + 2*2*3 = 27 bytes.
         int halfWidth = (int) Math.ceil((double) bitmap.getWidth() / 2.0D);
         int halfHeight = (int) Math.ceil((double) bitmap.getHeight() / 2.0D);
         buffer = ByteBuffer.allocateDirect(uvOffset + halfHeight * 2 * halfWidth);
         int yIndex = 0;
         int pixelIndex = 0;

         for (int row = 0; row < bitmap.getHeight(); ++row) {
            for (int column = 0; column < bitmap.getWidth(); ++column) {
               int pixel = pixels[pixelIndex];
               int blue = pixel & 255;
               int red = pixel >> 16 & 255;
               int green = pixel >> 8 & 255;
               // Integer weights with rounding (+128 >> 8) plus an offset of 16: white (255, 255,
               // 255) gives 219 + 16 = 235, and black gives 16.
               buffer.put(yIndex, (byte) Math.min(255, ((red * 66 + green * 129 + blue * 25 + 128 >> 8) + 16)));
               ++yIndex;
               // The puts are absolute, so the returned buffer's position stays 0. V comes before
               // U in each pair, and gray input gives 128 for both because each weight set sums to
               // zero.
               if (row % 2 == 0 && pixelIndex % 2 == 0) {
                  buffer.put(uvOffset, (byte) Math.min(255, ((red * 112 + green * -94 + blue * -18 + 128 >> 8) + 128)));
                  buffer.put(uvOffset + 1, (byte) Math.min(255, ((red * -38 + green * -74 + blue * 112 + 128 >> 8) + 128)));
                  uvOffset += 2;
               }

               ++pixelIndex;
            }
         }
      } else {
         if (format == 17) {
            b3.s_2.e(null);
            throw null;
         }

         if (format == 35) {
            b3.s_2.e(null);
            throw null;
         }

         // Any code other than -1, 17, 35 and 842094169 raises F3.a_2 with 13 and an
         // unsupported-format message.
         if (format != 842094169) {
            throw new F3.a_2(13, "Unsupported image format");
         }

         b3.s_2.e(null);
         throw null;
      }

      return buffer;
   }
}
