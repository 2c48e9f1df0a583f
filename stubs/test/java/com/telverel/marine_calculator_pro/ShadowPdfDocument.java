// Stand-in for the native side of android.graphics.pdf.PdfDocument, which Robolectric does not have.
// Registered in src/test/resources/robolectric.properties. It counts the pages started and their size,
// and writeTo writes a minimal PDF naming them, so the app's report file exists and is not empty.
package com.telverel.marine_calculator_pro;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {

    // Per native document: {pages, width, height} of the last page started.
    private static final Map<Long, int[]> documents = new HashMap<>();
    private static long nextHandle = 1;

    @Implementation
    protected long nativeCreateDocument() {
        documents.put(nextHandle, new int[3]);
        return nextHandle++;
    }

    @Implementation
    protected static long nativeStartPage(long document, int pageWidth, int pageHeight,
            int contentLeft, int contentTop, int contentRight, int contentBottom) {
        int[] doc = documents.get(document);
        doc[0]++;
        doc[1] = pageWidth;
        doc[2] = pageHeight;
        // The page's canvas: a plain canvas of Robolectric's own, with no bitmap behind it.
        return ReflectionHelpers.callStaticMethod(Canvas.class, "nInitRaster", ClassParameter.from(long.class, 0L));
    }

    /**
     * Does nothing, unlike the platform, which records the page's drawing into the document here.
     */
    @Implementation
    protected void nativeFinishPage(long document) {
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        int[] doc = documents.get(document);
        String pdf = "%PDF-1.4\n% " + doc[0] + " page(s) of " + doc[1] + "x" + doc[2] + "\n%%EOF\n";
        out.write(pdf.getBytes(StandardCharsets.US_ASCII));
    }

    @Implementation
    protected void nativeClose(long document) {
        documents.remove(document);
    }
}
