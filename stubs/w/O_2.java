// Stand-in for foundation-layout's PaddingValues under its shrunk name: a(dir) start, b(dir) end, c() top, d() bottom, in dp.
package w;

public interface O_2 {
    float a(a1.m_2 layoutDirection);

    float b(a1.m_2 layoutDirection);

    float c();

    float d();
}
