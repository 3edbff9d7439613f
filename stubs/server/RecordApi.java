/*
 * Part of the backend stand-in: the naming records of a customer (table "nameRecords"), which the
 * naming tab's record list (unpaid ones: state 0) and the mine tab's name records (all) both read,
 * ten a page from page 1, newest first.
 */
package server;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class RecordApi {
    static final int PAGE_SIZE = 10;

    static void register(Backend backend) {
        backend.handle("naming/getNameRecord", request -> {
            String customerId = request.get("customerId");
            String state = request.get("state");
            List<Map<String, Object>> rows = backend.store.select("nameRecords", row -> row.get("customerId").equals(customerId)
                    && (state == null || state.equals(String.valueOf(row.get("state")))));
            Collections.reverse(rows);
            return Backend.ok("record", Backend.page(rows, request, PAGE_SIZE));
        });
    }
}
