// Stand-in for okio's Source under its shrunk name; hands on to the real okio.Source.
package A3;

import java.io.IOException;

public final class y_2 implements okio.Source {
    private final okio.Source source;

    public y_2(okio.Source source) {
        this.source = source;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
