/*
 * Plain JUnit tests for three pieces: corner sizes converted to pixels, a file-system wrapper
 * whose sink creates missing parent folders before writing, and finding the lifecycle-owner
 * composition local. Sizes are passed as one long, with the width's float bits in the high 32 bits
 * and the height's in the low 32.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.ui.shape.FixedCornerSize;
import app.ui.shape.PercentCornerSize;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ShapeAndCacheTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static long size(float width, float height) {
        // The mask stops the sign extension of a negative height's bits from overwriting the width
        // half.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    @Test
    public void cornerSizesInPixels() {
        a1.c_2 density = () -> 2.5f;
        // 8 dp at a density of 2.5 gives 20 px.
        assertEquals(20f, new FixedCornerSize(8f).toPx(size(100f, 50f), density), 0f);
        assertEquals(new FixedCornerSize(8f), new FixedCornerSize(8f));
        assertEquals("CornerSize(size = 8.0.dp)", new FixedCornerSize(8f).toString());
        // a quarter of the smaller side, whatever the density
        assertEquals(20f, new PercentCornerSize(25f).toPx(size(80f, 120f), density), 0f);
        // 50% of the smaller side, 120, gives 60.
        assertEquals(60f, new PercentCornerSize(50f).toPx(size(300f, 120f), density), 0f);
        // Percentages above 100 are rejected when the object is built.
        assertThrows(IllegalArgumentException.class, () -> new PercentCornerSize(101f));
    }

    @Test
    public void sinkCreatesMissingParentFolders() throws Exception {
        File root = tmp.newFolder();
        File target = new File(root, "a/b/c.txt");
        A3.p_2 path = new A3.p_2(okio.Path.get(target));
        CreatingDirsFileSystem fileSystem = new CreatingDirsFileSystem(new A3.k_2(okio.FileSystem.SYSTEM));

        // Folders a and b do not exist yet, so writing through this sink has to create them.
        try (A3.x_2 sink = fileSystem.h(path, false)) {
            okio.Buffer data = new okio.Buffer().writeUtf8("photo");
            sink.write(data, data.size());
        }
        assertTrue(new File(root, "a/b").isDirectory());
        assertEquals("photo", new String(Files.readAllBytes(target.toPath()), "UTF-8"));
        assertTrue(fileSystem.d(path).a);

        fileSystem.a(path);
        assertFalse(target.exists());
        // The same call is repeated after the file is gone, and the test passes only if it does
        // not throw.
        fileSystem.a(path);
    }

    @Test
    public void lifecycleOwnerLocalIsFoundByReflection() {
        // Identity is required: the holder must hold the very object that getLocalLifecycleOwner
        // returns.
        assertSame(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(),
                app.ui.locals.LocalLifecycleOwnerHolder.defaultLifecycleOwner);
    }
}
