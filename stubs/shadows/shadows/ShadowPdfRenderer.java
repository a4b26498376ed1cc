// Robolectric shadow standing in for Android's PdfRenderer: hands the work to PDFBox.
package shadows;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    static {
        // PDFBox warns about every standard font this machine lacks; the fallback font renders fine.
        java.util.logging.Logger.getLogger("org.apache.pdfbox").setLevel(java.util.logging.Level.SEVERE);
    }

    @RealObject
    private PdfRenderer realRenderer;

    private PDDocument document;
    private PDFRenderer renderer;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        document = PDDocument.load(readAll(input));
        renderer = new PDFRenderer(document);
    }

    @Implementation
    protected int getPageCount() {
        return document.getNumberOfPages();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        // Only the index is checked, so a page may open while another is still open, whereas
        // Android throws IllegalStateException until the current page is closed.
        if (index < 0 || index >= document.getNumberOfPages()) {
            throw new IllegalArgumentException("Invalid page index");
        }
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, realRenderer),
                ClassParameter.from(int.class, index));
    }

    @Implementation
    protected void close() {
        // Only the in-memory document is closed and open pages are not checked, whereas Android's
        // close also closes the descriptor and throws IllegalStateException while a page is still
        // open.
        if (document != null) {
            try {
                document.close();
            } catch (IOException e) {
                // nothing useful to do: the document lives in memory
            }
            document = null;
        }
    }

    // Reads the whole file from offset 0; the descriptor stays open (it belongs to the caller).
    private static byte[] readAll(ParcelFileDescriptor input) throws IOException {
        FileChannel channel = new FileInputStream(input.getFileDescriptor()).getChannel();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteBuffer buffer = ByteBuffer.allocate(64 * 1024);
        long position = 0;
        int read;
        while ((read = channel.read(buffer, position)) > 0) {
            out.write(buffer.array(), 0, read);
            position += read;
            buffer.clear();
        }
        return out.toByteArray();
    }

    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {

        private ShadowPdfRenderer owner;
        private int index;
        private int width;
        private int height;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            this.owner = Shadow.extract(renderer);
            this.index = index;
            PDPage page = owner.document.getPage(index);
            PDRectangle box = page.getCropBox();
            int w = Math.round(box.getWidth());
            int h = Math.round(box.getHeight());
            boolean turned = page.getRotation() % 180 != 0;
            this.width = turned ? h : w;
            this.height = turned ? w : h;
        }

        @Implementation
        protected int getIndex() {
            return index;
        }

        @Implementation
        protected int getWidth() {
            return width;
        }

        @Implementation
        protected int getHeight() {
            return height;
        }

        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
            // Neither the bitmap's config nor renderMode is checked, and renderMode is ignored,
            // whereas Android throws IllegalArgumentException for a bitmap that is not ARGB_8888
            // or a render mode that is not exactly one of display or print.
            int bw = destination.getWidth();
            int bh = destination.getHeight();
            BufferedImage layer = new BufferedImage(bw, bh, BufferedImage.TYPE_INT_ARGB);
            Graphics2D g = layer.createGraphics();
            g.setBackground(new Color(0, 0, 0, 0));
            if (destClip != null) {
                g.clipRect(destClip.left, destClip.top, destClip.width(), destClip.height());
            }
            if (transform == null) {
                Rect area = destClip != null ? destClip : new Rect(0, 0, bw, bh);
                g.translate(area.left, area.top);
                g.scale((double) area.width() / width, (double) area.height() / height);
            } else {
                float[] v = new float[9];
                transform.getValues(v);
                g.transform(new AffineTransform(v[Matrix.MSCALE_X], v[Matrix.MSKEW_Y],
                        v[Matrix.MSKEW_X], v[Matrix.MSCALE_Y], v[Matrix.MTRANS_X], v[Matrix.MTRANS_Y]));
            }
            try {
                owner.renderer.renderPageToGraphics(index, g);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            } finally {
                g.dispose();
            }
            // PdfRenderer draws over what the bitmap already holds, so blend the page onto it.
            int[] pixels = new int[bw * bh];
            destination.getPixels(pixels, 0, bw, 0, 0, bw, bh);
            BufferedImage target = new BufferedImage(bw, bh, BufferedImage.TYPE_INT_ARGB);
            target.setRGB(0, 0, bw, bh, pixels, 0, bw);
            Graphics2D tg = target.createGraphics();
            tg.drawImage(layer, 0, 0, null);
            tg.dispose();
            target.getRGB(0, 0, bw, bh, pixels, 0, bw);
            destination.setPixels(pixels, 0, bw, 0, 0, bw, bh);
        }

        @Implementation
        protected void close() {
            owner = null;
        }
    }
}
