/*
 * Part of the backend stand-in: the in-memory state that the app's requests leave behind,
 * as named tables of rows (users, records, collections, votes, coupons, orders, feedback).
 */
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;

public class Store {
    private final Map<String, List<Map<String, Object>>> tables = new ConcurrentHashMap<>();
    private final AtomicInteger ids = new AtomicInteger(1000);

    public synchronized List<Map<String, Object>> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** Adds a row with a fresh "id" and returns it. */
    public synchronized Map<String, Object> insert(String table, Object... keysAndValues) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", ids.incrementAndGet());
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            row.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        table(table).add(row);
        return row;
    }

    public synchronized List<Map<String, Object>> select(String table, Predicate<Map<String, Object>> where) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : table(table)) {
            if (where.test(row)) {
                rows.add(row);
            }
        }
        return rows;
    }

    public synchronized Map<String, Object> first(String table, Predicate<Map<String, Object>> where) {
        List<Map<String, Object>> rows = select(table, where);
        return rows.isEmpty() ? null : rows.get(0);
    }

    public synchronized boolean delete(String table, Predicate<Map<String, Object>> where) {
        return table(table).removeIf(where);
    }
}
