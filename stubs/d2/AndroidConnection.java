// Stand-in for androidx.sqlite's Android driver connection (also the SupportSQLiteDatabase that migrations get), over android.database.sqlite.
package d2;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AndroidConnection implements a_2, e2.b_2 {
    private static final Pattern QUERY = Pattern.compile("^\\s*(SELECT|PRAGMA|WITH)\\b", Pattern.CASE_INSENSITIVE);
    private static final Pattern WRITE = Pattern.compile(
            "^\\s*(?:(?:INSERT|UPDATE)(?:\\s+OR\\s+\\w+)?(?:\\s+INTO)?|REPLACE\\s+INTO|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)", Pattern.CASE_INSENSITIVE);

    public final SQLiteDatabase db;
    /** Told the name of each table a statement writes. */
    private final Consumer<String> onWrite;

    public AndroidConnection(SQLiteDatabase db, Consumer<String> onWrite) {
        this.db = db;
        this.onWrite = onWrite;
    }

    @Override
    public c_2 Y(String sql) {
        return new Statement(sql);
    }

    @Override
    public void s(String sql) {
        m2.u_2.x(this, sql);
    }

    private final class Statement implements c_2 {
        private final String sql;
        private final List<Object> args = new ArrayList<>();
        private Cursor cursor;

        Statement(String sql) {
            this.sql = sql;
        }

        private void bind(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        private void bindAll(SQLiteProgram program) {
            for (int i = 0; i < args.size(); i++) {
                Object value = args.get(i);
                if (value == null) {
                    program.bindNull(i + 1);
                } else if (value instanceof Long) {
                    program.bindLong(i + 1, (Long) value);
                } else {
                    program.bindString(i + 1, (String) value);
                }
            }
        }

        private Cursor cursor() {
            if (cursor == null) {
                cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
                    bindAll(query);
                    return new SQLiteCursor(driver, table, query);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override
        public boolean N() {
            if (QUERY.matcher(sql).find()) {
                return cursor().moveToNext();
            }
            try (SQLiteStatement statement = db.compileStatement(sql)) {
                bindAll(statement);
                statement.execute();
            }
            // Unlike the androidx driver, a write that starts with INSERT, UPDATE, REPLACE INTO or
            // DELETE FROM also passes the table it names to onWrite. Other writes pass nothing.
            Matcher write = WRITE.matcher(sql);
            if (write.find()) {
                onWrite.accept(write.group(1));
            }
            return false;
        }

        @Override
        public void reset() {
            close();
        }

        @Override
        public void b(int index, long value) {
            bind(index, value);
        }

        @Override
        public void k(String value, int index) {
            bind(index, value);
        }

        @Override
        public void W(int index) {
            bind(index, null);
        }

        @Override
        public long o(int column) {
            return cursor.getLong(column);
        }

        @Override
        public String l(int column) {
            return cursor.getString(column);
        }

        @Override
        public boolean D(int column) {
            return cursor.isNull(column);
        }

        @Override
        public int getColumnCount() {
            return cursor().getColumnCount();
        }

        @Override
        public String getColumnName(int column) {
            return cursor().getColumnName(column);
        }

        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }
    }
}
