/*
 * Drives the REST resources of four entities through MockMvc against the configured database,
 * checking create, a paged list filtered by a field, get, full PUT, partial PATCH, condition query
 * and delete, plus two edge cases: PATCH of a missing id and a query column that is not a plain
 * name. Every reply is an XfR body whose code must be 0, and call unwraps its data.
 */
package com.calnelor.jcultramansunshiyong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.request;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

/**
 * The four REST resources, against the database of application.yml.
 */
@SpringBootTest
@AutoConfigureMockMvc
class RestResourcesTest {

	@Autowired
	private MockMvc mvc;

	@Autowired
	private ObjectMapper json;

	/** Sends a request and answers the XfR body's data. */
	private JsonNode call(HttpMethod method, String path, Object body) throws Exception {
		// A null body is sent as empty content, and the reply is read as text whatever the HTTP
		// status.
		String reply = mvc.perform(request(method, path).contentType(MediaType.APPLICATION_JSON)
				.content(body == null ? "" : json.writeValueAsString(body)))
				.andReturn().getResponse().getContentAsString();
		JsonNode xfr = json.readTree(reply);
		// XfR.ok leaves code at its int default of 0, so 0 marks success; the raw reply is the
		// message, so a failure shows the whole body.
		assertEquals(0, xfr.get("code").asInt(), reply);
		return xfr.get("data");
	}

	/**
	 * Each row gives the path, a text property with its column, and a second property with its
	 * column; properties go in JSON bodies and list filters, columns in query conditions and query
	 * results.
	 */
	@ParameterizedTest
	@CsvSource({"bizordersunshiyongs, orderNo, order_no, status, status",
			"bizorderitemsunshiyongs, itemName, item_name, orderId, order_id",
			"bizorderoperatelogsunshiyongs, operateType, operate_type, orderId, order_id",
			"invoiceviewsunshiyongs, invoiceNo, invoice_no, orderId, order_id"})
	void createListGetPutPatchQueryDelete(String resource, String key, String keyColumn, String other, String otherColumn)
			throws Exception {
		// mark differs each run, e.g. t123456789, so the list filter below matches only this row.
		String r = "/" + resource, mark = "t" + System.nanoTime();
		// other is sent as the string 7; for orderId Jackson turns it into the Long 7.
		assertTrue(call(HttpMethod.POST, r, Map.of(key, mark, other, "7")).asBoolean());

		// current and size ask for page 1 of up to 5 rows; total is counted by the pagination
		// interceptor.
		JsonNode page = call(HttpMethod.GET, r + "?current=1&size=5&" + key + "=" + mark, null);
		assertEquals(1, page.get("total").asInt());
		// The new row's id comes from the page record and builds the item path, e.g.
		// /bizordersunshiyongs/42.
		String one = r + "/" + page.get("records").get(0).get("id").asText();
		assertEquals("7", call(HttpMethod.GET, one, null).get(other).asText());

		// PUT sends only key, so other is expected back as null.
		assertTrue(call(HttpMethod.PUT, one, Map.of(key, mark)).asBoolean());
		assertTrue(call(HttpMethod.GET, one, null).get(other).isNull(), "PUT is a full update");
		// PATCH sends only other; the following read checks that key kept its value.
		assertTrue(call(HttpMethod.PATCH, one, Map.of(other, "8")).asBoolean());
		JsonNode patched = call(HttpMethod.GET, one, null);
		assertEquals(mark, patched.get(key).asText(), "PATCH keeps what the body leaves out");
		assertEquals("8", patched.get(other).asText());

		// Conditions name columns, not properties, e.g. {order_no: mark, status: 8}; both must
		// match, since the SQL template joins conditions with AND.
		JsonNode found = call(HttpMethod.POST, r + "/query", Map.of("conditions", Map.of(keyColumn, mark, otherColumn, "8")));
		assertEquals(1, found.size());
		// Result rows are keyed by column name, so the column is used here too.
		assertEquals(mark, found.get(0).get(keyColumn).asText());

		// After DELETE a read answers code 0 with null data.
		assertTrue(call(HttpMethod.DELETE, one, null).asBoolean());
		assertTrue(call(HttpMethod.GET, one, null).isNull());
	}

	@Test
	void patchOfUnknownIdChangesNothing() throws Exception {
		// An id of -1 matches no row, so PATCH answers false and the following read finds nothing.
		assertFalse(call(HttpMethod.PATCH, "/bizordersunshiyongs/-1", Map.of("status", "x")).asBoolean());
		assertTrue(call(HttpMethod.GET, "/bizordersunshiyongs/-1", null).isNull());
	}

	@Test
	void queryRefusesAColumnThatIsNotAName() {
		// The condition key holds SQL text; it fails the \w+ name check of the SQL template, which
		// throws before the query runs.
		Exception refused = assertThrows(Exception.class, () -> call(HttpMethod.POST, "/bizordersunshiyongs/query",
				Map.of("conditions", Map.of("1=1 OR order_no", "x"))));
		// MockMvc surfaces the error wrapped, so the root cause is taken before checking its type.
		assertInstanceOf(IllegalArgumentException.class, NestedExceptionUtils.getRootCause(refused));
	}
}
