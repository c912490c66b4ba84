// Stand-in for okio's Sink under its shrunk name; hands on to the real okio.Sink.
package A3;

import java.io.IOException;

public final class x_2 implements okio.Sink {
    private final okio.Sink sink;

    public x_2(okio.Sink sink) {
        this.sink = sink;
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        sink.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        sink.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return sink.timeout();
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}
