/*
 * MockMvc tests of the REST resources, rolled back by @Transactional, that require every response
 * to be the code 0, msg success wrapper. One test runs a full create, update, list, query and
 * delete sequence over three resources. The other checks how the condition query combines
 * conditions, binds their values and refuses bad ones.
 */
package com.calnelor.wilmar;

import static org.hamcrest.Matchers.hasSize;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class RestControllerTest {

    @Autowired
    private MockMvc mvc;

    /**
     * Sends JSON even on GET and DELETE with an empty body, and asserts the wrapper before the
     * caller checks data.
     */
    private ResultActions call(MockHttpServletRequestBuilder request, String body) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(jsonPath("$.code").value(0))
                .andExpect(jsonPath("$.msg").value("success"));
    }

    /**
     * Each row gives the URL path, a field that is read and filtered on, a field that PATCH
     * changes, and the database column of the first field, in snake_case as in document_no.
     */
    @ParameterizedTest
    @CsvSource({"devopsaudits,remark,auditStatus,remark",
            "materialdocuments,documentNo,materialName,document_no",
            "rejectionimages,invoiceNo,imageUrl,invoice_no"})
    void sevenEndpoints(String path, String field, String other, String column) throws Exception {
        String url = "/" + path;
        // Ids 11 and 12 are the two rows that the paged total counts later.
        call(post(url), "{\"id\":11,\"" + field + "\":\"a\",\"" + other + "\":\"1\"}").andExpect(jsonPath("$.data").value(true));
        call(post(url), "{\"id\":12,\"" + field + "\":\"b\",\"" + other + "\":\"1\"}");
        call(get(url + "/11"), "").andExpect(jsonPath("$.data." + field).value("a"));

        // PUT takes its key from the path: the body's id of 99 still updates row 11 and creates no
        // row 99.
        call(put(url + "/11"), "{\"id\":99,\"" + field + "\":\"c\"}").andExpect(jsonPath("$.data").value(true));
        call(get(url + "/11"), "").andExpect(jsonPath("$.data." + field).value("c"));
        call(get(url + "/99"), "").andExpect(jsonPath("$.data").doesNotExist());

        // PATCH on row 12 changes only the second field and keeps the first as b. It also ignores
        // the body's id of 11, whose second field stays 1.
        call(patch(url + "/12"), "{\"id\":11,\"" + other + "\":\"2\"}").andExpect(jsonPath("$.data").value(true));
        call(get(url + "/12"), "").andExpect(jsonPath("$.data." + field).value("b")).andExpect(jsonPath("$.data." + other).value("2"));
        call(get(url + "/11"), "").andExpect(jsonPath("$.data." + other).value("1"));
        // PATCH on a missing id answers with false data, not an error.
        call(patch(url + "/99"), "{\"" + other + "\":\"2\"}").andExpect(jsonPath("$.data").value(false));

        // The page holds one record, but the total is 2, the count of all rows.
        call(get(url + "?current=1&size=1"), "").andExpect(jsonPath("$.data.records", hasSize(1))).andExpect(jsonPath("$.data.total").value(2));
        // A query parameter named after a field filters the list: field=b leaves only id 12.
        call(get(url + "?" + field + "=b"), "").andExpect(jsonPath("$.data.records[0].id").value(12)).andExpect(jsonPath("$.data.total").value(1));

        // The condition query takes database column names and returns rows keyed by column.
        call(post(url + "/query"), "{\"conditions\":[{\"column\":\"" + column + "\",\"operator\":\"=\",\"value\":\"b\"}]}")
                .andExpect(jsonPath("$.data", hasSize(1))).andExpect(jsonPath("$.data[0]." + column).value("b"));

        call(delete(url + "/11"), "").andExpect(jsonPath("$.data").value(true));
        // The second delete finds no row, so data is false.
        call(delete(url + "/11"), "").andExpect(jsonPath("$.data").value(false));
    }

    @Test
    void queryJoinsItsConditionsAndBindsTheirValues() throws Exception {
        for (int i = 1; i <= 3; i++) {
            // Rows 1 to 3 get audit status 1, 2 and 3 and remarks r1, r2 and r3.
            call(post("/devopsaudits"), "{\"id\":" + i + ",\"auditStatus\":\"" + i + "\",\"remark\":\"r" + i + "\"}");
        }
        String query = "{\"conditions\":[%s]}";
        String condition = "{\"column\":\"%s\",\"operator\":\"%s\",\"value\":\"%s\"}";
        // An empty object has no conditions, so all three rows come back.
        call(post("/devopsaudits/query"), "{}").andExpect(jsonPath("$.data", hasSize(3)));
        // Conditions are joined with AND: like r% keeps all three rows, and audit_status > 1
        // leaves two.
        call(post("/devopsaudits/query"), String.format(query, String.format(condition, "remark", "like", "r%")
                + "," + String.format(condition, "audit_status", ">", "1"))).andExpect(jsonPath("$.data", hasSize(2)));
        // <> 2 keeps rows 1 and 3, and <= 2 keeps rows 1 and 2, so only row 1 passes both.
        call(post("/devopsaudits/query"), String.format(query, String.format(condition, "audit_status", "<>", "2")
                + "," + String.format(condition, "audit_status", "<=", "2"))).andExpect(jsonPath("$.data", hasSize(1)));
        // The value is bound as a parameter, so its quotes stay inside a literal that matches no
        // remark, and no rows come back.
        call(post("/devopsaudits/query"), String.format(query, String.format(condition, "remark", "=", "r1' OR '1'='1")))
                .andExpect(jsonPath("$.data", hasSize(0)));

        // A column that is not a plain identifier and an operator outside the allowed set are each
        // refused.
        for (String refused : new String[] {String.format(condition, "remark = remark OR 1", "=", "x"),
                String.format(condition, "remark", "or", "x")}) {
            // MockMvc rethrows the failure wrapped, so the test unwraps to the root cause before
            // checking its type.
            Exception e = assertThrows(Exception.class,
                    () -> mvc.perform(post("/devopsaudits/query").contentType(MediaType.APPLICATION_JSON).content(String.format(query, refused))));
            assertInstanceOf(IllegalArgumentException.class, NestedExceptionUtils.getMostSpecificCause(e));
        }
    }
}
